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
 * Protobuf type {@code privilege.protos.KamiItem}
 */
public final class Privilege$KamiItem
		extends GeneratedMessage
		implements Privilege$KamiItemOrBuilder {
// Use KamiItem.newBuilder() to construct.
	private Privilege$KamiItem(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block calls right
	 * after.
	 */
	private Privilege$KamiItem(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	
	}
	
	private static final Privilege$KamiItem defaultInstance;

	static {
		defaultInstance = new Privilege$KamiItem(true);
		defaultInstance.initFields();
	
	}
	
	public static Privilege$KamiItem getDefaultInstance() {
		return defaultInstance;
	
	}
	
	public Privilege$KamiItem getDefaultInstanceForType() {
		return defaultInstance;
	
	}
	
	private final UnknownFieldSet unknownFields;
	
	
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	
	}
	
	/**
	 * Reads until tag 0 (end of input) or an end-group tag. Fields it does not recognise go into
	 * unknownFields rather than being dropped.
	 */
	private Privilege$KamiItem(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields absent from the input must read as ByteString.EMPTY, never null.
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
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						if (!this.parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
					case 10: {
						this.bitField0_ |= 0x00000001;
						this.number_ = input.readBytes();
						break;
					}
					// Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.pwd_ = input.readBytes();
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
			// Also runs on failure, so the partial message attached by setUnfinishedMessage still
			// carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		
		}
	
	}
	
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Privilege.internal_static_privilege_protos_KamiItem_descriptor;
	
	}
	
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Privilege.internal_static_privilege_protos_KamiItem_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Privilege$KamiItem.class,
						Privilege$KamiItem$Builder.class);
	
	}
	
	public static Parser<Privilege$KamiItem> PARSER =
			new Privilege$KamiItem$1();
	
	@Override
	public Parser<Privilege$KamiItem> getParserForType() {
		return PARSER;
	
	}
	
	/**
	 * Presence is tracked here, not by value: bit 0x1 for number, 0x2 for pwd. An empty ByteString
	 * with its bit set still counts as present.
	 */
	int bitField0_;
	// required bytes number = 1;
	public static final int NUMBER_FIELD_NUMBER = 1;
	ByteString number_;
	
//卡密
	
	/**
	 * <code>required bytes number = 1;</code>
	 */
	public boolean hasNumber() {
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	
	}
	
	/**
	 * <code>required bytes number = 1;</code>
	 *
	 * <pre>
	 *卡密
	 * </pre>
	 */
	public ByteString getNumber() {
		return this.number_;
	
	}
	
	// required bytes pwd = 2;
	public static final int PWD_FIELD_NUMBER = 2;
	ByteString pwd_;
	
// 密码
	
	/**
	 * <code>required bytes pwd = 2;</code>
	 */
	public boolean hasPwd() {
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	
	}
	
	/**
	 * <code>required bytes pwd = 2;</code>
	 *
	 * <pre>
	 * 密码
	 * </pre>
	 */
	public ByteString getPwd() {
		return this.pwd_;
	
	}
	
	private void initFields() {
		this.number_ = ByteString.EMPTY;
		this.pwd_ = ByteString.EMPTY;
	
	}
	
	/**
	 * -1 means not yet checked, 0 false, 1 true. Caching holds because the message does not change
	 * after construction.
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
		
		// Both required fields must be set; either one missing makes the message uninitialized.
		if (!this.hasNumber()) {
			this.memoizedIsInitialized = 0;
			return false;
		
		}
		if (!this.hasPwd()) {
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
		// Only fields whose presence bit is set are written, in field-number order, followed by
		// unknown fields.
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeBytes(1, this.number_);
		
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeBytes(2, this.pwd_);
		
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
			// Each field costs tag + length varint + data, e.g. a 5-byte number: 1 + 1 + 5 = 7
			// bytes.
			size2 += CodedOutputStream
					.computeBytesSize(1, this.number_);
		
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size2 += CodedOutputStream
					.computeBytesSize(2, this.pwd_);
		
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
	
	public static Privilege$KamiItem parseFrom(
			final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$KamiItem parseDelimitedFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	
	}
	
	public static Privilege$KamiItem parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	
	}
	
	public static Privilege$KamiItem parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	
	}
	
	public static Privilege$KamiItem$Builder newBuilder() {
		return Privilege$KamiItem$Builder.create();
	
	}
	
	public Privilege$KamiItem$Builder newBuilderForType() {
		return newBuilder();
	
	}
	
	public static Privilege$KamiItem$Builder newBuilder(final Privilege$KamiItem prototype) {
		return newBuilder().mergeFrom(prototype);
	
	}
	
	public Privilege$KamiItem$Builder toBuilder() {
		return newBuilder(this);
	
	}
	
	@Override
	protected Privilege$KamiItem$Builder newBuilderForType(
			final GeneratedMessage.BuilderParent parent) {
		final Privilege$KamiItem$Builder builder = new Privilege$KamiItem$Builder(parent);
		return builder;
	
	}

}
