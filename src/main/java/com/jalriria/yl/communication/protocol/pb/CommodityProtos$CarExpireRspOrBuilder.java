package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so result reads the same from either.
 */
public interface CommodityProtos$CarExpireRspOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>required uint32 result = 1;</code>
	 *
	 * <pre>
	 *返回错误码
	 * </pre>
	 */
	boolean hasResult();

	/**
	 * <code>required uint32 result = 1;</code>
	 *
	 * <pre>
	 *返回错误码
	 * </pre>
	 */
	int getResult();
}
