package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class ChatProtos$chat_cmd_types$1
  implements Internal$EnumLiteMap
{
  /**
   * Maps a wire number to its enum constant through valueOf.
   */
  public ChatProtos$chat_cmd_types findValueByNumber(int number)
  {
    return ChatProtos$chat_cmd_types.valueOf(number);
  }
}
