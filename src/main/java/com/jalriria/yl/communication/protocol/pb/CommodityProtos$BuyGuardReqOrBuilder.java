package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; has* tells whether a field was set,
 * separately from its value.
 */
public interface CommodityProtos$BuyGuardReqOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   ByteString getUuid();

   boolean hasArtistId();

   ByteString getArtistId();

   boolean hasMonth();

   int getMonth();

   boolean hasMoney();

   int getMoney();

   boolean hasBuyType();

   int getBuyType();

   boolean hasRate();

   float getRate();

   boolean hasGroupId();

   ByteString getGroupId();
}
