package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for this message. uuid is a required bytes field.
 */
public  interface CommodityProtos$GetGuardInfoReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();
}
