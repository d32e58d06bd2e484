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
 * Protobuf type {@code commodity_protos.GuardNotiy}
 *
 * <pre>
 *  守护通知
 * </pre>
 */
public  final class CommodityProtos$GuardNotiy extends
        GeneratedMessage implements CommodityProtos$GuardNotiyOrBuilder{
    // Use GuardNotiy.newBuilder() to construct.
    private CommodityProtos$GuardNotiy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields carried on the builder are kept, so they survive a parse-and-rebuild
        // round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its fields stay null until initFields runs.
     */
    private CommodityProtos$GuardNotiy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CommodityProtos$GuardNotiy defaultInstance;
    public static CommodityProtos$GuardNotiy getDefaultInstance() {
        return defaultInstance;
    }

    public CommodityProtos$GuardNotiy getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private CommodityProtos$GuardNotiy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as empty bytes or 0, never
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other value is (field number << 3) | wire
                // type, so 10 is field 1 length-delimited and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields and written back out by
                        // writeTo. Parsing stops when this returns false, which happens on an
                        // end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Each field owns one bit of bitField0_, in field-number order: 0x01 is
                        // uuid and 0x80 is money. A field explicitly set to 0 or empty still has
                        // its bit and is still written.
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        artistId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // uint32 is held in a Java int, so values above 2147483647 read back as
                        // negative while the bits stay unchanged.
                        month_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        userNick_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        artistNick_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        peerageId_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        lightenflag_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        money_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller gets the partly filled message through the exception. Fields read before
            // the error keep their values and has-bits.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GuardNotiy_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GuardNotiy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GuardNotiy.class, CommodityProtos$GuardNotiy$Builder.class);
    }

    public static Parser<CommodityProtos$GuardNotiy> PARSER =
            new AbstractParser<CommodityProtos$GuardNotiy>() {
                // Builds the message without checking required fields. The parseFrom and
                // parseDelimitedFrom helpers below go through AbstractParser, which throws if
                // uuid, artistId or month is missing.
                public CommodityProtos$GuardNotiy parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommodityProtos$GuardNotiy(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CommodityProtos$GuardNotiy> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    /**
     * These field numbers must match the tags in the parse switch and in writeTo; changing one
     * breaks reading data encoded with the old number.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     *
     * <pre>
     * uuid
     * </pre>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     *
     * <pre>
     * uuid
     * </pre>
     */
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    ByteString artistId_;
    /**
     * <code>required bytes artist_id = 2;</code>
     *
     * <pre>
     * 艺人ID
     * </pre>
     */
    public boolean hasArtistId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes artist_id = 2;</code>
     *
     * <pre>
     * 艺人ID
     * </pre>
     */
    public ByteString getArtistId() {
        return artistId_;
    }

    public static final int MONTH_FIELD_NUMBER = 3;
    int month_;
    /**
     * <code>required uint32 month = 3;</code>
     *
     * <pre>
     * 时间
     * </pre>
     */
    public boolean hasMonth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 month = 3;</code>
     *
     * <pre>
     * 时间
     * </pre>
     */
    public int getMonth() {
        return month_;
    }

    public static final int USER_NICK_FIELD_NUMBER = 4;
    ByteString userNick_;
    /**
     * <code>optional bytes user_nick = 4;</code>
     *
     * <pre>
     * 守护人昵称
     * </pre>
     */
    public boolean hasUserNick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes user_nick = 4;</code>
     *
     * <pre>
     * 守护人昵称
     * </pre>
     */
    public ByteString getUserNick() {
        return userNick_;
    }

    public static final int ARTIST_NICK_FIELD_NUMBER = 5;
    ByteString artistNick_;
    /**
     * <code>optional bytes artist_nick = 5;</code>
     *
     * <pre>
     * 艺人昵称
     * </pre>
     */
    public boolean hasArtistNick() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes artist_nick = 5;</code>
     *
     * <pre>
     * 艺人昵称
     * </pre>
     */
    public ByteString getArtistNick() {
        return artistNick_;
    }

    public static final int PEERAGE_ID_FIELD_NUMBER = 6;
    int peerageId_;
    /**
     * <code>optional uint32 peerage_id = 6;</code>
     *
     * <pre>
     * 等级ID
     * </pre>
     */
    public boolean hasPeerageId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 peerage_id = 6;</code>
     *
     * <pre>
     * 等级ID
     * </pre>
     */
    public int getPeerageId() {
        return peerageId_;
    }

    public static final int LIGHTENFLAG_FIELD_NUMBER = 7;
    int lightenflag_;
    /**
     * <code>optional uint32 lightenflag = 7;</code>
     *
     * <pre>
     * 高亮标志
     * </pre>
     */
    public boolean hasLightenflag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 lightenflag = 7;</code>
     *
     * <pre>
     * 高亮标志
     * </pre>
     */
    public int getLightenflag() {
        return lightenflag_;
    }

    public static final int MONEY_FIELD_NUMBER = 8;
    int money_;
    /**
     * <code>optional uint32 money = 8;</code>
     *
     * <pre>
     * 守护金额
     * </pre>
     */
    public boolean hasMoney() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 money = 8;</code>
     *
     * <pre>
     * 守护金额
     * </pre>
     */
    public int getMoney() {
        return money_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        artistId_ = ByteString.EMPTY;
        month_ = 0;
        userNick_ = ByteString.EMPTY;
        artistNick_ = ByteString.EMPTY;
        peerageId_ = 0;
        lightenflag_ = 0;
        money_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached in memoizedIsInitialized: -1 not yet checked, 0 false, 1 true. Only the
     * required uuid, artistId and month are checked; the optional fields never affect it.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasArtistId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMonth()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written. Fields go out in
        // field-number order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, artistId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, month_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, userNick_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, artistNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, peerageId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, lightenflag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, money_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet computed. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 =
     * 18, and month 12 costs 1 tag byte + 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, artistId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, month_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, userNick_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, artistNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, peerageId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, lightenflag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, money_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }

    public static CommodityProtos$GuardNotiy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommodityProtos$GuardNotiy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GuardNotiy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommodityProtos$GuardNotiy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GuardNotiy parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommodityProtos$GuardNotiy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end.
     */
    public static CommodityProtos$GuardNotiy parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GuardNotiy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GuardNotiy parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static CommodityProtos$GuardNotiy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GuardNotiy$Builder newBuilder() { return CommodityProtos$GuardNotiy$Builder.create(); }
    public CommodityProtos$GuardNotiy$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static CommodityProtos$GuardNotiy$Builder newBuilder(CommodityProtos$GuardNotiy prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommodityProtos$GuardNotiy$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GuardNotiy$Builder newBuilderForType(
            BuilderParent parent) {
        CommodityProtos$GuardNotiy$Builder builder = new CommodityProtos$GuardNotiy$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then filled with defaults: no has-bits set, all
        // bytes empty, all numbers 0, no unknown fields.
        defaultInstance = new CommodityProtos$GuardNotiy(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:commodity_protos.GuardNotiy)
}
