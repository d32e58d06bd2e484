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

public final class CommodityProtos$GuardInfo extends GeneratedMessage implements CommodityProtos$GuardInfoOrBuilder {
    private static final CommodityProtos$GuardInfo defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    public static final int BUY_TYPE_FIELD_NUMBER = 3;
    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
     */
    public static Parser PARSER = new CommodityProtos$GuardInfo$1();
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int RATE_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString artistId_;
    int bitField0_;
    int buyType_;
    ByteString endTime_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    float price_;
    float rate_;
    ByteString startTime_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
        // Built through the no-init constructor, then given empty or zero values. Every has method
        // on it returns false.
        defaultInstance = new CommodityProtos$GuardInfo(true);
        defaultInstance.initFields();
    }

    private CommodityProtos$GuardInfo(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CommodityProtos$GuardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The tag is the field number shifted left 3, OR'd with the wire type. So
                        // 10 = 1<<3|2 (length-delimited), 24 = 3<<3|0 (varint), 37 = 4<<3|5 and 45
                        // = 5<<3|5 (fixed32), and 50 and 58 are fields 6 and 7. A known field sent
                        // with another wire type falls to default and is kept as unknown.
                        case 10:
                            // The presence bit for field n is 1 << (n-1). The has methods,
                            // getSerializedSize and writeTo all test these same bits. If a field
                            // number appears twice, the later value overwrites the earlier one.
                            this.bitField0_ |= 1;
                            this.uuid_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.artistId_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.buyType_ = input.readInt32();
                            break;
                        case 37:
                            this.bitField0_ |= 8;
                            this.price_ = input.readFloat();
                            break;
                        case 45:
                            this.bitField0_ |= 16;
                            this.rate_ = input.readFloat();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.startTime_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.endTime_ = input.readBytes();
                            break;
                        default:
                            // parseUnknownField keeps the field and returns true. A false result
                            // (an end-group tag) stops parsing here without an error.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets callers reach the fields read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Leaves fields null until initFields runs. Only the default instance is built this way.
     */
    private CommodityProtos$GuardInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$GuardInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GuardInfo_descriptor;
    }

    /**
     * These are the values getters return when a field is absent. Presence is tracked separately
     * in bitField0_, so a value explicitly set equal to its default is still written.
     */
    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.artistId_ = ByteString.EMPTY;
        this.buyType_ = 0;
        this.price_ = 0.0f;
        this.rate_ = 0.0f;
        this.startTime_ = ByteString.EMPTY;
        this.endTime_ = ByteString.EMPTY;
    }

    public static CommodityProtos$GuardInfo$Builder newBuilder() {
        return CommodityProtos$GuardInfo$Builder.create();
    }

    public static CommodityProtos$GuardInfo$Builder newBuilder(CommodityProtos$GuardInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommodityProtos$GuardInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$GuardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GuardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GuardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$GuardInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GuardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GuardInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GuardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GuardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GuardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GuardInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public ByteString getArtistId() {
        return this.artistId_;
    }

    public int getBuyType() {
        return this.buyType_;
    }

    public CommodityProtos$GuardInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ByteString getEndTime() {
        return this.endTime_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public float getPrice() {
        return this.price_;
    }

    public float getRate() {
        return this.rate_;
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds only because fields never change after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.artistId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative buyType is sign-extended to a 10-byte varint, so -1 costs 11 bytes with
            // its tag.
            size += CodedOutputStream.computeInt32Size(3, this.buyType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A fixed32 float takes 1 tag byte plus 4 data bytes, so 5 bytes even when the value
            // is zero.
            size += CodedOutputStream.computeFloatSize(4, this.price_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeFloatSize(5, this.rate_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.startTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.endTime_);
        }
        // Unknown fields are counted too, so the size matches what writeTo emits byte for byte.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getStartTime() {
        return this.startTime_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasArtistId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasBuyType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRate() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GuardInfo.class, CommodityProtos$GuardInfo$Builder.class);
    }

    public final boolean isInitialized() {
        // -1 means not yet known and 1 means true. No field is checked here, so the result is
        // always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) 1) {
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
        }
        return true;
    }

    public CommodityProtos$GuardInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    protected CommodityProtos$GuardInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommodityProtos$GuardInfo$Builder(parent);
    }

    public CommodityProtos$GuardInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are written in ascending field number, with
        // unknown fields appended last so they survive a round trip.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.artistId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.buyType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeFloat(4, this.price_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeFloat(5, this.rate_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.startTime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.endTime_);
        }
        getUnknownFields().writeTo(output);
    }
}
