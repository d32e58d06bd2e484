package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to its constant; unknown numbers yield null.
 */
final class PlayOnlineProtos$CMDONLINE$1
  implements Internal$EnumLiteMap
{
  @Override
  public PlayOnlineProtos$CMDONLINE findValueByNumber(int number)
  {
    return PlayOnlineProtos$CMDONLINE.valueOf(number);
  }
}
