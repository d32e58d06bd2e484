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
import java.io.ObjectStreamException;

/**
 * Request message with one required uint32 field, id, which is field number 1. A message without
 * id still parses, but isInitialized reports false for it.
 */
public final class Privilege$GetPackDetailsReq extends GeneratedMessage implements Privilege$GetPackDetailsReqOrBuilder {
	/**
	 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static Parser PARSER = new Privilege$GetPackDetailsReq$1();
	/**
	 * Built with the no-init constructor; the static block then runs initFields, so the shared
	 * default has id 0 and hasId false.
	 */
	private static final Privilege$GetPackDetailsReq defaultInstance = new Privilege$GetPackDetailsReq(true);
	static {
		defaultInstance.initFields();
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Bit 0 is set once id has been read or set. hasId, getSerializedSize and writeTo test this
	 * bit, not whether id_ is zero.
	 */
	int bitField0_;
	int id_;
	/**
	 * Memo states: -1 means not yet checked, 0 means the required field is missing, 1 means
	 * complete.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private Privilege$GetPackDetailsReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type, so 8 is
				// field 1 as a varint (1 << 3 | 0). A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					// uint32 values above 2147483647 come back as negative ints.
					this.id_ = input.readUInt32();
					break;
				default:
					// Unrecognised fields are kept in unknownFields and written back out
					// unchanged. A false return means an end-group tag, which also stops the loop.
					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the fields parsed so far to the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so a partial message still carries its unknown fields.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	private Privilege$GetPackDetailsReq(GeneratedMessage$Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Privilege$GetPackDetailsReq(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Privilege$GetPackDetailsReq getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return Privilege.internal_static_privilege_protos_GetPackDetailsReq_descriptor;
	}

	private void initFields() {
		id_ = 0;
	}

	public static Privilege$GetPackDetailsReq$Builder newBuilder() {
		return Privilege$GetPackDetailsReq$Builder.create();
	}

	public static Privilege$GetPackDetailsReq$Builder newBuilder(Privilege$GetPackDetailsReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Privilege$GetPackDetailsReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseDelimitedFrom(input);
	}

	public static Privilege$GetPackDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Privilege$GetPackDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(data);
	}

	public static Privilege$GetPackDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Privilege$GetPackDetailsReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(input);
	}

	public static Privilege$GetPackDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Privilege$GetPackDetailsReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(input);
	}

	public static Privilege$GetPackDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Privilege$GetPackDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(data);
	}

	public static Privilege$GetPackDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Privilege$GetPackDetailsReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public Privilege$GetPackDetailsReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getId() {
		return this.id_;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		// The size is memoized because the message is immutable; -1 means not yet computed.
		// Example: id = 5 takes one tag byte plus one varint byte, 2 in total, plus any unknown
		// fields.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((0x1 & this.bitField0_) == 1)
			size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public boolean hasId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return Privilege.internal_static_privilege_protos_GetPackDetailsReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$GetPackDetailsReq.class, Privilege$GetPackDetailsReq$Builder.class);
	}

	/**
	 * The result is cached after the first check. The only requirement is that id is present.
	 */
	public final boolean isInitialized() {
		boolean result=true;

		byte memoized = this.memoizedIsInitialized;
		if (memoized == 1){
			result=true;
		}
		else if (memoized == 0){
			result=false;
		}
		else if (!hasId()) {
			this.memoizedIsInitialized = 0;
			result=false;
		} else {
			this.memoizedIsInitialized = 1;
			result=true;
		}

		return result;
	}

	public Privilege$GetPackDetailsReq$Builder newBuilderForType() {
		return newBuilder();
	}

	protected Privilege$GetPackDetailsReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		return new Privilege$GetPackDetailsReq$Builder(parent);
	}

	public Privilege$GetPackDetailsReq$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size is memoized before any bytes are written.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			output.writeUInt32(1, this.id_);
		getUnknownFields().writeTo(output);
	}
}
