package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either one.
 */
public interface Privilege$PackHisOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getAddress();

  public abstract ByteString getCdkeys();

  public abstract int getGetTime();

  public abstract int getId();

  public abstract ByteString getKami();

  public abstract ByteString getName();

  public abstract ByteString getPhone();

  public abstract ByteString getPic();

  public abstract ByteString getText();

  /**
   * The has methods tell an unset field apart from one that was explicitly set to its default
   * value, which the getters alone cannot do.
   */
  public abstract boolean hasAddress();

  public abstract boolean hasCdkeys();

  public abstract boolean hasGetTime();

  public abstract boolean hasId();

  public abstract boolean hasKami();

  public abstract boolean hasName();

  public abstract boolean hasPhone();

  public abstract boolean hasPic();

  public abstract boolean hasText();
}
