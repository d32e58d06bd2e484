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
 * Protobuf type {@code commodity_protos.CarExpireRsp}
 *
 * <pre>
 *坐骑过期响应请求
 * </pre>
 */
public final class CommodityProtos$CarExpireRsp extends
		GeneratedMessage
		implements CommodityProtos$CarExpireRspOrBuilder {
	// Use CarExpireRsp.newBuilder() to construct.
	private CommodityProtos$CarExpireRsp(GeneratedMessage$Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private CommodityProtos$CarExpireRsp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CommodityProtos$CarExpireRsp defaultInstance;

	public static CommodityProtos$CarExpireRsp getDefaultInstance() {
		return defaultInstance;
	}

	public CommodityProtos$CarExpireRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing does not check the required result field. Only isInitialized reports its absence.
	 */
	private CommodityProtos$CarExpireRsp(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet$Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
																	 extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. Case order
					// inside the switch does not matter.
					case 8: {
						// Marks result as present even when the value on the wire is 0.
						bitField0_ |= 0x00000001;
						// All 32 bits are kept in an int, so values above 2147483647 read back as
						// negative numbers.
						result_ = input.readUInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached, with result set only if it was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the attached partial message has its unknown
			// fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor
	getDescriptor() {
		return CommodityProtos.internal_static_commodity_protos_CarExpireRsp_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommodityProtos.internal_static_commodity_protos_CarExpireRsp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CommodityProtos$CarExpireRsp.class,
						CommodityProtos$CarExpireRsp$Builder.class
				);
	}

	public static Parser<CommodityProtos$CarExpireRsp> PARSER =
			new CommodityProtos$CarExpireRsp$1();

	@Override
	public Parser<CommodityProtos$CarExpireRsp> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x00000001 records whether result was set, apart from its value.
	 */
	int bitField0_;
	public static final int RESULT_FIELD_NUMBER = 1;
	int result_;

	/**
	 * <code>required uint32 result = 1;</code>
	 *
	 * <pre>
	 *结果描述	错误码
	 * </pre>
	 */
	public boolean hasResult() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required uint32 result = 1;</code>
	 *
	 * <pre>
	 *结果描述	错误码
	 * </pre>
	 */
	public int getResult() {
		return result_;
	}

	private void initFields() {
		// Default 0. hasResult stays false until the field is parsed or set.
		result_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// result is required. When it is missing, the message is marked uninitialized and 0 is
		// memoized.
		if (!hasResult()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		// Written only when present, so the default instance emits nothing for this field.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, result_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: result 5 takes 2 bytes (1 tag byte and 1 value byte), while 300 takes 3.
			size += CodedOutputStream
					.computeUInt32Size(1, result_);
		}
		size += getUnknownFields().getSerializedSize();
		// Valid to cache because bitField0_ and result_ do not change after construction.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommodityProtos$CarExpireRsp parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommodityProtos$CarExpireRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommodityProtos$CarExpireRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommodityProtos$CarExpireRsp$Builder newBuilder() {
		return CommodityProtos$CarExpireRsp$Builder.create();
	}

	public CommodityProtos$CarExpireRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CommodityProtos$CarExpireRsp$Builder newBuilder(CommodityProtos$CarExpireRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CommodityProtos$CarExpireRsp$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CommodityProtos$CarExpireRsp$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		CommodityProtos$CarExpireRsp$Builder builder = new CommodityProtos$CarExpireRsp$Builder(parent);
		return builder;
	}

	static {
		// The default instance has result 0 and no presence bit, so isInitialized is false for it.
		defaultInstance = new CommodityProtos$CarExpireRsp(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:commodity_protos.CarExpireRsp)
}
