package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response and its builder.
 */
public abstract interface FriendcircleProtos$RemoveTalkRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasTalkId();

  public abstract ByteString getTalkId();
}
