package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to SUBCMDWCS constants; unknown numbers give null.
 */
final class ClickStatProtos$SUBCMDWCS$1 implements Internal$EnumLiteMap {
    public ClickStatProtos$SUBCMDWCS findValueByNumber(int number) {
	return ClickStatProtos$SUBCMDWCS.valueOf(number);
    }
}
