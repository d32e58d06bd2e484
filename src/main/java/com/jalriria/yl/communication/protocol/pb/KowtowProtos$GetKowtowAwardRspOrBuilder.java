package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view; an absent field reads as its default, so check has* first.
 */
public abstract interface KowtowProtos$GetKowtowAwardRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasAward();

  public abstract int getAward();

  public abstract boolean hasType();

  public abstract int getType();
}
