package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters give ByteString.EMPTY or 0 for an absent field. Only the has methods tell an absent
 * field from an empty or zero one.
 */
public abstract interface KowtowProtos$NotifyKowtowInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasNick();

  public abstract ByteString getNick();

  public abstract boolean hasToUuid();

  public abstract ByteString getToUuid();

  public abstract boolean hasToNick();

  public abstract ByteString getToNick();

  public abstract boolean hasAward();

  public abstract int getAward();

  public abstract boolean hasToPic();

  public abstract ByteString getToPic();

  public abstract boolean hasFreegiftCnt();

  public abstract int getFreegiftCnt();
}
