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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message with a repeated bytes field (1), and min and max times as int64 fields 2 and 3.
 * isInitialized() is false unless both times are set, but the uuid list may be empty.
 */
public final class FriendcircleProtos$GetTalkCountReq extends GeneratedMessage implements FriendcircleProtos$GetTalkCountReqOrBuilder {

    private final UnknownFieldSet unknownFields;

    public static final int MAX_TIME_FIELD_NUMBER = 3;

    public static final int MIN_TIME_FIELD_NUMBER = 2;

    public static final int UUID_LIST_FIELD_NUMBER = 1;

    public static Parser PARSER = new FriendcircleProtos$GetTalkCountReq$1();

    private static final FriendcircleProtos$GetTalkCountReq defaultInstance;

    private static final long serialVersionUID = 0L;

    List uuidList_;

    private int memoizedSerializedSize;

    long maxTime_;

    long minTime_;

    int bitField0_;

    private byte memoizedIsInitialized;

    /**
     * Parses one message from the stream. Tags this message does not know are kept in
     * unknownFields and written back out by writeTo, so they survive a re-send.
     */
    private FriendcircleProtos$GetTalkCountReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            int mutable_bitField0_;
            boolean done;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            mutable_bitField0_ = 0;
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The list is allocated
                        // on the first element only, so a message without uuids keeps the shared
                        // empty list from initFields().
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                uuidList_ = new ArrayList();
                                mutable_bitField0_ = (mutable_bitField0_ | 1);
                            }
                            uuidList_.add(input.readBytes());
                            continue;
                        // Tag 16 is (2 << 3) | 0: field 2, varint. If the field repeats, the last
                        // value read wins.
                        case 16:
                            this.bitField0_ |= 1;
                            this.minTime_ = input.readInt64();
                            continue;
                        case 24:
                            this.bitField0_ |= 2;
                            this.maxTime_ = input.readInt64();
                            continue;
                    }
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // just like tag 0.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e2) {
                // The partly filled message travels with the exception so a caller can inspect
                // what was read before the failure.
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too. The list is made read-only only if this parse created it;
                // otherwise it is still the immutable empty list.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.uuidList_ = Collections.unmodifiableList(this.uuidList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    private FriendcircleProtos$GetTalkCountReq(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are filled by initFields() in the static
     * block, not here.
     */
    private FriendcircleProtos$GetTalkCountReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$GetTalkCountReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_descriptor;
    }

    private void initFields() {
        this.uuidList_ = Collections.emptyList();
        this.minTime_ = 0;
        this.maxTime_ = 0;
    }

    public static FriendcircleProtos$GetTalkCountReq$Builder newBuilder() {
        return FriendcircleProtos$GetTalkCountReq$Builder.create();
    }

    public static FriendcircleProtos$GetTalkCountReq$Builder newBuilder(FriendcircleProtos$GetTalkCountReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$GetTalkCountReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public FriendcircleProtos$GetTalkCountReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when the field is absent; use hasMaxTime() to tell absent from an explicit 0.
     */
    public long getMaxTime() {
        return this.maxTime_;
    }

    public long getMinTime() {
        return this.minTime_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. The message never changes after construction, so the cached size
     * stays valid. For example, one 16-byte uuid costs 1 tag + 1 length + 16 = 18 bytes, and
     * minTime 1000 costs 1 tag + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.uuidList_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.uuidList_.get(i));
        }
        // One tag byte per element, because tag 10 fits in a single varint byte.
        size = 0 + dataSize + (getUuidListList().size() * 1);

        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.minTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(3, this.maxTime_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ByteString getUuidList(int index) {
        return (ByteString) this.uuidList_.get(index);
    }

    public int getUuidListCount() {
        return this.uuidList_.size();
    }

    /**
     * Returns the internal list itself, which is either read-only or the shared empty list.
     */
    public List getUuidListList() {
        return this.uuidList_;
    }

    public boolean hasMaxTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasMinTime() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkCountReq.class, FriendcircleProtos$GetTalkCountReq$Builder.class);
    }

    /**
     * The cache holds -1 for unknown, 0 for false and 1 for true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasMinTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasMaxTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public FriendcircleProtos$GetTalkCountReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$GetTalkCountReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$GetTalkCountReq$Builder(parent);
    }

    public FriendcircleProtos$GetTalkCountReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are then written in ascending number,
        // followed by unknown fields.
        getSerializedSize();
        for (int i = 0; i < this.uuidList_.size(); i++) {
            output.writeBytes(1, (ByteString) this.uuidList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(2, this.minTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(3, this.maxTime_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // All times start at 0 and bitField0_ starts at 0, so the default instance reports neither
        // time as set and isInitialized() returns false for it.
        FriendcircleProtos$GetTalkCountReq defaultInstance2 = new FriendcircleProtos$GetTalkCountReq(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
