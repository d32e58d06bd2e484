package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public abstract interface FriendcircleProtos$SendRadarRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasOtherUid();

  /**
   * Empty when not set, so check hasOtherUid() first.
   */
  public abstract ByteString getOtherUid();
}
