package com.jalriria.yl.communication.protocol.pb;

/**
 * Request message for warehouse_protos.UseWarehouseReq. It has no setters; changes go through the
 * builder from toBuilder. Eight fields are required and only sessid is optional. An instance
 * missing a required field can still exist after partial parsing, but isInitialized reports it as
 * incomplete.
 */
public final class WarehouseProtos$UseWarehouseReq extends
		com.google.protobuf.GeneratedMessage
implements WarehouseProtos$UseWarehouseReqOrBuilder {
// Use WarehouseProtos$UseWarehouseReq.newBuilder() to construct.
private WarehouseProtos$UseWarehouseReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	super(builder);
	// Unknown fields carried in the builder are kept so that writeTo emits them again.
	this.unknownFields = builder.getUnknownFields();
}
/**
 * This is used only for the default instance; its fields are filled afterwards by initFields in
 * the static block.
 */
private WarehouseProtos$UseWarehouseReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

private static final WarehouseProtos$UseWarehouseReq defaultInstance;
public static WarehouseProtos$UseWarehouseReq getDefaultInstance() {
	return defaultInstance;
}

public WarehouseProtos$UseWarehouseReq getDefaultInstanceForType() {
	return defaultInstance;
}

private final com.google.protobuf.UnknownFieldSet unknownFields;
@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
	return this.unknownFields;
}
private WarehouseProtos$UseWarehouseReq(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	// Defaults are set before reading so that fields absent from the input read as empty bytes or
	// 0 rather than null.
	initFields();
	com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder();
	try {
		boolean done = false;
		while (!done) {
			// A tag is the field number shifted left three bits, ORed with the wire type. So 10 =
			// (1 << 3) | 2 is length-delimited uuid, 32 = (4 << 3) | 0 is varint cnt, and 74 = (9
			// << 3) | 2 is sessid. A known field sent with another wire type falls to default and
			// is kept as unknown.
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means the input has ended.
				case 0:
					done = true;
					break;
				default: {
						// This returns false on an end-group tag, which ends this message. Any
						// other unrecognised field is stored in unknownFields.
						if (!parseUnknownField(input, unknownFields,
												extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				case 10: {
						// Each field owns one presence bit, in field-number order from 0x1 for
						// uuid to 0x100 for sessid. has* and writeTo test these bits, never the
						// value.
						bitField0_ |= 0x00000001;
						uuid_ = input.readBytes();
						break;
					}
				case 18: {
						bitField0_ |= 0x00000002;
						nick_ = input.readBytes();
						break;
					}
				case 26: {
						bitField0_ |= 0x00000004;
						id_ = input.readBytes();
						break;
					}
				case 32: {
						bitField0_ |= 0x00000008;
						// uint32 is held in a Java int, so wire values above 2147483647 come back
						// negative; for example, 4294967295 reads as -1.
						cnt_ = input.readUInt32();
						break;
					}
				case 42: {
						bitField0_ |= 0x00000010;
						toUuid_ = input.readBytes();
						break;
					}
				case 50: {
						bitField0_ |= 0x00000020;
						toNick_ = input.readBytes();
						break;
					}
				case 58: {
						bitField0_ |= 0x00000040;
						roomId_ = input.readBytes();
						break;
					}
				case 64: {
						bitField0_ |= 0x00000080;
						src_ = input.readUInt32();
						break;
					}
				case 74: {
						bitField0_ |= 0x00000100;
						sessid_ = input.readBytes();
						break;
					}
			}
		}
	} catch (com.google.protobuf.InvalidProtocolBufferException e) {
		// The partly filled message is attached so callers can see what was read before the
		// failure.
		throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
		// Other I/O failures are rethrown as InvalidProtocolBufferException, the only checked type
		// this constructor declares.
		throw new com.google.protobuf.InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
	} finally {
		// This runs on failure too, so the unfinished message attached to the exception keeps the
		// unknown fields read so far.
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
	return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
	return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
					WarehouseProtos$UseWarehouseReq.class, WarehouseProtos$UseWarehouseReq$Builder.class);
}

public static com.google.protobuf.Parser<WarehouseProtos$UseWarehouseReq> PARSER =
		new com.google.protobuf.AbstractParser<WarehouseProtos$UseWarehouseReq>() {
	// This does not check required fields. The parseFrom methods of AbstractParser call
	// isInitialized afterwards and throw if any required field is missing.
	public WarehouseProtos$UseWarehouseReq parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return new WarehouseProtos$UseWarehouseReq(input, extensionRegistry);
	}
};

@Override
public com.google.protobuf.Parser<WarehouseProtos$UseWarehouseReq> getParserForType() {
	return PARSER;
}

/**
 * Presence bits for all nine fields. A set bit means the field was read or built, even if its
 * value equals the default.
 */
int bitField0_;
// required bytes uuid = 1;
public static final int UUID_FIELD_NUMBER = 1;
com.google.protobuf.ByteString uuid_;
/**
 * <code>required bytes uuid = 1;</code>
 */
public boolean hasUuid() {
	return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>required bytes uuid = 1;</code>
 */
public com.google.protobuf.ByteString getUuid() {
	return uuid_;
}

// required bytes nick = 2;
public static final int NICK_FIELD_NUMBER = 2;
com.google.protobuf.ByteString nick_;
/**
 * <code>required bytes nick = 2;</code>
 */
public boolean hasNick() {
	return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>required bytes nick = 2;</code>
 */
public com.google.protobuf.ByteString getNick() {
	return nick_;
}

// required bytes id = 3;
public static final int ID_FIELD_NUMBER = 3;
com.google.protobuf.ByteString id_;
/**
 * <code>required bytes id = 3;</code>
 */
public boolean hasId() {
	return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>required bytes id = 3;</code>
 */
public com.google.protobuf.ByteString getId() {
	return id_;
}

// required uint32 cnt = 4;
public static final int CNT_FIELD_NUMBER = 4;
int cnt_;
/**
 * <code>required uint32 cnt = 4;</code>
 */
public boolean hasCnt() {
	return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>required uint32 cnt = 4;</code>
 */
public int getCnt() {
	return cnt_;
}

// required bytes to_uuid = 5;
public static final int TO_UUID_FIELD_NUMBER = 5;
com.google.protobuf.ByteString toUuid_;
/**
 * <code>required bytes to_uuid = 5;</code>
 *
 * <pre>
 * 给谁用
 * </pre>
 */
public boolean hasToUuid() {
	return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>required bytes to_uuid = 5;</code>
 *
 * <pre>
 * 给谁用
 * </pre>
 */
public com.google.protobuf.ByteString getToUuid() {
	return toUuid_;
}

// required bytes to_nick = 6;
public static final int TO_NICK_FIELD_NUMBER = 6;
com.google.protobuf.ByteString toNick_;
/**
 * <code>required bytes to_nick = 6;</code>
 *
 * <pre>
 * 给谁用到的昵称
 * </pre>
 */
public boolean hasToNick() {
	return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>required bytes to_nick = 6;</code>
 *
 * <pre>
 * 给谁用到的昵称
 * </pre>
 */
public com.google.protobuf.ByteString getToNick() {
	return toNick_;
}

// required bytes room_id = 7;
public static final int ROOM_ID_FIELD_NUMBER = 7;
com.google.protobuf.ByteString roomId_;
/**
 * <code>required bytes room_id = 7;</code>
 *
 * <pre>
 * 所在roomId
 * </pre>
 */
public boolean hasRoomId() {
	return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <code>required bytes room_id = 7;</code>
 *
 * <pre>
 * 所在roomId
 * </pre>
 */
public com.google.protobuf.ByteString getRoomId() {
	return roomId_;
}

// required uint32 src = 8;
public static final int SRC_FIELD_NUMBER = 8;
int src_;
/**
 * <code>required uint32 src = 8;</code>
 */
public boolean hasSrc() {
	return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <code>required uint32 src = 8;</code>
 */
public int getSrc() {
	return src_;
}

// optional bytes sessid = 9;
public static final int SESSID_FIELD_NUMBER = 9;
com.google.protobuf.ByteString sessid_;
/**
 * <code>optional bytes sessid = 9;</code>
 */
public boolean hasSessid() {
	return ((bitField0_ & 0x00000100) == 0x00000100);
}
/**
 * <code>optional bytes sessid = 9;</code>
 */
public com.google.protobuf.ByteString getSessid() {
	return sessid_;
}

/**
 * These are the values reported when a field is absent, so getters never return null.
 */
private void initFields() {
	uuid_ = com.google.protobuf.ByteString.EMPTY;
	nick_ = com.google.protobuf.ByteString.EMPTY;
	id_ = com.google.protobuf.ByteString.EMPTY;
	cnt_ = 0;
	toUuid_ = com.google.protobuf.ByteString.EMPTY;
	toNick_ = com.google.protobuf.ByteString.EMPTY;
	roomId_ = com.google.protobuf.ByteString.EMPTY;
	src_ = 0;
	sessid_ = com.google.protobuf.ByteString.EMPTY;
}
/**
 * -1 means not yet computed, 0 means false and 1 means true. Caching holds because no method here
 * changes the fields after construction.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	// sessid is optional and not checked; the other eight must all be present.
	if (isInitialized != -1) return isInitialized == 1;

	if (!hasUuid()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasNick()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasId()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasCnt()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasToUuid()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasToNick()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasRoomId()) {
		memoizedIsInitialized = 0;
		return false;
	}
	if (!hasSrc()) {
		memoizedIsInitialized = 0;
		return false;
	}
	memoizedIsInitialized = 1;
	return true;
}

public void writeTo(com.google.protobuf.CodedOutputStream output)
		throws java.io.IOException {
	// This fills the size cache before any bytes are written; the returned value is not used here.
	getSerializedSize();
	// Fields are written in field-number order and only when their presence bit is set, so an
	// unset field adds no bytes.
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeBytes(1, uuid_);
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
		output.writeBytes(2, nick_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
		output.writeBytes(3, id_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
		output.writeUInt32(4, cnt_);
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
		output.writeBytes(5, toUuid_);
	}
	if (((bitField0_ & 0x00000020) == 0x00000020)) {
		output.writeBytes(6, toNick_);
	}
	if (((bitField0_ & 0x00000040) == 0x00000040)) {
		output.writeBytes(7, roomId_);
	}
	if (((bitField0_ & 0x00000080) == 0x00000080)) {
		output.writeUInt32(8, src_);
	}
	if (((bitField0_ & 0x00000100) == 0x00000100)) {
		output.writeBytes(9, sessid_);
	}
	// Unknown fields kept from parsing are written last, after all known fields.
	getUnknownFields().writeTo(output);
}

private int memoizedSerializedSize = -1;
public int getSerializedSize() {
	int size = memoizedSerializedSize;
	// -1 means not yet computed.
	if (size != -1) return size;

	size = 0;
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(1, uuid_);
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(2, nick_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(3, id_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
		// Size is the tag plus the varint. For example, cnt 300 takes 1 tag byte and 2 value
		// bytes, 3 in all, while a negative int takes 5 value bytes. A 16-byte uuid takes 1 tag, 1
		// length and 16 data bytes, 18 in all.
		size += com.google.protobuf.CodedOutputStream
		.computeUInt32Size(4, cnt_);
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(5, toUuid_);
	}
	if (((bitField0_ & 0x00000020) == 0x00000020)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(6, toNick_);
	}
	if (((bitField0_ & 0x00000040) == 0x00000040)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(7, roomId_);
	}
	if (((bitField0_ & 0x00000080) == 0x00000080)) {
		size += com.google.protobuf.CodedOutputStream
		.computeUInt32Size(8, src_);
	}
	if (((bitField0_ & 0x00000100) == 0x00000100)) {
		size += com.google.protobuf.CodedOutputStream
		.computeBytesSize(9, sessid_);
	}
	size += getUnknownFields().getSerializedSize();
	memoizedSerializedSize = size;
	return size;
}

private static final long serialVersionUID = 0L;
/**
 * Java serialization goes through the superclass's replacement object.
 */
@java.lang.Override
protected java.lang.Object writeReplace()
		throws java.io.ObjectStreamException {
	return super.writeReplace();
}

public static WarehouseProtos$UseWarehouseReq parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(java.io.InputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
}
public static WarehouseProtos$UseWarehouseReq parseDelimitedFrom(java.io.InputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input);
}
public static WarehouseProtos$UseWarehouseReq parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
}
public static WarehouseProtos$UseWarehouseReq parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
}

public static WarehouseProtos$UseWarehouseReq$Builder newBuilder() { return WarehouseProtos$UseWarehouseReq$Builder.create(); }
public WarehouseProtos$UseWarehouseReq$Builder newBuilderForType() { return newBuilder(); }
/**
 * Every field set in prototype is copied into a new builder.
 */
public static WarehouseProtos$UseWarehouseReq$Builder newBuilder(WarehouseProtos$UseWarehouseReq prototype) {
	return newBuilder().mergeFrom(prototype);
}
public WarehouseProtos$UseWarehouseReq$Builder toBuilder() { return newBuilder(this); }

/**
 * The builder is tied to a parent builder so that edits here are reported to the parent holding
 * this message.
 */
@java.lang.Override
protected WarehouseProtos$UseWarehouseReq$Builder newBuilderForType(
		com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	WarehouseProtos$UseWarehouseReq$Builder builder = new WarehouseProtos$UseWarehouseReq$Builder(parent);
	return builder;
}

static {
	// The noInit constructor skips field setup. initFields then gives the default instance empty
	// bytes and zeros, with no presence bits set.
	defaultInstance = new WarehouseProtos$UseWarehouseReq(true);
	defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:warehouse_protos.UseWarehouseReq)
}
