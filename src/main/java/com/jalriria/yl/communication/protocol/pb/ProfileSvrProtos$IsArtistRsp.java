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
 * Immutable response with a required result and an optional flag, both unsigned 32-bit values on
 * the wire.
 */
public final class ProfileSvrProtos$IsArtistRsp extends GeneratedMessage implements
		ProfileSvrProtos$IsArtistRspOrBuilder {
	private static final long serialVersionUID = 0L;
	private static final ProfileSvrProtos$IsArtistRsp defaultInstance;

	static {
		// This constructor skips initFields, so the next line sets the defaults before anything
		// can read the instance.
		defaultInstance = new ProfileSvrProtos$IsArtistRsp(true);
		defaultInstance.initFields();
	}

	private final UnknownFieldSet unknownFields;

	private ProfileSvrProtos$IsArtistRsp(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so a result or flag absent from the input reads as 0.
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept so they are written back out. A false return
					// means an end-group tag, which stops parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 as a varint (2
				// << 3 | 0).
				case 8: {
					bitField0_ |= 0x00000001;
					// An unsigned value above 2147483647 lands in this int as a negative number.
					// For example, 4294967295 reads as -1.
					result_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					flag_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs even on failure, so the unfinished message carried by the exception keeps
			// the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private ProfileSvrProtos$IsArtistRsp(GeneratedMessage$Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ProfileSvrProtos$IsArtistRsp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static ProfileSvrProtos$IsArtistRsp getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProfileSvrProtos$IsArtistRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProfileSvrProtos$IsArtistRsp.class,
						ProfileSvrProtos$IsArtistRsp$Builder.class);
	}

	public static Parser PARSER = new ProfileSvrProtos$IsArtistRsp$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks result as present and bit 0x2 marks flag. A value of 0 that was actually sent
	 * still counts as present.
	 */
	int bitField0_;

	// required uint32 result = 1;
	public static final int RESULT_FIELD_NUMBER = 1;
	int result_;

	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getResult() {
		return result_;
	}

	// optional uint32 flag = 2;
	public static final int FLAG_FIELD_NUMBER = 2;
	int flag_;

	public boolean hasFlag() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getFlag() {
		return flag_;
	}

	private void initFields() {
		result_ = 0;
		flag_ = 0;
	}

	/**
	 * -1 means not yet checked, 0 means result is missing, and 1 means complete. Caching holds
	 * because the message is immutable.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only result is required, so a missing flag never fails this check.
		if (!hasResult()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing. The output does not depend on it.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, result_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, flag_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Unsigned varint sizing: a result of 1 costs a 1-byte tag plus a 1-byte value, 2 in
			// all. A negative int needs 5 value bytes.
			size += CodedOutputStream.computeUInt32Size(1,
					result_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeUInt32Size(2,
					flag_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement form that the superclass supplies.
		return super.writeReplace();
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(data);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(data);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(input);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistRsp parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseDelimitedFrom(input);
	}

	public static ProfileSvrProtos$IsArtistRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(input);
	}

	public static ProfileSvrProtos$IsArtistRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistRsp$Builder newBuilder() {
		return ProfileSvrProtos$IsArtistRsp$Builder.create();
	}

	public ProfileSvrProtos$IsArtistRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ProfileSvrProtos$IsArtistRsp$Builder newBuilder(
			ProfileSvrProtos$IsArtistRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ProfileSvrProtos$IsArtistRsp$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProfileSvrProtos$IsArtistRsp$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		ProfileSvrProtos$IsArtistRsp$Builder builder = new ProfileSvrProtos$IsArtistRsp$Builder(parent);
		return builder;
	}
}
