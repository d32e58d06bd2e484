package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has-methods report presence.
 */
public abstract interface ProfileSvrProtos$GetArtistIncomeRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasIncome();

  public abstract int getIncome();
}
