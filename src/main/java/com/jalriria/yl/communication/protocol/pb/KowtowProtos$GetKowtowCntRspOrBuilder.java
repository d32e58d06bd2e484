package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder; has* reports presence apart from the value.
 */
public abstract interface KowtowProtos$GetKowtowCntRspOrBuilder extends MessageOrBuilder
{
  public abstract int getCnt();

  public abstract int getResult();

  public abstract int getTime();

  public abstract boolean hasCnt();

  public abstract boolean hasResult();

  public abstract boolean hasTime();
}
