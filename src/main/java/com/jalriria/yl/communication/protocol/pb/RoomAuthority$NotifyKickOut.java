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
 * numbered 1 to 4. Its wire bytes match NotifyBlack exactly, so the bytes alone do not show which
 * of the two was sent.
 */
public  final class RoomAuthority$NotifyKickOut extends
        GeneratedMessage
        implements RoomAuthority$NotifyKickOutOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Builds from a builder and carries over its unknown fields, so writeTo emits them again.
     */
    private RoomAuthority$NotifyKickOut(
            GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Field defaults are filled by the static block that
     * follows.
     */
    private RoomAuthority$NotifyKickOut(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final RoomAuthority$NotifyKickOut defaultInstance = new RoomAuthority$NotifyKickOut(true);

    static {
        // Sets the default instance's fields to EMPTY. Without it they would be null.
        defaultInstance.initFields();
    }

    public static RoomAuthority$NotifyKickOut getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RoomAuthority$NotifyKickOut getDefaultInstanceForType() {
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
    private RoomAuthority$NotifyKickOut(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A field missing from the input keeps its EMPTY default and a clear presence bit.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3, OR the wire type. A tag of 0 marks the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag, which closes this message. Every
                        // other unmatched tag is stored in unknownFields, including fields 1 to 4
                        // with an unexpected wire type.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. A repeated occurrence
                    // overwrites the earlier value.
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
            // Carries the partly parsed message with the exception, for callers that want what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O errors in the protocol exception type, keeping the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message keeps the unknown fields collected so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder.
     */
    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoomAuthority.internal_static_authority_protos_NotifyKickOut_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoomAuthority$NotifyKickOut.class, RoomAuthority$NotifyKickOut$Builder.class);
    }

    public static Parser PARSER = new RoomAuthority$NotifyKickOut$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 uuid, 0x2 nick, 0x4 to_uuid and 0x8 to_nick. Only parsing or a builder
     * sets them.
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
     * Defaults are EMPTY, never null. has* is the only way to tell an empty sent value from an
     * absent one.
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
     * Requires all four presence bits. An empty byte string still counts as present. The answer is
     * cached after the first call.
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
        // Writes only the fields whose presence bit is set, in field-number order, then any
        // unknown fields.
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
     * -1 means not yet computed. The first computed value is reused afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each field costs one tag byte, a varint length and the data. For example, a 5-byte
            // nick takes 1 + 1 + 5 = 7 bytes.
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
        // Java serialization uses the superclass's replacement object, not this class's fields.
        return super.writeReplace();
    }

    /**
     * PARSER is a raw Parser, so each overload casts its result.
     */
    public static RoomAuthority$NotifyKickOut parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(data);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(data);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(input);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * from one stream.
     */
    public static RoomAuthority$NotifyKickOut parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseDelimitedFrom(input);
    }

    public static RoomAuthority$NotifyKickOut parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(input);
    }

    public static RoomAuthority$NotifyKickOut parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomAuthority$NotifyKickOut) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$NotifyKickOut$Builder newBuilder() {
        return RoomAuthority$NotifyKickOut$Builder.create();
    }

    @Override
    public RoomAuthority$NotifyKickOut$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder that starts as a copy of the prototype.
     */
    public static RoomAuthority$NotifyKickOut$Builder newBuilder(RoomAuthority$NotifyKickOut prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RoomAuthority$NotifyKickOut$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent builder, for use when this message is nested in another
     * message under construction.
     */
    @Override
    protected RoomAuthority$NotifyKickOut$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        RoomAuthority$NotifyKickOut$Builder builder = new RoomAuthority$NotifyKickOut$Builder(parent);
        return builder;
    }
}
