package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WarehouseProtos$DelTimeoutWarehouseReqOrBuilder extends
		MessageOrBuilder {

	// required bytes uuid = 1;
	boolean hasUuid();

	/**
	 * Returns empty bytes when uuid is unset. Use hasUuid to tell an absent uuid from an empty
	 * one.
	 */
	ByteString getUuid();
}
