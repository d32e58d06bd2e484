package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to USER_IDEN. Unrecognised numbers give null.
 */
final class PlayOnlineProtos$USER_IDEN$1
  implements Internal$EnumLiteMap
{
  public PlayOnlineProtos$USER_IDEN findValueByNumber(int number)
  {
    return PlayOnlineProtos$USER_IDEN.valueOf(number);
  }
}
