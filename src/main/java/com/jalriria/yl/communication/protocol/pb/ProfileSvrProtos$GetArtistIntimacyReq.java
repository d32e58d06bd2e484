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
 * Request message with two required byte fields: uuid (field 1) and artist_id (field 2). In
 * bitField0_, bit 0x1 marks uuid as present and 0x2 marks artist_id.
 */
public final class ProfileSvrProtos$GetArtistIntimacyReq extends
        GeneratedMessage
        implements ProfileSvrProtos$GetArtistIntimacyReqOrBuilder {
    // Use GetArtistIntimacyReq.newBuilder() to construct.
    private ProfileSvrProtos$GetArtistIntimacyReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private ProfileSvrProtos$GetArtistIntimacyReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ProfileSvrProtos$GetArtistIntimacyReq defaultInstance;
    public static ProfileSvrProtos$GetArtistIntimacyReq getDefaultInstance() {
        return defaultInstance;
    }

    public ProfileSvrProtos$GetArtistIntimacyReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ProfileSvrProtos$GetArtistIntimacyReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields start as ByteString.EMPTY, so after parsing the getters return a value
        // rather than null even when a field is missing.
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Unknown tags are kept, and an end-group tag
                // also stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, so this is field 1, length-delimited.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, so this is field 2, length-delimited. A repeated
                    // occurrence replaces the earlier value rather than merging with it.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        artistId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProfileSvrProtos$GetArtistIntimacyReq.class, ProfileSvrProtos$GetArtistIntimacyReq$Builder.class);
    }

    /**
     * All static parse methods delegate to this parser. The casts are needed because it is a raw
     * Parser.
     */
    public static Parser PARSER = new ProfileSvrProtos$GetArtistIntimacyReq$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * The presence bit lets an explicitly sent empty uuid be told apart from a missing one.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
        return uuid_;
    }

    // required bytes artist_id = 2;
    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    ByteString artistId_;
    /**
     * 艺人id
     */
    public boolean hasArtistId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * 艺人id
     */
    public ByteString getArtistId() {
        return artistId_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        artistId_ = ByteString.EMPTY;
    }
    /**
     * Cache states are -1 not computed, 0 false and 1 true. Caching holds because the message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required. A message missing either one fails this check, and the outcome
        // is cached as 0.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasArtistId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields with their presence bit set are written, in field-number order, followed
            // by unknown fields.
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, artistId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, artistId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can share one stream.
     */
    public static ProfileSvrProtos$GetArtistIntimacyReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos$GetArtistIntimacyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistIntimacyReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetArtistIntimacyReq$Builder newBuilder() { return ProfileSvrProtos$GetArtistIntimacyReq$Builder.create(); }
    public ProfileSvrProtos$GetArtistIntimacyReq$Builder newBuilderForType() { return newBuilder(); }
    public static ProfileSvrProtos$GetArtistIntimacyReq$Builder newBuilder(ProfileSvrProtos$GetArtistIntimacyReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new builder seeded with this message's fields. This message itself stays unchanged.
     */
    public ProfileSvrProtos$GetArtistIntimacyReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ProfileSvrProtos$GetArtistIntimacyReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        ProfileSvrProtos$GetArtistIntimacyReq$Builder builder = new ProfileSvrProtos$GetArtistIntimacyReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so it reports both fields absent and
        // fails isInitialized.
        defaultInstance = new ProfileSvrProtos$GetArtistIntimacyReq(true);
        defaultInstance.initFields();
    }
}
