package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request, shared by the message and its builder, so code that only reads
 * fields can accept either.
 */
public abstract interface CommodityProtos$RenewGuardReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasArtistId();

  public abstract ByteString getArtistId();

  public abstract boolean hasMonth();

  public abstract int getMonth();

  public abstract boolean hasMoney();

  public abstract int getMoney();

  public abstract boolean hasBuyType();

  public abstract int getBuyType();

  public abstract boolean hasRate();

  public abstract float getRate();

  public abstract boolean hasGroupId();

  public abstract ByteString getGroupId();
}
