package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants for the runtime; any number other than 6 gives null.
 */
final class RoomAuthority$chat_subcmd_types$1 implements Internal$EnumLiteMap {
    @Override
    public RoomAuthority$chat_subcmd_types findValueByNumber(int number) {
        return RoomAuthority$chat_subcmd_types.valueOf(number);
    }
}
