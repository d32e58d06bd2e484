package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* separates a set value from the default.
 */
public abstract interface ChatProtos$MumberInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasNick();

  public abstract ByteString getNick();
}
