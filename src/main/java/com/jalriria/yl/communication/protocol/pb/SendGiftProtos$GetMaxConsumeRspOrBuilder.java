package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder.
 */
public interface SendGiftProtos$GetMaxConsumeRspOrBuilder extends MessageOrBuilder {
  SendGiftProtos$MaxConsume getMax();

  SendGiftProtos$MaxConsumeOrBuilder getMaxOrBuilder();

  int getResult();

  boolean hasMax();

  boolean hasResult();
}
