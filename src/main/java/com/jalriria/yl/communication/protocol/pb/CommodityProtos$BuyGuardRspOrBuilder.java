package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to result and error; hasError separates an absent code from 0.
 */
public interface CommodityProtos$BuyGuardRspOrBuilder extends MessageOrBuilder {
   boolean hasResult();

   int getResult();

   boolean hasError();

   int getError();
}
