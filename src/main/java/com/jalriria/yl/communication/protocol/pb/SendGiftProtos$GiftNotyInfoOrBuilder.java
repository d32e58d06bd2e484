package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by the message and its builder, so read-only code can accept either
 * one. Each has*() method reports whether the field was set, not whether its value is non-empty.
 */
public abstract interface SendGiftProtos$GiftNotyInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGroupId();

  public abstract ByteString getGroupId();

  public abstract boolean hasGiftId();

  public abstract ByteString getGiftId();

  public abstract boolean hasGiftCnt();

  public abstract int getGiftCnt();

  public abstract boolean hasFromUuid();

  public abstract ByteString getFromUuid();

  public abstract boolean hasFromNick();

  public abstract ByteString getFromNick();

  public abstract boolean hasToUuid();

  public abstract ByteString getToUuid();

  public abstract boolean hasToNick();

  public abstract ByteString getToNick();

  public abstract boolean hasConsume();

  public abstract int getConsume();

  public abstract boolean hasSessid();

  public abstract ByteString getSessid();
}
