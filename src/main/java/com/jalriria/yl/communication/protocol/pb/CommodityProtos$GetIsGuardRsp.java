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
 * Response with a required result (field 1) and an optional isGuard (field 2). Both are unsigned
 * 32-bit varints held in Java ints.
 */
public final class CommodityProtos$GetIsGuardRsp extends GeneratedMessage implements CommodityProtos$GetIsGuardRspOrBuilder {
    private static final CommodityProtos$GetIsGuardRsp defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int IS_GUARD_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static Parser PARSER = new CommodityProtos$GetIsGuardRsp$1();
    /**
     * Bit 1 marks result as present and bit 2 marks isGuard. The getters return 0 for an absent
     * field, so only these bits tell an absent field from an explicit zero.
     */
    int bitField0_;
    int isGuard_;
    /**
     * -1 means not yet checked, 0 means the required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Every later call returns the size cached here.
     */
    private int memoizedSerializedSize;
    int result_;
    private final UnknownFieldSet unknownFields;

    static {
        // The default instance comes from the constructor that skips setup, so its fields get
        // their defaults from initFields here.
        defaultInstance = new CommodityProtos$GetIsGuardRsp(true);
        defaultInstance.initFields();
    }

    private CommodityProtos$GetIsGuardRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CommodityProtos$GetIsGuardRsp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$GetIsGuardRsp getDefaultInstance() {
        return defaultInstance;
    }

    public CommodityProtos$GetIsGuardRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input. A field that appears more than once keeps the last
     * value read. Required fields are not checked in this constructor.
     */
    private CommodityProtos$GetIsGuardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. A tag of
                // 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 (result) as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        // Unsigned values above 2147483647 come back negative in Java; for
                        // example, 4294967295 reads as -1.
                        this.result_ = input.readUInt32();
                        break;
                    // 16 = (2 << 3) | 0, which is field 2 (isGuard) as a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.isGuard_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised fields are kept so they are written back out unchanged. A
                        // false return, such as an end-group tag, stops parsing.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are rewrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so an unfinished message still holds the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetIsGuardRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetIsGuardRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetIsGuardRsp.class, CommodityProtos$GetIsGuardRsp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasIsGuard() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getIsGuard() {
        return this.isGuard_;
    }

    private void initFields() {
        this.result_ = 0;
        this.isGuard_ = 0;
    }

    /**
     * Only result is required, and isGuard may be absent. The answer is cached after the first
     * call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasResult()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written. An unset field never appears on the
        // wire, not even as 0.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.isGuard_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, result 5 takes 1 tag byte plus 1 value byte, 2 in all. Result 300 takes
            // 1 + 2 = 3.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.isGuard_);
        }
        // Unknown fields kept from parsing count toward the size and are written after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$GetIsGuardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GetIsGuardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardRsp$Builder newBuilder() {
        return CommodityProtos$GetIsGuardRsp$Builder.create();
    }

    public CommodityProtos$GetIsGuardRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommodityProtos$GetIsGuardRsp$Builder newBuilder(CommodityProtos$GetIsGuardRsp prototype) {
        // Starts from an empty builder and merges in the fields set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder pre-filled with this message's fields, for making a changed copy.
     */
    public CommodityProtos$GetIsGuardRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected CommodityProtos$GetIsGuardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommodityProtos$GetIsGuardRsp$Builder(parent);
    }
}
