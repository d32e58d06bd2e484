package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class RoomAuthority$CMD_AUTHORITY$1 implements Internal$EnumLiteMap
{
  /**
   * Returns null for any number other than 710.
   */
  public RoomAuthority$CMD_AUTHORITY findValueByNumber(int number)
  {
    return RoomAuthority$CMD_AUTHORITY.valueOf(number);
  }
}
