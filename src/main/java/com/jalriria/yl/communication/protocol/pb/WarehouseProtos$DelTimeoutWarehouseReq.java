package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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
 * Request carrying only the required uuid bytes. It is immutable once built, so the cached size
 * and initialization check stay valid.
 */
public final class WarehouseProtos$DelTimeoutWarehouseReq extends
		GeneratedMessage implements
		WarehouseProtos$DelTimeoutWarehouseReqOrBuilder {
	// Use DelTimeoutWarehouseReq.newBuilder() to construct.
	private WarehouseProtos$DelTimeoutWarehouseReq(GeneratedMessage$Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields are set afterwards by initFields.
	 */
	private WarehouseProtos$DelTimeoutWarehouseReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final WarehouseProtos$DelTimeoutWarehouseReq defaultInstance;

	public static WarehouseProtos$DelTimeoutWarehouseReq getDefaultInstance() {
		return defaultInstance;
	}

	public WarehouseProtos$DelTimeoutWarehouseReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. Parsing stops at tag 0 (end of input), or when
	 * parseUnknownField returns false on an end-group tag.
	 */
	private WarehouseProtos$DelTimeoutWarehouseReq(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs first so that uuid_ is empty, not null, when field 1 never arrives.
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
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 << 3 | wire type 2 (length-delimited), which is the uuid
				// field. If uuid appears more than once, the last occurrence wins.
				case 10: {
					bitField0_ |= 0x00000001;
					uuid_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(WarehouseProtos$DelTimeoutWarehouseReq.class,
						WarehouseProtos$DelTimeoutWarehouseReq$Builder.class);
	}

	/**
	 * parsePartialFrom does not check required fields. The parseFrom methods of AbstractParser do,
	 * and they throw when uuid is missing.
	 */
	public static Parser<WarehouseProtos$DelTimeoutWarehouseReq> PARSER = new AbstractParser<WarehouseProtos$DelTimeoutWarehouseReq>() {
		public WarehouseProtos$DelTimeoutWarehouseReq parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new WarehouseProtos$DelTimeoutWarehouseReq(input, extensionRegistry);
		}
	};

	@Override
	public Parser<WarehouseProtos$DelTimeoutWarehouseReq> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 records that uuid was set. The bit is needed because an absent uuid reads as empty
	 * bytes.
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
	 * -1 means not yet computed, 0 means uuid is missing, and 1 means the message is complete.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		if (!hasUuid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, uuid_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The value is cached because the message never changes after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, uuid_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace() {
		return super.writeReplace();
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq$Builder newBuilder() {
		return WarehouseProtos$DelTimeoutWarehouseReq$Builder.create();
	}

	public WarehouseProtos$DelTimeoutWarehouseReq$Builder newBuilderForType() {
		return newBuilder();
	}

	public static WarehouseProtos$DelTimeoutWarehouseReq$Builder newBuilder(
			WarehouseProtos$DelTimeoutWarehouseReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public WarehouseProtos$DelTimeoutWarehouseReq$Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected WarehouseProtos$DelTimeoutWarehouseReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		WarehouseProtos$DelTimeoutWarehouseReq$Builder builder = new WarehouseProtos$DelTimeoutWarehouseReq$Builder(parent);
		return builder;
	}

	static {
		// The default instance has no presence bits set, so hasUuid is false and isInitialized
		// returns false.
		defaultInstance = new WarehouseProtos$DelTimeoutWarehouseReq(true);
		defaultInstance.initFields();
	}
}
