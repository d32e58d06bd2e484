package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view; an unset uuid reads as empty, so check hasUuid.
 */
public abstract interface KowtowProtos$GetKowtowCntReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();
}
