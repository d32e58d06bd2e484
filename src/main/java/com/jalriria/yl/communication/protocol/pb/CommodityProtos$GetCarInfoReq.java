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

import java.io.InputStream;

/**
 * Immutable request carrying one required bytes field, uuid.
 */
public final class CommodityProtos$GetCarInfoReq extends GeneratedMessage implements CommodityProtos$GetCarInfoReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 means uuid was set, and this includes a uuid explicitly set to empty.
     */
    int bitField0_;

    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns ByteString.EMPTY when uuid is unset, so use hasUuid to tell that from an empty
     * value.
     */
    public ByteString getUuid() {
        return uuid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This is valid because the
     * message is immutable.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only presence is checked. An empty uuid passes because its length is never looked at.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, so 18. An
     * explicitly set empty uuid still costs 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, uuid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads reject input without a uuid. PARSER.parsePartialFrom does not.
     */
    public static CommodityProtos$GetCarInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null at a clean end of stream.
     */
    public static CommodityProtos$GetCarInfoReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GetCarInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetCarInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfoReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetCarInfoReq$Builder newBuilder() { return CommodityProtos$GetCarInfoReq$Builder.create(); }
    public CommodityProtos$GetCarInfoReq$Builder newBuilderForType() { return newBuilder(); }
    public static CommodityProtos$GetCarInfoReq$Builder newBuilder(CommodityProtos$GetCarInfoReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommodityProtos$GetCarInfoReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GetCarInfoReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        CommodityProtos$GetCarInfoReq$Builder builder = new CommodityProtos$GetCarInfoReq$Builder(parent);
        return builder;
    }

    private CommodityProtos$GetCarInfoReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its field is set by initFields in the static block.
     */
    private CommodityProtos$GetCarInfoReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final CommodityProtos$GetCarInfoReq defaultInstance;

    public static CommodityProtos$GetCarInfoReq getDefaultInstance() {
        return defaultInstance;
    }
    public CommodityProtos$GetCarInfoReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CommodityProtos$GetCarInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The default is set first, so a missing uuid stays ByteString.EMPTY with its presence bit
        // clear.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept for reserialization. A false return means
                        // an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited, (1 << 3) | 2. A repeated uuid
                    // overwrites, so the last one wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The thrown exception carries the partial message with any uuid read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the partial message still gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetCarInfoReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetCarInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GetCarInfoReq.class, CommodityProtos$GetCarInfoReq$Builder.class);
    }

    public static Parser PARSER =
            new AbstractParser() {
                public CommodityProtos$GetCarInfoReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommodityProtos$GetCarInfoReq(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // The default instance has no uuid, so isInitialized is false for it.
        defaultInstance = new CommodityProtos$GetCarInfoReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:commodity_protos.GetCarInfoReq)
}
