package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Use hasUuid to tell an unset uuid from an
 * empty one.
 */
public interface WarehouseProtos$GetWarehouseReqOrBuilder extends
        MessageOrBuilder {

    // required bytes uuid = 1;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();

    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();
}
