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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message. Only uuid is required; buttonID may repeat, and machineID and
 * channelName are optional.
 */
public final class ClickStatProtos$PostStatReq extends GeneratedMessage
	implements ClickStatProtos$PostStatReqOrBuilder {
    /**
     * Assigned in the static block before defaultInstance is created.
     */
    public static Parser PARSER;
    public static final int BUTTONID_FIELD_NUMBER = 2;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
    public static final int MACHINEID_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ClickStatProtos$PostStatReq defaultInstance;
    List buttonID_;
    ByteString channelName_;
    /**
     * Presence bits: 1 = uuid, 2 = machineID, 4 = channelName. buttonID is tracked by list size.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means uuid is missing, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed. The value is valid because fields never change after construction.
     */
    private int memoizedSerializedSize;
    ByteString machineID_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
	ClickStatProtos$PostStatReq.PARSER = new ClickStatProtos$PostStatReq$1();
	// All fields are at empty defaults with no presence bits, so this instance fails
	// isInitialized.
	defaultInstance = new ClickStatProtos$PostStatReq(
		true);
	defaultInstance.initFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. Absent fields keep their empty
     * defaults.
     */
    private ClickStatProtos$PostStatReq(
	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	initFields();
	UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

	// Bit 2 means buttonID_ is a fresh ArrayList owned by this parse, not the shared empty list
	// that rejects additions.
	int mutableBitField = 0;
	try {
	    int done = 0;

	    while (done == 0) {
		try {
		    try {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 marks the end of input or of the current limit.
			case 0: {
			    done = 1;
			    continue;
			}
			// Tag 16 = field 2 as varint (2 << 3 | 0), one unpacked value. Duplicates are kept in
			// order.
			case 16: {
			    if (((mutableBitField & 2) != 2)) {
				buttonID_ = new ArrayList();
				mutableBitField |= 2;
			    }

			    buttonID_.add(Integer.valueOf(input
				    .readUInt32()));
			    continue;
			}
			// Tag 18 = field 2 length-delimited (2 << 3 | 2). Packed and unpacked runs may be
			// mixed in one message.
			case 18: {
			    // Packed encoding of the repeated buttonID field
			    int limit = input.pushLimit(input.readRawVarint32());
			    // No list is allocated for an empty packed run.
			    if (((mutableBitField & 2) != 2)
				    && (input.getBytesUntilLimit() > 0)) {
				buttonID_ = new ArrayList();

				mutableBitField |= 2;
			    }

			    while (input.getBytesUntilLimit() > 0) {
				buttonID_.add(Integer.valueOf(input
					.readUInt32()));
			    }

			    // Restores the outer limit so the remaining fields can be read.
			    input.popLimit(limit);
			    continue;
			}
			// Tag 10 = field 1 length-delimited; last occurrence wins.
			case 10: {
			    bitField0_ |= 1;

			    uuid_ = input.readBytes();

			    continue;
			}
			// Tag 26 = field 3 length-delimited; last occurrence wins.
			case 26: {
			    bitField0_ |= 2;

			    machineID_ = input.readBytes();

			    continue;
			}
			// Tag 34 = field 4 length-delimited; last occurrence wins.
			case 34: {
			    bitField0_ |= 4;

			    channelName_ = input.readBytes();

			    continue;
			}
			default: {
			    // Unknown fields are preserved for re-serialization. A false result, from an
			    // end-group tag, stops the loop.
			    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = 1;
			    }

			    continue;
			}
			}
		    }
		    catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message to the exception.
			throw e.setUnfinishedMessage(this);
		    }
		    catch (IOException e) {
			throw new InvalidProtocolBufferException(e
				.getMessage()).setUnfinishedMessage(this);
		    }
		} catch (Throwable failure) {
		    // Freezes state even on failure, so the attached unfinished message has an
		    // unmodifiable list and built unknown fields.
		    if (((mutableBitField & 2) == 2)) {
			buttonID_ = Collections.unmodifiableList(buttonID_);
		    }

		    unknownFields = unknownFieldsBuilder.build();
		    this.makeExtensionsImmutable();
		    throw failure;
		}
	    }

	    if (((mutableBitField & 2) == 2)) {
		buttonID_ = Collections.unmodifiableList(buttonID_);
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
    private ClickStatProtos$PostStatReq(GeneratedMessage$Builder builder) {
	super(builder);
	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Fields are set afterwards by initFields.
     */
    private ClickStatProtos$PostStatReq(boolean noInit) {
	super();
	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ClickStatProtos$PostStatReq getDefaultInstance() {
	return ClickStatProtos$PostStatReq.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
	return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_descriptor;
    }

    private void initFields() {
	uuid_ = ByteString.EMPTY;
	buttonID_ = Collections.emptyList();
	machineID_ = ByteString.EMPTY;
	channelName_ = ByteString.EMPTY;
    }

    public static ClickStatProtos$PostStatReq$Builder newBuilder() {
	return ClickStatProtos$PostStatReq$Builder.create();
    }

    public static ClickStatProtos$PostStatReq$Builder newBuilder(
	    ClickStatProtos$PostStatReq prototype) {
	return ClickStatProtos$PostStatReq.newBuilder().mergeFrom(prototype);
    }

    public static ClickStatProtos$PostStatReq parseDelimitedFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseDelimitedFrom(input);
    }

    public static ClickStatProtos$PostStatReq parseDelimitedFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatReq parseFrom(ByteString data)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$PostStatReq parseFrom(ByteString data,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(data, extensionRegistry);
    }

    public static ClickStatProtos$PostStatReq parseFrom(
	    CodedInputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$PostStatReq parseFrom(
	    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatReq parseFrom(InputStream input)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(input);
    }

    public static ClickStatProtos$PostStatReq parseFrom(InputStream input,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$PostStatReq parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(data);
    }

    public static ClickStatProtos$PostStatReq parseFrom(byte[] data,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$PostStatReq) ClickStatProtos$PostStatReq.PARSER
		.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getButtonID(int index) {
	// Throws IndexOutOfBoundsException for an index outside 0 to getButtonIDCount() - 1.
	return Integer.valueOf(((Integer) buttonID_.get(index))).intValue();
    }

    @Override
    public int getButtonIDCount() {
	return buttonID_.size();
    }

    @Override
    public List getButtonIDList() {
	// Returns the internal list. After parsing it is either unmodifiable or the shared empty list.
	return buttonID_;
    }

    @Override
    public ByteString getChannelName() {
	return channelName_;
    }

    @Override
    public ClickStatProtos$PostStatReq getDefaultInstanceForType() {
	return ClickStatProtos$PostStatReq.defaultInstance;
    }

    @Override
    public ByteString getMachineID() {
	return machineID_;
    }

    @Override
    public Parser getParserForType() {
	return ClickStatProtos$PostStatReq.PARSER;
    }

    @Override
    public int getSerializedSize() {
	int result;
	// Ends as 1 only when presence bit 2 is set, which is the same test writeTo uses.
	byte machineIDFlag = 1;
	int size = memoizedSerializedSize;
	if (size != -1) {
	    result = size;
	    return result;
	}

	// Example: an 8-byte uuid costs 1 tag + 1 length + 8 = 10 bytes.
	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeBytesSize(
		1, uuid_) + 0 : 0;


	int dataSize = 0;
	int i = 0;
	while (i < buttonID_.size()) {
	    dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.buttonID_
		    .get(i)).intValue());
	    ++i;
	}

	// One tag byte per value, since tag 16 fits in one byte. Example: values 1, 2 and 200 take 1 +
	// 1 + 2 data bytes plus 3 tag bytes = 7.
	size += dataSize + (this.getButtonIDList().size()) * 1;

	if (((bitField0_ & 2)) != 2) {
	    machineIDFlag = 0;
	}

	if (machineIDFlag == 1) {
	    size += CodedOutputStream.computeBytesSize(3, machineID_);
	}

	if (((bitField0_ & 4)) == 4) {
	    size += CodedOutputStream.computeBytesSize(4, channelName_);
	}

	size += getUnknownFields().getSerializedSize();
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
    public ByteString getUuid() {
	return uuid_;
    }

    @Override
    public boolean hasChannelName() {
	boolean has = (((bitField0_ & 4)) == 4) ? true : false;

	return has;
    }

    @Override
    public boolean hasMachineID() {
	boolean has = (((bitField0_ & 2)) == 2) ? true : false;

	return has;
    }

    @Override
    public boolean hasUuid() {
	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

	return has;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
	return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			ClickStatProtos$PostStatReq.class, ClickStatProtos$PostStatReq$Builder.class);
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

	// uuid is the only required field.
	if (!this.hasUuid()) {
	    memoizedIsInitialized = 0;
	    initialized = false;

	    return initialized;
	}

	memoizedIsInitialized = 1;

	return initialized;
    }

    @Override
    public ClickStatProtos$PostStatReq$Builder newBuilderForType() {
	return ClickStatProtos$PostStatReq.newBuilder();
    }

    @Override
    protected ClickStatProtos$PostStatReq$Builder newBuilderForType(
	    GeneratedMessage$BuilderParent parent) {
	return new ClickStatProtos$PostStatReq$Builder(parent);
    }

    @Override
    public ClickStatProtos$PostStatReq$Builder toBuilder() {
	return ClickStatProtos$PostStatReq.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
	Object replacement = super.writeReplace();

	return replacement;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// Fills the size cache before writing; the result is discarded.
	this.getSerializedSize();
	if (((bitField0_ & 1)) == 1) {
	    output.writeBytes(1, uuid_);
	}

	int i;
	// Values are written unpacked, each with tag 16, whatever form they were parsed from.
	for (i = 0; i < buttonID_.size(); ++i) {
	    output.writeUInt32(2, ((int) ((Integer) buttonID_.get(i))
		    .intValue()));
	}

	if (((bitField0_ & 2)) == 2) {
	    output.writeBytes(3, machineID_);
	}

	if (((bitField0_ & 4)) == 4) {
	    output.writeBytes(4, channelName_);
	}

	this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
	    throws T {
	throw (T) thrown;
    }
}
