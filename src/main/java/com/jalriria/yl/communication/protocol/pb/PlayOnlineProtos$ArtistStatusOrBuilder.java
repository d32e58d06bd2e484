package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder; has* tells an absent field from an explicit default.
 */
public abstract interface PlayOnlineProtos$ArtistStatusOrBuilder extends MessageOrBuilder
{
  public abstract int getIsPlaying();

  public abstract ByteString getRoomId();

  public abstract ByteString getUuid();

  public abstract boolean hasIsPlaying();

  public abstract boolean hasRoomId();

  public abstract boolean hasUuid();
}
