package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the protobuf runtime map wire numbers through valueOf(int).
 */
final class CommodityProtos$SUBCMDINTIMACYGUARDRANK$1
  implements Internal$EnumLiteMap<CommodityProtos$SUBCMDINTIMACYGUARDRANK>
{
  public CommodityProtos$SUBCMDINTIMACYGUARDRANK findValueByNumber(int number)
  {
    return CommodityProtos$SUBCMDINTIMACYGUARDRANK.valueOf(number);
  }
}
