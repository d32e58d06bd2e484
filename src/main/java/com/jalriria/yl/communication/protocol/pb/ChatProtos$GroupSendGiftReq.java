package com.jalriria.yl.communication.protocol.pb;

/**
 * Protobuf type {@code chatprotos.GroupSendGiftReq}
 */
public  final class ChatProtos$GroupSendGiftReq extends com.google.protobuf.GeneratedMessage
        implements ChatProtos$GroupSendGiftReqOrBuilder {
    // Use GroupSendGiftReq.newBuilder() to construct.
    private ChatProtos$GroupSendGiftReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The message takes the builder's unknown fields as its own.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the fields unset. It is used only for the default instance, whose fields are filled
     * by initFields in the static block.
     */
    private ChatProtos$GroupSendGiftReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, returned by both getDefaultInstance and getDefaultInstanceForType.
     */
    private static final ChatProtos$GroupSendGiftReq defaultInstance;
    public static ChatProtos$GroupSendGiftReq getDefaultInstance() {
        return defaultInstance;
    }

    public ChatProtos$GroupSendGiftReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ChatProtos$GroupSendGiftReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first so that absent fields read as empty bytes or 0, never null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is (field
                // number << 3) | wire type: 10 = 1<<3|2 is length-delimited sessId, 56 = 7<<3|0 is
                // varint giftCnt, and 74 = 9<<3|2 is groupId.
                int tag = input.readTag();
                // Java matches case labels by value, so the default placed before the numbered
                // cases still only takes tags that none of them name.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields and written back out by
                        // writeTo. A false return, for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Each field sets its own bit in bitField0_, with field n using bit n-1;
                        // groupId, field 9, is 0x100. A repeated tag overwrites the earlier value,
                        // so the last one on the wire wins.
                        bitField0_ |= 0x00000001;
                        sessId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        fromUuid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        fromUserNick_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        toUuid_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        toUserNick_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        giftId_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // A uint32 lands in a signed int, so 4294967295 on the wire reads back as
                        // -1.
                        giftCnt_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        flag_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        groupId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection access table, bound to this class and its builder on first use.
        return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$GroupSendGiftReq.class, ChatProtos$GroupSendGiftReq$Builder.class);
    }

    /**
     * Parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static com.google.protobuf.Parser PARSER = new ChatProtos$GroupSendGiftReq$1();

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required bytes sessId = 1;
    public static final int SESS_ID_FIELD_NUMBER = 1;
    com.google.protobuf.ByteString sessId_;
    /**
     * <code>required bytes sessId = 1;</code>
     */
    public boolean hasSessId() {
        // Presence comes only from the bit. getSessId alone cannot tell an unset field from one
        // set to empty bytes.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes sessId = 1;</code>
     */
    public com.google.protobuf.ByteString getSessId() {
        return sessId_;
    }

    // required bytes fromUuid = 2;
    public static final int FROM_UUID_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString fromUuid_;
    /**
     * <code>required bytes fromUuid = 2;</code>
     */
    public boolean hasFromUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes fromUuid = 2;</code>
     */
    public com.google.protobuf.ByteString getFromUuid() {
        return fromUuid_;
    }

    // required bytes fromUserNick = 3;
    public static final int FROM_USER_NICK_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString fromUserNick_;
    /**
     * <code>required bytes fromUserNick = 3;</code>
     */
    public boolean hasFromUserNick() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes fromUserNick = 3;</code>
     */
    public com.google.protobuf.ByteString getFromUserNick() {
        return fromUserNick_;
    }

    // optional bytes toUuid = 4;
    public static final int TO_UUID_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString toUuid_;
    /**
     * <code>optional bytes toUuid = 4;</code>
     */
    public boolean hasToUuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes toUuid = 4;</code>
     */
    public com.google.protobuf.ByteString getToUuid() {
        return toUuid_;
    }

    // optional bytes toUserNick = 5;
    public static final int TO_USER_NICK_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString toUserNick_;
    /**
     * <code>optional bytes toUserNick = 5;</code>
     */
    public boolean hasToUserNick() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes toUserNick = 5;</code>
     */
    public com.google.protobuf.ByteString getToUserNick() {
        return toUserNick_;
    }

    // required bytes giftId = 6;
    public static final int GIFT_ID_FIELD_NUMBER = 6;
    com.google.protobuf.ByteString giftId_;
    /**
     * <code>required bytes giftId = 6;</code>
     */
    public boolean hasGiftId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required bytes giftId = 6;</code>
     */
    public com.google.protobuf.ByteString getGiftId() {
        return giftId_;
    }

    // required uint32 giftCnt = 7;
    public static final int GIFT_CNT_FIELD_NUMBER = 7;
    int giftCnt_;
    /**
     * <code>required uint32 giftCnt = 7;</code>
     */
    public boolean hasGiftCnt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required uint32 giftCnt = 7;</code>
     */
    public int getGiftCnt() {
        return giftCnt_;
    }

    // optional uint32 flag = 8;
    public static final int FLAG_FIELD_NUMBER = 8;
    int flag_;
    /**
     * <code>optional uint32 flag = 8;</code>
     */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 flag = 8;</code>
     */
    public int getFlag() {
        return flag_;
    }

    // optional bytes groupId = 9;
    public static final int GROUP_ID_FIELD_NUMBER = 9;
    com.google.protobuf.ByteString groupId_;
    /**
     * <code>optional bytes groupId = 9;</code>
     */
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes groupId = 9;</code>
     */
    public com.google.protobuf.ByteString getGroupId() {
        return groupId_;
    }

    private void initFields() {
        sessId_ = com.google.protobuf.ByteString.EMPTY;
        fromUuid_ = com.google.protobuf.ByteString.EMPTY;
        fromUserNick_ = com.google.protobuf.ByteString.EMPTY;
        toUuid_ = com.google.protobuf.ByteString.EMPTY;
        toUserNick_ = com.google.protobuf.ByteString.EMPTY;
        giftId_ = com.google.protobuf.ByteString.EMPTY;
        giftCnt_ = 0;
        flag_ = 0;
        groupId_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means complete. The
     * answer is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only sessId, fromUuid, fromUserNick, giftId and giftCnt are required. toUuid,
        // toUserNick, flag and groupId may be absent without failing this check.
        if (!hasSessId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromUserNick()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftCnt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order 1 to 9,
        // followed by the kept unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, sessId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, fromUuid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, fromUserNick_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, toUuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, toUserNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, giftId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, giftCnt_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, flag_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, groupId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. A message with nothing set caches 0, which is then
     * reused like any other size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each bytes field costs tag plus length varint plus data, so a 5-byte sessId takes 1
            // + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, sessId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, fromUuid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, fromUserNick_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, toUuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, toUserNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, giftId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A giftCnt of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative int
            // counts as its unsigned value and takes 5 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, giftCnt_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, flag_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, groupId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static ChatProtos$GroupSendGiftReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(data);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(data);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(input);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static ChatProtos$GroupSendGiftReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$GroupSendGiftReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(input);
    }
    public static ChatProtos$GroupSendGiftReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$GroupSendGiftReq$Builder newBuilder() { return ChatProtos$GroupSendGiftReq$Builder.create(); }
    public ChatProtos$GroupSendGiftReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields. toBuilder uses this
     * to copy the current message.
     */
    public static ChatProtos$GroupSendGiftReq$Builder newBuilder(ChatProtos$GroupSendGiftReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public ChatProtos$GroupSendGiftReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$GroupSendGiftReq$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        ChatProtos$GroupSendGiftReq$Builder builder = new ChatProtos$GroupSendGiftReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so every has method returns false and
        // isInitialized returns false.
        defaultInstance = new ChatProtos$GroupSendGiftReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.GroupSendGiftReq)
}
