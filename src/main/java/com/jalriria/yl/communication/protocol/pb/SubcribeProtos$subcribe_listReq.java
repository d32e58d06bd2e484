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
 * Protobuf type {@code subcribe_protos.subcribe_listReq}
 */
public final class SubcribeProtos$subcribe_listReq extends
		GeneratedMessage implements
		SubcribeProtos$subcribe_listReqOrBuilder {
	// Use subcribe_listReq.newBuilder() to construct.
	private SubcribeProtos$subcribe_listReq(
			GeneratedMessage$Builder<?> builder) {
		// Unknown fields come from the builder so they carry into the built message.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. It reads nothing and starts with no unknown fields.
	 */
	private SubcribeProtos$subcribe_listReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final SubcribeProtos$subcribe_listReq defaultInstance;

	public static SubcribeProtos$subcribe_listReq getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public SubcribeProtos$subcribe_listReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input. uuid starts as empty bytes from
	 * initFields, so it is never null even if absent. A uuid seen twice keeps the last value.
	 */
	private SubcribeProtos$subcribe_listReq(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown fields are kept and written back by writeTo. A false return ends the
					// loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is 1 * 8 + 2: field 1 with wire type 2, length-delimited bytes.
				case 10: {
					bitField0_ |= 0x00000001;
					uuid_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message goes with the exception so the caller can see what was
			// read before the error.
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
		return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_descriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		// Accessors are bound on first use to this class and its Builder class.
		return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SubcribeProtos$subcribe_listReq.class,
						SubcribeProtos$subcribe_listReq$Builder.class);
	}

	/**
	 * parsePartialFrom skips the required-field check. The parseFrom methods, through
	 * AbstractParser, throw when uuid is missing.
	 */
	public static Parser<SubcribeProtos$subcribe_listReq> PARSER = new com.google.protobuf.AbstractParser<SubcribeProtos$subcribe_listReq>() {
		public SubcribeProtos$subcribe_listReq parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SubcribeProtos$subcribe_listReq(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<SubcribeProtos$subcribe_listReq> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// required bytes uuid = 1;
	public static final int UUID_FIELD_NUMBER = 1;
	ByteString uuid_;

	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	@Override
	public boolean hasUuid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	@Override
	public ByteString getUuid() {
		return uuid_;
	}

	private void initFields() {
		uuid_ = ByteString.EMPTY;
	}

	/**
	 * -1 means unchecked, 0 means uuid is missing, and 1 means uuid is present. The result is
	 * cached because the message does not change.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only the has-bit matters, so a uuid set to empty bytes still passes.
		if (!hasUuid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Sets the memoized size before anything is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, uuid_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: a 16-byte uuid takes 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1,
					uuid_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static SubcribeProtos$subcribe_listReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_listReq parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static SubcribeProtos$subcribe_listReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static SubcribeProtos$subcribe_listReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SubcribeProtos$subcribe_listReq$Builder newBuilder() {
		return SubcribeProtos$subcribe_listReq$Builder.create();
	}
	@Override
	public SubcribeProtos$subcribe_listReq$Builder newBuilderForType() {
		return newBuilder();
	}
	public static SubcribeProtos$subcribe_listReq$Builder newBuilder(
			SubcribeProtos$subcribe_listReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public SubcribeProtos$subcribe_listReq$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected SubcribeProtos$subcribe_listReq$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		SubcribeProtos$subcribe_listReq$Builder builder = new SubcribeProtos$subcribe_listReq$Builder(
				parent);
		return builder;
	}

	static {
		// The default instance has uuid unset, so hasUuid and isInitialized both return false for
		// it.
		defaultInstance = new SubcribeProtos$subcribe_listReq(true);
		defaultInstance.initFields();
	}
}
