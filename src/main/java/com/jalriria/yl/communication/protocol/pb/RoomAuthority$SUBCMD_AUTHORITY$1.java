package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants for the runtime; any number other than 1 gives null.
 */
final class RoomAuthority$SUBCMD_AUTHORITY$1 implements Internal$EnumLiteMap {
    @Override
    public RoomAuthority$SUBCMD_AUTHORITY findValueByNumber(int number) {
        return RoomAuthority$SUBCMD_AUTHORITY.valueOf(number);
    }
}
