package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code commodity_protos.GetGuardInfoReq}
 */
public  final class CommodityProtos$GetGuardInfoReq extends
        GeneratedMessage
        implements CommodityProtos$GetGuardInfoReqOrBuilder {
    // Use CommodityProtos$GetGuardInfoReq.newBuilder() to construct.
    private CommodityProtos$GetGuardInfoReq(GeneratedMessage.Builder<?> builder) {
        // Unknown fields collected by the builder are kept, so they are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. uuid is set afterwards by initFields in the static
     * block.
     */
    private CommodityProtos$GetGuardInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CommodityProtos$GetGuardInfoReq defaultInstance;
    public static CommodityProtos$GetGuardInfoReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommodityProtos$GetGuardInfoReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private CommodityProtos$GetGuardInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a uuid missing from the input stays ByteString.EMPTY.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields. A false return means an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (uuid) as length-delimited bytes: (1 << 3) | 2. A repeated
                    // occurrence overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is reported as a protocol error, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so unknown fields read so far are kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetGuardInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetGuardInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GetGuardInfoReq.class, CommodityProtos$GetGuardInfoReq$Builder.class);
    }

    public static Parser PARSER = new CommodityProtos$GetGuardInfoReq$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * Tells an absent uuid apart from an empty one that was sent. getUuid returns EMPTY in both
     * cases.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getUuid() {
        return uuid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // uuid is required. An empty uuid still passes if it was present, because only the
        // presence bit is checked.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached on the first call. This holds because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a 16-byte uuid takes 18 bytes, one for the tag, one for the length and 16
            // for the data.
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CommodityProtos$GetGuardInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetGuardInfoReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GetGuardInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetGuardInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetGuardInfoReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetGuardInfoReq$Builder newBuilder() { return CommodityProtos$GetGuardInfoReq$Builder.create(); }
    @Override
    public CommodityProtos$GetGuardInfoReq$Builder newBuilderForType() { return newBuilder(); }
    public static CommodityProtos$GetGuardInfoReq$Builder newBuilder(CommodityProtos$GetGuardInfoReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CommodityProtos$GetGuardInfoReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GetGuardInfoReq$Builder newBuilderForType(
            BuilderParent parent) {
        CommodityProtos$GetGuardInfoReq$Builder builder = new CommodityProtos$GetGuardInfoReq$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then given defaults. getDefaultInstance returns this
        // shared instance.
        defaultInstance = new CommodityProtos$GetGuardInfoReq(true);
        defaultInstance.initFields();
    }
}
