package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public abstract interface CommodityProtos$RenewGuardRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasError();

  public abstract int getError();
}
