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
 * Protobuf type {@code commodity_protos.CarExpireReq}
 *
 * <pre>
 *坐骑过期提醒请求
 * </pre>
 */
public final class CommodityProtos$CarExpireReq extends
		GeneratedMessage
		implements CommodityProtos$CarExpireReqOrBuilder {
	// Use CarExpireReq.newBuilder() to construct.
	private CommodityProtos$CarExpireReq(GeneratedMessage$Builder builder) {
		// Keeps the builder's unknown fields, so unrecognized data survives a rebuild.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance, with no parsing.
	 */
	private CommodityProtos$CarExpireReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final CommodityProtos$CarExpireReq defaultInstance;

	public static CommodityProtos$CarExpireReq getDefaultInstance() {
		return defaultInstance;
	}

	public CommodityProtos$CarExpireReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * The message declares no fields, so every tag read goes into the unknown fields. Tag 0 means
	 * the input has ended.
	 */
	private CommodityProtos$CarExpireReq(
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
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						if (!parseUnknownField(input, unknownFields,
																	 extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is attached so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so callers only ever get
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, because the unfinished message attached above must still have
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor
	getDescriptor() {
		return CommodityProtos.internal_static_commodity_protos_CarExpireReq_descriptor;
	}

	protected GeneratedMessage$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CommodityProtos.internal_static_commodity_protos_CarExpireReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CommodityProtos$CarExpireReq.class,
						CommodityProtos$CarExpireReq$Builder.class
				);
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static Parser<CommodityProtos$CarExpireReq> PARSER =
			new CommodityProtos$CarExpireReq$1();

	@Override
	public Parser<CommodityProtos$CarExpireReq> getParserForType() {
		return PARSER;
	}

	private void initFields() {
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true. With no required fields the
	 * result is always 1.
	 */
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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and memoizes the size before any bytes are written.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed. Caching holds because the fields never change after construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// The size is only the unknown-field bytes, so an empty message serializes to 0 bytes.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommodityProtos$CarExpireReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommodityProtos$CarExpireReq parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
	 * already at its end.
	 */
	public static CommodityProtos$CarExpireReq parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static CommodityProtos$CarExpireReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static CommodityProtos$CarExpireReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static CommodityProtos$CarExpireReq$Builder newBuilder() {
		return CommodityProtos$CarExpireReq$Builder.create();
	}

	public CommodityProtos$CarExpireReq$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype into a fresh builder and leaves the prototype unchanged.
	 */
	public static CommodityProtos$CarExpireReq$Builder newBuilder(CommodityProtos$CarExpireReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CommodityProtos$CarExpireReq$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected CommodityProtos$CarExpireReq$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		CommodityProtos$CarExpireReq$Builder builder = new CommodityProtos$CarExpireReq$Builder(parent);
		return builder;
	}

	static {
		// Built without parsing. initFields has nothing to reset for this field-less message.
		defaultInstance = new CommodityProtos$CarExpireReq(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:commodity_protos.CarExpireReq)
}
