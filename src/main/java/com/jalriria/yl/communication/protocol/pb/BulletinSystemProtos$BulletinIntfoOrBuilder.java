package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BulletinSystemProtos$BulletinIntfoOrBuilder extends MessageOrBuilder
{
  /**
   * Read access shared by the message and its builder. Each hasX reports presence, and each getX
   * returns the value or its default when absent.
   */
  public abstract boolean hasTitel();

  public abstract ByteString getTitel();

  public abstract boolean hasContent();

  public abstract ByteString getContent();

  public abstract boolean hasUrl();

  public abstract ByteString getUrl();

  public abstract boolean hasPushTime();

  public abstract long getPushTime();

  public abstract boolean hasSender();

  public abstract ByteString getSender();

  public abstract boolean hasCreTime();

  public abstract long getCreTime();

  public abstract boolean hasType();

  public abstract long getType();
}
