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

/**
 * Immutable message with four required byte-string fields: uuid, nick, to_uuid and to_nick,
 * numbered 1 to 4. Its wire layout matches NotifyKickOut field for field, so bytes of one parse as
 * the other. Which message was sent must be known from context.
 */
public  final class RoomAuthority$NotifyBlack extends
        GeneratedMessage
        implements RoomAuthority$NotifyBlackOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Builds from a builder and keeps the builder's unknown fields, so they are written out again.
     */
    private RoomAuthority$NotifyBlack(
            GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block runs
     * afterwards.
     */
    private RoomAuthority$NotifyBlack(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final RoomAuthority$NotifyBlack defaultInstance = new RoomAuthority$NotifyBlack(true);

    static {
        // Without this call the default instance's getters would return null instead of EMPTY.
        defaultInstance.initFields();
    }

    public static RoomAuthority$NotifyBlack getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RoomAuthority$NotifyBlack getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag.
     */
    private RoomAuthority$NotifyBlack(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields that never appear stay EMPTY, and their presence bits stay clear.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3, OR the wire type. A tag of 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other tags are kept in unknownFields, including fields 1 to 4
                        // sent with a wire type that is not length-delimited.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. If the field appears
                    // twice, the last value wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    // 18 = (2 << 3) | 2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nick_ = input.readBytes();
                        break;
                    }
                    // 26 = (3 << 3) | 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        toUuid_ = input.readBytes();
                        break;
                    }
                    // 34 = (4 << 3) | 2.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        toNick_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as the protocol exception, so callers handle one
            // type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message also holds the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder.
     */
    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoomAuthority.internal_static_authority_protos_NotifyBlack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoomAuthority$NotifyBlack.class, RoomAuthority$NotifyBlack$Builder.class);
    }

    public static Parser PARSER = new RoomAuthority$NotifyBlack$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 uuid, 0x2 nick, 0x4 to_uuid and 0x8 to_nick. They are set when a field
     * is read, never by initFields.
     */
    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByteString getUuid() {
        return uuid_;
    }

    // required bytes nick = 2;
    @Override
    public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;

    @Override
    public ByteString getNick() {
        return nick_;
    }

    // required bytes to_uuid = 3;
    public static final int TO_UUID_FIELD_NUMBER = 3;
    ByteString toUuid_;

    @Override
    public boolean hasToUuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public ByteString getToUuid() {
        return toUuid_;
    }

    // required bytes to_nick = 4;
    public static final int TO_NICK_FIELD_NUMBER = 4;
    ByteString toNick_;

    @Override
    public boolean hasToNick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByteString getToNick() {
        return toNick_;
    }

    /**
     * Defaults are EMPTY, never null. A value sent as empty differs from an absent one only
     * through has*.
     */
    private void initFields() {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        toUuid_ = ByteString.EMPTY;
        toNick_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * True only when all four presence bits are set. An empty value still counts as present. The
     * result is cached on the first call and not recomputed.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNick()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToNick()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set.
        // Unknown fields come last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, toUuid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, toNick_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After the first call the cached value is returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs one tag byte, a varint length and the data. For example, a 16-byte
            // uuid takes 1 + 1 + 16 = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, toUuid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, toNick_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object, not through this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * PARSER is a raw Parser, which is why every parse overload casts its result.
     */
    public static RoomAuthority$NotifyBlack parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(data);
    }

    public static RoomAuthority$NotifyBlack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$NotifyBlack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(data);
    }

    public static RoomAuthority$NotifyBlack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$NotifyBlack parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(input);
    }

    public static RoomAuthority$NotifyBlack parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other in one stream.
     */
    public static RoomAuthority$NotifyBlack parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseDelimitedFrom(input);
    }

    public static RoomAuthority$NotifyBlack parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RoomAuthority$NotifyBlack parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(input);
    }

    public static RoomAuthority$NotifyBlack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyBlack) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$NotifyBlack$Builder newBuilder() {
        return RoomAuthority$NotifyBlack$Builder.create();
    }

    @Override
    public RoomAuthority$NotifyBlack$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder holding a copy of the prototype's fields.
     */
    public static RoomAuthority$NotifyBlack$Builder newBuilder(RoomAuthority$NotifyBlack prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RoomAuthority$NotifyBlack$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent builder, for use when this message is nested inside
     * another message being built.
     */
    @Override
    protected RoomAuthority$NotifyBlack$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        RoomAuthority$NotifyBlack$Builder builder = new RoomAuthority$NotifyBlack$Builder(parent);
        return builder;
    }
}
