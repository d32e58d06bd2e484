package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal;

final class Privilege$CDKEYTYPE$1
  implements Internal.EnumLiteMap<Privilege$CDKEYTYPE>
{
  /**
   * Returns null for any number other than 0, the same as valueOf.
   */
  public Privilege$CDKEYTYPE findValueByNumber(int number)
  {
    return Privilege$CDKEYTYPE.valueOf(number);
  }
}
