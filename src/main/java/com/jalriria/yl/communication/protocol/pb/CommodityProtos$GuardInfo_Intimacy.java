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

import java.io.ObjectStreamException;

/**
 * <pre>
 *亲密度
 * </pre>
 *
 * Protobuf type {@code commodity_protos.GuardInfo.Intimacy}
 */
public  final class CommodityProtos$GuardInfo_Intimacy extends
        GeneratedMessage implements
        CommodityProtos$GuardInfo_IntimacyOrBuilder {
    // Use CommodityProtos$GuardInfo_Intimacy.newBuilder() to construct.
    private CommodityProtos$GuardInfo_Intimacy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the unknown fields gathered by the builder so they are written back out on
        // serialization.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance is built this way. Its fields are filled afterwards by initFields.
     */
    private CommodityProtos$GuardInfo_Intimacy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CommodityProtos$GuardInfo_Intimacy defaultInstance;
    public static CommodityProtos$GuardInfo_Intimacy getDefaultInstance() {
        return defaultInstance;
    }

    public CommodityProtos$GuardInfo_Intimacy getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Every field starts at its default, so a field absent
     * from the input reads as zero or empty and its has-bit stays clear. If a field appears more
     * than once, the last value read is kept.
     */
    private CommodityProtos$GuardInfo_Intimacy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 10
                // is field 1 length-delimited (1<<3 | 2) and 16 is field 2 varint (2<<3 | 0). A
                // known field number that arrives with a different wire type matches no case and
                // is kept as an unknown field.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other unknown fields are kept, so writeTo emits them again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        artistId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A uint32 is held in a Java int, so values above 2147483647 come back
                        // negative. For example, 4294967295 reads as -1.
                        endDay_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        url_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        continuous_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        rank_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        nick_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the unfinished message attached above still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GuardInfo_Intimacy_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GuardInfo_Intimacy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GuardInfo_Intimacy.class, CommodityProtos$GuardInfo_Intimacy$Builder.class);
    }

    public static Parser<CommodityProtos$GuardInfo_Intimacy> PARSER =
            new AbstractParser<CommodityProtos$GuardInfo_Intimacy>() {
                public CommodityProtos$GuardInfo_Intimacy parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommodityProtos$GuardInfo_Intimacy(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CommodityProtos$GuardInfo_Intimacy> getParserForType() {
        return PARSER;
    }

    /**
     * Holds one presence bit per field, bit n-1 for field number n: 0x01 is artist_id and 0x20 is
     * nick. writeTo and getSerializedSize emit only fields whose bit is set, so a field explicitly
     * set to 0 or empty is still written.
     */
    int bitField0_;
    // optional bytes artist_id = 1;
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    ByteString artistId_;
    /**
     * <code>optional bytes artist_id = 1;</code>
     *
     * <pre>
     *偶像ID
     * </pre>
     */
    public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes artist_id = 1;</code>
     *
     * <pre>
     *偶像ID
     * </pre>
     */
    public ByteString getArtistId() {
        // Returns ByteString.EMPTY when unset. Use hasArtistId to tell an unset field from an
        // empty value.
        return artistId_;
    }

    // optional uint32 end_day = 2;
    public static final int END_DAY_FIELD_NUMBER = 2;
    int endDay_;
    /**
     * <code>optional uint32 end_day = 2;</code>
     *
     * <pre>
     *过期时间
     * </pre>
     */
    public boolean hasEndDay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 end_day = 2;</code>
     *
     * <pre>
     *过期时间
     * </pre>
     */
    public int getEndDay() {
        // Returns 0 when unset. hasEndDay separates that case from an explicit 0.
        return endDay_;
    }

    // optional bytes url = 3;
    public static final int URL_FIELD_NUMBER = 3;
    ByteString url_;
    /**
     * <code>optional bytes url = 3;</code>
     *
     * <pre>
     *图标
     * </pre>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes url = 3;</code>
     *
     * <pre>
     *图标
     * </pre>
     */
    public ByteString getUrl() {
        return url_;
    }

    // optional uint32 continuous = 4;
    public static final int CONTINUOUS_FIELD_NUMBER = 4;
    int continuous_;
    /**
     * <code>optional uint32 continuous = 4;</code>
     *
     * <pre>
     *连续天数
     * </pre>
     */
    public boolean hasContinuous() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 continuous = 4;</code>
     *
     * <pre>
     *连续天数
     * </pre>
     */
    public int getContinuous() {
        return continuous_;
    }

    // optional uint32 rank = 5;
    public static final int RANK_FIELD_NUMBER = 5;
    int rank_;
    /**
     * <code>optional uint32 rank = 5;</code>
     *
     * <pre>
     *排名
     * </pre>
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 rank = 5;</code>
     *
     * <pre>
     *排名
     * </pre>
     */
    public int getRank() {
        return rank_;
    }

    // optional bytes nick = 6;
    public static final int NICK_FIELD_NUMBER = 6;
    ByteString nick_;
    /**
     * <code>optional bytes nick = 6;</code>
     */
    public boolean hasNick() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes nick = 6;</code>
     */
    public ByteString getNick() {
        return nick_;
    }

    private void initFields() {
        artistId_ = ByteString.EMPTY;
        endDay_ = 0;
        url_ = ByteString.EMPTY;
        continuous_ = 0;
        rank_ = 0;
        nick_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed and 1 means true. This type has no required fields, so the check
     * always succeeds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before anything is written. Fields go out in field-number
        // order, with unknown fields last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, artistId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, endDay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, url_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, continuous_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, rank_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, nick_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Nothing here changes the fields after construction, so the cached
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A bytes field costs a tag, a length varint and the bytes themselves: a 3-byte artist_id
        // takes 1 + 1 + 3 = 5 bytes. A uint32 costs a tag plus its varint: end_day 300 takes 1 + 2
        // = 3 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, artistId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, endDay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, url_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, continuous_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, rank_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, nick_);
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

    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CommodityProtos$GuardInfo_Intimacy parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommodityProtos$GuardInfo_Intimacy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GuardInfo_Intimacy$Builder newBuilder() { return CommodityProtos$GuardInfo_Intimacy$Builder.create(); }
    public CommodityProtos$GuardInfo_Intimacy$Builder newBuilderForType() { return newBuilder(); }
    public static CommodityProtos$GuardInfo_Intimacy$Builder newBuilder(CommodityProtos$GuardInfo_Intimacy prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommodityProtos$GuardInfo_Intimacy$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GuardInfo_Intimacy$Builder newBuilderForType(
            BuilderParent parent) {
        CommodityProtos$GuardInfo_Intimacy$Builder builder = new CommodityProtos$GuardInfo_Intimacy$Builder(parent);
        return builder;
    }

    static {
        // Every field of the default instance is unset. getDefaultInstance and
        // getDefaultInstanceForType both return this one object.
        defaultInstance = new CommodityProtos$GuardInfo_Intimacy(true);
        defaultInstance.initFields();
    }
}
