package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup used by the protobuf runtime to turn a wire number into a constant. It yields null for
 * unknown numbers.
 */
final class SubcribeProtos$subcribe_subcmd$1
  implements Internal$EnumLiteMap
{
  public SubcribeProtos$subcribe_subcmd findValueByNumber(int number)
  {
    return SubcribeProtos$subcribe_subcmd.valueOf(number);
  }
}
