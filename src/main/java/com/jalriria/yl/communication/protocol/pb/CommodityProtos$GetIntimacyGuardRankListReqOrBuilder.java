package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * On the message, getters return 0 or empty bytes when the matching has-method is false.
 */
public abstract interface CommodityProtos$GetIntimacyGuardRankListReqOrBuilder
  extends MessageOrBuilder
{
  public abstract ByteString getArtistId();
  
  public abstract int getOffset();
  
  public abstract int getRank();
  
  public abstract int getType();
  
  public abstract boolean hasArtistId();
  
  public abstract boolean hasOffset();
  
  public abstract boolean hasRank();
  
  public abstract boolean hasType();
}
