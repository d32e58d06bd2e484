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
 * Protobuf type {@code Monitor_protos.PostMonDataReq}
 */
public final class MonitorProtos$PostMonDataReq extends
        GeneratedMessage
        implements MonitorProtos$PostMonDataReqOrBuilder
{
    // Use PostMonDataReq.newBuilder() to construct.
    private MonitorProtos$PostMonDataReq(GeneratedMessage$Builder<?> builder)
    {
        // Builder path; field values and presence bits are copied by the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the default instance. It skips the builder, so initFields must run afterwards
     * to give fields their defaults.
     */
    private MonitorProtos$PostMonDataReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MonitorProtos$PostMonDataReq defaultInstance;
    public static MonitorProtos$PostMonDataReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public MonitorProtos$PostMonDataReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. Fields start at their defaults, so any field absent from the input
     * reads as empty bytes or 0.
     */
    private MonitorProtos$PostMonDataReq(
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
                // A tag is (field number << 3) | wire type. For example, field 1 length-delimited
                // gives 10, and field 3 varint gives 24.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so re-serialising preserves
                        // them. A false return, such as an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Each field owns one presence bit, from uuid at 0x1 up to channel at
                        // 0x800. A tag seen twice overwrites the earlier value.
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.devTok_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        // uint32 is held in a Java int, so wire values above 2^31-1 show up as
                        // negative numbers.
                        this.platform_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.reg_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        this.firstLog_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.src_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 64;
                        this.promoteSrc_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        this.bitField0_ |= 128;
                        this.network_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        this.bitField0_ |= 256;
                        this.brand_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        this.bitField0_ |= 512;
                        this.systemVer_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        this.bitField0_ |= 1024;
                        this.pakVer_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        this.bitField0_ |= 2048;
                        this.channel_ = input.readBytes();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached to the exception, so callers can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorProtos$PostMonDataReq.class, MonitorProtos$PostMonDataReq$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser PARSER = new MonitorProtos$PostMonDataReq$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field number n uses bit n-1. For example, brand (field 9) is 0x100.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    public boolean hasUuid()
    {
        // True once the field was set or read from the wire, even if its value equals the default.
        return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getUuid()
    {
        // Returns empty bytes when unset. Use hasUuid to tell unset from explicitly empty.
        return this.uuid_;
    }

    public static final int DEV_TOK_FIELD_NUMBER = 2;
    ByteString devTok_;

    public boolean hasDevTok()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getDevTok()
    {
        return this.devTok_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    int platform_;

    public boolean hasPlatform()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getPlatform()
    {
        return this.platform_;
    }

    public static final int REG_FIELD_NUMBER = 4;
    int reg_;

    public boolean hasReg()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public int getReg()
    {
        return this.reg_;
    }

    public static final int FIRST_LOG_FIELD_NUMBER = 5;
    int firstLog_;

    public boolean hasFirstLog()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public int getFirstLog()
    {
        return this.firstLog_;
    }

    public static final int SRC_FIELD_NUMBER = 6;
    ByteString src_;

    public boolean hasSrc()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public ByteString getSrc()
    {
        return this.src_;
    }

    public static final int PROMOTE_SRC_FIELD_NUMBER = 7;
    ByteString promoteSrc_;

    public boolean hasPromoteSrc()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public ByteString getPromoteSrc()
    {
        return this.promoteSrc_;
    }

    public static final int NETWORK_FIELD_NUMBER = 8;
    ByteString network_;

    public boolean hasNetwork()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public ByteString getNetwork()
    {
        return this.network_;
    }

    public static final int BRAND_FIELD_NUMBER = 9;
    ByteString brand_;

    public boolean hasBrand()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    public ByteString getBrand()
    {
        return this.brand_;
    }

    public static final int SYSTEM_VER_FIELD_NUMBER = 10;
    ByteString systemVer_;

    public boolean hasSystemVer()
    {
        return (this.bitField0_ & 0x200) == 512;
    }

    public ByteString getSystemVer()
    {
        return this.systemVer_;
    }

    public static final int PAK_VER_FIELD_NUMBER = 11;
    ByteString pakVer_;

    public boolean hasPakVer()
    {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public ByteString getPakVer()
    {
        return this.pakVer_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 12;
    ByteString channel_;

    public boolean hasChannel()
    {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public ByteString getChannel()
    {
        return this.channel_;
    }

    /**
     * Defaults for absent fields: ByteString.EMPTY for bytes fields and 0 for uint32 fields.
     */
    private void initFields()
    {
        this.uuid_ = ByteString.EMPTY;
        this.devTok_ = ByteString.EMPTY;
        this.platform_ = 0;
        this.reg_ = 0;
        this.firstLog_ = 0;
        this.src_ = ByteString.EMPTY;
        this.promoteSrc_ = ByteString.EMPTY;
        this.network_ = ByteString.EMPTY;
        this.brand_ = ByteString.EMPTY;
        this.systemVer_ = ByteString.EMPTY;
        this.pakVer_ = ByteString.EMPTY;
        this.channel_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // uuid and platform are the only required fields. The other ten are optional.
        if (!hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPlatform()) {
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
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.devTok_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeUInt32(3, this.platform_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeUInt32(4, this.reg_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeUInt32(5, this.firstLog_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, this.src_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, this.promoteSrc_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, this.network_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, this.brand_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, this.systemVer_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, this.pakVer_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, this.channel_);
        }
        // Unknown fields preserved from parsing go last, after all known fields.
        getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    /**
     * Memoized on first call. The cached value assumes fields do not change afterwards.
     */
    public int getSerializedSize() { int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // A bytes field costs tag plus length varint plus data. For example, a 16-byte uuid
            // takes 1 + 1 + 16 = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream
                    .computeBytesSize(2, this.devTok_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream
                    .computeUInt32Size(3, this.platform_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream
                    .computeUInt32Size(4, this.reg_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream
                    .computeUInt32Size(5, this.firstLog_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream
                    .computeBytesSize(6, this.src_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream
                    .computeBytesSize(7, this.promoteSrc_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream
                    .computeBytesSize(8, this.network_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream
                    .computeBytesSize(9, this.brand_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream
                    .computeBytesSize(10, this.systemVer_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream
                    .computeBytesSize(11, this.pakVer_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream
                    .computeBytesSize(12, this.channel_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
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

    public static MonitorProtos$PostMonDataReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(data);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(data);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(input);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static MonitorProtos$PostMonDataReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseDelimitedFrom(input);
    }

    public static MonitorProtos$PostMonDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(input);
    }

    public static MonitorProtos$PostMonDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (MonitorProtos$PostMonDataReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static MonitorProtos$PostMonDataReq$Builder newBuilder()
    {
        return MonitorProtos$PostMonDataReq$Builder.create();
    }

    public MonitorProtos$PostMonDataReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MonitorProtos$PostMonDataReq$Builder newBuilder(MonitorProtos$PostMonDataReq prototype) {
        // Starts a fresh builder holding every field set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public MonitorProtos$PostMonDataReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder that notifies the given parent of changes.
     */
    protected MonitorProtos$PostMonDataReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        MonitorProtos$PostMonDataReq$Builder builder = new MonitorProtos$PostMonDataReq$Builder(parent);
        return builder;
    }

    static
    {
        // All presence bits are 0 here, so the default instance reports isInitialized() false
        // because uuid and platform are missing.
        defaultInstance = new MonitorProtos$PostMonDataReq(true);

        defaultInstance.initFields();
    }
}
