package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the protobuf runtime map a wire number to a constant. Numbers other than 1 to 4 map to
 * null.
 */
final class AccountProtos$MachineType$1 implements Internal$EnumLiteMap {
  public AccountProtos$MachineType findValueByNumber(int paramInt) {
    return AccountProtos$MachineType.valueOf(paramInt);
  }
}
