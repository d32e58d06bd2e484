package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The has methods report whether a singular field
 * was set; the list has none.
 */
public interface GroupSvrProtos$ChangeConsumeNotifyOrBuilder extends MessageOrBuilder {
    ByteString getGroupId();

    GroupSvrProtos$ConsumeInfo getList(int i);

    int getListCount();

    List getListList();

    GroupSvrProtos$ConsumeInfoOrBuilder getListOrBuilder(int i);

    List getListOrBuilderList();

    ByteString getNick();

    ByteString getUuid();

    boolean hasGroupId();

    boolean hasNick();

    boolean hasUuid();
}
