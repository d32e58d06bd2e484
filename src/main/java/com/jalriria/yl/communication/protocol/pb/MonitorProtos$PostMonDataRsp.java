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
 * Protobuf type {@code Monitor_protos.PostMonDataRsp}
 */
public final class MonitorProtos$PostMonDataRsp extends
        GeneratedMessage
        implements MonitorProtos$PostMonDataRspOrBuilder
{
    // Use PostMonDataRsp.newBuilder() to construct.
    private MonitorProtos$PostMonDataRsp(GeneratedMessage$Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance. It skips the builder, so initFields must run afterwards.
     */
    private MonitorProtos$PostMonDataRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MonitorProtos$PostMonDataRsp defaultInstance;
    public static MonitorProtos$PostMonDataRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public MonitorProtos$PostMonDataRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. result stays 0 unless tag 8 appears.
     */
    private MonitorProtos$PostMonDataRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so re-serialising preserves
                        // them. A false return stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        // uint32 is held in a Java int, so wire values above 2^31-1 appear
                        // negative.
                        this.result_ = input.readUInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message still carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorProtos$PostMonDataRsp.class, MonitorProtos$PostMonDataRsp$Builder.class);
    }

    public static Parser PARSER = new MonitorProtos$PostMonDataRsp$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    public boolean hasResult()
    {
        // True once result was set or read, even if it is 0.
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getResult()
    {
        return this.result_;
    }

    private void initFields()
    {
        this.result_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means result is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // result is the only field, and it is required.
        if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computed first so the memoized size is in place before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        // Unknown fields preserved from parsing are written after result.
        getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;

    /**
     * Memoized on first call. The cached value assumes result does not change afterwards.
     */
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // For example, result 0 costs 2 bytes: one tag byte and a one-byte varint.
            size += CodedOutputStream
                    .computeUInt32Size(1, this.result_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(data);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(data);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(input);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseDelimitedFrom(input);
    }

    public static MonitorProtos$PostMonDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(input);
    }

    public static MonitorProtos$PostMonDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataRsp$Builder newBuilder()
    {
        return MonitorProtos$PostMonDataRsp$Builder.create();
    }

    public MonitorProtos$PostMonDataRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MonitorProtos$PostMonDataRsp$Builder newBuilder(MonitorProtos$PostMonDataRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public MonitorProtos$PostMonDataRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected MonitorProtos$PostMonDataRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        MonitorProtos$PostMonDataRsp$Builder builder = new MonitorProtos$PostMonDataRsp$Builder(parent);
        return builder;
    }

    static
    {
        // The presence bit is 0 here, so the default instance reports isInitialized() false.
        defaultInstance = new MonitorProtos$PostMonDataRsp(true);

        defaultInstance.initFields();
    }
}
