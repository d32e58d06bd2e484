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
 * Request with a uuid (field 1) and maxCount (field 7). isInitialized requires both. Whether each
 * was set is tracked in bitField0_, not by comparing against the default.
 */
public final class FriendcircleProtos$GetTalkInfoByRadarReq
extends GeneratedMessage
implements FriendcircleProtos$GetTalkInfoByRadarReqOrBuilder {
    public static Parser<FriendcircleProtos$GetTalkInfoByRadarReq> PARSER;
    private static final FriendcircleProtos$GetTalkInfoByRadarReq defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks uuid as set and bit 2 marks maxCount. A field sent with its default value still
     * sets its bit and is written back out.
     */
    int bitField0_;
    public static final int MAX_COUNT_FIELD_NUMBER = 7;
    int maxCount_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means the message is
     * complete.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means not yet computed. Fields do not change after construction, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is assigned before the default instance is built.
        PARSER = new FriendcircleProtos$GetTalkInfoByRadarReq$1();
        // The noInit constructor leaves fields unassigned. initFields below gives the default
        // instance an empty uuid and a zero maxCount.
        defaultInstance = new FriendcircleProtos$GetTalkInfoByRadarReq(true);
        FriendcircleProtos$GetTalkInfoByRadarReq.defaultInstance.initFields();
    }

    private FriendcircleProtos$GetTalkInfoByRadarReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private FriendcircleProtos$GetTalkInfoByRadarReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A field that appears more than
     * once keeps its last value.
     */
    private FriendcircleProtos$GetTalkInfoByRadarReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.initFields();
            UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
                            case 10: {
                                this.bitField0_ |= 1;
                                this.uuid_ = codedInputStream.readBytes();
                                continue;
                            }
                            // Tag 56 is field 7 << 3 | wire type 0 (varint).
                            case 56: {
                                this.bitField0_ |= 2;
                                this.maxCount_ = codedInputStream.readInt32();
                                continue;
                            }
                            default: {
                                // Unrecognised fields are kept in builder so they are written back
                                // unchanged. A false return means an end-group tag closed this
                                // message.
                                if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partly read message travels with the exception.
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // unknownFields is final and must be assigned on the failure path too, before
                    // the throwable propagates.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            // Passes checked exceptions through unchanged without a throws clause.
            throw FriendcircleProtos$GetTalkInfoByRadarReq.<RuntimeException>rethrow(throwable);
        }
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.maxCount_ = 0;
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq$Builder newBuilder() {
        return FriendcircleProtos$GetTalkInfoByRadarReq$Builder.create();
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq$Builder newBuilder(FriendcircleProtos$GetTalkInfoByRadarReq friendcircleProtos$GetTalkInfoByRadarReq) {
        // Starts a fresh builder holding the fields of the given message.
        return FriendcircleProtos$GetTalkInfoByRadarReq.newBuilder().mergeFrom(friendcircleProtos$GetTalkInfoByRadarReq);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when unset. Use hasMaxCount to tell unset from an explicit 0.
     */
    public int getMaxCount() {
        return this.maxCount_;
    }

    @Override
    public Parser<FriendcircleProtos$GetTalkInfoByRadarReq> getParserForType() {
        return PARSER;
    }

    /**
     * Example: a 16-byte uuid costs 1 tag + 1 length + 16 = 18 bytes, and maxCount 5 costs 1 tag +
     * 1 = 2, giving 20 plus unknown fields. A negative maxCount is sign-extended and costs 1 tag +
     * 10 = 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int total;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeInt32Size(7, this.maxCount_);
        }
        this.memoizedSerializedSize = total = size + this.getUnknownFields().getSerializedSize();
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns an empty ByteString when unset. Use hasUuid to tell unset from a uuid sent empty.
     */
    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasMaxCount() {
        if ((2 & this.bitField0_) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasUuid() {
        if ((1 & this.bitField0_) == 1) {
            return true;
        }
        return false;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoByRadarReq.class, FriendcircleProtos$GetTalkInfoByRadarReq$Builder.class);
    }

    /**
     * Both uuid and maxCount must be present. The answer is cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            if (state == 1) {
                return true;
            }
            return false;
        }
        if (!this.hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasMaxCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarReq$Builder newBuilderForType() {
        return FriendcircleProtos$GetTalkInfoByRadarReq.newBuilder();
    }

    protected FriendcircleProtos$GetTalkInfoByRadarReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new FriendcircleProtos$GetTalkInfoByRadarReq$Builder(builderParent);
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarReq$Builder toBuilder() {
        return FriendcircleProtos$GetTalkInfoByRadarReq.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * getSerializedSize is called first so the size cache is filled before any bytes are written;
     * its return value is not needed. Fields go out in field-number order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.writeBytes(1, this.uuid_);
        }
        if ((2 & this.bitField0_) == 2) {
            codedOutputStream.writeInt32(7, this.maxCount_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
