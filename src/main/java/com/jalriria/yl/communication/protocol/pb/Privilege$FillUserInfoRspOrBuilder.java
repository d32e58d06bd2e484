package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response and its builder.
 */
public abstract interface Privilege$FillUserInfoRspOrBuilder extends MessageOrBuilder
{
  public abstract int getResult();

  public abstract boolean hasResult();
}
