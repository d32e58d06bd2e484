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
 * Response holding a required result code (field 1) and a repeated list of TalkInfo entries (field
 * 2). The list may be empty.
 */
public final class FriendcircleProtos$GetTalkInfoByRadarRsp
extends GeneratedMessage
implements FriendcircleProtos$GetTalkInfoByRadarRspOrBuilder {
    public static Parser<FriendcircleProtos$GetTalkInfoByRadarRsp> PARSER;
    private static final FriendcircleProtos$GetTalkInfoByRadarRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 1 is used, for result. The repeated list is judged by its size, not by a bit.
     */
    int bitField0_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    /**
     * Never modifiable after construction: it is either the shared empty list or a wrapped
     * ArrayList.
     */
    List<FriendcircleProtos$TalkInfo> talkInfos_;
    public static final int TALK_INFOS_FIELD_NUMBER = 2;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new FriendcircleProtos$GetTalkInfoByRadarRsp$1();
        defaultInstance = new FriendcircleProtos$GetTalkInfoByRadarRsp(true);
        FriendcircleProtos$GetTalkInfoByRadarRsp.defaultInstance.initFields();
    }

    private FriendcircleProtos$GetTalkInfoByRadarRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private FriendcircleProtos$GetTalkInfoByRadarRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private FriendcircleProtos$GetTalkInfoByRadarRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.initFields();
            UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
            // Bit 2 records that talkInfos_ now points to a fresh ArrayList. The empty list set by
            // initFields cannot be added to, so one is allocated on the first entry.
            int mutableBits = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 << 3 | wire type 0 (varint). A repeated result
                            // keeps the last value.
                            case 8: {
                                this.bitField0_ |= 1;
                                this.result_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 << 3 | wire type 2. Each occurrence appends one
                            // TalkInfo, so entries keep their wire order, duplicates included.
                            case 18: {
                                if ((mutableBits & 2) != 2) {
                                    this.talkInfos_ = new ArrayList<FriendcircleProtos$TalkInfo>();
                                    mutableBits |= 2;
                                }
                                this.talkInfos_.add((FriendcircleProtos$TalkInfo)codedInputStream.readMessage(FriendcircleProtos$TalkInfo.PARSER, extensionRegistryLite));
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable throwable) {
                    // The list is frozen on failure too, so the unfinished message carried by the
                    // exception cannot be changed through it.
                    if ((mutableBits & 2) == 2) {
                        this.talkInfos_ = Collections.unmodifiableList(this.talkInfos_);
                    }
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // If no tag 18 was read, the shared empty list from initFields stays in place.
            if ((mutableBits & 2) == 2) {
                this.talkInfos_ = Collections.unmodifiableList(this.talkInfos_);
            }
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
        catch (Throwable throwable) {
            throw FriendcircleProtos$GetTalkInfoByRadarRsp.<RuntimeException>rethrow(throwable);
        }
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.talkInfos_ = Collections.emptyList();
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp$Builder newBuilder() {
        return FriendcircleProtos$GetTalkInfoByRadarRsp$Builder.create();
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp$Builder newBuilder(FriendcircleProtos$GetTalkInfoByRadarRsp friendcircleProtos$GetTalkInfoByRadarRsp) {
        return FriendcircleProtos$GetTalkInfoByRadarRsp.newBuilder().mergeFrom(friendcircleProtos$GetTalkInfoByRadarRsp);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static FriendcircleProtos$GetTalkInfoByRadarRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<FriendcircleProtos$GetTalkInfoByRadarRsp> getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * Example: result 0 costs 1 tag + 1 = 2 bytes. Each TalkInfo of n bytes, with n under 128,
     * adds 1 tag + 1 length + n.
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
            size = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        for (int i = 0; i < this.talkInfos_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.talkInfos_.get(i));
        }
        this.memoizedSerializedSize = total = size + this.getUnknownFields().getSerializedSize();
        return total;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
     */
    public FriendcircleProtos$TalkInfo getTalkInfos(int index) {
        return this.talkInfos_.get(index);
    }

    public int getTalkInfosCount() {
        return this.talkInfos_.size();
    }

    /**
     * The returned list is unmodifiable. Copy it before changing anything.
     */
    public List<FriendcircleProtos$TalkInfo> getTalkInfosList() {
        return this.talkInfos_;
    }

    public FriendcircleProtos$TalkInfoOrBuilder getTalkInfosOrBuilder(int index) {
        return this.talkInfos_.get(index);
    }

    public List<? extends FriendcircleProtos$TalkInfoOrBuilder> getTalkInfosOrBuilderList() {
        return this.talkInfos_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        if ((1 & this.bitField0_) == 1) {
            return true;
        }
        return false;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoByRadarRsp.class, FriendcircleProtos$GetTalkInfoByRadarRsp$Builder.class);
    }

    /**
     * result must be present and every TalkInfo must itself be initialized. An empty list passes.
     * The answer is cached after the first call.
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
        if (!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getTalkInfosCount(); ++i) {
            if (this.getTalkInfos(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarRsp$Builder newBuilderForType() {
        return FriendcircleProtos$GetTalkInfoByRadarRsp.newBuilder();
    }

    protected FriendcircleProtos$GetTalkInfoByRadarRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new FriendcircleProtos$GetTalkInfoByRadarRsp$Builder(builderParent);
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarRsp$Builder toBuilder() {
        return FriendcircleProtos$GetTalkInfoByRadarRsp.newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Writes result, then each TalkInfo with its own length prefix, then unknown fields. The
     * leading getSerializedSize fills the size caches first.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.writeInt32(1, this.result_);
        }
        for (int i = 0; i < this.talkInfos_.size(); ++i) {
            codedOutputStream.writeMessage(2, this.talkInfos_.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
