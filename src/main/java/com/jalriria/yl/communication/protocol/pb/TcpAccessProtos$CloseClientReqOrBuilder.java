package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for CloseClientReq, implemented by the message class.
 */
public abstract interface TcpAccessProtos$CloseClientReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasReason();

  public abstract int getReason();
}
