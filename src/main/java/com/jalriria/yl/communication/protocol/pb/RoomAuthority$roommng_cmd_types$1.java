package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants for the runtime; any number other than 523 gives null.
 */
final class RoomAuthority$roommng_cmd_types$1 implements Internal$EnumLiteMap {
    @Override
    public RoomAuthority$roommng_cmd_types findValueByNumber(int number) {
        return RoomAuthority$roommng_cmd_types.valueOf(number);
    }
}
