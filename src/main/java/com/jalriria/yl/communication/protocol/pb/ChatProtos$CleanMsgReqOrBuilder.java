package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder; hasTest separates explicit zero from absence.
 */
public interface ChatProtos$CleanMsgReqOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>required uint32 test = 1;</code>
     */
    boolean hasTest();
    /**
     * <code>required uint32 test = 1;</code>
     */
    int getTest();
}
