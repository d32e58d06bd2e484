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
 * Immutable request that carries a single required uuid. Instances come from parsing or from its
 * builder.
 */
public final class ProfileSvrProtos$IsArtistReq extends GeneratedMessage implements
		ProfileSvrProtos$IsArtistReqOrBuilder {
	private static final long serialVersionUID = 0L;
	private static final ProfileSvrProtos$IsArtistReq defaultInstance;

	static {
		// This constructor skips initFields, so the next line sets the defaults before anything
		// can read the instance.
		defaultInstance = new ProfileSvrProtos$IsArtistReq(true);
		defaultInstance.initFields();
	}

	private final UnknownFieldSet unknownFields;

	private ProfileSvrProtos$IsArtistReq(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so a uuid absent from the input reads as empty rather than null.
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so they are written back out on
					// serialisation. A false return means an end-group tag, which ends this
					// message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field 1
				// appears again, the later value replaces the earlier one.
				case 10: {
					bitField0_ |= 0x00000001;
					uuid_ = input.readBytes();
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
			// This runs even when parsing fails, so the partial message attached to the exception
			// still holds the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private ProfileSvrProtos$IsArtistReq(GeneratedMessage$Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ProfileSvrProtos$IsArtistReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static ProfileSvrProtos$IsArtistReq getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProfileSvrProtos$IsArtistReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProfileSvrProtos$IsArtistReq.class,
						ProfileSvrProtos$IsArtistReq$Builder.class);
	}

	public static Parser PARSER = new ProfileSvrProtos$IsArtistReq$1();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 records that uuid was present, even when it was set to an empty value.
	 */
	int bitField0_;

	// required bytes uuid = 1;
	public static final int UUID_FIELD_NUMBER = 1;
	ByteString uuid_;

	public boolean hasUuid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ByteString getUuid() {
		return uuid_;
	}

	private void initFields() {
		uuid_ = ByteString.EMPTY;
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
	 * is sound because the message never changes after construction.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Missing uuid is the only way this message can be incomplete.
		if (!hasUuid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing. The bytes written here do not depend on it.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, uuid_);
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
			// Size is a tag byte, a length varint, then the bytes. For example, a 16-byte uuid
			// costs 1 + 1 + 16 = 18.
			size += CodedOutputStream.computeBytesSize(1,
					uuid_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(data);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(data);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(input);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistReq parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseDelimitedFrom(input);
	}

	public static ProfileSvrProtos$IsArtistReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(input);
	}

	public static ProfileSvrProtos$IsArtistReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProfileSvrProtos$IsArtistReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProfileSvrProtos$IsArtistReq$Builder newBuilder() {
		return ProfileSvrProtos$IsArtistReq$Builder.create();
	}

	public ProfileSvrProtos$IsArtistReq$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ProfileSvrProtos$IsArtistReq$Builder newBuilder(
			ProfileSvrProtos$IsArtistReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ProfileSvrProtos$IsArtistReq$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProfileSvrProtos$IsArtistReq$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		ProfileSvrProtos$IsArtistReq$Builder builder = new ProfileSvrProtos$IsArtistReq$Builder(parent);
		return builder;
	}
}
