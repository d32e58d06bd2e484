package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the response and its builder. The has methods report whether a scalar
 * was set.
 */
public interface ProfileSvrProtos$GetIntimacyListRspOrBuilder extends MessageOrBuilder
{
    boolean hasResult();

    int getResult();

    List getListList();

    ProfileSvrProtos$IntimacyItem getList(int p0);

    int getListCount();

    List getListOrBuilderList();

    ProfileSvrProtos$IntimacyItemOrBuilder getListOrBuilder(int p0);

    boolean hasRetOffset();

    int getRetOffset();
}
