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
public final class ClickStatProtos$AndroidPostStatRsp extends GeneratedMessage
	implements ClickStatProtos$AndroidPostStatRspOrBuilder {
    /**
     * Assigned in the static block before defaultInstance is created.
     */
    public static Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ClickStatProtos$AndroidPostStatRsp defaultInstance;
    /**
     * Bit 1 marks result as present.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means result is missing, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed. The value is cached because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize;
    int result_;
    private final UnknownFieldSet unknownFields;

    static {
	ClickStatProtos$AndroidPostStatRsp.PARSER = new ClickStatProtos$AndroidPostStatRsp$1();
	// The default instance has result 0 but no presence bit, so it fails isInitialized.
	defaultInstance = new ClickStatProtos$AndroidPostStatRsp(
		true);
	defaultInstance.initFields();
    }

    /**
     * Parses until end of input or an end-group tag. If field 1 never appears, result stays 0 and
     * unmarked.
     */
    private ClickStatProtos$AndroidPostStatRsp(
	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
			    // readTag returns 0 at the end of input or of the current limit.
			    case 0: {
				done = true;

				continue;
			    }
			    // Tag 8 = field 1 as varint (1 << 3 | 0). A repeated occurrence overwrites the
			    // earlier value.
			    case 8: {
				bitField0_ |= 1;

				// The uint32 is held in a Java int, so values above 2147483647 read back negative.
				result_ = input.readUInt32();

				continue;
			    }
			    default: {
				// Unknown fields are kept so they are written back out. A false result means an
				// end-group tag and ends parsing.
				if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				    done = true;
				}

				continue;
			    }
			}
		    }
		    catch (InvalidProtocolBufferException e) {
			// Carries the partly read message with the exception.
			throw e.setUnfinishedMessage(this);
		    }
		    catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
				.setUnfinishedMessage(this);
		    }

		}
	    }
	    catch (Throwable failure) {
		// Unknown fields are built even on failure, so the unfinished message can be inspected.
		unknownFields = unknownFieldsBuilder.build();
		this.makeExtensionsImmutable();
		throw failure;
	    }

	    unknownFields = unknownFieldsBuilder.build();
	    this.makeExtensionsImmutable();
	} catch (Throwable thrown) {
	    // Lets a checked exception leave a constructor that does not declare it.
	    throw sneakyThrow(thrown);
	}
    }

    /**
     * Used by the builder; takes over the builder's unknown fields.
     */
    private ClickStatProtos$AndroidPostStatRsp(GeneratedMessage$Builder builder) {
	super(builder);
	memoizedIsInitialized = -1;

	memoizedSerializedSize = -1;

	unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. result is set afterwards by initFields.
     */
    private ClickStatProtos$AndroidPostStatRsp(boolean noInit) {
	super();
	memoizedIsInitialized = -1;

	memoizedSerializedSize = -1;

	unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ClickStatProtos$AndroidPostStatRsp getDefaultInstance() {
	return ClickStatProtos$AndroidPostStatRsp.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
    }

    private void initFields() {
	result_ = 0;
    }

    public static ClickStatProtos$AndroidPostStatRsp$Builder newBuilder() {
	return ClickStatProtos$AndroidPostStatRsp$Builder.create();
    }

    public static ClickStatProtos$AndroidPostStatRsp$Builder newBuilder(
	    ClickStatProtos$AndroidPostStatRsp prototype) {
	return ClickStatProtos$AndroidPostStatRsp.newBuilder().mergeFrom(prototype);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseDelimitedFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseDelimitedFrom(input);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseDelimitedFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    ByteString data) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(data, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    CodedInputStream input)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(
	    byte[] data) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$AndroidPostStatRsp parseFrom(byte[] data,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatRsp) ClickStatProtos$AndroidPostStatRsp.PARSER
		.parseFrom(data, extensionRegistry);
    }

    @Override
    public ClickStatProtos$AndroidPostStatRsp getDefaultInstanceForType() {
	return ClickStatProtos$AndroidPostStatRsp.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
	return ClickStatProtos$AndroidPostStatRsp.PARSER;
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

	// Example: result 300 costs 1 tag byte + 2 varint bytes = 3. An unset result costs 0.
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
	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable
		.ensureFieldAccessorsInitialized(ClickStatProtos$AndroidPostStatRsp.class,
			ClickStatProtos$AndroidPostStatRsp$Builder.class);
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

	// This tests presence, not value: an explicitly set 0 passes, the default 0 does not.
	if (!this.hasResult()) {
	    memoizedIsInitialized = 0;
	    initialized = false;

	    return initialized;
	}

	memoizedIsInitialized = 1;

	return initialized;
    }

    @Override
    public ClickStatProtos$AndroidPostStatRsp$Builder newBuilderForType() {
	return ClickStatProtos$AndroidPostStatRsp.newBuilder();
    }

    @Override
    protected ClickStatProtos$AndroidPostStatRsp$Builder newBuilderForType(
	    GeneratedMessage$BuilderParent parent) {
	return new ClickStatProtos$AndroidPostStatRsp$Builder(parent);
    }

    @Override
    public ClickStatProtos$AndroidPostStatRsp$Builder toBuilder() {
	return ClickStatProtos$AndroidPostStatRsp.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
	Object replacement = super.writeReplace();

	return replacement;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// Computes and caches the size first; the value itself is not used.
	this.getSerializedSize();
	if (((bitField0_ & 1)) == 1) {
	    output.writeUInt32(1, result_);
	}

	// Unknown fields are written last, after the known field.
	this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
	    throws T {
	throw (T) thrown;
    }
}
