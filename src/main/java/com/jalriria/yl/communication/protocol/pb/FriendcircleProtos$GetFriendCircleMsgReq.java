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
 * Immutable request message. uuid, max_seq and count are required; min_seq, get_type and
 * need_total_count are optional. Each field's presence is tracked by a bit in bitField0_, so a
 * getter alone cannot tell an unset field from one explicitly set to 0.
 */
public final class FriendcircleProtos$GetFriendCircleMsgReq extends
        GeneratedMessage implements
        FriendcircleProtos$GetFriendCircleMsgReqOrBuilder {
    // Use GetFriendCircleMsgReq.newBuilder() to construct.
    private FriendcircleProtos$GetFriendCircleMsgReq(GeneratedMessage$Builder<?> builder) {
        super(builder);
        // Unknown fields come from the builder, so fields this class does not recognise survive a
        // rebuild and are written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. Its fields are filled afterwards by initFields.
     */
    private FriendcircleProtos$GetFriendCircleMsgReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FriendcircleProtos$GetFriendCircleMsgReq defaultInstance;

    static {
        defaultInstance = new FriendcircleProtos$GetFriendCircleMsgReq(true);
        // No presence bits are set here, so isInitialized() is false for the default instance: the
        // required fields are missing.
        defaultInstance.initFields();
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq getDefaultInstance() {
        return defaultInstance;
    }

    public FriendcircleProtos$GetFriendCircleMsgReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FriendcircleProtos$GetFriendCircleMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as 0 or ByteString.EMPTY.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below, including field numbers 4 and 7, are kept in
                        // unknownFields and re-emitted by writeTo. A false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is
                    // length-delimited bytes; 16 = (2 << 3) | 0 is a varint. If a field appears
                    // twice, the later value overwrites the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        maxSeq_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        minSeq_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        getType_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000020;
                        needTotalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly parsed message, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the unfinished message still holds the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FriendcircleProtos$GetFriendCircleMsgReq.class, FriendcircleProtos$GetFriendCircleMsgReq$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check. PARSER.parseFrom throws
     * InvalidProtocolBufferException when uuid, max_seq or count is absent.
     */
    public static Parser<FriendcircleProtos$GetFriendCircleMsgReq> PARSER =
            new AbstractParser<FriendcircleProtos$GetFriendCircleMsgReq>() {
                public FriendcircleProtos$GetFriendCircleMsgReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FriendcircleProtos$GetFriendCircleMsgReq(input, extensionRegistry);
                }
            };

    @Override
    public Parser<FriendcircleProtos$GetFriendCircleMsgReq> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 uuid, 0x02 max_seq, 0x04 min_seq, 0x08 count, 0x10 get_type, 0x20
     * need_total_count. The parser, the has* methods, writeTo and getSerializedSize all use the
     * same masks, so they must change together.
     */
    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    com.google.protobuf.ByteString uuid_;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bytes uuid = 1;</code>
     */
    public com.google.protobuf.ByteString getUuid() {
        return uuid_;
    }

    // required int64 max_seq = 2;
    public static final int MAX_SEQ_FIELD_NUMBER = 2;
    long maxSeq_;

    /**
     * <code>required int64 max_seq = 2;</code>
     */
    public boolean hasMaxSeq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int64 max_seq = 2;</code>
     */
    public long getMaxSeq() {
        return maxSeq_;
    }

    // optional int64 min_seq = 3;
    public static final int MIN_SEQ_FIELD_NUMBER = 3;
    long minSeq_;

    /**
     * <code>optional int64 min_seq = 3;</code>
     */
    public boolean hasMinSeq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int64 min_seq = 3;</code>
     */
    public long getMinSeq() {
        return minSeq_;
    }

    // required int32 count = 5;
    public static final int COUNT_FIELD_NUMBER = 5;
    int count_;

    /**
     * <code>required int32 count = 5;</code>
     */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required int32 count = 5;</code>
     */
    public int getCount() {
        return count_;
    }

    // optional int32 get_type = 6;
    public static final int GET_TYPE_FIELD_NUMBER = 6;
    int getType_;

    /**
     * <code>optional int32 get_type = 6;</code>
     */
    public boolean hasGetType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 get_type = 6;</code>
     */
    public int getGetType() {
        return getType_;
    }

    // optional int32 need_total_count = 8;
    public static final int NEED_TOTAL_COUNT_FIELD_NUMBER = 8;
    int needTotalCount_;

    /**
     * <code>optional int32 need_total_count = 8;</code>
     */
    public boolean hasNeedTotalCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 need_total_count = 8;</code>
     */
    public int getNeedTotalCount() {
        return needTotalCount_;
    }

    /**
     * Values returned by the getters when a field is unset.
     */
    private void initFields() {
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        maxSeq_ = 0L;
        minSeq_ = 0L;
        count_ = 0;
        getType_ = 0;
        needTotalCount_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. Caching is valid because the
     * fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Only presence is checked, not the value, so an empty uuid that was explicitly set
        // passes. Optional fields are not checked.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxSeq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. An
        // explicitly set 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, maxSeq_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, minSeq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, getType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(8, needTotalCount_);
        }
        // Unknown fields come after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached after the first call. Example: a 16-byte uuid gives 1 tag + 1 length + 16 = 18 bytes,
     * and max_seq = 300 gives 1 tag + 2 varint bytes = 3 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, maxSeq_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, minSeq_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative count is sign-extended to a 10-byte varint, so count = -1 costs 1 + 10 =
            // 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, count_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, getType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, needTotalCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement object instead of these fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static FriendcircleProtos$GetFriendCircleMsgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleMsgReq$Builder newBuilder() {
        return FriendcircleProtos$GetFriendCircleMsgReq$Builder.create();
    }

    public FriendcircleProtos$GetFriendCircleMsgReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts from the prototype's contents and can be changed without affecting
     * the prototype.
     */
    public static FriendcircleProtos$GetFriendCircleMsgReq$Builder newBuilder(FriendcircleProtos$GetFriendCircleMsgReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FriendcircleProtos$GetFriendCircleMsgReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FriendcircleProtos$GetFriendCircleMsgReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$GetFriendCircleMsgReq$Builder(parent);
    }

}
