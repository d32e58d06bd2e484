package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getType returns 0 when hasType is false.
 */
public interface CommodityProtos$ReloadRankListReqOrBuilder extends MessageOrBuilder {

   /**
    * <code>required uint32 type = 1;</code>
    */
   int getType();

   /**
    * <code>required uint32 type = 1;</code>
    */
   boolean hasType();
}
