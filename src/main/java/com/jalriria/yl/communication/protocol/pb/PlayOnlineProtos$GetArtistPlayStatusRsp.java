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
 * Immutable response message holding an unsigned result (field 1) and a repeated list of
 * ArtistStatus entries (field 2).
 */
public final class PlayOnlineProtos$GetArtistPlayStatusRsp extends GeneratedMessage
        implements PlayOnlineProtos$GetArtistPlayStatusRspOrBuilder {
    private static final PlayOnlineProtos$GetArtistPlayStatusRsp defaultInstance;
    public static Parser PARSER;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether result was actually present, so an unset result can be told apart from
     * an explicit 0.
     */
    int bitField0_;
    /**
     * Memo caches: -1 means not yet computed; for memoizedIsInitialized, 1 caches true and 0
     * caches false.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List list_;
    int result_;
    private final UnknownFieldSet unknownFields;

    private PlayOnlineProtos$GetArtistPlayStatusRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; its fields are filled by initFields in the static
     * block.
     */
    private PlayOnlineProtos$GetArtistPlayStatusRsp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        // Starts as a shared immutable empty list; parsing swaps in a fresh list before the first
        // add.
        this.list_ = Collections.emptyList();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp$Builder newBuilder() {
        return PlayOnlineProtos$GetArtistPlayStatusRsp$Builder.create();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp$Builder newBuilder(PlayOnlineProtos$GetArtistPlayStatusRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        PlayOnlineProtos$GetArtistPlayStatusRsp playOnlineProtos$GetArtistPlayStatusRsp = (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(data);
        return playOnlineProtos$GetArtistPlayStatusRsp;
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        PlayOnlineProtos$GetArtistPlayStatusRsp playOnlineProtos$GetArtistPlayStatusRsp = (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(input);
        return playOnlineProtos$GetArtistPlayStatusRsp;
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public PlayOnlineProtos$GetArtistPlayStatusRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public PlayOnlineProtos$ArtistStatus getList(int i) {
        return (PlayOnlineProtos$ArtistStatus) this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List getListList() {
        return this.list_;
    }

    public PlayOnlineProtos$ArtistStatusOrBuilder getListOrBuilder(int i) {
        return (PlayOnlineProtos$ArtistStatusOrBuilder) this.list_.get(i);
    }

    public List getListOrBuilderList() {
        return this.list_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * The size is computed once and cached, which is valid only because the message never changes
     * after construction. For example, result=5 costs 2 bytes (1 tag plus 1 varint), and a 10-byte
     * list entry costs 12 (1 tag, 1 length, 10 body).
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        for (int i2 = 0; i2 < this.list_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(2, (MessageLite) this.list_.get(i2));
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$GetArtistPlayStatusRsp.class, PlayOnlineProtos$GetArtistPlayStatusRsp$Builder.class);
    }

    /**
     * Valid only when result is present and every list entry is itself initialized; the answer is
     * cached after the first check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasResult()) {
            for (int i = 0; i < getListCount(); i++) {
                if (!getList(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        // An absent result makes the message invalid regardless of the list contents.
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public PlayOnlineProtos$GetArtistPlayStatusRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PlayOnlineProtos$GetArtistPlayStatusRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PlayOnlineProtos$GetArtistPlayStatusRsp$Builder(parent);
    }

    public PlayOnlineProtos$GetArtistPlayStatusRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so the length prefixes for nested entries reuse
        // cached sizes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.list_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Parsing constructor. Tag 8 is field 1 as a varint (1<<3|0), tag 18 is field 2
     * length-delimited (2<<3|2), and tag 0 means the input has ended.
     */
    private PlayOnlineProtos$GetArtistPlayStatusRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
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
                            this.result_ = input.readUInt32();
                            break;
                        case 18:
                            // Bit 2 marks that list_ already points to a private ArrayList, so the
                            // shared empty list is never mutated and the list is allocated only
                            // once.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.list_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.list_.add(input.readMessage(PlayOnlineProtos$ArtistStatus.PARSER, extensionRegistry));
                            break;
                        default:
                            // A false return means an end-group tag was read, and that stops the
                            // loop just like the end of input.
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
            // This runs even when parsing fails, so the unfinished message handed out with the
            // exception also carries an unmodifiable list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance is built before PARSER; its list is the empty list from initFields.
        defaultInstance = new PlayOnlineProtos$GetArtistPlayStatusRsp(true);
        defaultInstance.initFields();
        PARSER = new PlayOnlineProtos$GetArtistPlayStatusRsp$1();
    }
}
