package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by the message. Code that only reads fields can take this type.
 */
public abstract interface CommodityProtos$GetCarInfoRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasApplyCarId();

  public abstract int getApplyCarId();

  public abstract List getInfoListList();

  public abstract CommodityProtos$CarInfo getInfoList(int index);

  public abstract int getInfoListCount();

  public abstract List getInfoListOrBuilderList();

  public abstract CommodityProtos$CarInfoOrBuilder getInfoListOrBuilder(int index);
}
