package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On the message, a get method whose has method
 * returns false gives empty bytes or 0.
 */
public interface SubcribeProtos$subcribe_infoOrBuilder extends
		MessageOrBuilder {
	
	// required bytes anchorId = 1;
	/**
	 * <code>required bytes anchorId = 1;</code>
	 */
	boolean hasAnchorId();
	/**
	 * <code>required bytes anchorId = 1;</code>
	 */
	ByteString getAnchorId();

	// required bytes anchorNick = 2;
	/**
	 * <code>required bytes anchorNick = 2;</code>
	 *
	 * <pre>
	 *主播呢称
	 * </pre>
	 */
	boolean hasAnchorNick();
	/**
	 * <code>required bytes anchorNick = 2;</code>
	 *
	 * <pre>
	 *主播呢称
	 * </pre>
	 */
	ByteString getAnchorNick();

	// required uint32 playStatus = 3;
	/**
	 * <code>required uint32 playStatus = 3;</code>
	 *
	 * <pre>
	 *状态
	 * </pre>
	 */
	boolean hasPlayStatus();
	/**
	 * <code>required uint32 playStatus = 3;</code>
	 *
	 * <pre>
	 *状态
	 * </pre>
	 */
	int getPlayStatus();

	// required bytes url = 4;
	/**
	 * <code>required bytes url = 4;</code>
	 */
	boolean hasUrl();
	/**
	 * <code>required bytes url = 4;</code>
	 */
	ByteString getUrl();

	// optional bytes room = 5;
	/**
	 * <code>optional bytes room = 5;</code>
	 */
	boolean hasRoom();
	/**
	 * <code>optional bytes room = 5;</code>
	 */
	ByteString getRoom();
	
	/**
	 * intimacy is optional, so a message without it still passes isInitialized.
	 */
	boolean hasIntimacy();

	  /**
	   * <code>optional uint32 intimacy = 6;</code>
	   */
	  int getIntimacy();
}
