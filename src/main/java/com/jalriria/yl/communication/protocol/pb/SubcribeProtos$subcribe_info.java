package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * One subscription entry. anchorId, anchorNick, playStatus and url are required; room and intimacy
 * are optional. Each bit of bitField0_ records whether a field was set, from 0x01 for field 1 up
 * to 0x20 for field 6.
 */
public final class SubcribeProtos$subcribe_info extends
		GeneratedMessage implements
		SubcribeProtos$subcribe_infoOrBuilder {
	// Use SubcribeProtos$subcribe_info.newBuilder() to construct.
	private SubcribeProtos$subcribe_info(
			GeneratedMessage$Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. It reads no input and starts with no unknown fields.
	 */
	private SubcribeProtos$subcribe_info(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final SubcribeProtos$subcribe_info defaultInstance;

	public static SubcribeProtos$subcribe_info getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public SubcribeProtos$subcribe_info getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields until end of input. Fields start at their defaults from initFields, so an
	 * absent field reads as empty bytes or 0, never null. A field seen twice keeps its last value.
	 */
	private SubcribeProtos$subcribe_info(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number times 8 plus the wire type. So 10 is field 1
				// length-delimited, 24 is field 3 varint and 48 is field 6 varint. readTag returns
				// 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields this type does not know are kept in unknownFields, so writeTo puts
					// them back out. A false return (an end-group tag) stops the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					anchorId_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					anchorNick_ = input.readBytes();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					// uint32 is held in a Java int, so values above 2147483647 read back as
					// negative.
					playStatus_ = input.readUInt32();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					url_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					room_ = input.readBytes();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					intimacy_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message goes with the exception so callers can see what was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Keep whatever was read so far, even when parsing fails
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_descriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are bound on first use to this class and its Builder class, so both
		// must match the descriptor's message.
		return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SubcribeProtos$subcribe_info.class,
						SubcribeProtos$subcribe_info$Builder.class);
	}

	/**
	 * parsePartialFrom does not check required fields. The parseFrom methods below do, through
	 * AbstractParser, and throw if anchorId, anchorNick, playStatus or url is missing.
	 */
	public static Parser<SubcribeProtos$subcribe_info> PARSER = new com.google.protobuf.AbstractParser<SubcribeProtos$subcribe_info>() {
		public SubcribeProtos$subcribe_info parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SubcribeProtos$subcribe_info(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<SubcribeProtos$subcribe_info> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// required bytes anchorId = 1;
	public static final int ANCHOR_ID_FIELD_NUMBER = 1;
	ByteString anchorId_;

	/**
	 * <code>required bytes anchorId = 1;</code>
	 */
	@Override
	public boolean hasAnchorId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required bytes anchorId = 1;</code>
	 */
	@Override
	public ByteString getAnchorId() {
		return anchorId_;
	}

	// required bytes anchorNick = 2;
	public static final int ANCHOR_NICK_FIELD_NUMBER = 2;
	ByteString anchorNick_;

	/**
	 * <code>required bytes anchorNick = 2;</code>
	 *
	 * <pre>
	 *主播呢称
	 * </pre>
	 */
	@Override
	public boolean hasAnchorNick() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>required bytes anchorNick = 2;</code>
	 *
	 * <pre>
	 *主播呢称
	 * </pre>
	 */
	@Override
	public ByteString getAnchorNick() {
		return anchorNick_;
	}

	// required uint32 playStatus = 3;
	public static final int PLAY_STATUS_FIELD_NUMBER = 3;
	int playStatus_;

	/**
	 * <code>required uint32 playStatus = 3;</code>
	 *
	 * <pre>
	 *状态
	 * </pre>
	 */
	@Override
	public boolean hasPlayStatus() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>required uint32 playStatus = 3;</code>
	 *
	 * <pre>
	 *状态
	 * </pre>
	 */
	@Override
	public int getPlayStatus() {
		return playStatus_;
	}

	// required bytes url = 4;
	public static final int URL_FIELD_NUMBER = 4;
	ByteString url_;

	/**
	 * <code>required bytes url = 4;</code>
	 */
	@Override
	public boolean hasUrl() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>required bytes url = 4;</code>
	 */
	@Override
	public ByteString getUrl() {
		return url_;
	}

	// optional bytes room = 5;
	public static final int ROOM_FIELD_NUMBER = 5;
	ByteString room_;

	/**
	 * <code>optional bytes room = 5;</code>
	 */
	@Override
	public boolean hasRoom() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional bytes room = 5;</code>
	 */
	@Override
	public ByteString getRoom() {
		return room_;
	}

	public static final int INTIMACY_FIELD_NUMBER = 6;
	int intimacy_;

	@Override
	public boolean hasIntimacy() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public int getIntimacy() {
		return intimacy_;
	}

	private void initFields() {
		anchorId_ = ByteString.EMPTY;
		anchorNick_ = ByteString.EMPTY;
		playStatus_ = 0;
		url_ = ByteString.EMPTY;
		room_ = ByteString.EMPTY;
		intimacy_ = 0;
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
	 * holds because the message does not change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only the has-bits are checked, so an anchorId or url explicitly set to empty bytes still
		// counts as present. room and intimacy are not checked.
		if (!hasAnchorId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAnchorNick()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPlayStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the memoized size before any bytes are written. Fields go out in field-number
		// order, then the unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, anchorId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, anchorNick_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, playStatus_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, url_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, room_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeUInt32(6, intimacy_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: a 5-byte anchorId costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all. A
		// playStatus of 300 costs 1 tag byte and 2 varint bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1,
					anchorId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2,
					anchorNick_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeUInt32Size(3,
					playStatus_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4,
					url_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					room_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeUInt32Size(6,
					intimacy_);
		}
		// Unknown fields kept from parsing add to the size, since writeTo writes them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static SubcribeProtos$subcribe_info parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SubcribeProtos$subcribe_info parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_info parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SubcribeProtos$subcribe_info parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_info parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static SubcribeProtos$subcribe_info parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_info parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static SubcribeProtos$subcribe_info parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_info parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static SubcribeProtos$subcribe_info parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SubcribeProtos$subcribe_info$Builder newBuilder() {
		return SubcribeProtos$subcribe_info$Builder.create();
	}
	@Override
	public SubcribeProtos$subcribe_info$Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Returns a new builder starting from prototype's fields; prototype itself is not changed.
	 */
	public static SubcribeProtos$subcribe_info$Builder newBuilder(
			SubcribeProtos$subcribe_info prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public SubcribeProtos$subcribe_info$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected SubcribeProtos$subcribe_info$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		SubcribeProtos$subcribe_info$Builder builder = new SubcribeProtos$subcribe_info$Builder(
				parent);
		return builder;
	}

	static {
		// The default instance has no has-bits set, so every has method returns false and
		// isInitialized returns false for it.
		defaultInstance = new SubcribeProtos$subcribe_info(true);
		defaultInstance.initFields();
	}
}
