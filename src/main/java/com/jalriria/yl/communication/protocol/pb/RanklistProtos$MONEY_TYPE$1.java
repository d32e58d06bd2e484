package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Turns wire numbers into enum constants. Any unknown number gives null.
 */
final class RanklistProtos$MONEY_TYPE$1 implements Internal$EnumLiteMap {
    public RanklistProtos$MONEY_TYPE findValueByNumber(int i) {
        return RanklistProtos$MONEY_TYPE.valueOf(i);
    }
}
