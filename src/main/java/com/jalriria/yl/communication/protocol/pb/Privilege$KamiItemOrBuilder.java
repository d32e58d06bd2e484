package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Unset fields read as an empty ByteString; use hasNumber and hasPwd to tell unset from
 * set-but-empty.
 */
public interface Privilege$KamiItemOrBuilder
		extends MessageOrBuilder {
	
	// required bytes number = 1;
	
	/**
	 * <code>required bytes number = 1;</code>
	 */
	boolean hasNumber();
	
	/**
	 * <code>required bytes number = 1;</code>
	 *
	 * <pre>
	 *卡密
	 * </pre>
	 */
	ByteString getNumber();
	
	// required bytes pwd = 2;
	
	/**
	 * <code>required bytes pwd = 2;</code>
	 */
	boolean hasPwd();
	
	/**
	 * <code>required bytes pwd = 2;</code>
	 *
	 * <pre>
	 * 密码
	 * </pre>
	 */
	ByteString getPwd();

}
