package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* tells an unset field from an empty or
 * zero one.
 */
public abstract interface Privilege$FillUserInfoReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getAddress();

  public abstract int getPackId();

  public abstract ByteString getPhone();

  public abstract int getTime();

  public abstract ByteString getUuid();

  public abstract boolean hasAddress();

  public abstract boolean hasPackId();

  public abstract boolean hasPhone();

  public abstract boolean hasTime();

  public abstract boolean hasUuid();
}
