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
 * <pre>
 *新消息通知协议
 * </pre>
 *
 * Protobuf type {@code chatprotos.NewMsgNotify}
 */
public  final class ChatProtos$NewMsgNotify extends
        GeneratedMessage implements ChatProtos$NewMsgNotifyOrBuilder {
    // Use NewMsgNotify.newBuilder() to construct.
    private ChatProtos$NewMsgNotify(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so fields this schema does not know survive a rebuild
        // and are written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields are filled by
     * initFields in the static block.
     */
    private ChatProtos$NewMsgNotify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ChatProtos$NewMsgNotify defaultInstance;

    public static ChatProtos$NewMsgNotify getDefaultInstance() {
        return defaultInstance;
    }

    public ChatProtos$NewMsgNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ChatProtos$NewMsgNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input keep the proto defaults
        // and their has bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unknown tag is kept in unknownFields and written back
                        // by writeTo.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint is_content. A
                    // later repeat overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isContent_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited info.
                    case 18: {
                        ChatProtos$ChatMsgInfo$Builder subBuilder = null;
                        // If info already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it. This is the protobuf rule
                        // for a singular message field seen twice.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = info_.toBuilder();
                        }
                        info_ = (ChatProtos$ChatMsgInfo) input.readMessage(ChatProtos$ChatMsgInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info_);
                            info_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached above still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_NewMsgNotify_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_NewMsgNotify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$NewMsgNotify.class, ChatProtos$NewMsgNotify$Builder.class);
    }

    /**
     * parseFrom on this parser throws when is_content is missing. parsePartialFrom returns the
     * message anyway.
     */
    public static Parser<ChatProtos$NewMsgNotify> PARSER =
            new AbstractParser<ChatProtos$NewMsgNotify>() {
                public ChatProtos$NewMsgNotify parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChatProtos$NewMsgNotify(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ChatProtos$NewMsgNotify> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int IS_CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 bits in a Java int. Values of 2^31 and above read back negative; for
     * example, 4294967295 comes back as -1.
     */
    int isContent_;
    /**
     * <pre>
     *数量大与0时，表示有新消息，为0表示没有新消息
     * </pre>
     *
     * <code>required uint32 is_content = 1;</code>
     */
    public boolean hasIsContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *数量大与0时，表示有新消息，为0表示没有新消息
     * </pre>
     *
     * <code>required uint32 is_content = 1;</code>
     */
    public int getIsContent() {
        return isContent_;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * After parsing, an absent info holds ChatMsgInfo's default instance, so use hasInfo rather
     * than a null check to tell whether it was sent.
     */
    ChatProtos$ChatMsgInfo info_;
    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    public ChatProtos$ChatMsgInfo getInfo() {
        return info_;
    }

    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    public ChatProtos$ChatMsgInfoOrBuilder getInfoOrBuilder() {
        return info_;
    }

    private void initFields() {
        isContent_ = 0;
        info_ = ChatProtos$ChatMsgInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache stays valid because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // is_content is the only required field here, so its has bit alone decides the result.
        // info is not looked at.
        if (!hasIsContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, nested info included, before any length prefix is
        // written.
        getSerializedSize();
        // Fields are written in field-number order and only when their has bit is set. Unknown
        // fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, isContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, info_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: is_content = 5 takes 1 tag byte plus 1 varint byte, 2 in
     * all. An info with a 10-byte body adds 1 tag + 1 length + 10 = 12, for a total of 14.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, isContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, info_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static  ChatProtos$NewMsgNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static  ChatProtos$NewMsgNotify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static  ChatProtos$NewMsgNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  ChatProtos$NewMsgNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$NewMsgNotify$Builder newBuilder() { return ChatProtos$NewMsgNotify$Builder.create(); }
    public ChatProtos$NewMsgNotify$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields set in the prototype.
     */
    public static ChatProtos$NewMsgNotify$Builder newBuilder(ChatProtos$NewMsgNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatProtos$NewMsgNotify$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$NewMsgNotify$Builder newBuilderForType(
            BuilderParent parent) {
        ChatProtos$NewMsgNotify$Builder builder = new ChatProtos$NewMsgNotify$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no has bits set, so every has method returns false and the
        // getters return the initFields defaults.
        defaultInstance = new ChatProtos$NewMsgNotify(true);
        defaultInstance.initFields();
    }
}
