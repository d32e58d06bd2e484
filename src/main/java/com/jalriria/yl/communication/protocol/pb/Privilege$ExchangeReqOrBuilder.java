package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface Privilege$ExchangeReqOrBuilder
  extends MessageOrBuilder
{
  /**
   * Shared by the message and its builder; has* reports field presence.
   */
  public abstract boolean hasUuid();
  
  public abstract ByteString getUuid();
  
  public abstract boolean hasPackId();
  
  public abstract int getPackId();
}
