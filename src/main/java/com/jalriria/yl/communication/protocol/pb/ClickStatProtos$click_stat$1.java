package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to click_stat constants; every number but 2016 gives null.
 */
final class ClickStatProtos$click_stat$1 implements Internal$EnumLiteMap {
    public ClickStatProtos$click_stat findValueByNumber(int number) {
	return ClickStatProtos$click_stat.valueOf(number);
    }
}
