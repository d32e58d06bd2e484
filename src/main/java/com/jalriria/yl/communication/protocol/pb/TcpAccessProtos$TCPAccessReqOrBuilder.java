package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for TCPAccessReq, implemented by the message class.
 */
public abstract interface TcpAccessProtos$TCPAccessReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAccessToken();

  public abstract ByteString getAccessToken();

  public abstract boolean hasMachineCode();

  public abstract ByteString getMachineCode();
}
