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
 * Immutable response message with two required unsigned 32-bit fields, result and num, and one
 * optional byte field, name.
 */
public final class ChatProtos$JoinGroupChatRsp extends
        GeneratedMessage
        implements ChatProtos$JoinGroupChatRspOrBuilder {
    // Use JoinGroupChatRsp.newBuilder() to construct.
    private ChatProtos$JoinGroupChatRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without parsing. The static block sets its fields through
     * initFields, and bitField0_ stays 0, so every has method reports false.
     */
    private ChatProtos$JoinGroupChatRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ChatProtos$JoinGroupChatRsp defaultInstance;
    public static ChatProtos$JoinGroupChatRsp getDefaultInstance() {
        return defaultInstance;
    }

    public ChatProtos$JoinGroupChatRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, called only by PARSER. It does not check required fields;
     * PARSER.parseFrom does that afterwards and throws when result or num is missing.
     */
    private ChatProtos$JoinGroupChatRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left by 3, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are kept in unknownFields so they are
                        // written back out. A false return, on an end-group tag, also stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // The unsigned value is read into a signed int, so values above 2^31 - 1
                        // come back negative from getResult.
                        result_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        num_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$JoinGroupChatRsp.class, ChatProtos$JoinGroupChatRsp$Builder.class);
    }

    public static Parser<ChatProtos$JoinGroupChatRsp> PARSER =
            new com.google.protobuf.AbstractParser<ChatProtos$JoinGroupChatRsp>() {
                public ChatProtos$JoinGroupChatRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChatProtos$JoinGroupChatRsp(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<ChatProtos$JoinGroupChatRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 result, 0x2 num, 0x4 name. Only parsing sets them. A field whose bit is
     * clear is not serialized, and its getter returns the initFields default.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
        return result_;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    public boolean hasNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNum() {
        return num_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    ByteString name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getName() {
        return name_;
    }

    private void initFields() {
        result_ = 0;
        num_ = 0;
        name_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Caching holds because the message does not
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // result and num are required; name is optional and not checked.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, name_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Example: result 0, num 2 and a 5-byte name give 2 + 2
     * + (1 tag + 1 length + 5) = 11 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, num_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, name_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ChatProtos$JoinGroupChatRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ChatProtos$JoinGroupChatRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$JoinGroupChatRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$JoinGroupChatRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$JoinGroupChatRsp$Builder newBuilder() { return ChatProtos$JoinGroupChatRsp$Builder.create(); }
    public ChatProtos$JoinGroupChatRsp$Builder newBuilderForType() { return newBuilder(); }
    @java.lang.Override
    protected ChatProtos$JoinGroupChatRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        ChatProtos$JoinGroupChatRsp$Builder builder = new ChatProtos$JoinGroupChatRsp$Builder(parent);
        return builder;
    }
    /**
     * Returns a new builder seeded from prototype through mergeFrom; prototype itself is immutable
     * and stays as it is.
     */
    public static ChatProtos$JoinGroupChatRsp$Builder newBuilder(ChatProtos$JoinGroupChatRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatProtos$JoinGroupChatRsp$Builder toBuilder() { return newBuilder(this); }

    static {
        // Everything here that returns the default instance depends on this block running at class
        // load.
        defaultInstance = new ChatProtos$JoinGroupChatRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.JoinGroupChatRsp)
}
