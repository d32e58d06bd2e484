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
 *获取某一个会话的消息记录
 * </pre>
 *
 * Protobuf type {@code chatprotos.QueryHistryMsgReq}
 */
public  final class ChatProtos$QueryHistryMsgReq extends
        GeneratedMessage implements ChatProtos$QueryHistryMsgReqOrBuilder {
    // Use QueryHistryMsgReq.newBuilder() to construct.
    private ChatProtos$QueryHistryMsgReq(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so fields this schema does not know survive a rebuild
        // and are written out again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields are filled by
     * initFields in the static block.
     */
    private ChatProtos$QueryHistryMsgReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ChatProtos$QueryHistryMsgReq defaultInstance;

    public static ChatProtos$QueryHistryMsgReq getDefaultInstance() {
        return defaultInstance;
    }

    public ChatProtos$QueryHistryMsgReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ChatProtos$QueryHistryMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so absent fields keep empty bytes or 0 and their has
        // bits stay clear.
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
                        // message. Any other unknown tag is kept and written back by writeTo.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited uuid.
                    // A later repeat replaces the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint minmsgid.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        minmsgid_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited
                    // sessid.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        sessid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can see which fields arrived before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$QueryHistryMsgReq.class, ChatProtos$QueryHistryMsgReq$Builder.class);
    }

    /**
     * parseFrom on this parser throws unless uuid, minmsgid and sessid are all present.
     * parsePartialFrom returns the message anyway.
     */
    public static Parser<ChatProtos$QueryHistryMsgReq> PARSER =
            new AbstractParser<ChatProtos$QueryHistryMsgReq>() {
                public ChatProtos$QueryHistryMsgReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChatProtos$QueryHistryMsgReq(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ChatProtos$QueryHistryMsgReq> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * uuid and sessid default to ByteString.EMPTY. Their has bits are the only way to tell an
     * empty value from an absent one.
     */
    ByteString uuid_;
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int MINMSGID_FIELD_NUMBER = 2;
    /**
     * Holds the uint64 bits in a long. Values of 2^63 and above read back negative; for example,
     * 18446744073709551615 comes back as -1.
     */
    long minmsgid_;
    /**
     * <pre>
     *该会话中最小消息id
     * </pre>
     *
     * <code>required uint64 minmsgid = 2;</code>
     */
    public boolean hasMinmsgid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *该会话中最小消息id
     * </pre>
     *
     * <code>required uint64 minmsgid = 2;</code>
     */
    public long getMinmsgid() {
        return minmsgid_;
    }

    public static final int SESSID_FIELD_NUMBER = 3;
    ByteString sessid_;
    /**
     * <pre>
     *会话id 与会话表中
     * </pre>
     *
     * <code>required bytes sessid = 3;</code>
     */
    public boolean hasSessid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *会话id 与会话表中
     * </pre>
     *
     * <code>required bytes sessid = 3;</code>
     */
    public ByteString getSessid() {
        return sessid_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        minmsgid_ = 0L;
        sessid_ = ByteString.EMPTY;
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

        // All three fields are required. Any missing has bit caches false and returns at once.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMinmsgid()) {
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
        // Computes and caches the size first, before any field is written.
        getSerializedSize();
        // Fields are written in field-number order and only when their has bit is set. Unknown
        // fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, minmsgid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, sessid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: a 16-byte uuid takes 1 tag + 1 length + 16 = 18.
     * minmsgid = 300 takes 1 tag + 2 varint bytes = 3. A 10-byte sessid takes 12, for a total of
     * 33.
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
                    .computeUInt64Size(2, minmsgid_);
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
        return super.writeReplace();
    }

    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static  ChatProtos$QueryHistryMsgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static  ChatProtos$QueryHistryMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static  ChatProtos$QueryHistryMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$QueryHistryMsgReq$Builder newBuilder() { return ChatProtos$QueryHistryMsgReq$Builder.create(); }
    public ChatProtos$QueryHistryMsgReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies in only the fields set in the prototype.
     */
    public static ChatProtos$QueryHistryMsgReq$Builder newBuilder(ChatProtos$QueryHistryMsgReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatProtos$QueryHistryMsgReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$QueryHistryMsgReq$Builder newBuilderForType(
            BuilderParent parent) {
        ChatProtos$QueryHistryMsgReq$Builder builder = new ChatProtos$QueryHistryMsgReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no has bits set, so it is never initialized: all three required
        // fields read as absent.
        defaultInstance = new ChatProtos$QueryHistryMsgReq(true);
        defaultInstance.initFields();
    }
}
