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
import java.io.ObjectStreamException;

public final class PlayOnlineProtos$PlayTime extends GeneratedMessage implements PlayOnlineProtos$PlayTimeOrBuilder {
    private static final PlayOnlineProtos$PlayTime defaultInstance;
    public static Parser PARSER;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int END_TIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in bitField0_: 1 uuid, 2 startTime, 4 endTime. Only fields whose bit is set
     * are serialized.
     */
    int bitField0_;
    ByteString uuid_;
    int startTime_;
    int endTime_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached answer holds because
     * the message does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public static PlayOnlineProtos$PlayTime getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$PlayTime getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It stops at the end of input (tag 0) or at an end-group tag. If a field
     * appears twice on the wire, its last value wins.
     */
    private PlayOnlineProtos$PlayTime(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Absent fields read as an empty uuid and zero times.
            initFields();
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag = field number << 3 | wire type. So 10 is the length-delimited uuid,
                        // 16 = 2<<3|0 is the varint startTime and 24 = 3<<3|0 is the varint
                        // endTime.
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 1;
                                this.uuid_ = codedInputStream.readBytes();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                // An unsigned 32-bit value is held in an int, so 4294967295 reads
                                // as -1. Comparisons of times above 2147483647 need unsigned
                                // handling.
                                this.startTime_ = codedInputStream.readUInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.endTime_ = codedInputStream.readUInt32();
                                break;
                            default:
                                // Unrecognised fields are kept for writeTo. A false result means
                                // an end-group tag, which ends the message.
                                if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The final unknownFields must be set before the exception escapes.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private PlayOnlineProtos$PlayTime(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. initFields in the static block sets its values.
     */
    private PlayOnlineProtos$PlayTime(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$PlayTime.class, PlayOnlineProtos$PlayTime$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.startTime_ = 0;
        this.endTime_ = 0;
    }

    /**
     * All three fields are required. A startTime or endTime of 0 still passes, as long as it was
     * present on the wire or set.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasUuid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasStartTime()) {
            if (hasEndTime()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Output order is field 1, 2, 3, then the unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt32(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.endTime_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
            size = CodedOutputStream.computeBytesSize(1, this.uuid_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: a startTime of 300 adds 1 tag byte + 2 varint bytes = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.endTime_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method delegates to PARSER and casts its result to this type.
     */
    public static PlayOnlineProtos$PlayTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(byteString);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(inputStream);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static PlayOnlineProtos$PlayTime parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseDelimitedFrom(inputStream);
    }

    public static PlayOnlineProtos$PlayTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(codedInputStream);
    }

    public static PlayOnlineProtos$PlayTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$PlayTime) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static PlayOnlineProtos$PlayTime$Builder newBuilder() {
        return PlayOnlineProtos$PlayTime$Builder.create();
    }

    public PlayOnlineProtos$PlayTime$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder.
     */
    public static PlayOnlineProtos$PlayTime$Builder newBuilder(PlayOnlineProtos$PlayTime prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$PlayTime$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PlayOnlineProtos$PlayTime$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PlayOnlineProtos$PlayTime$Builder(builderParent);
    }

    // Rethrows a checked exception from a constructor that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PARSER = new PlayOnlineProtos$PlayTime$1();
        // The default instance has no presence bits set, so it fails isInitialized.
        defaultInstance = new PlayOnlineProtos$PlayTime(true);
        defaultInstance.initFields();
    }
}
