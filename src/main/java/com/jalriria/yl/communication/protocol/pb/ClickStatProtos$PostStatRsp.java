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
 * Immutable response carrying one required result.
 */
public final class ClickStatProtos$PostStatRsp extends GeneratedMessage
	implements ClickStatProtos$PostStatRspOrBuilder {
    /**
     * Assigned in the static block before defaultInstance is created.
     */
    public static Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ClickStatProtos$PostStatRsp defaultInstance;
    /**
     * Bit 1 marks result as present.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means result is missing, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed; cached because fields never change after construction.
     */
    private int memoizedSerializedSize;
    int result_;
    private final UnknownFieldSet unknownFields;

    static {
	ClickStatProtos$PostStatRsp.PARSER = new ClickStatProtos$PostStatRsp$1();
	// result is 0 with no presence bit, so the default instance fails isInitialized.
	defaultInstance = new ClickStatProtos$PostStatRsp(
		true);
	defaultInstance.initFields();
    }

    /**
     * Parses until end of input or an end-group tag. If field 1 is absent, result stays 0 and
     * unmarked.
     */
    private ClickStatProtos$PostStatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	memoizedIsInitialized = -1;

	memoizedSerializedSize = -1;

	this.initFields();
	UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

	try {
	    try {
		boolean done = false;
		while (!done) {
		    try {
			int tag = input.readTag();
			switch (tag) {
			    // A tag of 0 marks the end of input or of the current limit.
			    case 0: {
				done = true;

				continue;
			    }
			    // Tag 8 = field 1 as varint (1 << 3 | 0); last occurrence wins.
			    case 8: {
				bitField0_ |= 1;

				// Stored in a Java int, so uint32 values above 2147483647 read back negative.
				result_ = input.readUInt32();

				continue;
			    }
			    default: {
				// Unknown fields are preserved. A false result, from an end-group tag, ends
				// parsing.
				if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				    done = true;
				}

				continue;
			    }
			}
		    }
		    catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the exception.
			throw e.setUnfinishedMessage(this);
		    }
		    catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
				.setUnfinishedMessage(this);
		    }

		}
	    }
	    catch (Throwable failure) {
		// Unknown fields are built even on failure for the attached unfinished message.
		unknownFields = unknownFieldsBuilder.build();
		this.makeExtensionsImmutable();
		throw failure;
	    }

	    unknownFields = unknownFieldsBuilder.build();
	    this.makeExtensionsImmutable();
	} catch (Throwable thrown) {
	    // Rethrows the checked exception from a constructor that does not declare it.
	    throw sneakyThrow(thrown);
	}
    }

    /**
     * Used by the builder; unknown fields come from the builder.
     */
    private ClickStatProtos$PostStatRsp(GeneratedMessage$Builder builder) {
	super(builder);
	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. result is set afterwards by initFields.
     */
    private ClickStatProtos$PostStatRsp(boolean noInit) {
	super();
	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ClickStatProtos$PostStatRsp getDefaultInstance() {
	return ClickStatProtos$PostStatRsp.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
	return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_descriptor;
    }

    private void initFields() {
	result_ = 0;
    }

    public static ClickStatProtos$PostStatRsp$Builder newBuilder() {
	return ClickStatProtos$PostStatRsp$Builder.create();
    }

    public static ClickStatProtos$PostStatRsp$Builder newBuilder(ClickStatProtos$PostStatRsp prototype) {
	return ClickStatProtos$PostStatRsp.newBuilder().mergeFrom(prototype);
    }

    public static ClickStatProtos$PostStatRsp parseDelimitedFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseDelimitedFrom(input);
    }

    public static ClickStatProtos$PostStatRsp parseDelimitedFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    ByteString data) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(data, extensionRegistry);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    CodedInputStream input)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(
	    byte[] data) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$PostStatRsp parseFrom(byte[] data,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatRsp) ClickStatProtos$PostStatRsp.PARSER
		.parseFrom(data, extensionRegistry);
    }

    @Override
    public ClickStatProtos$PostStatRsp getDefaultInstanceForType() {
	return ClickStatProtos$PostStatRsp.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
	return ClickStatProtos$PostStatRsp.PARSER;
    }

    @Override
    public int getResult() {
	return result_;
    }

    @Override
    public int getSerializedSize() {
	int result;
	int size = memoizedSerializedSize;
	if (size != -1) {
	    result = size;
	    return result;
	}

	// Example: result 1 costs 1 tag byte + 1 varint byte = 2. An unset result costs 0.
	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeUInt32Size(
		1, result_) + 0 : 0;

	size += this.getUnknownFields().getSerializedSize();
	memoizedSerializedSize = size;
	result = size;

	return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	UnknownFieldSet fields = unknownFields;

	return fields;
    }

    @Override
    public boolean hasResult() {
	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

	return has;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
	return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			ClickStatProtos$PostStatRsp.class, ClickStatProtos$PostStatRsp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
	boolean initialized = true;
	byte state = memoizedIsInitialized;
	if (state == 1) {
	    return initialized;
	}

	if (state == 0) {
	    initialized = false;

	    return initialized;
	}

	// Presence is tested, not the value, so an explicitly set 0 passes.
	if (!this.hasResult()) {
	    memoizedIsInitialized = 0;
	    initialized = false;

	    return initialized;
	}

	memoizedIsInitialized = 1;

	return initialized;
    }

    @Override
    public ClickStatProtos$PostStatRsp$Builder newBuilderForType() {
	return ClickStatProtos$PostStatRsp.newBuilder();
    }

    @Override
    protected ClickStatProtos$PostStatRsp$Builder newBuilderForType(
	    GeneratedMessage$BuilderParent parent) {
	return new ClickStatProtos$PostStatRsp$Builder(parent);
    }

    @Override
    public ClickStatProtos$PostStatRsp$Builder toBuilder() {
	return ClickStatProtos$PostStatRsp.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
	Object replacement = super.writeReplace();

	return replacement;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// Fills the size cache before writing; the value is not used.
	this.getSerializedSize();
	if (((bitField0_ & 1)) == 1) {
	    output.writeUInt32(1, result_);
	}

	this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
	    throws T {
	throw (T) thrown;
    }
}
