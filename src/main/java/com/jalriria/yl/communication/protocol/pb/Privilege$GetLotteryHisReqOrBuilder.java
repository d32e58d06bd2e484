package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return 0 when the matching has
 * method is false.
 */
public abstract interface Privilege$GetLotteryHisReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasTest();

  public abstract int getTest();
}
