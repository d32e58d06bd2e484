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
import java.io.ObjectStreamException;

/**
 * Immutable reply to a group message send. Only result is required; the other four fields are
 * optional and each has a presence bit in bitField0_.
 */
public final class ChatProtos$SendGroupMsgRsp extends
        GeneratedMessage implements
        ChatProtos$SendGroupMsgRspOrBuilder {
    // Use SendGroupMsgRsp.newBuilder() to construct.
    private ChatProtos$SendGroupMsgRsp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps fields the builder saw but this schema does not define, so they are written back
        // out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    private ChatProtos$SendGroupMsgRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ChatProtos$SendGroupMsgRsp defaultInstance;
    public static ChatProtos$SendGroupMsgRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChatProtos$SendGroupMsgRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ChatProtos$SendGroupMsgRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set defaults first so any field absent from the input reads as 0 or empty bytes rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are stored so they can be written back out. A false
                        // return ends the loop, as it does at an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A uint32 above 2^31-1 comes back as a negative int; mask with
                        // 0xFFFFFFFFL to get the unsigned value.
                        result_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        errmsg_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0: 3 << 3 | 0.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        msgid_ = input.readUInt64();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2: 4 << 3 | 2.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        sessid_ = input.readBytes();
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0: 5 << 3 | 0.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sendTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unknown fields read so far are kept on the unfinished
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$SendGroupMsgRsp.class, ChatProtos$SendGroupMsgRsp$Builder.class);
    }

    public static Parser<ChatProtos$SendGroupMsgRsp> PARSER =
            new AbstractParser<ChatProtos$SendGroupMsgRsp>() {
                @Override
                public ChatProtos$SendGroupMsgRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChatProtos$SendGroupMsgRsp(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ChatProtos$SendGroupMsgRsp> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds the raw 32 bits; see the unsigned note in the parse loop.
     */
    int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    @Override
    public int getResult() {
        return result_;
    }

    // optional bytes errmsg = 2;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    ByteString errmsg_;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    @Override
    public boolean hasErrmsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    @Override
    public ByteString getErrmsg() {
        // Returns ByteString.EMPTY when absent. Use hasErrmsg to tell it from an empty value that
        // was actually sent.
        return errmsg_;
    }

    // optional uint64 msgid = 3;
    public static final int MSGID_FIELD_NUMBER = 3;
    long msgid_;
    /**
     * <code>optional uint64 msgid = 3;</code>
     */
    @Override
    public boolean hasMsgid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 msgid = 3;</code>
     */
    @Override
    public long getMsgid() {
        return msgid_;
    }

    // optional bytes sessid = 4;
    public static final int SESSID_FIELD_NUMBER = 4;
    ByteString sessid_;
    /**
     * <code>optional bytes sessid = 4;</code>
     */
    @Override
    public boolean hasSessid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes sessid = 4;</code>
     */
    @Override
    public ByteString getSessid() {
        return sessid_;
    }

    // optional uint64 send_time = 5;
    public static final int SEND_TIME_FIELD_NUMBER = 5;
    long sendTime_;
    /**
     * <code>optional uint64 send_time = 5;</code>
     */
    @Override
    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint64 send_time = 5;</code>
     */
    @Override
    public long getSendTime() {
        return sendTime_;
    }

    private void initFields() {
        result_ = 0;
        errmsg_ = ByteString.EMPTY;
        msgid_ = 0L;
        sessid_ = ByteString.EMPTY;
        sendTime_ = 0L;
    }
    /**
     * Cache of the check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // result is the only required field. Without it the message is not initialized and a full
        // build or parse rejects it.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order. A field
        // explicitly set to its default is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, errmsg_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, msgid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, sessid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, sendTime_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After the first call the cached total is returned.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: result = 0 costs 2 bytes, 1 for tag 8 and 1 for the varint 0.
            size += CodedOutputStream
                    .computeUInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, errmsg_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, msgid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, sessid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, sendTime_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ChatProtos$SendGroupMsgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ChatProtos$SendGroupMsgRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$SendGroupMsgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$SendGroupMsgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$SendGroupMsgRsp$Builder newBuilder() { return ChatProtos$SendGroupMsgRsp$Builder.create(); }
    @Override
    public ChatProtos$SendGroupMsgRsp$Builder newBuilderForType() { return newBuilder(); }
    public static ChatProtos$SendGroupMsgRsp$Builder newBuilder(ChatProtos$SendGroupMsgRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ChatProtos$SendGroupMsgRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$SendGroupMsgRsp$Builder newBuilderForType(
            BuilderParent parent) {
        ChatProtos$SendGroupMsgRsp$Builder builder = new ChatProtos$SendGroupMsgRsp$Builder(parent);
        return builder;
    }

    static {
        // Uses the no-init constructor, then sets defaults. No presence bit is set, so every hasX
        // is false and isInitialized is false.
        defaultInstance = new ChatProtos$SendGroupMsgRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.SendGroupMsgRsp)
}
