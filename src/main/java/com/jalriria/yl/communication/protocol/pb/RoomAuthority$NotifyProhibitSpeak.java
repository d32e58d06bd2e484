package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code authority.protos.NotifyProhibitSpeak}
 *
 * <pre>
 * 禁言通知
 * </pre>
 */
public  final class RoomAuthority$NotifyProhibitSpeak extends
        GeneratedMessage implements
        RoomAuthority$NotifyProhibitSpeakOrBuilder {
    // Use RoomAuthority$NotifyProhibitSpeak.newBuilder() to construct.
    private RoomAuthority$NotifyProhibitSpeak(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields so they carry into the built message and are written
        // back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this; it leaves every field null, so initFields has to run right
     * after.
     */
    private RoomAuthority$NotifyProhibitSpeak(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RoomAuthority$NotifyProhibitSpeak defaultInstance;
    public static RoomAuthority$NotifyProhibitSpeak getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RoomAuthority$NotifyProhibitSpeak getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RoomAuthority$NotifyProhibitSpeak(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input keeps its empty or zero value
        // and its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // field 1 length-delimited (1<<3|2), and 40 is field 5 varint (5<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each field sets its own presence bit, from 0x01 for field 1 up to 0x10
                        // for field 5. If a field appears twice, the last value read wins.
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nick_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        toUuid_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        toNick_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // This is read as an unsigned 32-bit value into a Java int, so values
                        // above 2147483647 come out negative; 4294967295 reads as -1.
                        flag_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept so they are written back out. A false
                        // return means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so unknown fields read before an error are
            // kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor and accessor table live in RoomAuthority; this call binds reflective
        // access to this class and its builder.
        return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoomAuthority$NotifyProhibitSpeak.class, RoomAuthority$NotifyProhibitSpeak$Builder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the five fields. The has methods and writeTo test these bits and never
     * compare values with their defaults.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;

    public static final int TO_UUID_FIELD_NUMBER = 3;
    ByteString toUuid_;

    public static final int TO_NICK_FIELD_NUMBER = 4;
    ByteString toNick_;

    public static final int FLAG_FIELD_NUMBER = 5;
    int flag_;


    public static Parser<RoomAuthority$NotifyProhibitSpeak> PARSER =
            new RoomAuthority$NotifyProhibitSpeak$1();

    @java.lang.Override
    public Parser<RoomAuthority$NotifyProhibitSpeak> getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getUuid() {
        return uuid_;
    }

    public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getNick() {
        return nick_;
    }

    public boolean hasToUuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getToUuid() {
        return toUuid_;
    }

    public boolean hasToNick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString getToNick() {
        return toNick_;
    }

    public boolean hasFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required uint32 flag = 5;</code>
     */
    public int getFlag() {
        return flag_;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        toUuid_ = ByteString.EMPTY;
        toNick_ = ByteString.EMPTY;
        flag_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
     * result is cached because the message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // All five fields are required, and the first missing one fails the check. The default
        // instance sets no bits, so it always reports false.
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
        if (!hasFlag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending number order, and only when their presence bit is set.
        // An explicitly set empty ByteString is still written, while an unset field is left out.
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
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, flag_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Once stored, the value never changes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each bytes field costs one tag byte, a varint length and the data; a 16-byte uuid adds 1
        // + 1 + 16 = 18.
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
                    .computeBytesSize(3, toUuid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, toNick_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A varint's size depends on its value. 0 to 127 take one byte after the tag, and a
            // negative int takes five.
            size += CodedOutputStream
                    .computeUInt32Size(5, flag_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload below delegates to PARSER.
     */
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length prefix before the message bytes.
     */
    public static RoomAuthority$NotifyProhibitSpeak parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static RoomAuthority$NotifyProhibitSpeak parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$NotifyProhibitSpeak$Builder newBuilder() { return RoomAuthority$NotifyProhibitSpeak$Builder.create(); }
    @Override
    public RoomAuthority$NotifyProhibitSpeak$Builder newBuilderForType() { return newBuilder(); }
    public static RoomAuthority$NotifyProhibitSpeak$Builder newBuilder(RoomAuthority$NotifyProhibitSpeak prototype) {
        // Copies every field of the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public RoomAuthority$NotifyProhibitSpeak$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected RoomAuthority$NotifyProhibitSpeak$Builder newBuilderForType(
            BuilderParent parent) {
        RoomAuthority$NotifyProhibitSpeak$Builder builder = new RoomAuthority$NotifyProhibitSpeak$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves the fields null, so initFields must run before the default
        // instance is handed out.
        defaultInstance = new RoomAuthority$NotifyProhibitSpeak(true);
        defaultInstance.initFields();
    }
}
