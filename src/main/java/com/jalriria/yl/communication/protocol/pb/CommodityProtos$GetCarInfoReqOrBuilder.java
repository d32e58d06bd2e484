package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by GetCarInfoReq. uuid is required.
 */
public interface CommodityProtos$GetCarInfoReqOrBuilder
        extends MessageOrBuilder {

    // required bytes uuid = 1;
    boolean hasUuid();

    ByteString getUuid();
}
