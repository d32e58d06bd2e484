package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report presence; the getters
 * return defaults when unset.
 */
public abstract interface RanklistProtos$GetRankListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMoneyType();

  public abstract int getMoneyType();

  public abstract boolean hasTimeType();

  public abstract int getTimeType();

  public abstract boolean hasArtistId();

  public abstract String getArtistId();

  public abstract ByteString getArtistIdBytes();
}
