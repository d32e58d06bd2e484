package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets protobuf turn a number read off the wire into a friendcircle_cmd constant.
 */
final class FriendcircleProtos$friendcircle_cmd$1
  implements Internal$EnumLiteMap
{
  public FriendcircleProtos$friendcircle_cmd findValueByNumber(int number)
  {
    return FriendcircleProtos$friendcircle_cmd.valueOf(number);
  }
}
