package com.jalriria.yl.communication.protocol.pb;

/**
 * Read access shared by the message and its builder, so code that only reads can take either. Each
 * getter returns the default, empty bytes or 0, when its field is unset. Only the matching has
 * method tells an unset field from one set to its default value. uuid through src are required;
 * sessid is optional.
 */
public interface WarehouseProtos$UseWarehouseReqOrBuilder
extends com.google.protobuf.MessageOrBuilder {

	// required bytes uuid = 1;
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	boolean hasUuid();
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	com.google.protobuf.ByteString getUuid();

	// required bytes nick = 2;
	/**
	 * <code>required bytes nick = 2;</code>
	 */
	boolean hasNick();
	/**
	 * <code>required bytes nick = 2;</code>
	 */
	com.google.protobuf.ByteString getNick();

	// required bytes id = 3;
	/**
	 * <code>required bytes id = 3;</code>
	 */
	boolean hasId();
	/**
	 * <code>required bytes id = 3;</code>
	 */
	com.google.protobuf.ByteString getId();

	// required uint32 cnt = 4;
	/**
	 * <code>required uint32 cnt = 4;</code>
	 */
	boolean hasCnt();
	/**
	 * <code>required uint32 cnt = 4;</code>
	 */
	int getCnt();

	// required bytes to_uuid = 5;
	/**
	 * <code>required bytes to_uuid = 5;</code>
	 *
	 * <pre>
	 * 给谁用
	 * </pre>
	 */
	boolean hasToUuid();
	/**
	 * <code>required bytes to_uuid = 5;</code>
	 *
	 * <pre>
	 * 给谁用
	 * </pre>
	 */
	com.google.protobuf.ByteString getToUuid();

	// required bytes to_nick = 6;
	/**
	 * <code>required bytes to_nick = 6;</code>
	 *
	 * <pre>
	 * 给谁用到的昵称
	 * </pre>
	 */
	boolean hasToNick();
	/**
	 * <code>required bytes to_nick = 6;</code>
	 *
	 * <pre>
	 * 给谁用到的昵称
	 * </pre>
	 */
	com.google.protobuf.ByteString getToNick();

	// required bytes room_id = 7;
	/**
	 * <code>required bytes room_id = 7;</code>
	 *
	 * <pre>
	 * 所在roomId
	 * </pre>
	 */
	boolean hasRoomId();
	/**
	 * <code>required bytes room_id = 7;</code>
	 *
	 * <pre>
	 * 所在roomId
	 * </pre>
	 */
	com.google.protobuf.ByteString getRoomId();

	// required uint32 src = 8;
	/**
	 * <code>required uint32 src = 8;</code>
	 */
	boolean hasSrc();
	/**
	 * <code>required uint32 src = 8;</code>
	 */
	int getSrc();

	// optional bytes sessid = 9;
	/**
	 * <code>optional bytes sessid = 9;</code>
	 */
	boolean hasSessid();
	/**
	 * <code>optional bytes sessid = 9;</code>
	 */
	com.google.protobuf.ByteString getSessid();
}
