package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup over valueOf(int). It yields null for numbers with no constant.
 */
final class WarehouseProtos$SUBCMD_WAREHOUSE$1
  implements Internal$EnumLiteMap<WarehouseProtos$SUBCMD_WAREHOUSE>
{
  public WarehouseProtos$SUBCMD_WAREHOUSE findValueByNumber(int number)
  {
    return WarehouseProtos$SUBCMD_WAREHOUSE.valueOf(number);
  }
}
