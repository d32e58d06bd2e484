package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ChatProtos$JoinGroupChatRspOrBuilder
        extends MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasNum();
    int getNum();

    boolean hasName();
    ByteString getName();
}
