package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by ArtistBeginPlay and its builder, so callers can read either one through the same
 * has/get pairs.
 */
public abstract interface PlayOnlineProtos$ArtistBeginPlayOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasNick();

  public abstract ByteString getNick();

  public abstract boolean hasRoomId();

  public abstract ByteString getRoomId();
}
