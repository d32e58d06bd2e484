/*
 * Turns a wire number into its CMDWAREHOUSE constant through valueOf, and gives null for any other
 * number.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal;

final class CmdWarehouseValueMap implements Internal.EnumLiteMap<WarehouseProtos.CMDWAREHOUSE> {

	public WarehouseProtos.CMDWAREHOUSE findValueByNumber(int number) {
		return WarehouseProtos.CMDWAREHOUSE.valueOf(number);
	}
}
