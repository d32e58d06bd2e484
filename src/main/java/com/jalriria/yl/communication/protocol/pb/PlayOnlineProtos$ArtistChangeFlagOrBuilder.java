package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Lets callers read ArtistChangeFlag or its builder through the same has/get pairs.
 */
public abstract interface PlayOnlineProtos$ArtistChangeFlagOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasArtistId();

  public abstract ByteString getArtistId();

  public abstract boolean hasRoomId();

  public abstract ByteString getRoomId();
}
