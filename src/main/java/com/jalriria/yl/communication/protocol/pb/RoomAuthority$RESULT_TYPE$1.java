package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Looks up a constant by wire number; an unknown number yields null through valueOf.
 */
final class RoomAuthority$RESULT_TYPE$1 implements EnumLiteMap<RoomAuthority$RESULT_TYPE> {
    @Override
    public RoomAuthority$RESULT_TYPE findValueByNumber(int number) {
        return RoomAuthority$RESULT_TYPE.valueOf(number);
    }
}
