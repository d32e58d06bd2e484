package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response message: required int32 result (1), repeated TalkInfo (2), optional int64
 * cur_get_time (5), optional int32 cur_page (6), repeated AttachInfo (7).
 */
public final class FriendcircleProtos$GetTalkInfoByTimeRsp
        extends GeneratedMessage
        implements FriendcircleProtos$GetTalkInfoByTimeRspOrBuilder {
    public static final int ATTACH_INFOS_FIELD_NUMBER = 7;
    public static final int CUR_GET_TIME_FIELD_NUMBER = 5;
    public static final int CUR_PAGE_FIELD_NUMBER = 6;
    private static final FriendcircleProtos$GetTalkInfoByTimeRsp defaultInstance;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TALK_INFOS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Builds through the stream constructor; parsePartialFrom skips the required-field check,
     * which the public parseFrom methods then apply.
     */
    public static Parser<FriendcircleProtos$GetTalkInfoByTimeRsp> PARSER = new AbstractParser<FriendcircleProtos$GetTalkInfoByTimeRsp>() {
        @Override
        public FriendcircleProtos$GetTalkInfoByTimeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FriendcircleProtos$GetTalkInfoByTimeRsp(input, extensionRegistry);
        }
    };

    static {
        // Shared all-default instance: every presence bit is clear and both lists are empty.
        defaultInstance = new FriendcircleProtos$GetTalkInfoByTimeRsp(true);
        defaultInstance.initFields();
    }

    List<FriendcircleProtos$AttachInfo> attachInfos_;
    /**
     * Presence bits for the scalars only: 0x1 result, 0x2 cur_get_time, 0x4 cur_page. Repeated
     * fields have no bit; an empty list means absent.
     */
    int bitField0_;
    long curGetTime_;
    int curPage_;
    /**
     * Memo for isInitialized: -1 not computed, 0 false, 1 true. Caching holds only because fields
     * never change after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    int result_;
    List<FriendcircleProtos$TalkInfo> talkInfos_;
    private final UnknownFieldSet unknownFields;

    private FriendcircleProtos$GetTalkInfoByTimeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so any field missing from the input reads as 0 or an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bits of the repeated fields whose mutable list has already been created
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type, e.g. 58 = 7 << 3 | 2 for
                // length-delimited attach_infos and 40 = 5 << 3 | 0 for varint cur_get_time.
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // Unrecognized fields are kept so they are written back out; a false
                        // return means an end-group tag closed this message.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a scalar tag repeats, the last value wins.
                        this.bitField0_ |= 0x1;
                        this.result_ = input.readInt32();
                        break;
                    case 18:
                        // mutableBits numbers fields by declaration order (0x2 talk_infos, 0x10
                        // attach_infos), unlike bitField0_, where 0x2 is cur_get_time. The first
                        // element replaces the shared empty default with a private list.
                        if ((mutableBits & 0x2) != 2) {
                            this.talkInfos_ = new ArrayList<>();
                            mutableBits |= 0x2;
                        }
                        // Every occurrence appends, so elements keep their wire order.
                        this.talkInfos_.add((FriendcircleProtos$TalkInfo) input.readMessage(FriendcircleProtos$TalkInfo.PARSER, extensionRegistry));
                        break;
                    case 40:
                        this.bitField0_ |= 0x2;
                        this.curGetTime_ = input.readInt64();
                        break;
                    case 48:
                        this.bitField0_ |= 0x4;
                        this.curPage_ = input.readInt32();
                        break;
                    case 58:
                        if ((mutableBits & 0x10) != 16) {
                            this.attachInfos_ = new ArrayList<>();
                            mutableBits |= 0x10;
                        }
                        this.attachInfos_.add((FriendcircleProtos$AttachInfo) input.readMessage(FriendcircleProtos$AttachInfo.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception also
            // exposes read-only lists.
            if ((mutableBits & 0x2) == 2) {
                this.talkInfos_ = Collections.unmodifiableList(this.talkInfos_);
            }
            if ((mutableBits & 0x10) == 16) {
                this.attachInfos_ = Collections.unmodifiableList(this.attachInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private FriendcircleProtos$GetTalkInfoByTimeRsp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay unset until initFields runs in the static
     * block.
     */
    private FriendcircleProtos$GetTalkInfoByTimeRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.talkInfos_ = Collections.emptyList();
        this.curGetTime_ = 0L;
        this.curPage_ = 0;
        this.attachInfos_ = Collections.emptyList();
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp$Builder newBuilder() {
        return FriendcircleProtos$GetTalkInfoByTimeRsp$Builder.create();
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp$Builder newBuilder(FriendcircleProtos$GetTalkInfoByTimeRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetTalkInfoByTimeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoByTimeRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public FriendcircleProtos$AttachInfo getAttachInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return (FriendcircleProtos$AttachInfo) this.attachInfos_.get(index);
    }

    @Override
    public int getAttachInfosCount() {
        return this.attachInfos_.size();
    }

    @Override
    public List<FriendcircleProtos$AttachInfo> getAttachInfosList() {
        // Returns the message's own list; after parsing, or on the default instance, it is
        // read-only.
        return this.attachInfos_;
    }

    @Override
    public FriendcircleProtos$AttachInfoOrBuilder getAttachInfosOrBuilder(int index) {
        return (FriendcircleProtos$AttachInfoOrBuilder) this.attachInfos_.get(index);
    }

    @Override
    public List<? extends FriendcircleProtos$AttachInfoOrBuilder> getAttachInfosOrBuilderList() {
        return this.attachInfos_;
    }

    @Override
    public long getCurGetTime() {
        return this.curGetTime_;
    }

    @Override
    public int getCurPage() {
        return this.curPage_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTimeRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<FriendcircleProtos$GetTalkInfoByTimeRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    @Override
    public int getSerializedSize() {
        // Valid to reuse because the message cannot change after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Scalars count only when their presence bit is set, so an unset field adds no bytes
        // whatever it holds.
        if ((this.bitField0_ & 0x1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.result_) + 0;
        }
        // Each element adds its own tag and length prefix; an empty list adds 0.
        for (int j = 0; j < this.talkInfos_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.talkInfos_.get(j));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(5, this.curGetTime_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(6, this.curPage_);
        }
        for (int j = 0; j < this.attachInfos_.size(); j++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.attachInfos_.get(j));
        }
        // Unknown fields are written back out, so they count toward the total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public FriendcircleProtos$TalkInfo getTalkInfos(int index) {
        return (FriendcircleProtos$TalkInfo) this.talkInfos_.get(index);
    }

    @Override
    public int getTalkInfosCount() {
        return this.talkInfos_.size();
    }

    @Override
    public List<FriendcircleProtos$TalkInfo> getTalkInfosList() {
        return this.talkInfos_;
    }

    @Override
    public FriendcircleProtos$TalkInfoOrBuilder getTalkInfosOrBuilder(int index) {
        return (FriendcircleProtos$TalkInfoOrBuilder) this.talkInfos_.get(index);
    }

    @Override
    public List<? extends FriendcircleProtos$TalkInfoOrBuilder> getTalkInfosOrBuilderList() {
        return this.talkInfos_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasCurGetTime() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasCurPage() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoByTimeRsp.class, FriendcircleProtos$GetTalkInfoByTimeRsp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = false;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                initialized = true;
            }
            return initialized;
        }
        // result is the only required field; a parsed message without it fails parseFrom.
        if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages must be initialized too; the first failure is cached as 0.
        for (int i = 0; i < getTalkInfosCount(); i++) {
            if (!getTalkInfos(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAttachInfosCount(); i++) {
            if (!getAttachInfos(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTimeRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected FriendcircleProtos$GetTalkInfoByTimeRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new FriendcircleProtos$GetTalkInfoByTimeRsp$Builder(parent);
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTimeRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first, including nested sizes that writeMessage needs for length
        // prefixes.
        getSerializedSize();
        // Fields go out in field-number order 1, 2, 5, 6, 7, matching getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.result_);
        }
        for (int i = 0; i < this.talkInfos_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.talkInfos_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(5, this.curGetTime_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(6, this.curPage_);
        }
        for (int i = 0; i < this.attachInfos_.size(); i++) {
            output.writeMessage(7, (MessageLite) this.attachInfos_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }
}
