package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal;

final class ProfileSvrProtos$CMD_DEF$1
  implements Internal.EnumLiteMap<ProfileSvrProtos$CMD_DEF>
{
  /**
   * Maps a wire number to its constant; unknown numbers give null.
   */
  public ProfileSvrProtos$CMD_DEF findValueByNumber(int number)
  {
    return ProfileSvrProtos$CMD_DEF.valueOf(number);
  }
}
