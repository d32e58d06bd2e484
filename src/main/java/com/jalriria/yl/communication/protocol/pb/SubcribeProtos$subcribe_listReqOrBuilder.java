package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; uuid is required.
 */
public interface SubcribeProtos$subcribe_listReqOrBuilder extends
		MessageOrBuilder {

	// required bytes uuid = 1;
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	boolean hasUuid();
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	ByteString getUuid();
}
