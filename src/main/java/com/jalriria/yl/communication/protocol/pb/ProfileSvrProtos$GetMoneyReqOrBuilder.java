package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public abstract interface ProfileSvrProtos$GetMoneyReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getUuid();

  public abstract boolean hasUuid();
}
