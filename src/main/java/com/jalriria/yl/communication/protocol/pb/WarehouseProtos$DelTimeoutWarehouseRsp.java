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
 * Immutable message with one required unsigned 32-bit field, result. Presence is tracked in bit 0
 * of bitField0_, separately from the value.
 */
public final class WarehouseProtos$DelTimeoutWarehouseRsp extends
        GeneratedMessage implements
        WarehouseProtos$DelTimeoutWarehouseRspOrBuilder {
    // Use DelTimeoutWarehouseRsp.newBuilder() to construct.
    private WarehouseProtos$DelTimeoutWarehouseRsp(
            GeneratedMessage$Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields, so fields outside this schema survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. Its fields are set by initFields in the static
     * block at the end.
     */
    private WarehouseProtos$DelTimeoutWarehouseRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields from the stream until the end tag; unknown tags are kept
    private WarehouseProtos$DelTimeoutWarehouseRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the stream keeps its default
        // value.
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A value of 0 read
                    // here still sets the presence bit.
                    case 8:
                        bitField0_ |= 0x00000001;
                        result_ = input.readUInt32();
                        break;
                    default:
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can see what was
            // parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above also has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;
    private static final WarehouseProtos$DelTimeoutWarehouseRsp defaultInstance = new WarehouseProtos$DelTimeoutWarehouseRsp(
            true);

    private final UnknownFieldSet unknownFields;

    public static WarehouseProtos$DelTimeoutWarehouseRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WarehouseProtos$DelTimeoutWarehouseRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WarehouseProtos$DelTimeoutWarehouseRsp.class,
                WarehouseProtos$DelTimeoutWarehouseRsp$Builder.class);
    }

    public static Parser PARSER = new WarehouseProtos$DelTimeoutWarehouseRsp$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;

    // required uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    /**
     * <code>required uint32 result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        // True once result was set or read, even when its value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 result = 1;</code>
     */
    @Override
    public int getResult() {
        // Values above 2^31 - 1 come back negative; for example, 4294967295 reads as -1. Mask with
        // 0xFFFFFFFFL to get the unsigned value.
        return result_;
    }

    private void initFields() {
        result_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // result is required, so without it the message is not initialized.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message is immutable, so a cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint: 0 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3, and a
            // negative int takes 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(1, result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(data);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(data);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(input);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as the message.
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseDelimitedFrom(input);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(input);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$DelTimeoutWarehouseRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp$Builder newBuilder() {
        return WarehouseProtos$DelTimeoutWarehouseRsp$Builder.create();
    }

    @Override
    public WarehouseProtos$DelTimeoutWarehouseRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static WarehouseProtos$DelTimeoutWarehouseRsp$Builder newBuilder(
            WarehouseProtos$DelTimeoutWarehouseRsp prototype) {
        // Copies by merging the prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WarehouseProtos$DelTimeoutWarehouseRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected WarehouseProtos$DelTimeoutWarehouseRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        // The builder is nested under a parent, which is told of its changes.
        WarehouseProtos$DelTimeoutWarehouseRsp$Builder builder = new WarehouseProtos$DelTimeoutWarehouseRsp$Builder(parent);
        return builder;
    }

    /* (non-Javadoc)
     * @see com.google.protobuf.GeneratedMessage#getUnknownFields()
     */
    @Override public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // Must run after defaultInstance is built; this leaves result_ at 0.
        defaultInstance.initFields();
    }

}
