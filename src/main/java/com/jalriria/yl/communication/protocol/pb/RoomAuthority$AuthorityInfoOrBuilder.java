package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. When hasX is false, getX returns the field's
 * default.
 */
public abstract interface RoomAuthority$AuthorityInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasRoomId();

  public abstract ByteString getRoomId();

  public abstract boolean hasAuthority();

  public abstract int getAuthority();

  public abstract boolean hasEntry();

  public abstract int getEntry();

  public abstract boolean hasSpeak();

  public abstract int getSpeak();

  public abstract boolean hasIsArtist();

  public abstract int getIsArtist();

  public abstract boolean hasCanPlay();

  public abstract int getCanPlay();
}
