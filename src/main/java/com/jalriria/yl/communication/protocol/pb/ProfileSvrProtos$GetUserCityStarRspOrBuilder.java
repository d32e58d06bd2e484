package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * The has-methods report presence; the getters return the defaults when a field is absent.
 */
public abstract interface ProfileSvrProtos$GetUserCityStarRspOrBuilder extends MessageOrBuilder
{
  public abstract ProfileSvrProtos$UserCityStarInfo getInfo();

  public abstract ProfileSvrProtos$UserCityStarInfoOrBuilder getInfoOrBuilder();

  public abstract int getResult();

  public abstract boolean hasInfo();

  public abstract boolean hasResult();
}
