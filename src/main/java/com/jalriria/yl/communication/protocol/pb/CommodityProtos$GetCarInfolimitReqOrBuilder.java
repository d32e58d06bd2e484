package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by the message. getCarId takes an index from 0 to getCarIdCount()
 * minus one.
 */
public abstract interface CommodityProtos$GetCarInfolimitReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract List getCarIdList();

  public abstract int getCarIdCount();

  public abstract int getCarId(int index);
}
