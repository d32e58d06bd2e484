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
 * Immutable notification with three required byte fields: uuid (field 1), nick (field 2) and
 * sessid (field 4). Field number 3 is not used.
 */
public final class ChatProtos$KickOutNotify extends
        GeneratedMessage
        implements ChatProtos$KickOutNotifyOrBuilder {
    // Use KickOutNotify.newBuilder() to construct.
    private ChatProtos$KickOutNotify(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without parsing. The static block sets its fields through
     * initFields, and bitField0_ stays 0, so every has method reports false.
     */
    private ChatProtos$KickOutNotify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ChatProtos$KickOutNotify defaultInstance;
    public static ChatProtos$KickOutNotify getDefaultInstance() {
        return defaultInstance;
    }

    public ChatProtos$KickOutNotify getDefaultInstanceForType() {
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
     * PARSER.parseFrom does that afterwards and throws when any of the three is missing.
     */
    private ChatProtos$KickOutNotify(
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
                        // Fields this class does not know are kept and written back out, including
                        // any field 3 on the wire. A false return, on an end-group tag, also stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: 1 << 3 | 2.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nick_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: 4 << 3 | 2. sessid uses field number 4,
                    // not 3.
                    case 34: {
                        bitField0_ |= 0x00000004;
                        sessid_ = input.readBytes();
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
            // Runs on success and on failure, so the unfinished message still carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_KickOutNotify_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_KickOutNotify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$KickOutNotify.class, ChatProtos$KickOutNotify$Builder.class);
    }

    public static Parser<ChatProtos$KickOutNotify> PARSER =
            new com.google.protobuf.AbstractParser<ChatProtos$KickOutNotify>() {
                public ChatProtos$KickOutNotify parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChatProtos$KickOutNotify(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<ChatProtos$KickOutNotify> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 uuid, 0x2 nick, 0x4 sessid. Only parsing sets them; a clear bit means the
     * getter returns ByteString.EMPTY and the field is not written.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;
    public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getNick() {
        return nick_;
    }

    /**
     * Field number 4 must match tag 34 in the parser and the writes in writeTo and
     * getSerializedSize.
     */
    public static final int SESSID_FIELD_NUMBER = 4;
    ByteString sessid_;
    public boolean hasSessid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getSessid() {
        return sessid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        sessid_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Caching holds because the message does not
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All three fields are required. An empty value that was actually sent still counts as
        // present, because only the bit is checked.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNick()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessid()) {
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
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, sessid_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Example: a 16-byte uuid, 3-byte nick and 8-byte
     * sessid give (1+1+16) + (1+1+3) + (1+1+8) = 33 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, sessid_);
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

    public static ChatProtos$KickOutNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$KickOutNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$KickOutNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChatProtos$KickOutNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$KickOutNotify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$KickOutNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ChatProtos$KickOutNotify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$KickOutNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$KickOutNotify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ChatProtos$KickOutNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$KickOutNotify$Builder newBuilder() { return ChatProtos$KickOutNotify$Builder.create(); }
    public ChatProtos$KickOutNotify$Builder newBuilderForType() { return newBuilder(); }
    @java.lang.Override
    protected ChatProtos$KickOutNotify$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        ChatProtos$KickOutNotify$Builder builder = new ChatProtos$KickOutNotify$Builder(parent);
        return builder;
    }
    public static ChatProtos$KickOutNotify$Builder newBuilder(ChatProtos$KickOutNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatProtos$KickOutNotify$Builder toBuilder() { return newBuilder(this); }

    static {
        // Everything here that returns the default instance depends on this block running at class
        // load.
        defaultInstance = new ChatProtos$KickOutNotify(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.KickOutNotify)
}
