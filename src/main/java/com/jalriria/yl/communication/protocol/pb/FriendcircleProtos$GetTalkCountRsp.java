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
 * Response message. result (1) is required; talkCount (2) is optional; newestTalkInfo (3) is
 * optional but must itself be initialized when present.
 */
public final class FriendcircleProtos$GetTalkCountRsp extends GeneratedMessage implements FriendcircleProtos$GetTalkCountRspOrBuilder {

    private final UnknownFieldSet unknownFields;

    public static final int NEWEST_TALK_INFO_FIELD_NUMBER = 3;

    public static final int RESULT_FIELD_NUMBER = 1;

    public static final int TALK_COUNT_FIELD_NUMBER = 2;

    public static Parser PARSER = new FriendcircleProtos$GetTalkCountRsp$1();

    private static final FriendcircleProtos$GetTalkCountRsp defaultInstance;

    private static final long serialVersionUID = 0L;

    private int memoizedSerializedSize;

    int bitField0_;

    FriendcircleProtos$TalkInfo newestTalkInfo_;

    int result_;

    int talkCount_;

    private byte memoizedIsInitialized;

    private FriendcircleProtos$GetTalkCountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    FriendcircleProtos$TalkInfo$Builder subBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is (1 << 3) | 0: field 1, varint. Tag 16 below is field 2, varint.
                        // For both, the last value read wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.result_ = input.readInt32();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.talkCount_ = input.readInt32();
                            continue;
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited. A second occurrence
                        // is merged into the first one read rather than replacing it.
                        case 26:
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.newestTalkInfo_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            // The nested parse reads only as many bytes as the length prefix
                            // gives.
                            this.newestTalkInfo_ = (FriendcircleProtos$TalkInfo) input.readMessage(FriendcircleProtos$TalkInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.newestTalkInfo_);
                                this.newestTalkInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message still has a usable unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private FriendcircleProtos$GetTalkCountRsp(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private FriendcircleProtos$GetTalkCountRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$GetTalkCountRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.talkCount_ = 0;
        // Never null: when field 3 is absent the getters return TalkInfo's default instance, so
        // check hasNewestTalkInfo() first.
        this.newestTalkInfo_ = FriendcircleProtos$TalkInfo.getDefaultInstance();
    }

    public static FriendcircleProtos$GetTalkCountRsp$Builder newBuilder() {
        return FriendcircleProtos$GetTalkCountRsp$Builder.create();
    }

    public static FriendcircleProtos$GetTalkCountRsp$Builder newBuilder(FriendcircleProtos$GetTalkCountRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkCountRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public FriendcircleProtos$GetTalkCountRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public FriendcircleProtos$TalkInfo getNewestTalkInfo() {
        return this.newestTalkInfo_;
    }

    /**
     * Returns the same object as getNewestTalkInfo().
     */
    public FriendcircleProtos$TalkInfoOrBuilder getNewestTalkInfoOrBuilder() {
        return this.newestTalkInfo_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * -1 means not yet computed; the value is cached because the message does not change. For
     * example, result 0 costs 1 tag + 1 varint = 2 bytes, while a negative int32 costs 1 + 10 =
     * 11. Field 3 costs 1 tag, plus a length varint, plus the nested size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.talkCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.newestTalkInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns 0 when absent; use hasTalkCount() to tell absent from an explicit 0.
     */
    public int getTalkCount() {
        return this.talkCount_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewestTalkInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTalkCount() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkCountRsp.class, FriendcircleProtos$GetTalkCountRsp$Builder.class);
    }

    /**
     * talkCount is never checked. The nested info is checked only when it is present, and that
     * result is cached along with the rest.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasNewestTalkInfo() || getNewestTalkInfo().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public FriendcircleProtos$GetTalkCountRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$GetTalkCountRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$GetTalkCountRsp$Builder(parent);
    }

    public FriendcircleProtos$GetTalkCountRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the cached size before writing. writeMessage for field 3 writes a length prefix
        // taken from the nested message's size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.talkCount_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.newestTalkInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default has nothing set, so hasResult() is false and isInitialized() returns false
        // for it.
        FriendcircleProtos$GetTalkCountRsp defaultInstance2 = new FriendcircleProtos$GetTalkCountRsp(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
