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
 * Immutable response holding result (field 1, int32) and talk info (field 2, nested message). Bit
 * 1 of bitField0_ marks result as present and bit 2 marks talk info; the getters return defaults
 * when a field is unset, so only the has methods tell the two cases apart.
 */
public final class FriendcircleProtos$SendTalkRsp extends GeneratedMessage
        implements FriendcircleProtos$SendTalkRspOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TALK_INFO_FIELD_NUMBER = 2;
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block below
     * calls initFields.
     */
    private static final FriendcircleProtos$SendTalkRsp defaultInstance = new FriendcircleProtos$SendTalkRsp(true);
    private static final long serialVersionUID = 0;
    public static Parser<FriendcircleProtos$SendTalkRsp> PARSER = new FriendcircleProtos$SendTalkRsp$1();
    int bitField0_;
    int result_;
    FriendcircleProtos$TalkInfo talkInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Caching holds only because fields never change after
     * construction.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
    private FriendcircleProtos$SendTalkRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field missing from the input reads as 0 or the
        // default TalkInfo, never null.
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
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. If the field appears twice, the
                    // later value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readInt32();
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. A second occurrence is
                    // merged into the talk info already read rather than replacing it, following
                    // protobuf rules for embedded messages.
                    case 18: {
                        FriendcircleProtos$TalkInfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.talkInfo_.toBuilder();
                        }
                        this.talkInfo_ = (FriendcircleProtos$TalkInfo) input.readMessage(FriendcircleProtos$TalkInfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.talkInfo_);
                            this.talkInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    default:
                        // Returns false on an end-group tag, which ends this message just like tag
                        // 0.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see the fields decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private FriendcircleProtos$SendTalkRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; leaves result_ and talkInfo_ unset.
     */
    private FriendcircleProtos$SendTalkRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$SendTalkRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.talkInfo_ = FriendcircleProtos$TalkInfo.getDefaultInstance();
    }

    public static FriendcircleProtos$SendTalkRsp$Builder newBuilder() {
        return FriendcircleProtos$SendTalkRsp$Builder.create();
    }

    public static FriendcircleProtos$SendTalkRsp$Builder newBuilder(FriendcircleProtos$SendTalkRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$SendTalkRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$SendTalkRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SendTalkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public FriendcircleProtos$SendTalkRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<FriendcircleProtos$SendTalkRsp> getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * Counts only fields whose presence bit is set, plus unknown fields. Example: result 5 alone
     * gives 1 tag byte + 1 varint byte = 2. A negative result takes 10 varint bytes, so -1 gives
     * 11.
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
            size += CodedOutputStream.computeMessageSize(2, this.talkInfo_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public FriendcircleProtos$TalkInfo getTalkInfo() {
        return this.talkInfo_;
    }

    public FriendcircleProtos$TalkInfoOrBuilder getTalkInfoOrBuilder() {
        return this.talkInfo_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTalkInfo() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$SendTalkRsp.class, FriendcircleProtos$SendTalkRsp$Builder.class);
    }

    /**
     * Result is required. Talk info is optional, but when present it must itself be initialized.
     * The answer is cached after the first call.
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
        } else if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasTalkInfo() || getTalkInfo().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public FriendcircleProtos$SendTalkRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$SendTalkRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$SendTalkRsp$Builder(parent);
    }

    public FriendcircleProtos$SendTalkRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement object, not these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches first; the length prefix written for talk info depends on the
        // nested message's size.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.talkInfo_);
        }
        getUnknownFields().writeTo(output);
    }
}
