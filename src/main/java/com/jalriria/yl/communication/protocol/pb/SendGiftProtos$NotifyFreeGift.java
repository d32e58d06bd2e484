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
 * Immutable wire message with five required byte fields (1–5) and two optional uint32 fields (6,
 * 7). Each field's presence is one bit in bitField0_, from 0x1 for field 1 up to 0x40 for field 7.
 */
public final class SendGiftProtos$NotifyFreeGift extends GeneratedMessage implements SendGiftProtos$NotifyFreeGiftOrBuilder
{
    private static final SendGiftProtos$NotifyFreeGift defaultInstance;
    public static final int GIFT_CNT_FIELD_NUMBER = 7;
    public static final int GIFT_ID_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static Parser<SendGiftProtos$NotifyFreeGift> PARSER;
    public static final int TO_NICK_FIELD_NUMBER = 4;
    public static final int TO_UUID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static final int FROM_NICK_FIELD_NUMBER = 2;
    public static final int FROM_UUID_FIELD_NUMBER = 1;
    int bitField0_;
    ByteString fromNick_;
    ByteString fromUuid_;
    int giftCnt_;
    int giftId_;
    /**
     * -1 means not yet computed; 0 and 1 cache a false or true result from isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The message never changes after construction, so the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize;
    ByteString roomId_;
    ByteString toNick_;
    ByteString toUuid_;
    private final UnknownFieldSet unknownFields;

    static
    {
        // PARSER is assigned before the default instance is built, so it is already set when
        // anything reads it. initFields is then called on the default instance, which its own
        // constructor skips.
        SendGiftProtos$NotifyFreeGift.PARSER = new SendGiftProtos$NotifyFreeGift$1();
        (defaultInstance = new SendGiftProtos$NotifyFreeGift(true)).initFields();
    }

    /**
     * Builds from a builder. The unknown fields come from the builder, and both caches start at
     * -1.
     */
    private SendGiftProtos$NotifyFreeGift(final GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parses one message. Fields start at their defaults, so any field absent from the input reads
     * as empty bytes or 0 with its presence bit clear.
     */
    private SendGiftProtos$NotifyFreeGift(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet$Builder value = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, plus the wire type. For example, 10
                // = 1<<3|2 (length-delimited bytes) and 48 = 6<<3|0 (varint).
                final int tag = in.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // The bit is set even when the bytes are empty, so a field sent as empty
                        // still counts as present. If a field number repeats, the later value
                        // overwrites the earlier one.
                        this.bitField0_ |= 0x1;
                        this.fromUuid_ = in.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.fromNick_ = in.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.toUuid_ = in.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.toNick_ = in.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.roomId_ = in.readBytes();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        // The uint32 is held in a Java int, so a value of 2^31 or more reads as
                        // negative. For example, 4294967295 becomes -1 and is written back
                        // unchanged.
                        this.giftId_ = in.readUInt32();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.giftCnt_ = in.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept so they can be written out again. A false
                        // return (an end-group tag) stops parsing.
                        if (!this.parseUnknownField(in, value, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached so callers can see what was read before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so the unfinished message carries the unknown fields read so
            // far.
            this.unknownFields = value.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. Its fields stay null until the static block calls
     * initFields.
     */
    private SendGiftProtos$NotifyFreeGift(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SendGiftProtos$NotifyFreeGift getDefaultInstance() {
        return SendGiftProtos$NotifyFreeGift.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_descriptor;
    }

    /**
     * Sets defaults for every field without touching the presence bits.
     */
    private void initFields() {
        this.fromUuid_ = ByteString.EMPTY;
        this.fromNick_ = ByteString.EMPTY;
        this.toUuid_ = ByteString.EMPTY;
        this.toNick_ = ByteString.EMPTY;
        this.roomId_ = ByteString.EMPTY;
        this.giftId_ = 0;
        this.giftCnt_ = 0;
    }

    public static SendGiftProtos$NotifyFreeGift$Builder newBuilder() {
        return SendGiftProtos$NotifyFreeGift$Builder.create();
    }

    public static SendGiftProtos$NotifyFreeGift$Builder newBuilder(final SendGiftProtos$NotifyFreeGift prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static SendGiftProtos$NotifyFreeGift parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseDelimitedFrom(inputStream);
    }

    public static SendGiftProtos$NotifyFreeGift parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(byteString);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(codedInputStream);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(inputStream);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(array);
    }

    public static SendGiftProtos$NotifyFreeGift parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SendGiftProtos$NotifyFreeGift.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public SendGiftProtos$NotifyFreeGift getDefaultInstanceForType() {
        return SendGiftProtos$NotifyFreeGift.defaultInstance;
    }

    public ByteString getFromNick() {
        return this.fromNick_;
    }

    public ByteString getFromUuid() {
        return this.fromUuid_;
    }

    public int getGiftCnt() {
        return this.giftCnt_;
    }

    public int getGiftId() {
        return this.giftId_;
    }

    public Parser<SendGiftProtos$NotifyFreeGift> getParserForType() {
        return SendGiftProtos$NotifyFreeGift.PARSER;
    }

    public ByteString getRoomId() {
        return this.roomId_;
    }

    /**
     * Only fields whose presence bit is set are counted, each as tag plus payload, and the unknown
     * fields are added at the end. For example, a giftCnt of 3 adds 2 bytes: one tag byte and one
     * varint byte. The swapping between serializedSize and n is plain accumulation.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            serializedSize = 0 + CodedOutputStream.computeBytesSize(1, this.fromUuid_);
        }
        int n = serializedSize;
        if ((this.bitField0_ & 0x2) == 0x2) {
            n = serializedSize + CodedOutputStream.computeBytesSize(2, this.fromNick_);
        }
        serializedSize = n;
        if ((this.bitField0_ & 0x4) == 0x4) {
            serializedSize = n + CodedOutputStream.computeBytesSize(3, this.toUuid_);
        }
        n = serializedSize;
        if ((this.bitField0_ & 0x8) == 0x8) {
            n = serializedSize + CodedOutputStream.computeBytesSize(4, this.toNick_);
        }
        serializedSize = n;
        if ((this.bitField0_ & 0x10) == 0x10) {
            serializedSize = n + CodedOutputStream.computeBytesSize(5, this.roomId_);
        }
        n = serializedSize;
        if ((this.bitField0_ & 0x20) == 0x20) {
            n = serializedSize + CodedOutputStream.computeUInt32Size(6, this.giftId_);
        }
        serializedSize = n;
        if ((this.bitField0_ & 0x40) == 0x40) {
            serializedSize = n + CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
        }
        serializedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = serializedSize;
    }

    public ByteString getToNick() {
        return this.toNick_;
    }

    public ByteString getToUuid() {
        return this.toUuid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFromNick() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasFromUuid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasGiftCnt() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public boolean hasGiftId() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasToNick() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasToUuid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors on the first call, then returns the same table.
        return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$NotifyFreeGift.class, SendGiftProtos$NotifyFreeGift$Builder.class);
    }

    /**
     * Only fields 1–5 are required; giftId and giftCnt may be absent. Caching the result is valid
     * because the message never changes.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasFromUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasFromNick()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasToUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasToNick()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRoomId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public SendGiftProtos$NotifyFreeGift$Builder newBuilderForType() {
        return newBuilder();
    }

    protected SendGiftProtos$NotifyFreeGift$Builder newBuilderForType(final GeneratedMessage$BuilderParent builderParent) {
        return new SendGiftProtos$NotifyFreeGift$Builder(builderParent);
    }

    public SendGiftProtos$NotifyFreeGift$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill the size cache before anything is written.
        this.getSerializedSize();
        // Fields are written in ascending field number, then the unknown fields kept from parsing.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.fromUuid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.fromNick_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.toUuid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.toNick_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.roomId_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt32(6, this.giftId_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeUInt32(7, this.giftCnt_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
