package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public abstract interface CommodityProtos$RenewCarRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasError();

  public abstract int getError();
}
