package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by the message and its builder; hasResult reports presence.
 */
public interface ChatProtos$GroupSendGiftRspOrBuilder extends MessageOrBuilder {
    boolean hasResult();
    
    int getResult();
    
    boolean hasIntimacy();
    
    int getIntimacy();
}
