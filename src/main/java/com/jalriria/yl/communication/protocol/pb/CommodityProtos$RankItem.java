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

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message whose eight fields are all optional. A field counts as present only when its
 * bit in bitField0_ is set. So an explicit zero or empty value and an absent field look the same
 * through the getters, but differ in the has methods and on the wire.
 */
public final class CommodityProtos$RankItem extends GeneratedMessage
        implements CommodityProtos$RankItemOrBuilder {
    /**
     * Every static parse method goes through this parser. parsePartialFrom skips the
     * required-field check, which has no effect here because no field is required.
     */
    public static Parser<CommodityProtos$RankItem> PARSER =
            new AbstractParser<CommodityProtos$RankItem>() {
                @Override
                public CommodityProtos$RankItem parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommodityProtos$RankItem(input, extensionRegistry);
                }
            };
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * <code>optional bytes url = 5;</code>
     */
    public static final int URL_FIELD_NUMBER = 5;
    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    public static final int LIGHTENFLAG_FIELD_NUMBER = 8;
    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    public static final int IS_ARTIST_FIELD_NUMBER = 7;
    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    public static final int PEERAGE_ID_FIELD_NUMBER = 6;
    /**
     * <code>optional int32 rank = 3;</code>
     */
    public static final int RANK_FIELD_NUMBER = 3;
    /**
     * <code>optional bytes nick = 4;</code>
     */
    public static final int NICK_FIELD_NUMBER = 4;
    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    public static final int INTIMACY_GUARD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * This is built with the constructor that skips initFields, so its fields stay null until the
     * static block below runs. This declaration must stay above that block.
     */
    private static final CommodityProtos$RankItem defaultInstance = new CommodityProtos$RankItem(true);

    static {
        // Gives the shared default instance empty byte strings and zeros instead of nulls.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    int peerageId_;
    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    int isArtist_;
    /**
     * Presence bits, one per field in field-number order: 0x01 for uuid (field 1) through 0x80 for
     * lightenflag (field 8).
     */
    int bitField0_;
    ByteString uuid_;
    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    int intimacyGuard_;
    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    int lightenflag_;
    /**
     * <code>optional bytes url = 5;</code>
     */
    ByteString url_;
    /**
     * <code>optional int32 rank = 3;</code>
     */
    int rank_;
    /**
     * <code>optional bytes nick = 4;</code>
     */
    ByteString nick_;
    /**
     * -1 means not yet computed; 0 and 1 cache false and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. A real size is never negative, and 0 is a valid size for an empty
     * message.
     */
    private int memoizedSerializedSize = -1;
    private CommodityProtos$RankItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that fields missing from the input keep zero or empty
        // values rather than null.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields so they survive re-serialization.
                        // A false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2 is field 1, length-delimited. A repeated occurrence of any
                    // field overwrites the earlier value, so the last one wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    // 16 = (2 << 3) | 0 is field 2 as a varint. The uint32 lands in a signed int,
                    // so 4294967295 reads as -1.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        intimacyGuard_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rank_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2 here and 42 = (5 << 3) | 2 below are length-delimited. 24,
                    // 48, 56 and 64 are varints for fields 3, 6, 7 and 8.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        nick_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        url_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        peerageId_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isArtist_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        lightenflag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception still has a
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private CommodityProtos$RankItem(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private CommodityProtos$RankItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$RankItem getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_RankItem_descriptor;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        intimacyGuard_ = 0;
        rank_ = 0;
        nick_ = ByteString.EMPTY;
        url_ = ByteString.EMPTY;
        peerageId_ = 0;
        isArtist_ = 0;
        lightenflag_ = 0;
    }

    public static CommodityProtos$RankItem$Builder newBuilder() {
        return CommodityProtos$RankItem$Builder.create();
    }

    public static CommodityProtos$RankItem$Builder newBuilder(CommodityProtos$RankItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommodityProtos$RankItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$RankItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$RankItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommodityProtos$RankItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$RankItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommodityProtos$RankItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$RankItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommodityProtos$RankItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$RankItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CommodityProtos$RankItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    public int getIsArtist() {
        return isArtist_;
    }

    @Override
    public CommodityProtos$RankItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    public int getIntimacyGuard() {
        return intimacyGuard_;
    }

    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    public int getLightenflag() {
        return lightenflag_;
    }

    /**
     * <code>optional bytes nick = 4;</code>
     */
    public ByteString getNick() {
        return nick_;
    }

    @Override
    public Parser<CommodityProtos$RankItem> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    public int getPeerageId() {
        return peerageId_;
    }

    /**
     * <code>optional int32 rank = 3;</code>
     */
    public int getRank() {
        return rank_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached because fields do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, intimacyGuard_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Negative int32 values are sign-extended to 10 bytes, so a rank of -1 costs 11 bytes
            // including its tag.
            size += CodedOutputStream
                    .computeInt32Size(3, rank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, nick_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, url_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, peerageId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, isArtist_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, lightenflag_);
        }
        // Preserved unknown fields count toward the size and are written back after the known
        // ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>optional bytes url = 5;</code>
     */
    public ByteString getUrl() {
        return url_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
        return uuid_;
    }

    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    public boolean hasIntimacyGuard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    public boolean hasIsArtist() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    public boolean hasLightenflag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bytes nick = 4;</code>
     */
    public boolean hasNick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    public boolean hasPeerageId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 rank = 3;</code>
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes url = 5;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are resolved on first use, against this class and its builder.
        return CommodityProtos.internal_static_commodity_protos_RankItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CommodityProtos$RankItem.class, CommodityProtos$RankItem$Builder.class);
    }

    /**
     * No field is required, so this always ends up true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CommodityProtos$RankItem$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CommodityProtos$RankItem$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        CommodityProtos$RankItem$Builder builder = new CommodityProtos$RankItem$Builder(parent);
        return builder;
    }

    @Override
    public CommodityProtos$RankItem$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in ascending field number, the same set and order that
        // getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, intimacyGuard_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, rank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, nick_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, url_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, peerageId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, isArtist_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, lightenflag_);
        }
        getUnknownFields().writeTo(output);
    }
}
