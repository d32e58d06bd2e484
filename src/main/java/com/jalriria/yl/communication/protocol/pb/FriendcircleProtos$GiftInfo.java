package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with nine fields, all required by isInitialized. Each field's presence is kept
 * as one bit of bitField0_, so a getter that returns an empty or zero value does not by itself
 * show that the field was absent.
 */
public final class FriendcircleProtos$GiftInfo extends GeneratedMessage
        implements FriendcircleProtos$GiftInfoOrBuilder {
    /**
     * Built with the noInit constructor, so its fields stay null until the static block calls
     * initFields.
     */
    private static final FriendcircleProtos$GiftInfo defaultInstance = new FriendcircleProtos$GiftInfo(
            true);
    public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
    public static final int GIFT_RECORD_ID_FIELD_NUMBER = 7;
    public static final int SCOPE_FIELD_NUMBER = 10;
    public static final int SELF_UINFO_FIELD_NUMBER = 2;
    public static final int SELF_UUID_FIELD_NUMBER = 1;
    public static final int SEND_TIME_FIELD_NUMBER = 9;
    public static final int TALK_ID_FIELD_NUMBER = 5;
    public static final int TO_UINFO_FIELD_NUMBER = 4;
    public static final int TO_UUID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom does not check required fields. The public parseFrom methods go through
     * AbstractParser, which rejects a result whose isInitialized is false.
     */
    public static Parser<FriendcircleProtos$GiftInfo> PARSER = new AbstractParser<FriendcircleProtos$GiftInfo>() {
        public FriendcircleProtos$GiftInfo parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FriendcircleProtos$GiftInfo(input, extensionRegistry);
        }
    };
    /**
     * Presence bits are 0x1 selfUuid, 0x2 selfUinfo, 0x4 toUuid, 0x8 toUinfo, 0x10 talkId, 0x20
     * giftRecordId, 0x40 giftContent, 0x80 sendTime and 0x100 scope. Bits follow declaration
     * order, not field number: giftRecordId is field 7 but uses bit 0x20.
     */
    int bitField0_;
    ByteString giftRecordId_;
    FriendcircleProtos$GiftContent giftContent_;
    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true. Caching works only because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 when not yet computed. The cached value includes the unknown fields.
     */
    private int memoizedSerializedSize = -1;
    int scope_;
    FriendcircleProtos$Uinfo selfUinfo_;
    ByteString selfUuid_;
    long sendTime_;
    ByteString talkId_;
    FriendcircleProtos$Uinfo toUinfo_;
    ByteString toUuid_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until the input ends. initFields runs first so that any field absent from the
     * stream keeps its default instead of being null.
     */
    private FriendcircleProtos$GiftInfo(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), and 72 is field 9 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            this.bitField0_ = (0x1 | this.bitField0_);
                            this.selfUuid_ = input.readBytes();
                            break;
                        }
                    case 18:
                        {
                            FriendcircleProtos$Uinfo$Builder subBuilder = null;
                            // A repeated occurrence of a message field is merged into the earlier
                            // value instead of replacing it. Bytes and scalar fields simply keep
                            // the last value read.
                            if ((0x2 & this.bitField0_) == 2)
                                subBuilder = this.selfUinfo_.toBuilder();
                            this.selfUinfo_ = (FriendcircleProtos$Uinfo) input
                                    .readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.selfUinfo_);
                                this.selfUinfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x2 | this.bitField0_);
                            break;
                        }
                    case 26:
                        {
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.toUuid_ = input.readBytes();
                            break;
                        }
                    case 34:
                        {
                            FriendcircleProtos$Uinfo$Builder subBuilder = null;
                            if ((0x8 & this.bitField0_) == 8)
                                subBuilder = this.toUinfo_.toBuilder();
                            this.toUinfo_ = (FriendcircleProtos$Uinfo) input
                                    .readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.toUinfo_);
                                this.toUinfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x8 | this.bitField0_);
                            break;
                        }
                    case 42:
                        {
                            this.bitField0_ = (0x10 | this.bitField0_);
                            this.talkId_ = input.readBytes();
                            break;
                        }
                    case 58:
                        {
                            this.bitField0_ = (0x20 | this.bitField0_);
                            this.giftRecordId_ = input.readBytes();
                            break;
                        }
                    case 66:
                        {
                            FriendcircleProtos$GiftContent$Builder subBuilder = null;
                            if ((0x40 & this.bitField0_) == 64)
                                subBuilder = this.giftContent_.toBuilder();
                            this.giftContent_ = (FriendcircleProtos$GiftContent) input
                                    .readMessage(FriendcircleProtos$GiftContent.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.giftContent_);
                                this.giftContent_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x40 | this.bitField0_);
                            break;
                        }
                    case 72:
                        {
                            this.bitField0_ = (0x80 | this.bitField0_);
                            this.sendTime_ = input.readInt64();
                            break;
                        }
                    case 80:
                        {
                            this.bitField0_ = (0x100 | this.bitField0_);
                            this.scope_ = input.readInt32();
                            break;
                        }
                    default:
                        // Unrecognised fields are kept in unknownFields so that writeTo writes
                        // them back out. A false result means an end-group tag was read, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached in the handlers
            // above still has a non-null unknownFields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private FriendcircleProtos$GiftInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field null. Only defaultInstance uses it, and the static block fills its fields
     * afterwards.
     */
    private FriendcircleProtos$GiftInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$GiftInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_descriptor;
    }

    /**
     * Defaults are empty bytes, default sub-messages and zeros, so no getter ever returns null.
     */
    private void initFields() {
        this.selfUuid_ = ByteString.EMPTY;
        this.selfUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
        this.toUuid_ = ByteString.EMPTY;
        this.toUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
        this.talkId_ = ByteString.EMPTY;
        this.giftRecordId_ = ByteString.EMPTY;
        this.giftContent_ = FriendcircleProtos$GiftContent.getDefaultInstance();
        this.sendTime_ = 0L;
        this.scope_ = 0;
    }

    public static FriendcircleProtos$GiftInfo$Builder newBuilder() {
        return FriendcircleProtos$GiftInfo$Builder.create();
    }

    public static FriendcircleProtos$GiftInfo$Builder newBuilder(FriendcircleProtos$GiftInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$GiftInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GiftInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GiftInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GiftInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public FriendcircleProtos$GiftInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public FriendcircleProtos$GiftContent getGiftContent() {
        return this.giftContent_;
    }

    public FriendcircleProtos$GiftContentOrBuilder getGiftContentOrBuilder() {
        return this.giftContent_;
    }

    public ByteString getGiftRecordId() {
        return this.giftRecordId_;
    }

    public Parser<FriendcircleProtos$GiftInfo> getParserForType() {
        return PARSER;
    }

    public int getScope() {
        return this.scope_;
    }

    public FriendcircleProtos$Uinfo getSelfUinfo() {
        return this.selfUinfo_;
    }

    public FriendcircleProtos$UinfoOrBuilder getSelfUinfoOrBuilder() {
        return this.selfUinfo_;
    }

    public ByteString getSelfUuid() {
        return this.selfUuid_;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    /**
     * Only fields whose presence bit is set are counted. An explicitly set empty or zero value
     * still adds its tag and length.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size;
        if ((0x1 & this.bitField0_) == 1)
            size = CodedOutputStream.computeBytesSize(1, this.selfUuid_) + 0;
        else
            size = 0;
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeMessageSize(2, this.selfUinfo_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeMessageSize(4, this.toUinfo_);
        if ((0x10 & this.bitField0_) == 16)
            size += CodedOutputStream.computeBytesSize(5, this.talkId_);
        if ((0x20 & this.bitField0_) == 32)
            size += CodedOutputStream.computeBytesSize(7, this.giftRecordId_);
        if ((0x40 & this.bitField0_) == 64)
            size += CodedOutputStream.computeMessageSize(8, this.giftContent_);
        if ((0x80 & this.bitField0_) == 128)
            size += CodedOutputStream.computeInt64Size(9, this.sendTime_);
        if ((0x100 & this.bitField0_) == 256)
            size += CodedOutputStream.computeInt32Size(10, this.scope_);
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        int totalSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public ByteString getTalkId() {
        return this.talkId_;
    }

    public FriendcircleProtos$Uinfo getToUinfo() {
        return this.toUinfo_;
    }

    public FriendcircleProtos$UinfoOrBuilder getToUinfoOrBuilder() {
        return this.toUinfo_;
    }

    public ByteString getToUuid() {
        return this.toUuid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGiftContent() {
        return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasGiftRecordId() {
        return (0x20 & this.bitField0_) == 32;
    }

    /**
     * Tells an unset scope apart from one explicitly set to 0, since getScope returns 0 in both
     * cases.
     */
    public boolean hasScope() {
        return (0x100 & this.bitField0_) == 256;
    }

    public boolean hasSelfUinfo() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasSelfUuid() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasSendTime() {
        return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasTalkId() {
        return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasToUinfo() {
        return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasToUuid() {
        return (0x4 & this.bitField0_) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GiftInfo.class,
                FriendcircleProtos$GiftInfo$Builder.class);
    }

    /**
     * Returns true only if all nine fields are present and each nested message is itself
     * initialized. The first missing item caches false.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1)
                return true;
            return false;
        }
        if (!hasSelfUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSelfUinfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToUinfo()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTalkId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftRecordId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftContent()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSendTime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScope()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Nested checks run only after every presence check has passed, so these sub-messages were
        // actually read or set.
        if (!getSelfUinfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getToUinfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getGiftContent().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public FriendcircleProtos$GiftInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$GiftInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new FriendcircleProtos$GiftInfo$Builder(parent);
    }

    public FriendcircleProtos$GiftInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * The size pass runs first so that sizes are cached before writing. Fields are written in
     * field-number order, and unknown fields come last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, this.selfUuid_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeMessage(2, this.selfUinfo_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, this.toUuid_);
        if ((0x8 & this.bitField0_) == 8)
            output.writeMessage(4, this.toUinfo_);
        if ((0x10 & this.bitField0_) == 16)
            output.writeBytes(5, this.talkId_);
        if ((0x20 & this.bitField0_) == 32)
            output.writeBytes(7, this.giftRecordId_);
        if ((0x40 & this.bitField0_) == 64)
            output.writeMessage(8, this.giftContent_);
        if ((0x80 & this.bitField0_) == 128)
            output.writeInt64(9, this.sendTime_);
        if ((0x100 & this.bitField0_) == 256)
            output.writeInt32(10, this.scope_);
        getUnknownFields().writeTo(output);
    }
}
