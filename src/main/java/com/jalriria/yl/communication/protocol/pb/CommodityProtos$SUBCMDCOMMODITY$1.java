package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the protobuf runtime map wire numbers through valueOf(int).
 */
final class CommodityProtos$SUBCMDCOMMODITY$1
  implements Internal$EnumLiteMap<CommodityProtos$SUBCMDCOMMODITY>
{
  public CommodityProtos$SUBCMDCOMMODITY findValueByNumber(int number)
  {
    return CommodityProtos$SUBCMDCOMMODITY.valueOf(number);
  }
}
