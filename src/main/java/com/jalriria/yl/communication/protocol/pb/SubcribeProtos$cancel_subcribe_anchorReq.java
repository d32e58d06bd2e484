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

/**
 * Request with two required byte fields, uuid (1) and anchor_id (2). Built instances never change;
 * create new ones through the Builder.
 */
public final class SubcribeProtos$cancel_subcribe_anchorReq extends GeneratedMessage
		implements SubcribeProtos$cancel_subcribe_anchorReqOrBuilder {
	public static final int ANCHOR_ID_FIELD_NUMBER = 2;
	public static final int UUID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
	 */
	public static Parser PARSER = new SubcribeProtos$cancel_subcribe_anchorReq$1();
	private static final SubcribeProtos$cancel_subcribe_anchorReq defaultInstance;

	static {
		// The noInit constructor leaves both fields null. initFields must follow so the default
		// instance returns ByteString.EMPTY rather than null.
		defaultInstance = new SubcribeProtos$cancel_subcribe_anchorReq(true);
		defaultInstance.initFields();
	}

	/**
	 * -1 means not computed yet. isInitialized stores 1 or 0 here, and getSerializedSize stores
	 * the byte count in the next field.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits: 1 marks uuid as set and 2 marks anchorId as set. A field set to an empty
	 * ByteString still counts as present.
	 */
	int bitField0_;
	ByteString uuid_;
	private final UnknownFieldSet unknownFields;
	ByteString anchorId_;

	/**
	 * Reads fields until end of input or an end-group tag. A repeated field number overwrites the
	 * earlier value, so the last one wins. Missing required fields are not rejected here.
	 */
	private SubcribeProtos$cancel_subcribe_anchorReq(CodedInputStream stream, ExtensionRegistryLite lite) {
		try {
			initFields();
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean doneNow = false;
			while (!doneNow) {
				try {
					try {
						if (false) {
							throw new InvalidProtocolBufferException((String) null);
						}
						// A tag is fieldNumber << 3 | wireType, and 0 marks end of input.
						int readTag = stream.readTag();
						switch (readTag) {
							case 0:
								doneNow = true;
								continue;
							// 10 = (1 << 3) | 2, meaning field 1, length-delimited.
							case 10:
								bitField0_ |= 1;
								uuid_ = stream.readBytes();
								continue;
							// 18 = (2 << 3) | 2, meaning field 2, length-delimited.
							case 18:
								bitField0_ |= 2;
								anchorId_ = stream.readBytes();
								continue;
							default:
								// Unknown fields are kept and written back by writeTo. A false
								// result means an end-group tag closed this message.
								if (!this.parseUnknownField(stream, builder, lite, readTag)) {
									doneNow = true;
								}
								continue;
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partly read message so callers can see what was parsed
						// before the error.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					// unknownFields is final, so it must be assigned on every path, including
					// failure.
					unknownFields = builder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			unknownFields = builder.build();
			this.makeExtensionsImmutable();
		} catch (Throwable e) {
			// Lets the checked InvalidProtocolBufferException leave a constructor that declares no
			// throws.
			throw rethrow(e);
		}
	}

	private SubcribeProtos$cancel_subcribe_anchorReq(GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; fields stay null until initFields runs.
	 */
	private SubcribeProtos$cancel_subcribe_anchorReq(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor;
	}

	private void initFields() {
		uuid_ = ByteString.EMPTY;
		anchorId_ = ByteString.EMPTY;
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq$Builder newBuilder() {
		return SubcribeProtos$cancel_subcribe_anchorReq$Builder.create();
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq$Builder newBuilder(
			SubcribeProtos$cancel_subcribe_anchorReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseDelimitedFrom(input);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(data);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(input);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(input);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(input, extensionRegistry);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(data);
	}

	public static SubcribeProtos$cancel_subcribe_anchorReq parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (SubcribeProtos$cancel_subcribe_anchorReq) PARSER.parseFrom(data, extensionRegistry);
	}

	public ByteString getAnchorId() {
		return anchorId_;
	}

	public SubcribeProtos$cancel_subcribe_anchorReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * The size is cached after the first call. This holds because fields never change after
	 * construction.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		else {
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += CodedOutputStream.computeBytesSize(1, uuid_);

			if ((bitField0_ & 2) == 2)
				size += CodedOutputStream.computeBytesSize(2, anchorId_);

			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public ByteString getUuid() {
		return uuid_;
	}

	public boolean hasAnchorId() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasUuid() {
		return (bitField0_ & 1) == 1;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SubcribeProtos$cancel_subcribe_anchorReq.class,
						SubcribeProtos$cancel_subcribe_anchorReq$Builder.class);
	}

	/**
	 * Both required fields must be present. The answer is cached in memoizedIsInitialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		else if (isInitialized == 0)
			return false;
		else if (!hasUuid()) {
			memoizedIsInitialized = 0;
			return false;
		} else if (!hasAnchorId()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public SubcribeProtos$cancel_subcribe_anchorReq$Builder newBuilderForType() {
		return newBuilder();
	}

	protected SubcribeProtos$cancel_subcribe_anchorReq$Builder newBuilderForType(BuilderParent parent) {
		return new SubcribeProtos$cancel_subcribe_anchorReq$Builder(parent);
	}

	public SubcribeProtos$cancel_subcribe_anchorReq$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any output; the returned value is not used here.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			output.writeBytes(1, uuid_);

		if ((bitField0_ & 2) == 2)
			output.writeBytes(2, anchorId_);

		getUnknownFields().writeTo(output);
	}

	/**
	 * The generic cast lets Java treat any Throwable as unchecked. This method always throws and
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
