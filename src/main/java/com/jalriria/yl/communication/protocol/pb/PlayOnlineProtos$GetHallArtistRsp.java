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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a required uint32 result (field 1) and a repeated RecommendArtistInfo
 * list (field 2). isInitialized reports true only once result is set and every list entry is
 * itself initialized.
 */
public final class PlayOnlineProtos$GetHallArtistRsp extends GeneratedMessage
        implements PlayOnlineProtos$GetHallArtistRspOrBuilder
{
    /**
     * Keeps the builder's unknown fields so they survive a round trip through the builder.
     */
    private PlayOnlineProtos$GetHallArtistRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset. It is only used for defaultInstance, whose fields the static block
     * fills in.
     */
    private PlayOnlineProtos$GetHallArtistRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PlayOnlineProtos$GetHallArtistRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$GetHallArtistRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
     * declines a tag. Unrecognised fields are collected into unknownFields so writeTo emits them
     * again.
     */
    private PlayOnlineProtos$GetHallArtistRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutableBits = 0;
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The presence
                            // bit is set even when the value read is 0.
                            case 8:
                                this.bitField0_ |= 1;
                                this.result_ = input.readUInt32();
                                break;
                            // Tag 18 is field 2, length-delimited, (2 << 3) | 2. The list starts
                            // as the shared immutable empty list, so a mutable ArrayList is made
                            // on the first entry only, and mutableBits bit 2 records that.
                            case 18:
                                if ((mutableBits & 2) != 2) {
                                    this.list_ = new ArrayList();
                                    mutableBits |= 2;
                                }

                                // Entries are appended in wire order, and repeated or identical
                                // entries are all kept.
                                this.list_.add(input.readMessage(PlayOnlineProtos$RecommendArtistInfo.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so the list is frozen and unknown fields
                // are stored either way. The message must not change after this.
                if ((mutableBits & 2) == 2) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return  PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return  PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$GetHallArtistRsp.class, PlayOnlineProtos$GetHallArtistRsp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasResult() {
        // This tests presence, not value. A result of 0 read from the wire still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * Returns the backing list itself, which is unmodifiable or empty once construction ends.
     */
    public List getListList() {
        return this.list_;
    }

    public List getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public PlayOnlineProtos$RecommendArtistInfo getList(int index) {
        return (PlayOnlineProtos$RecommendArtistInfo)this.list_.get(index);
    }

    public PlayOnlineProtos$RecommendArtistInfoOrBuilder getListOrBuilder(int index) {
        return (PlayOnlineProtos$RecommendArtistInfoOrBuilder)this.list_.get(index);
    }

    private void initFields() {
        this.result_ = 0;
        this.list_ = Collections.emptyList();
    }

    /**
     * Cached as -1 for not yet checked, 0 for false and 1 for true. Caching holds because the
     * message never changes after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for(int i = 0; i < this.getListCount(); ++i) {
                if (!this.getList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, including each list entry's, before the length-prefixed writes
        // below.
        this.getSerializedSize();
        // Fields go out in field-number order, then unknown fields. The order must match
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }

        for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.list_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSerializedSize, where -1 means not computed. For example, result 5 alone
     * takes 2 bytes: one tag byte and one varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.result_);
            }

            for(int i = 0; i < this.list_.size(); ++i) {
                // Each entry costs its tag byte, a varint length prefix and its own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetHallArtistRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetHallArtistRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetHallArtistRsp$Builder newBuilder() {
        return PlayOnlineProtos$GetHallArtistRsp$Builder.create();
    }

    public PlayOnlineProtos$GetHallArtistRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayOnlineProtos$GetHallArtistRsp$Builder newBuilder(PlayOnlineProtos$GetHallArtistRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$GetHallArtistRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PlayOnlineProtos$GetHallArtistRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PlayOnlineProtos$GetHallArtistRsp$Builder(parent);
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int LIST_FIELD_NUMBER = 2;
    List list_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER = new PlayOnlineProtos$GetHallArtistRsp$1();
    /**
     * Built with the noInit constructor. The static block then sets result to 0 and list to the
     * empty list, so the accessors never see null.
     */
    private static final PlayOnlineProtos$GetHallArtistRsp defaultInstance = new PlayOnlineProtos$GetHallArtistRsp(true);

    static {
        defaultInstance.initFields();
    }
}
