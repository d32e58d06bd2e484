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
 * Request message with a single bytes field, room_id. That field is required for isInitialized.
 */
public final class ProfileSvrProtos$GetRoomNameReq extends GeneratedMessage
        implements ProfileSvrProtos$GetRoomNameReqOrBuilder {
    /**
     * Created without field defaults. The static block sets roomId_ afterwards.
     */
    private static final ProfileSvrProtos$GetRoomNameReq defaultInstance = new ProfileSvrProtos$GetRoomNameReq(true);
    public static Parser PARSER = new ProfileSvrProtos$GetRoomNameReq$1();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks roomId_ as present. Clearing it drops the field from output and from hasRoomId.
     */
    int bitField0_;
    /**
     * -1 means unchecked, 1 means initialized and 0 means room_id is missing.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    ByteString roomId_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private ProfileSvrProtos$GetRoomNameReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2, which is length-delimited. A tag of 0 ends
                // the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // An empty byte string still sets the bit, so hasRoomId is true for it. A
                        // repeated field 1 keeps only the last value.
                        this.roomId_ = input.readBytes();
                        break;
                    default:
                        // Other fields go into unknownFieldsBuilder and are preserved. A false
                        // return ends the parse.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the partly filled message along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so that the final field is set even when parsing throws.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private ProfileSvrProtos$GetRoomNameReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. roomId_ stays null until initFields runs.
     */
    private ProfileSvrProtos$GetRoomNameReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos$GetRoomNameReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_descriptor;
    }

    private void initFields() {
        this.roomId_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos$GetRoomNameReq$Builder newBuilder() {
        return ProfileSvrProtos$GetRoomNameReq$Builder.create();
    }

    public static ProfileSvrProtos$GetRoomNameReq$Builder newBuilder(ProfileSvrProtos$GetRoomNameReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos$GetRoomNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos$GetRoomNameReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public ByteString getRoomId() {
        return this.roomId_;
    }

    /**
     * Cached after the first call. Example: a 5-byte room id takes 1 tag byte, 1 length byte and 5
     * data bytes, so 7 bytes in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, this.roomId_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetRoomNameReq.class, ProfileSvrProtos$GetRoomNameReq$Builder.class);
    }

    /**
     * The answer is cached. Without room_id this returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasRoomId()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public ProfileSvrProtos$GetRoomNameReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProfileSvrProtos$GetRoomNameReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetRoomNameReq$Builder(parent);
    }

    public ProfileSvrProtos$GetRoomNameReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.roomId_);
        }
        // Unknown fields from parsing are written after the known field.
        getUnknownFields().writeTo(output);
    }
}
