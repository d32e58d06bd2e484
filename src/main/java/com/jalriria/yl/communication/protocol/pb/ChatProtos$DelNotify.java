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
 * Protobuf type {@code chatprotos.DelNotify}
 */
public final class ChatProtos$DelNotify extends
        GeneratedMessage implements ChatProtos$DelNotifyOrBuilder {
    // Use ChatProtos$DelNotify.newBuilder() to construct.
    private ChatProtos$DelNotify(GeneratedMessage$Builder<?> builder) {
        // Unknown fields collected in the builder are kept, so they are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this; it leaves uuid_, nick_ and sessid_ null until initFields
     * runs.
     */
    private ChatProtos$DelNotify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with all three fields empty and none marked present, so isInitialized() is
     * false for it.
     */
    private static final ChatProtos$DelNotify defaultInstance;
    public static ChatProtos$DelNotify getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChatProtos$DelNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ChatProtos$DelNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all three fields to ByteString.EMPTY first, so a field absent from the input is
        // never null.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; empty input yields a
                // message with no field set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. Tags
                    // 18 and 26 below are fields 2 and 3 in the same way.
                    case 10: {
                        // Presence is kept apart from the value, so a present but empty byte
                        // string still counts as set.
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // nick is read as raw bytes with no UTF-8 check, so any byte sequence is
                        // accepted. A repeated field replaces the earlier value.
                        nick_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        sessid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_DelNotify_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_DelNotify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$DelNotify.class, ChatProtos$DelNotify$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static Parser PARSER = new ChatProtos$DelNotify$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks uuid, 0x2 nick and 0x4 sessid as present.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     */
    @Override
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;
    /**
     * <code>required bytes nick = 2;</code>
     */
    @Override
    public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes nick = 2;</code>
     */
    @Override
    public ByteString getNick() {
        return nick_;
    }

    public static final int SESSID_FIELD_NUMBER = 3;
    ByteString sessid_;
    /**
     * <code>required bytes sessid = 3;</code>
     */
    @Override
    public boolean hasSessid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes sessid = 3;</code>
     */
    @Override
    public ByteString getSessid() {
        return sessid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        sessid_ = ByteString.EMPTY;
    }
    /**
     * Cache states: -1 not yet checked, 0 missing a required field, 1 complete. All three fields
     * must be present, and the checks stop at the first one missing.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, sessid_);
        }
        // Unknown fields go after the known ones, so unrecognized tags survive a read-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: a 3-byte uuid alone gives 5 bytes: 1 for the tag, 1 for
     * the length and 3 of data.
     */
    private int memoizedSerializedSize = -1;
    @Override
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
                    .computeBytesSize(3, sessid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static ChatProtos$DelNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(data);
    }
    public static ChatProtos$DelNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$DelNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(data);
    }
    public static ChatProtos$DelNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$DelNotify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(input);
    }
    public static ChatProtos$DelNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static ChatProtos$DelNotify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$DelNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$DelNotify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(input);
    }
    public static ChatProtos$DelNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$DelNotify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$DelNotify$Builder newBuilder() { return ChatProtos$DelNotify$Builder.create(); }
    @Override
    public ChatProtos$DelNotify$Builder newBuilderForType() { return newBuilder(); }
    public static ChatProtos$DelNotify$Builder newBuilder(ChatProtos$DelNotify prototype) {
        // The builder starts empty and takes in the prototype's set fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ChatProtos$DelNotify$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$DelNotify$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        ChatProtos$DelNotify$Builder builder = new ChatProtos$DelNotify$Builder(parent);
        return builder;
    }

    static {
        // initFields runs after the no-init constructor, so getters on the default instance return
        // ByteString.EMPTY, never null.
        defaultInstance = new ChatProtos$DelNotify(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.DelNotify)
}
