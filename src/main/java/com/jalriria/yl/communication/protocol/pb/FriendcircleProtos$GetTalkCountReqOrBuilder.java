package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the request and its builder. The has methods tell unset from zero.
 */
public interface FriendcircleProtos$GetTalkCountReqOrBuilder extends MessageOrBuilder {

    long getMaxTime();

    long getMinTime();

    ByteString getUuidList(int i);

    int getUuidListCount();

    List getUuidListList();

    boolean hasMaxTime();

    boolean hasMinTime();
}
