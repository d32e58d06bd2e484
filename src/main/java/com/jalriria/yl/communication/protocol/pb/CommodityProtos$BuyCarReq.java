package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request message with five required fields: uuid (bytes), carId, price and month (uint32), and
 * rate (float).
 */
public final class CommodityProtos$BuyCarReq extends GeneratedMessage implements CommodityProtos$BuyCarReqOrBuilder {
    public static final int CAR_ID_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 4;
    public static Parser<CommodityProtos$BuyCarReq> PARSER = new AbstractParser<CommodityProtos$BuyCarReq>() {
        public CommodityProtos$BuyCarReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommodityProtos$BuyCarReq(input, extensionRegistry);
        }
    };
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int RATE_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor and filled by the static block, so its getters return
     * empty bytes and zeros.
     */
    private static final CommodityProtos$BuyCarReq defaultInstance = new CommodityProtos$BuyCarReq(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 uuid, 2 carId, 4 price, 8 month, 16 rate. A field holding 0 still counts as
     * present when its bit is set.
     */
    int bitField0_;
    int carId_;
    /**
     * -1 not yet checked, 0 a required field is missing, 1 all required fields present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means getSerializedSize has not computed it yet.
     */
    private int memoizedSerializedSize;
    int month_;
    int price_;
    float rate_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
        // Must run after defaultInstance is assigned; until then uuid_ is null.
        defaultInstance.initFields();
    }

    /**
     * Fields may arrive in any order, and a repeated field number overwrites the earlier value.
     * Absent fields keep the initFields defaults.
     */
    private CommodityProtos$BuyCarReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 0 marks the end of the input
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3 plus the wire type: 10 = (1<<3)|2,
                    // a length-delimited bytes field.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint).
                    case 16:
                        this.bitField0_ |= 2;
                        // uint32 values above 2147483647 come back negative in a Java int;
                        // 3000000000 reads as -1294967296.
                        this.carId_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.price_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.month_ = input.readUInt32();
                        break;
                    // 45 = (5<<3)|5, field 5 as a fixed 4-byte float.
                    case 45:
                        this.bitField0_ |= 16;
                        this.rate_ = input.readFloat();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields and written back out; a
                        // false result ends the loop as if the input had ended.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out with the exception has
            // non-null unknownFields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private CommodityProtos$BuyCarReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; leaves the fields unset until initFields runs.
     */
    private CommodityProtos$BuyCarReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$BuyCarReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_BuyCarReq_descriptor;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.carId_ = 0;
        this.price_ = 0;
        this.month_ = 0;
        this.rate_ = 0.0f;
    }

    public static CommodityProtos$BuyCarReq$Builder newBuilder() {
        return CommodityProtos$BuyCarReq$Builder.create();
    }

    public static CommodityProtos$BuyCarReq$Builder newBuilder(CommodityProtos$BuyCarReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommodityProtos$BuyCarReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$BuyCarReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(data);
    }

    public static CommodityProtos$BuyCarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$BuyCarReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(input);
    }

    public static CommodityProtos$BuyCarReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(input);
    }

    public static CommodityProtos$BuyCarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(data);
    }

    public static CommodityProtos$BuyCarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCarId() {
        return this.carId_;
    }

    public CommodityProtos$BuyCarReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMonth() {
        return this.month_;
    }

    public Parser<CommodityProtos$BuyCarReq> getParserForType() {
        return PARSER;
    }

    public int getPrice() {
        return this.price_;
    }

    public float getRate() {
        return this.rate_;
    }

    /**
     * Counts only fields whose presence bit is set, plus unknown fields. A 16-byte uuid costs 18
     * bytes (1 tag + 1 length + 16), and rate always costs 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int newSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            newSize = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            newSize += CodedOutputStream.computeUInt32Size(2, this.carId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            newSize += CodedOutputStream.computeUInt32Size(3, this.price_);
        }
        if ((this.bitField0_ & 8) == 8) {
            newSize += CodedOutputStream.computeUInt32Size(4, this.month_);
        }
        if ((this.bitField0_ & 16) == 16) {
            newSize += CodedOutputStream.computeFloatSize(5, this.rate_);
        }
        // Unknown fields are included so this matches what writeTo emits.
        int totalSize = newSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasCarId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasMonth() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasRate() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_BuyCarReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$BuyCarReq.class, CommodityProtos$BuyCarReq$Builder.class);
    }

    /**
     * All five fields are required; the first missing one decides the result, which is then
     * cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasCarId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasPrice()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasMonth()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasRate()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public CommodityProtos$BuyCarReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected CommodityProtos$BuyCarReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CommodityProtos$BuyCarReq$Builder(parent);
    }

    public CommodityProtos$BuyCarReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object the superclass substitutes rather than these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached before writing; its return value is not needed here.
        getSerializedSize();
        // Written in field-number order and only when the presence bit is set, so unset fields add
        // no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.carId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.price_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.month_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeFloat(5, this.rate_);
        }
        getUnknownFields().writeTo(output);
    }
}
