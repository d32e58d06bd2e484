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
 * Immutable message with one required bytes field, uuid. Presence is tracked in bit 0 of
 * bitField0_, apart from the value.
 */
public final class WarehouseProtos$GetWarehouseReq extends
        GeneratedMessage implements WarehouseProtos$GetWarehouseReqOrBuilder {
    // Use GetWarehouseReq.newBuilder() to construct.
    private WarehouseProtos$GetWarehouseReq(
            GeneratedMessage$Builder builder) {
        super(builder);
        // Keeps the builder's unknown fields, so fields outside this schema survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. uuid_ stays null until the static block at the
     * end runs initFields.
     */
    private WarehouseProtos$GetWarehouseReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields from the stream until the end tag; unknown tags are kept
    private WarehouseProtos$GetWarehouseReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets uuid_ to an empty ByteString first, so a stream without field 1 never leaves it
        // null.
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
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. A
                    // zero-length value still sets the presence bit.
                    case 10:
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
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
    private static final WarehouseProtos$GetWarehouseReq defaultInstance = new WarehouseProtos$GetWarehouseReq(
            true);

    private final UnknownFieldSet unknownFields;

    public static WarehouseProtos$GetWarehouseReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WarehouseProtos$GetWarehouseReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WarehouseProtos$GetWarehouseReq.class,
                WarehouseProtos$GetWarehouseReq$Builder.class);
    }

    public static Parser PARSER = new WarehouseProtos$GetWarehouseReq$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;

    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    @Override
    public boolean hasUuid() {
        // True once uuid was set or read, even when it is empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bytes uuid = 1;</code>
     */
    @Override
    public ByteString getUuid() {
        // Returns an empty ByteString, not null, when unset.
        return uuid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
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

        // uuid is required, so without it the message is not initialized.
        if (!hasUuid()) {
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
            output.writeBytes(1, uuid_);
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
            // Tag byte, varint length, then the bytes: a 16-byte uuid takes 1 + 1 + 16 = 18 bytes,
            // and an empty one takes 2.
            size += CodedOutputStream.computeBytesSize(1, uuid_);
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

    public static WarehouseProtos$GetWarehouseReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(data);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(data);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(input);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$GetWarehouseReq parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as the message.
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseDelimitedFrom(input);
    }

    public static WarehouseProtos$GetWarehouseReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(input);
    }

    public static WarehouseProtos$GetWarehouseReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WarehouseProtos$GetWarehouseReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$GetWarehouseReq$Builder newBuilder() {
        return WarehouseProtos$GetWarehouseReq$Builder.create();
    }

    @Override
    public WarehouseProtos$GetWarehouseReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static WarehouseProtos$GetWarehouseReq$Builder newBuilder(
            WarehouseProtos$GetWarehouseReq prototype) {
        // Copies by merging the prototype into an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WarehouseProtos$GetWarehouseReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected WarehouseProtos$GetWarehouseReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        // The builder is nested under a parent, which is told of its changes.
        WarehouseProtos$GetWarehouseReq$Builder builder = new WarehouseProtos$GetWarehouseReq$Builder(parent);
        return builder;
    }

    /* (non-Javadoc)
     * @see com.google.protobuf.GeneratedMessage#getUnknownFields()
     */
    @Override public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // Must stay after defaultInstance is built; without it the default instance's uuid_ is
        // null.
        defaultInstance.initFields();
    }

}
