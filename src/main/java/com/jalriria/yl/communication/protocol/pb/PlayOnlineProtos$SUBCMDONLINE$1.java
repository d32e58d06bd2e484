package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to SUBCMDONLINE constants; returns null for unassigned numbers.
 */
final class PlayOnlineProtos$SUBCMDONLINE$1 implements Internal$EnumLiteMap {
   public PlayOnlineProtos$SUBCMDONLINE findValueByNumber(int number) {
      return PlayOnlineProtos$SUBCMDONLINE.valueOf(number);
   }
}
