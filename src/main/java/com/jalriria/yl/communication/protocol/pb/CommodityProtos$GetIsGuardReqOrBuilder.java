package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the uuid field, shared by the message and its builder.
 */
public interface CommodityProtos$GetIsGuardReqOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   ByteString getUuid();
}
