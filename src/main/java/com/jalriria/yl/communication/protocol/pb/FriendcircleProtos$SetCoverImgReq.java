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

/**
 * Immutable request with uuid (field 1) and cover image (field 2), both bytes. Bit 1 of bitField0_
 * marks uuid as present and bit 2 marks cover image. Both must be present for isInitialized to
 * pass.
 */
public final class FriendcircleProtos$SetCoverImgReq extends GeneratedMessage
        implements FriendcircleProtos$SetCoverImgReqOrBuilder {
    public static final int COVER_IMG_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Built with the noInit constructor, so both fields stay null until the static block calls
     * initFields.
     */
    private static final FriendcircleProtos$SetCoverImgReq defaultInstance = new FriendcircleProtos$SetCoverImgReq(true);
    private static final long serialVersionUID = 0;
    public static Parser<FriendcircleProtos$SetCoverImgReq> PARSER = new FriendcircleProtos$SetCoverImgReq$1();
    int bitField0_;
    ByteString coverImg_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    private FriendcircleProtos$SetCoverImgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field absent from the input is never null.
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated occurrence
                    // replaces the earlier bytes; nothing is merged.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Same last-value-wins
                    // rule.
                    case 18:
                        this.bitField0_ |= 2;
                        this.coverImg_ = input.readBytes();
                        break;
                    default:
                        // Returns false on an end-group tag, which ends parsing just like tag 0.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect fields decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private FriendcircleProtos$SetCoverImgReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay unset until initFields runs.
     */
    private FriendcircleProtos$SetCoverImgReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$SetCoverImgReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_descriptor;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.coverImg_ = ByteString.EMPTY;
    }

    public static FriendcircleProtos$SetCoverImgReq$Builder newBuilder() {
        return FriendcircleProtos$SetCoverImgReq$Builder.create();
    }

    public static FriendcircleProtos$SetCoverImgReq$Builder newBuilder(FriendcircleProtos$SetCoverImgReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$SetCoverImgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$SetCoverImgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SetCoverImgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ByteString getCoverImg() {
        return this.coverImg_;
    }

    public FriendcircleProtos$SetCoverImgReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<FriendcircleProtos$SetCoverImgReq> getParserForType() {
        return PARSER;
    }

    /**
     * Counts only present fields plus unknown fields. Example: a 16-byte uuid alone gives 1 tag
     * byte + 1 length byte + 16 data bytes = 18.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.coverImg_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasCoverImg() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$SetCoverImgReq.class, FriendcircleProtos$SetCoverImgReq$Builder.class);
    }

    /**
     * Fails if either field is missing. A field whose tag was read counts as present even with
     * zero-length bytes. The result is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            boolean initialized;
            if (isInitialized == 1) {
                initialized = true;
            } else {
                initialized = false;
            }
            return initialized;
        } else if (!hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasCoverImg()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public FriendcircleProtos$SetCoverImgReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$SetCoverImgReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$SetCoverImgReq$Builder(parent);
    }

    public FriendcircleProtos$SetCoverImgReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement object, not these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; only fields with their presence bit set are
        // written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.coverImg_);
        }
        getUnknownFields().writeTo(output);
    }
}
