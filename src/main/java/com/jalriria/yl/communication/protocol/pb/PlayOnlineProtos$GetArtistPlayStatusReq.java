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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request carrying a repeated bytes field of uuids. It has no required fields, so it always counts
 * as initialized.
 */
public final class PlayOnlineProtos$GetArtistPlayStatusReq extends GeneratedMessage implements PlayOnlineProtos$GetArtistPlayStatusReqOrBuilder {
    public static final int UUIDS_FIELD_NUMBER = 1;
    private static final PlayOnlineProtos$GetArtistPlayStatusReq defaultInstance;
    /**
     * This initializer runs before the static block below, so PARSER is set before the default
     * instance is built.
     */
    public static Parser<PlayOnlineProtos$GetArtistPlayStatusReq> PARSER = new PlayOnlineProtos$GetArtistPlayStatusReq$1();
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    List<ByteString> uuids_;

    static {
        defaultInstance = new PlayOnlineProtos$GetArtistPlayStatusReq(true);
        defaultInstance.initFields();
    }

    private PlayOnlineProtos$GetArtistPlayStatusReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Tags other than 10 go into
     * unknownFields, so they are not lost.
     */
    private PlayOnlineProtos$GetArtistPlayStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            int mutable_bitField0_;
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            mutable_bitField0_ = 0;
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 =
                            // 10.
                            case 10:
                                // uuids_ starts as the shared empty list, so a private ArrayList
                                // is made only for the first uuid. Bit 1 of mutable_bitField0_
                                // records that this happened.
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.uuids_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                // Each entry is kept in arrival order. Empty and duplicate byte
                                // strings are kept as they are.
                                this.uuids_.add(input.readBytes());
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so the caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the list and unknown fields even on failure, so the unfinished
                    // message passed on with the exception cannot be changed.
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.uuids_ = Collections.unmodifiableList(this.uuids_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.uuids_ = Collections.unmodifiableList(this.uuids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions leave this constructor without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used only for the default instance, whose uuids_ is set by initFields afterwards.
     */
    private PlayOnlineProtos$GetArtistPlayStatusReq(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor;
    }

    private void initFields() {
        this.uuids_ = Collections.emptyList();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq$Builder newBuilder() {
        return PlayOnlineProtos$GetArtistPlayStatusReq$Builder.create();
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq$Builder newBuilder(PlayOnlineProtos$GetArtistPlayStatusReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetArtistPlayStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetArtistPlayStatusReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public PlayOnlineProtos$GetArtistPlayStatusReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<PlayOnlineProtos$GetArtistPlayStatusReq> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. Later calls return the cached value.
     */
    public int getSerializedSize() {
        int j;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (j = 0; j < this.uuids_.size(); j++) {
            // Length varint plus content for each uuid; the tag bytes are added below.
            size += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.uuids_.get(j));
        }
        // Tag 10 fits in one byte, so each entry adds 1. For example, two 16-byte uuids take 2 ×
        // (1 + 16) + 2 = 36 bytes. An empty list takes 0 bytes.
        i = (0 + size) + (getUuidsList().size() * 1);
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getUuidsCount() - 1.
     */
    public ByteString getUuids(int index) {
        return (ByteString) this.uuids_.get(index);
    }

    public int getUuidsCount() {
        return this.uuids_.size();
    }

    /**
     * Returns the internal list, not a copy. After parsing it is read-only, and by default it is
     * the empty list.
     */
    public List<ByteString> getUuidsList() {
        return this.uuids_;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$GetArtistPlayStatusReq.class, PlayOnlineProtos$GetArtistPlayStatusReq$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // There are no required fields, so this is always true once checked.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected PlayOnlineProtos$GetArtistPlayStatusReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PlayOnlineProtos$GetArtistPlayStatusReq$Builder(parent);
    }

    public PlayOnlineProtos$GetArtistPlayStatusReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public PlayOnlineProtos$GetArtistPlayStatusReq$Builder toBuilder() {
        return newBuilder((PlayOnlineProtos$GetArtistPlayStatusReq) this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the cached value is reused on later calls.
        getSerializedSize();
        // Each uuid is written as its own field 1 entry, in list order.
        for (int i = 0; i < this.uuids_.size(); i++) {
            output.writeBytes(1, (ByteString) this.uuids_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
