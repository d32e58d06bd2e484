package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Privilege$ExchangeRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasResult();
  
  public abstract int getResult();
  
  /**
   * Repeated fields expose the whole list, a count and indexed access; items are also available as
   * KamiItemOrBuilder.
   */
  public abstract List getCDKEYList();
  
  public abstract int getCDKEYCount();
  
  public abstract ByteString getCDKEY(int index);
  
  public abstract List getItemList();
  
  public abstract Privilege$KamiItem getItem(int index);
  
  public abstract int getItemCount();
  
  public abstract List getItemOrBuilderList();
  
  public abstract Privilege$KamiItemOrBuilder getItemOrBuilder(int index);
  
  public abstract boolean hasTime();
  
  public abstract int getTime();
}
