package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; hasUuid reports presence separately from the value.
 */
public abstract interface KowtowProtos$GetKowtowedReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getUuid();

  public abstract boolean hasUuid();
}
