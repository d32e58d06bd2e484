package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code privilege.protos.LoadcdkeykamiReq}
 */
public final class Privilege$LoadcdkeykamiReq
		extends GeneratedMessage
		implements Privilege$LoadcdkeykamiReqOrBuilder {
// Use LoadcdkeykamiReq.newBuilder() to construct.
	private Privilege$LoadcdkeykamiReq(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	
	}

	/**
	 * Used only for the default instance; the static block calls initFields afterward.
	 */
	private Privilege$LoadcdkeykamiReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	
	}
	
	private static final Privilege$LoadcdkeykamiReq defaultInstance;

	static {
		defaultInstance = new Privilege$LoadcdkeykamiReq(true);
		defaultInstance.initFields();
	
	}
	
	public static Privilege$LoadcdkeykamiReq getDefaultInstance() {
		return defaultInstance;
	
	}
	
	public Privilege$LoadcdkeykamiReq getDefaultInstanceForType() {
		return defaultInstance;
	
	}
	
	private final UnknownFieldSet unknownFields;
	
	
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	
	}
	
	/**
	 * Reads until tag 0 or an end-group tag; any field other than type is kept in unknownFields.
	 */
	private Privilege$LoadcdkeykamiReq(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// type reads as 0 if it is absent from the input.
		this.initFields();
		final UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// A false return means an end-group tag, which ends this message.
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
					case 8: {
						this.bitField0_ |= 0x00000001;
						// uint32 is held in a Java int, so values above 2147483647 read back
						// negative.
						this.type_ = input.readUInt32();
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// Plain I/O errors are wrapped so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Also runs on failure, so the partial message from setUnfinishedMessage keeps the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		
		}
	
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_descriptor;
	
	}
	
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Privilege$LoadcdkeykamiReq.class,
						Privilege$LoadcdkeykamiReq$Builder.class);
	
	}
	
	public static Parser<Privilege$LoadcdkeykamiReq> PARSER =
			new Privilege$LoadcdkeykamiReq$1();
	
	@Override
	public Parser<Privilege$LoadcdkeykamiReq> getParserForType() {
		return PARSER;
	
	}
	
	/**
	 * Bit 0x1 records whether type was set. A type of 0 with the bit set is present and still gets
	 * written.
	 */
	int bitField0_;
	// required uint32 type = 1;
	public static final int TYPE_FIELD_NUMBER = 1;
	int type_;
	
//卡密数据类型
	
	/**
	 * <code>required uint32 type = 1;</code>
	 */
	public boolean hasType() {
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	
	}
	
	/**
	 * <code>required uint32 type = 1;</code>
	 *
	 * <pre>
	 *卡密数据类型
	 * </pre>
	 */
	public int getType() {
		return this.type_;
	
	}
	
	private void initFields() {
		this.type_ = 0;
	
	}
	
	/**
	 * -1 means not yet checked, 0 false, 1 true; valid because the message does not change after
	 * construction.
	 */
	private byte memoizedIsInitialized = -1;
	
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		
		}
		if (isInitialized == 0) {
			return false;
		
		}
		
		// type is required, so the message is uninitialized without it even though getType returns
		// 0.
		if (!this.hasType()) {
			this.memoizedIsInitialized = 0;
			return false;
		
		}
		this.memoizedIsInitialized = 1;
		return true;
	
	}
	
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		// Fills the size cache before any bytes are written.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeUInt32(1, this.type_);
		
		}
		this.getUnknownFields().writeTo(output);
	
	}
	
	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	
	public int getSerializedSize() {
		final int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		
		}
		
		int size2 = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			// Tag byte plus varint, e.g. type 300: 1 + 2 = 3 bytes; type 0 still costs 1 + 1 = 2
			// bytes.
			size2 += CodedOutputStream
					.computeUInt32Size(1, this.type_);
		
		}
		size2 += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size2;
		return size2;
	
	}
	
	private static final long serialVersionUID = 0L;
	
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseDelimitedFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	
	}
	
	public static Privilege$LoadcdkeykamiReq parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$LoadcdkeykamiReq$Builder newBuilder() {
		return Privilege$LoadcdkeykamiReq$Builder.create();
	
	}
	
	public Privilege$LoadcdkeykamiReq$Builder newBuilderForType() {
		return newBuilder();
	
	}
	
	public static Privilege$LoadcdkeykamiReq$Builder newBuilder(final Privilege$LoadcdkeykamiReq prototype) {
		return newBuilder().mergeFrom(prototype);
	
	}
	
	public Privilege$LoadcdkeykamiReq$Builder toBuilder() {
		return newBuilder(this);
	
	}
	
	@Override
	protected Privilege$LoadcdkeykamiReq$Builder newBuilderForType(
			final GeneratedMessage.BuilderParent parent) {
		final Privilege$LoadcdkeykamiReq$Builder builder = new Privilege$LoadcdkeykamiReq$Builder(parent);
		return builder;
	
	}

}
