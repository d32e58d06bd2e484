package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; has methods report presence.
 */
public interface FriendcircleProtos$SendTalkRspOrBuilder extends MessageOrBuilder {
    int getResult();

    FriendcircleProtos$TalkInfo getTalkInfo();

    FriendcircleProtos$TalkInfoOrBuilder getTalkInfoOrBuilder();

    boolean hasResult();

    boolean hasTalkInfo();
}
