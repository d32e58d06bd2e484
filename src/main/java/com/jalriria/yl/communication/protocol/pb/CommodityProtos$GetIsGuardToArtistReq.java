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
 * Request carrying a uuid (field 1) and an artist id (field 2) as raw byte strings. Both must be
 * present for isInitialized to pass.
 */
public final class CommodityProtos$GetIsGuardToArtistReq extends GeneratedMessage implements CommodityProtos$GetIsGuardToArtistReqOrBuilder {
    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    private static final CommodityProtos$GetIsGuardToArtistReq defaultInstance;
    private static final long serialVersionUID = 0;
    public static final int UUID_FIELD_NUMBER = 1;
    public static Parser PARSER = new CommodityProtos$GetIsGuardToArtistReq$1();
    ByteString artistId_;
    /**
     * Bit 1 marks uuid as present and bit 2 marks artistId. The getters return an empty ByteString
     * for an absent field, so only these bits tell absent from an empty value that was sent.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
        // Both byte-string fields stay null until initFields runs, so the default instance must
        // call it before use.
        defaultInstance = new CommodityProtos$GetIsGuardToArtistReq(true);
        defaultInstance.initFields();
    }

    private CommodityProtos$GetIsGuardToArtistReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private CommodityProtos$GetIsGuardToArtistReq(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$GetIsGuardToArtistReq getDefaultInstance() {
        return defaultInstance;
    }

    public CommodityProtos$GetIsGuardToArtistReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input. A repeated field keeps the last value read. Required
     * fields are not checked in this constructor.
     */
    private CommodityProtos$GetIsGuardToArtistReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Absent fields read as ByteString.EMPTY rather than null.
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
                    // 10 = (1 << 3) | 2, which is field 1 (uuid) as length-delimited bytes.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    // 18 = (2 << 3) | 2, which is field 2 (artistId) as length-delimited bytes.
                    case 18:
                        this.bitField0_ |= 2;
                        this.artistId_ = input.readBytes();
                        break;
                    default:
                        // Unrecognised fields are kept for re-serialising. A false return, such as
                        // an end-group tag, stops parsing.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are rewrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so an unfinished message keeps the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetIsGuardToArtistReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetIsGuardToArtistReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetIsGuardToArtistReq.class, CommodityProtos$GetIsGuardToArtistReq$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasArtistId() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getArtistId() {
        return this.artistId_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.artistId_ = ByteString.EMPTY;
    }

    /**
     * Both uuid and artistId must be present. An empty byte string that was set still counts as
     * present. The result is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasUuid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasArtistId()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only fields with their presence bit set are written. A set but empty field is still
        // written, as a tag plus a zero length.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.artistId_);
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
            // For example, a 16-byte uuid takes 1 tag byte + 1 length byte + 16 = 18 bytes. An
            // empty uuid that was set takes 2.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.artistId_);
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

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(data);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(input);
    }

    public static CommodityProtos$GetIsGuardToArtistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetIsGuardToArtistReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetIsGuardToArtistReq$Builder newBuilder() {
        return CommodityProtos$GetIsGuardToArtistReq$Builder.create();
    }

    public CommodityProtos$GetIsGuardToArtistReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommodityProtos$GetIsGuardToArtistReq$Builder newBuilder(CommodityProtos$GetIsGuardToArtistReq prototype) {
        // Starts from an empty builder and merges in the fields set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder pre-filled with this message's fields, for making a changed copy.
     */
    public CommodityProtos$GetIsGuardToArtistReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected CommodityProtos$GetIsGuardToArtistReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommodityProtos$GetIsGuardToArtistReq$Builder(parent);
    }
}
