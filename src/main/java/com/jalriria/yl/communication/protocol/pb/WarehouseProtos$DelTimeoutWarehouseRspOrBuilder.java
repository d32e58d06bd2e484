package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getResult returns 0 when unset, so use
 * hasResult to tell unset from a real 0.
 */
public interface WarehouseProtos$DelTimeoutWarehouseRspOrBuilder extends
        MessageOrBuilder {

    // required uint32 result = 1;

    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();
}
