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
public final class ClickStatProtos$AndroidPostStatReq extends GeneratedMessage
	implements ClickStatProtos$AndroidPostStatReqOrBuilder {
    /**
     * Assigned at its declaration, ahead of the static block, so it exists before defaultInstance
     * is built.
     */
    public static Parser PARSER=new ClickStatProtos$AndroidPostStatReq$1();
    public static final int BUTTONID_FIELD_NUMBER = 2;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
    public static final int MACHINEID_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ClickStatProtos$AndroidPostStatReq defaultInstance;
    List buttonID_;
    ByteString channelName_;
    /**
     * Presence bits: 1 = uuid, 2 = machineID, 4 = channelName. buttonID has no bit; its presence
     * is its list size.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means the required field is missing, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed. Caching holds only because fields never change after construction.
     */
    private int memoizedSerializedSize;
    ByteString machineID_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
	// Built without parsing. initFields then gives every field its empty default and sets no
	// presence bits, so this instance fails isInitialized.
	defaultInstance = new ClickStatProtos$AndroidPostStatReq(true);
	defaultInstance.initFields();
    }

    /**
     * Parses fields until end of input or an end-group tag. Fields start at their defaults, so
     * absent ones read as empty.
     */
    private ClickStatProtos$AndroidPostStatReq(
	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

	memoizedIsInitialized = -1;
	memoizedSerializedSize = -1;
	initFields();
	UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

	// Bit 2 is set once buttonID_ holds a fresh ArrayList owned by this parse. Until then it is
	// the shared empty list, which cannot be added to.
	int mutableBitField = 0;
	try {
	    int done = 0;

	    while (done == 0) {
		try {
		    try {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of input or of the current limit.
			case 0: {
			    done = 1;
			    continue;
			}
			// Tag 16 = field 2 as varint (2 << 3 | 0), one unpacked value. Duplicates are kept in
			// arrival order.
			case 16: {
			    if (((mutableBitField & 2) != 2)) {
				buttonID_ = new ArrayList();
				mutableBitField |= 2;
			    }

			    buttonID_.add(Integer.valueOf(input.readUInt32()));
			    continue;
			}
			// Tag 18 = field 2 length-delimited (2 << 3 | 2). Packed and unpacked runs may be
			// mixed, and both append to the same list.
			case 18: {
			    // Packed encoding of the repeated buttonID field
			    int limit = input.pushLimit(input.readRawVarint32());
			    // An empty packed run leaves the shared empty list in place.
			    if (((mutableBitField & 2) != 2)
				    && (input.getBytesUntilLimit() > 0)) {
				buttonID_ = new ArrayList();
				mutableBitField |= 2;
			    }

			    while (input.getBytesUntilLimit() > 0) {
				buttonID_.add(Integer.valueOf(input.readUInt32()));
			    }

			    // Restores the enclosing limit. Without it, the rest of the message would be cut
			    // off.
			    input.popLimit(limit);
			    continue;
			}
			// Tag 10 = field 1 length-delimited. A repeated occurrence overwrites the earlier
			// value.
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
			    // Unknown fields are kept so they are written back out. A false result means an
			    // end-group tag and ends parsing.
			    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = 1;
			    }

			    continue;
			}
			}
		    } catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read.
			throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
			throw new InvalidProtocolBufferException(e
				.getMessage()).setUnfinishedMessage(this);
		    }
		} catch (Throwable failure) {
		    // Freezes the list and builds unknown fields even on failure, so the unfinished
		    // message is left consistent.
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
	    // Lets a checked exception leave a constructor that does not declare it.
	    throw sneakyThrow(thrown);
	}
    }

    /**
     * Used by the builder; takes over the builder's unknown fields.
     */
    private ClickStatProtos$AndroidPostStatReq(GeneratedMessage$Builder builder) {
	super(builder);

	memoizedIsInitialized = -1;

	memoizedSerializedSize = -1;

	unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Fields are set afterwards by initFields.
     */
    private ClickStatProtos$AndroidPostStatReq(boolean noInit) {
	super();

	memoizedIsInitialized = -1;

	memoizedSerializedSize = -1;

	unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ClickStatProtos$AndroidPostStatReq getDefaultInstance() {
	return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
    }

    private void initFields() {
	uuid_ = ByteString.EMPTY;
	buttonID_ = Collections.emptyList();
	machineID_ = ByteString.EMPTY;
	channelName_ = ByteString.EMPTY;
    }

    public static ClickStatProtos$AndroidPostStatReq$Builder newBuilder() {
	return ClickStatProtos$AndroidPostStatReq$Builder.create();
    }

    public static ClickStatProtos$AndroidPostStatReq$Builder newBuilder(
	    ClickStatProtos$AndroidPostStatReq prototype) {
	return ClickStatProtos$AndroidPostStatReq.newBuilder().mergeFrom(prototype);
    }

    public static ClickStatProtos$AndroidPostStatReq parseDelimitedFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseDelimitedFrom(
		input);
    }

    public static ClickStatProtos$AndroidPostStatReq parseDelimitedFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseDelimitedFrom(
		input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    ByteString data) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(data);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    CodedInputStream input)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(input);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(input);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(
	    InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(data);
    }

    public static ClickStatProtos$AndroidPostStatReq parseFrom(byte[] data,
	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return (ClickStatProtos$AndroidPostStatReq) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getButtonID(int index) {
	// Throws IndexOutOfBoundsException when index is outside 0 to getButtonIDCount() - 1.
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
    public ClickStatProtos$AndroidPostStatReq getDefaultInstanceForType() {
	return ClickStatProtos$AndroidPostStatReq.getDefaultInstance();
    }

    @Override
    public ByteString getMachineID() {
	return machineID_;
    }

    @Override
    public Parser getParserForType() {
	return ClickStatProtos$AndroidPostStatReq.PARSER;
    }

    @Override
    public int getSerializedSize() {
	int result;
	int size = memoizedSerializedSize;
	if (size != -1) {
	    result = size;
	    return result;
	}

	// Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18.
	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeBytesSize(1,
		uuid_) + 0 : 0;


	int dataSize = 0;
	for (int i = 0; i < buttonID_.size(); ++i) {
	    dataSize += CodedOutputStream.computeUInt32SizeNoTag((int) ((Integer) buttonID_
		.get(i)).intValue());
	}

	// Each value carries its own one-byte tag (16). Example: values 5 and 300 take 1 + 2 data
	// bytes plus 2 tag bytes = 5.
	size += dataSize + (this.getButtonIDList().size()) * 1;

	if (((bitField0_ & 2)) == 2) {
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
	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable
		.ensureFieldAccessorsInitialized(ClickStatProtos$AndroidPostStatReq.class,
			ClickStatProtos$AndroidPostStatReq$Builder.class);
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

	// Only uuid is required; buttonID, machineID and channelName may be absent.
	if (!this.hasUuid()) {
	    memoizedIsInitialized = 0;
	    initialized = false;

	    return initialized;
	}

	memoizedIsInitialized = 1;

	return initialized;
    }

    @Override
    public ClickStatProtos$AndroidPostStatReq$Builder newBuilderForType() {
	return ClickStatProtos$AndroidPostStatReq.newBuilder();
    }

    @Override
    protected ClickStatProtos$AndroidPostStatReq$Builder newBuilderForType(
	    GeneratedMessage$BuilderParent parent) {
	return new ClickStatProtos$AndroidPostStatReq$Builder(parent);
    }

    @Override
    public ClickStatProtos$AndroidPostStatReq$Builder toBuilder() {
	return ClickStatProtos$AndroidPostStatReq.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
	Object replacement = super.writeReplace();

	return replacement;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
	// Computes and caches the size before writing; the returned value is not needed here.
	this.getSerializedSize();
	if (((bitField0_ & 1)) == 1) {
	    output.writeBytes(1, uuid_);
	}

	// Written unpacked even when the values were parsed from the packed form.
	for (int i = 0; i < buttonID_.size(); ++i) {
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
