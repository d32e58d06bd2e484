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
 * Immutable response message with a required unsigned result code (field 1) and an optional
 * ArtistInfo (field 2). bitField0_ tracks presence: bit 0x1 for result, 0x2 for info.
 */
public final class ProfileSvrProtos$GetArtistInfoRsp extends
        GeneratedMessage
        implements ProfileSvrProtos$GetArtistInfoRspOrBuilder {
    // Use GetArtistInfoRsp.newBuilder() to construct.
    private ProfileSvrProtos$GetArtistInfoRsp(GeneratedMessage$Builder builder) {
        super(builder);
        // The builder's unknown fields are kept so that re-serializing preserves fields this class
        // does not recognise.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance. The flag is ignored, and the fields are set
     * afterwards by initFields.
     */
    private ProfileSvrProtos$GetArtistInfoRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ProfileSvrProtos$GetArtistInfoRsp defaultInstance;
    public static ProfileSvrProtos$GetArtistInfoRsp getDefaultInstance() {
        return defaultInstance;
    }

    public ProfileSvrProtos$GetArtistInfoRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ProfileSvrProtos$GetArtistInfoRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as 0 and as the ArtistInfo default
        // instance rather than null.
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return means an
                        // end-group tag was read, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, so this is field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, so this is field 2 as a length-delimited message.
                    case 18: {
                        ProfileSvrProtos$ArtistInfo$Builder subBuilder = null;
                        // If field 2 occurs more than once, each later copy is merged into the
                        // earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = (ProfileSvrProtos$ArtistInfo) input.readMessage(ProfileSvrProtos$ArtistInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so an unfinished message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProfileSvrProtos$GetArtistInfoRsp.class, ProfileSvrProtos$GetArtistInfoRsp$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. Its raw
     * Parser type is why each result is cast.
     */
    public static Parser PARSER = new ProfileSvrProtos$GetArtistInfoRsp$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * The value is unsigned on the wire but held in a Java int, so values above 2^31-1 read back
     * negative.
     */
    int result_;
    /**
     * Tells a result explicitly set to 0 apart from a missing one. getResult returns 0 in both
     * cases.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
        return result_;
    }

    // optional .profilesvr.protos.ArtistInfo info = 2;
    public static final int INFO_FIELD_NUMBER = 2;
    ProfileSvrProtos$ArtistInfo info_;
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ProfileSvrProtos$ArtistInfo getInfo() {
        return info_;
    }
    public ProfileSvrProtos$ArtistInfoOrBuilder getInfoOrBuilder() {
        return info_;
    }

    private void initFields() {
        result_ = 0;
        info_ = ProfileSvrProtos$ArtistInfo.getDefaultInstance();
    }
    /**
     * Cache states are -1 not yet computed, 0 false and 1 true. Caching holds because the message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only result is required here; info is not checked.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written. The length prefix for info comes from
        // that cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields with their presence bit set are written, in field-number order, followed
            // by any preserved unknown fields.
            output.writeUInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, info_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message is immutable, so the first computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, result = 300 costs 1 tag byte + 2 varint bytes = 3 bytes. result = 0
            // costs 2 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, info_);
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

    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ProfileSvrProtos$GetArtistInfoRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos$GetArtistInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetArtistInfoRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetArtistInfoRsp$Builder newBuilder() { return ProfileSvrProtos$GetArtistInfoRsp$Builder.create(); }
    public ProfileSvrProtos$GetArtistInfoRsp$Builder newBuilderForType() { return newBuilder(); }
    public static ProfileSvrProtos$GetArtistInfoRsp$Builder newBuilder(ProfileSvrProtos$GetArtistInfoRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new builder seeded with this message's fields. This message itself is left
     * unchanged.
     */
    public ProfileSvrProtos$GetArtistInfoRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ProfileSvrProtos$GetArtistInfoRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        ProfileSvrProtos$GetArtistInfoRsp$Builder builder = new ProfileSvrProtos$GetArtistInfoRsp$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set. hasResult and hasInfo are false, and
        // isInitialized returns false.
        defaultInstance = new ProfileSvrProtos$GetArtistInfoRsp(true);
        defaultInstance.initFields();
    }
}
