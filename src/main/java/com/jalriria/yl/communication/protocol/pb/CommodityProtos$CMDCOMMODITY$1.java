package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to a CMDCOMMODITY constant by delegating to valueOf(int).
 */
final class CommodityProtos$CMDCOMMODITY$1 implements Internal$EnumLiteMap<CommodityProtos$CMDCOMMODITY> {
   public CommodityProtos$CMDCOMMODITY findValueByNumber(int number) {
      return CommodityProtos$CMDCOMMODITY.valueOf(number);
   }
}
