package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors implemented by the message. Prices are read by index, by count or as a whole
 * list.
 */
public abstract interface CommodityProtos$GetGuardPriceRspOrBuilder
  extends MessageOrBuilder
{
  public abstract CommodityProtos$GuarPriceItem getPrices(int paramInt);
  
  public abstract int getPricesCount();
  
  public abstract List getPricesList();
  
  public abstract CommodityProtos$GuarPriceItemOrBuilder getPricesOrBuilder(int paramInt);
  
  public abstract List getPricesOrBuilderList();
  
  public abstract int getResult();
  
  public abstract boolean hasResult();
}
