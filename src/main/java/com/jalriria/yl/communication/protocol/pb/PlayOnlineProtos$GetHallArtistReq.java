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
 * Immutable request message with a single optional unsigned field, test (field 1).
 */
public final class PlayOnlineProtos$GetHallArtistReq extends GeneratedMessage
        implements PlayOnlineProtos$GetHallArtistReqOrBuilder {
    private static final PlayOnlineProtos$GetHallArtistReq defaultInstance;
    public static Parser PARSER;
    public static final int TEST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records whether test was present, so an unset test can be told apart from an explicit
     * 0.
     */
    int bitField0_;
    /**
     * Memo caches: -1 means not yet computed; for memoizedIsInitialized, 1 caches true and 0
     * caches false.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int test_;
    private final UnknownFieldSet unknownFields;

    private PlayOnlineProtos$GetHallArtistReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its field is filled by initFields in the static
     * block.
     */
    private PlayOnlineProtos$GetHallArtistReq(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PlayOnlineProtos$GetHallArtistReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_descriptor;
    }

    private void initFields() {
        this.test_ = 0;
    }

    public static PlayOnlineProtos$GetHallArtistReq$Builder newBuilder() {
        return PlayOnlineProtos$GetHallArtistReq$Builder.create();
    }

    public static PlayOnlineProtos$GetHallArtistReq$Builder newBuilder(PlayOnlineProtos$GetHallArtistReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetHallArtistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public PlayOnlineProtos$GetHallArtistReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and cached, which is valid because the message is immutable. For
     * example, test=300 costs 3 bytes (1 tag plus a 2-byte varint), and an unset test costs
     * nothing beyond any unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.test_);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getTest() {
        return this.test_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasTest() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$GetHallArtistReq.class, PlayOnlineProtos$GetHallArtistReq$Builder.class);
    }

    /**
     * No field is mandatory here, so every instance is initialized; the cache only skips repeat
     * checks.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public PlayOnlineProtos$GetHallArtistReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PlayOnlineProtos$GetHallArtistReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PlayOnlineProtos$GetHallArtistReq$Builder(parent);
    }

    public PlayOnlineProtos$GetHallArtistReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, following the same pattern as the other messages.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.test_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint (1<<3|0), and tag 0 means the input has
     * ended. A repeated tag 8 simply overwrites the earlier value.
     */
    private PlayOnlineProtos$GetHallArtistReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.test_ = input.readUInt32();
                            break;
                        default:
                            // A false return means an end-group tag was read, and that ends
                            // parsing. Other unknown tags are kept so they are written back out
                            // unchanged.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception, so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even on failure, so the unfinished message still carries a built
            // unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance is built before PARSER, with test at 0 and marked unset.
        defaultInstance = new PlayOnlineProtos$GetHallArtistReq(true);
        defaultInstance.initFields();
        PARSER = new PlayOnlineProtos$GetHallArtistReq$1();
    }
}
