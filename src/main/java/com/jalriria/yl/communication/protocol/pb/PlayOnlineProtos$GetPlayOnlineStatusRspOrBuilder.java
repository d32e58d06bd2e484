package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each has* method reports whether the field was present. Each getter returns its default when the
 * field is absent.
 */
public abstract interface PlayOnlineProtos$GetPlayOnlineStatusRspOrBuilder extends MessageOrBuilder
{
  public abstract int getIsPlaying();

  public abstract PlayOnlineProtos$OnlineStatus getOnlineStatus();

  public abstract PlayOnlineProtos$OnlineStatusOrBuilder getOnlineStatusOrBuilder();

  public abstract int getResult();

  public abstract boolean hasIsPlaying();

  public abstract boolean hasOnlineStatus();

  public abstract boolean hasResult();
}
