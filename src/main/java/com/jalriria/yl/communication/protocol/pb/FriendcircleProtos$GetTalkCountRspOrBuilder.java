package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response and its builder. The has methods tell unset from default.
 */
public interface FriendcircleProtos$GetTalkCountRspOrBuilder extends MessageOrBuilder {

    FriendcircleProtos$TalkInfo getNewestTalkInfo();

    FriendcircleProtos$TalkInfoOrBuilder getNewestTalkInfoOrBuilder();

    int getResult();

    int getTalkCount();

    boolean hasNewestTalkInfo();

    boolean hasResult();

    boolean hasTalkCount();
}
