package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports presence, independent
 * of whether the value is empty.
 */
public interface AccountProtos$GetTokenRsp$ThirdInfoOrBuilder extends
		// @@protoc_insertion_point(interface_extends:yldapp.protos.GetTokenRsp.ThirdInfo)
		MessageOrBuilder {

	/**
	 * <code>bytes third_uuid = 1;</code>
	 */
	boolean hasThirdUuid();
	/**
	 * <code>bytes third_uuid = 1;</code>
	 */
	ByteString getThirdUuid();

	/**
	 * <code>bytes third_token = 2;</code>
	 */
	boolean hasThirdToken();
	/**
	 * <code>bytes third_token = 2;</code>
	 */
	ByteString getThirdToken();
}
