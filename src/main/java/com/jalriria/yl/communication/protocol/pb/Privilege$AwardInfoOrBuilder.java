package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over an AwardInfo message or its builder. Each hasX tells a set field apart from the
 * default that getX returns.
 */
public abstract interface Privilege$AwardInfoOrBuilder extends MessageOrBuilder
{
  public abstract int getCnt();

  public abstract int getId();

  public abstract Privilege$ItemType getItemType();

  public abstract ByteString getName();

  public abstract ByteString getPic();

  public abstract int getType();

  public abstract ByteString getUrl();

  public abstract boolean hasCnt();

  public abstract boolean hasId();

  public abstract boolean hasItemType();

  public abstract boolean hasName();

  public abstract boolean hasPic();

  public abstract boolean hasType();

  public abstract boolean hasUrl();
}
