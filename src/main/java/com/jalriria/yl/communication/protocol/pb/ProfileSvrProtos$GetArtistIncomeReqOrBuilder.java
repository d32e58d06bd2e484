package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * On the message, getArtistId returns an empty ByteString, not null, when hasArtistId is false.
 */
public abstract interface ProfileSvrProtos$GetArtistIncomeReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasArtistId();

  public abstract ByteString getArtistId();
}
