package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports whether a field was set, and get*
 * returns the value or its default.
 */
public abstract interface ProfileSvrProtos$GetLoginInfoRspOrBuilder extends MessageOrBuilder
{
  public abstract int getFlag();

  public abstract ByteString getNick();

  public abstract int getPeerage();

  public abstract int getResult();

  public abstract ByteString getUrl();

  public abstract boolean hasFlag();

  public abstract boolean hasNick();

  public abstract boolean hasPeerage();

  public abstract boolean hasResult();

  public abstract boolean hasUrl();
}
