package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder; has* reports whether a field was set.
 */
public abstract interface FriendcircleProtos$RemoveTalkReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasTalkId();

  public abstract ByteString getTalkId();

  public abstract boolean hasSendTime();

  public abstract long getSendTime();
}
