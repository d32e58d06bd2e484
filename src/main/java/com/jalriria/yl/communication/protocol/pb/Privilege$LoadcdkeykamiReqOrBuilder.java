package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * getType returns 0 both when unset and when set to 0; hasType tells the two apart.
 */
public interface Privilege$LoadcdkeykamiReqOrBuilder
		extends MessageOrBuilder {
	
	// required uint32 type = 1;
	
	/**
	 * <code>required uint32 type = 1;</code>
	 *
	 * <pre>
	 *卡密数据类型
	 * </pre>
	 */
	boolean hasType();
	
	/**
	 * <code>required uint32 type = 1;</code>
	 *
	 * <pre>
	 *卡密数据类型
	 * </pre>
	 */
	int getType();

}
