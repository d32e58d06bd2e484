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

/**
 * Protobuf type {@code playonline.protos.OnlineStatus}
 *
 * <pre>
 *联机状态
 * </pre>
 */
public final class PlayOnlineProtos$OnlineStatus extends GeneratedMessage implements PlayOnlineProtos$OnlineStatusOrBuilder {
    /**
     * Presence bits in bitField0_: 1 uuid, 2 roomId, 4 time, 8 connIp, 16 machineCode, 32
     * userIend. A field is written only when its bit is set, even if its value equals the default.
     */
    private static final PlayOnlineProtos$OnlineStatus defaultInstance;
    public static Parser PARSER;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int CONN_IP_FIELD_NUMBER = 4;
    public static final int MACHINE_CODE_FIELD_NUMBER = 5;
    public static final int USER_IEND_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    ByteString uuid_;
    ByteString roomId_;
    int time_;
    int connIp_;
    ByteString machineCode_;
    PlayOnlineProtos$USER_IDEN userIend_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached answer holds because
     * the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. Once computed, the size is reused for every
     * later call.
     */
    private int memoizedSerializedSize = -1;

    public static PlayOnlineProtos$OnlineStatus getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$OnlineStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until the end of input (tag 0) or an end-group tag. If a
     * field appears twice on the wire, the last value read wins.
     */
    private PlayOnlineProtos$OnlineStatus(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Defaults are set first, so fields absent from the input read as empty bytes, 0 or
            // IDEN_TOURIST.
            initFields();
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Each tag is the field number shifted left 3, plus the wire type. For
                        // example, 10 = 1<<3|2 (length-delimited uuid), 24 = 3<<3|0 (varint time)
                        // and 48 = 6<<3|0 (varint enum).
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 1;
                                this.uuid_ = codedInputStream.readBytes();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.roomId_ = codedInputStream.readBytes();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                // readUInt32 returns a Java int, so values above 2147483647 come
                                // out negative; 4294967295 reads as -1.
                                this.time_ = codedInputStream.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.connIp_ = codedInputStream.readUInt32();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.machineCode_ = codedInputStream.readBytes();
                                break;
                            case 48:
                                // An unrecognised number changes neither userIend nor its presence
                                // bit. The raw value still goes back out through writeTo.
                                int readEnum = codedInputStream.readEnum();
                                PlayOnlineProtos$USER_IDEN value = PlayOnlineProtos$USER_IDEN.valueOf(readEnum);
                                if (value == null) {
                                    // unknown enum values are kept as unknown fields
                                    unknownFieldsBuilder.mergeVarintField(6, readEnum);
                                    break;
                                }
                                this.bitField0_ |= 32;
                                this.userIend_ = value;
                                break;
                            default:
                                // parseUnknownField keeps unrecognised fields for
                                // re-serialization. It returns false on an end-group tag, which
                                // ends this message.
                                if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures become the protobuf exception type, keeping the same
                        // message text.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // unknownFields is final and must be assigned on the failure path too, before
                    // the exception leaves.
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

    /**
     * unknownFields is taken from the builder that supplies the field values.
     */
    private PlayOnlineProtos$OnlineStatus(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields stay unset until initFields runs in the
     * static block.
     */
    private PlayOnlineProtos$OnlineStatus(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$OnlineStatus.class, PlayOnlineProtos$OnlineStatus$Builder.class);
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

    public boolean hasRoomId() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getRoomId() {
        return this.roomId_;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTime() {
        return this.time_;
    }

    public boolean hasConnIp() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getConnIp() {
        return this.connIp_;
    }

    public boolean hasMachineCode() {
        return (this.bitField0_ & 16) == 16;
    }

    public ByteString getMachineCode() {
        return this.machineCode_;
    }

    public boolean hasUserIend() {
        return (this.bitField0_ & 32) == 32;
    }

    public PlayOnlineProtos$USER_IDEN getUserIend() {
        return this.userIend_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.roomId_ = ByteString.EMPTY;
        this.time_ = 0;
        this.connIp_ = 0;
        this.machineCode_ = ByteString.EMPTY;
        this.userIend_ = PlayOnlineProtos$USER_IDEN.IDEN_TOURIST;
    }

    /**
     * Only uuid is required, so a message parsed from empty input fails this check.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (hasUuid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, then the unknown fields, including enum values
        // that could not be mapped.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(3, this.time_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeUInt32(4, this.connIp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, this.machineCode_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeEnum(6, this.userIend_.getNumber());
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
            size += CodedOutputStream.computeBytesSize(2, this.roomId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.time_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.connIp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.machineCode_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.userIend_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method delegates to PARSER and casts its result to this type.
     */
    public static PlayOnlineProtos$OnlineStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(byteString);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(inputStream);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static PlayOnlineProtos$OnlineStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseDelimitedFrom(inputStream);
    }

    public static PlayOnlineProtos$OnlineStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(codedInputStream);
    }

    public static PlayOnlineProtos$OnlineStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$OnlineStatus) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static PlayOnlineProtos$OnlineStatus$Builder newBuilder() {
        return PlayOnlineProtos$OnlineStatus$Builder.create();
    }

    public PlayOnlineProtos$OnlineStatus$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in every set field of prototype.
     */
    public static PlayOnlineProtos$OnlineStatus$Builder newBuilder(PlayOnlineProtos$OnlineStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$OnlineStatus$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PlayOnlineProtos$OnlineStatus$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PlayOnlineProtos$OnlineStatus$Builder(builderParent);
    }

    // Rethrows a checked exception from a constructor that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has no presence bits set, so every has-method on it returns false
        // and it fails isInitialized.
        PARSER = new PlayOnlineProtos$OnlineStatus$1();
        defaultInstance = new PlayOnlineProtos$OnlineStatus(true);
        defaultInstance.initFields();
    }
}
