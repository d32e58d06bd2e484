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

public final class AccountProtos$GetTokenRsp$ThirdInfo extends GeneratedMessage
		implements AccountProtos$GetTokenRsp$ThirdInfoOrBuilder {
	// Use AccountProtos$GetTokenRsp$ThirdInfo.newBuilder() to construct.

	private AccountProtos$GetTokenRsp$ThirdInfo(
			GeneratedMessage$Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Leaves fields unset; only the static block uses this, and it calls initFields() right after,
	 * so the default instance reads as two empty byte strings.
	 */
	private AccountProtos$GetTokenRsp$ThirdInfo(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final AccountProtos$GetTokenRsp$ThirdInfo defaultInstance;
	public static AccountProtos$GetTokenRsp$ThirdInfo getDefaultInstance() {
		return defaultInstance;
	}

	public AccountProtos$GetTokenRsp$ThirdInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
			getUnknownFields() {
		return this.unknownFields;
	}
	private AccountProtos$GetTokenRsp$ThirdInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Runs before parsing so a field missing from the input reads as ByteString.EMPTY rather
		// than null.
		initFields();
		UnknownFieldSet$Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input has ended, which finishes the message.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised fields are kept in unknownFields and written back out by
					// writeTo, so nothing is lost when a message is passed on. A false return
					// marks an end-group tag, which also stops parsing.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 below is field 2 with
				// wire type 2 (2 << 3 | 2).
				case 10: {
					// The has-bit is set even for a zero-length value, so presence is tracked
					// apart from content. If a field repeats, the last value wins.
					bitField0_ |= 0x00000001;
					thirdUuid_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					thirdToken_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers can inspect what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so the unfinished message still carries the unknown fields
			// read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors$Descriptor
			getDescriptor() {
		return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable
			internalGetFieldAccessorTable() {
		return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AccountProtos$GetTokenRsp$ThirdInfo.class, AccountProtos$GetTokenRsp$ThirdInfo$Builder.class);
	}

	public static Parser<AccountProtos$GetTokenRsp$ThirdInfo> PARSER =
			new AbstractParser<AccountProtos$GetTokenRsp$ThirdInfo>() {
		public AccountProtos$GetTokenRsp$ThirdInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new AccountProtos$GetTokenRsp$ThirdInfo(input, extensionRegistry);
		}
	};

	@Override
	public Parser<AccountProtos$GetTokenRsp$ThirdInfo> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// bytes third_uuid = 1;
	public static final int THIRD_UUID_FIELD_NUMBER = 1;
	ByteString thirdUuid_;
	/**
	 * <code>bytes third_uuid = 1;</code>
	 */
	public boolean hasThirdUuid() {
		// Bit 0x1 marks third_uuid and bit 0x2 marks third_token. When the bit is clear the getter
		// returns ByteString.EMPTY.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>bytes third_uuid = 1;</code>
	 */
	public ByteString getThirdUuid() {
		return thirdUuid_;
	}

	// bytes third_token = 2;
	public static final int THIRD_TOKEN_FIELD_NUMBER = 2;
	ByteString thirdToken_;
	/**
	 * <code>bytes third_token = 2;</code>
	 */
	public boolean hasThirdToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>bytes third_token = 2;</code>
	 */
	public ByteString getThirdToken() {
		return thirdToken_;
	}

	private void initFields() {
		thirdUuid_ = ByteString.EMPTY;
		thirdToken_ = ByteString.EMPTY;
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
	 * answer is always true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		// Only fields whose has-bit is set are written, in field-number order; an empty value with
		// its bit set is still written.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, thirdUuid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, thirdToken_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Counts the tag, the length varint and the data. A 16-byte value takes 1 + 1 + 16 =
			// 18 bytes.
			size += CodedOutputStream
					.computeBytesSize(1, thirdUuid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, thirdToken_);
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

	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			CodedInputStream input)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static AccountProtos$GetTokenRsp$ThirdInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountProtos$GetTokenRsp$ThirdInfo$Builder newBuilder() { return AccountProtos$GetTokenRsp$ThirdInfo$Builder.create(); }
	public AccountProtos$GetTokenRsp$ThirdInfo$Builder newBuilderForType() { return newBuilder(); }
	public static AccountProtos$GetTokenRsp$ThirdInfo$Builder newBuilder(AccountProtos$GetTokenRsp$ThirdInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public AccountProtos$GetTokenRsp$ThirdInfo$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected AccountProtos$GetTokenRsp$ThirdInfo$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		AccountProtos$GetTokenRsp$ThirdInfo$Builder builder = new AccountProtos$GetTokenRsp$ThirdInfo$Builder(parent);
		return builder;
	}

	static {
		defaultInstance = new AccountProtos$GetTokenRsp$ThirdInfo(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:yldapp.protos.GetTokenRsp.ThirdInfo)
}
