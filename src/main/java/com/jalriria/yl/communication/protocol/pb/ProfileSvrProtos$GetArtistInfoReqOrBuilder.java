package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasArtistId reports presence.
 */
public abstract interface ProfileSvrProtos$GetArtistInfoReqOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasArtistId();

  public abstract ByteString getArtistId();
}
