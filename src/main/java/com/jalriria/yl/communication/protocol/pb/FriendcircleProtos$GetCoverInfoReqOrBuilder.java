package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view; hasUuid tells an unset uuid from empty bytes.
 */
public abstract interface FriendcircleProtos$GetCoverInfoReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getUuid();

  public abstract boolean hasUuid();
}
