package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * getResult and getCnt return 0 when the matching has method is false.
 */
public abstract interface KowtowProtos$GetKowtowedRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasCnt();

  public abstract int getCnt();
}
