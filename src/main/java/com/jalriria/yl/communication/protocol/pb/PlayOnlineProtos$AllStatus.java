package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message whose fields are all optional. Each field has a presence bit in bitField0_.
 * Instances come from the builder, from PARSER, or from the shared default instance.
 */
public final class PlayOnlineProtos$AllStatus extends
        GeneratedMessage implements PlayOnlineProtos$AllStatusOrBuilder {
    /**
     * The builder's unknown fields are carried into the built message.
     */
    private PlayOnlineProtos$AllStatus(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private PlayOnlineProtos$AllStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PlayOnlineProtos$AllStatus defaultInstance;

    public static PlayOnlineProtos$AllStatus getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$AllStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. initFields runs first, so a field missing from the input
     * reads as empty bytes or 0. A field that appears twice keeps the last value read.
     */
    private PlayOnlineProtos$AllStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                // length-delimited bytes, 32 = 4<<3|0 is a varint, and 128 = 16<<3|0.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed here go into unknownFields so they are written back out on
                    // re-serialization. A false return (an end-group tag) stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Presence bits follow declaration order, not field number, so ratio
                        // (field 12) uses bit 0x10.
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        roomId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        nick_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // A uint32 is held in a Java int. Wire values above 2147483647 read back
                        // negative, so 4294967295 becomes -1.
                        num_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000010;
                        ratio_ = input.readUInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000020;
                        weith_ = input.readUInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000040;
                        kernelRatio_ = input.readUInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000080;
                        kernelWeith_ = input.readUInt32();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00000100;
                        income_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol error carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus.class, com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus$Builder.class);
    }

    /**
     * parsePartialFrom does no required-field check. This message has no required fields, so
     * partial and full parses give the same result.
     */
    public static Parser<PlayOnlineProtos$AllStatus> PARSER =
            new AbstractParser<PlayOnlineProtos$AllStatus>() {
                public PlayOnlineProtos$AllStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PlayOnlineProtos$AllStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PlayOnlineProtos$AllStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n set means the nth declared field was set or read from the input.
     */
    int bitField0_;

    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    /**
     * get* returns the default when a field is absent. Only has* tells an explicit empty or zero
     * value apart from a missing field.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getUuid() {
        return uuid_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    ByteString roomId_;

    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getRoomId() {
        return roomId_;
    }

    public static final int NICK_FIELD_NUMBER = 3;
    ByteString nick_;

    public boolean hasNick() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getNick() {
        return nick_;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    int num_;

    public boolean hasNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getNum() {
        return num_;
    }

    public static final int RATIO_FIELD_NUMBER = 12;
    int ratio_;

    public boolean hasRatio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRatio() {
        return ratio_;
    }

    public static final int WEITH_FIELD_NUMBER = 13;
    int weith_;

    public boolean hasWeith() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getWeith() {
        return weith_;
    }

    public static final int KERNEL_RATIO_FIELD_NUMBER = 14;
    int kernelRatio_;

    public boolean hasKernelRatio() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getKernelRatio() {
        return kernelRatio_;
    }

    public static final int KERNEL_WEITH_FIELD_NUMBER = 15;
    int kernelWeith_;

    public boolean hasKernelWeith() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getKernelWeith() {
        return kernelWeith_;
    }

    public static final int INCOME_FIELD_NUMBER = 16;
    int income_;

    public boolean hasIncome() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getIncome() {
        return income_;
    }

    /**
     * Proto defaults. Presence bits are not touched here, so every has* stays false until a value
     * is read.
     */
    private void initFields() {
        uuid_ = ByteString.EMPTY;
        roomId_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        num_ = 0;
        ratio_ = 0;
        weith_ = 0;
        kernelRatio_ = 0;
        kernelWeith_ = 0;
        income_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true. There are no required fields, so the
     * result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing. Set fields are written in field-number order, then
        // any unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, nick_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, num_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(12, ratio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(13, weith_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(14, kernelRatio_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(15, kernelWeith_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(16, income_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message is immutable, so a cached size never goes stale.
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
                    .computeBytesSize(2, roomId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, nick_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, num_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(12, ratio_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(13, weith_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(14, kernelRatio_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(15, kernelWeith_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Field 16 needs a two-byte tag (128 encodes as 0x80 0x01), one byte more than fields
            // 1 to 15.
            size += CodedOutputStream
                    .computeUInt32Size(16, income_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object
    writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$AllStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$AllStatus$Builder newBuilder() {
        return PlayOnlineProtos$AllStatus$Builder.create();
    }

    public PlayOnlineProtos$AllStatus$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayOnlineProtos$AllStatus$Builder newBuilder(PlayOnlineProtos$AllStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$AllStatus$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PlayOnlineProtos$AllStatus$Builder newBuilderForType(
            BuilderParent parent) {
        PlayOnlineProtos$AllStatus$Builder builder = new PlayOnlineProtos$AllStatus$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor skips the builder. initFields then sets empty bytes and zeros
        // with no presence bits, so every has* on the default instance is false.
        defaultInstance = new PlayOnlineProtos$AllStatus(true);
        defaultInstance.initFields();
    }
}
