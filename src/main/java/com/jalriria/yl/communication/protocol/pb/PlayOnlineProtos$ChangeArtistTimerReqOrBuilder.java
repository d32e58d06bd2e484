package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access; has* separates an absent field from 0.
 */
public abstract interface PlayOnlineProtos$ChangeArtistTimerReqOrBuilder extends MessageOrBuilder
{
  public abstract int getBegin();

  public abstract int getEnd();

  public abstract boolean hasBegin();

  public abstract boolean hasEnd();
}
