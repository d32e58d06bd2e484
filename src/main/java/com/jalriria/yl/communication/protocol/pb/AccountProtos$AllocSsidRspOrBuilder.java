package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder; hasResult is false until result is set.
 */
public abstract interface AccountProtos$AllocSsidRspOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getErrmsg();

  public abstract int getResult();

  public abstract long getSsid();

  public abstract boolean hasErrmsg();

  public abstract boolean hasResult();

  public abstract boolean hasSsid();
}
