package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; has methods report field presence.
 */
public interface Privilege$LotteryPackReqOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   ByteString getUuid();

   boolean hasPackId();

   int getPackId();
}
