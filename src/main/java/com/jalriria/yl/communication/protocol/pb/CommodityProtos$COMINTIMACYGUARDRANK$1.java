package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to constants. Unknown numbers give null through valueOf.
 */
final class CommodityProtos$COMINTIMACYGUARDRANK$1
		implements Internal$EnumLiteMap<CommodityProtos$COMINTIMACYGUARDRANK> {
	public CommodityProtos$COMINTIMACYGUARDRANK findValueByNumber(int number) {
		return CommodityProtos$COMINTIMACYGUARDRANK.valueOf(number);
	}
}
