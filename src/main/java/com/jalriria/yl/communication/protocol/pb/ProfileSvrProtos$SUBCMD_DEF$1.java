package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class ProfileSvrProtos$SUBCMD_DEF$1
  implements Internal$EnumLiteMap
{
  /**
   * Maps a wire number to its constant. Numbers not listed in the enum give null.
   */
  public ProfileSvrProtos$SUBCMD_DEF findValueByNumber(int number)
  {
    return ProfileSvrProtos$SUBCMD_DEF.valueOf(number);
  }
}
