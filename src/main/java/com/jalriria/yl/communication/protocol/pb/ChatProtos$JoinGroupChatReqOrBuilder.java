package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by the message and its builder; hasUuid reports presence.
 */
public interface ChatProtos$JoinGroupChatReqOrBuilder extends MessageOrBuilder {
    boolean hasUuid();
    
    ByteString getUuid();
    
    boolean hasSessid();
    
    ByteString getSessid();
}
