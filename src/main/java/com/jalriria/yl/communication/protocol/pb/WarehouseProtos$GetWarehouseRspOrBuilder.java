package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GetWarehouseRsp. getResult gives 0 when hasResult is false.
 */
public abstract interface WarehouseProtos$GetWarehouseRspOrBuilder extends MessageOrBuilder
{
  public abstract WarehouseProtos$WarehouseItem getList(int index);

  public abstract int getListCount();

  public abstract List<WarehouseProtos$WarehouseItem> getListList();

  public abstract WarehouseProtos$WarehouseItemOrBuilder getListOrBuilder(int index);

  public abstract List<? extends WarehouseProtos$WarehouseItemOrBuilder> getListOrBuilderList();

  public abstract int getResult();

  public abstract boolean hasResult();
}
