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
 * Immutable response with a required result (field 1, uint32) and an optional sociatyName (field
 * 2, bytes).
 */
public final class ProfileSvrProtos$GetRoomNameRsp extends GeneratedMessage implements ProfileSvrProtos$GetRoomNameRspOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SOCIATY_NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new ProfileSvrProtos$GetRoomNameRsp$1();
    private static final ProfileSvrProtos$GetRoomNameRsp defaultInstance = new ProfileSvrProtos$GetRoomNameRsp(true);
    /**
     * -1 means not yet checked, 0 means invalid, 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching holds because the fields are not changed once the message
     * is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 marks result_, 2 marks sociatyName_; a field is written only when its bit
     * is set.
     */
    int bitField0_;
    int result_;
    private final UnknownFieldSet unknownFields;
    ByteString sociatyName_;

    // Reads fields from the stream until the end tag, keeping unrecognized ones as unknown fields.
    private ProfileSvrProtos$GetRoomNameRsp(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // Defaults go in first, so fields absent from the stream read as 0 and empty bytes.
            initFields();
            UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8:
                            bitField0_ |= 1;
                            // A uint32 above 2147483647 arrives as a negative int, e.g. 4294967295
                            // reads as -1.
                            result_ = stream.readUInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                        case 18:
                            bitField0_ |= 2;
                            sociatyName_ = stream.readBytes();
                            break;
                        default:
                            // Unrecognized fields are kept so they are written back out; false
                            // means an end-group tag, which stops parsing.
                            if (!parseUnknownField(stream, builder, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers can see what was parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the final unknownFields is assigned before the partial
                // message escapes.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // exceptions.
            throw rethrow$(thrown);
        }
    }

    private ProfileSvrProtos$GetRoomNameRsp(GeneratedMessage$Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance; its field values are set in the static block below.
     */
    private ProfileSvrProtos$GetRoomNameRsp(boolean z) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_descriptor;
    }

    public static ProfileSvrProtos$GetRoomNameRsp getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Field defaults are 0 and empty bytes; presence bits stay clear, so has* still reports false.
     */
    private void initFields() {
        result_ = 0;
        sociatyName_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos$GetRoomNameRsp$Builder newBuilder() {
        return ProfileSvrProtos$GetRoomNameRsp$Builder.create();
    }

    public ProfileSvrProtos$GetRoomNameRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProfileSvrProtos$GetRoomNameRsp$Builder newBuilder(ProfileSvrProtos$GetRoomNameRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseDelimitedFrom(stream);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(string);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(string, lite);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(stream);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(stream);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(bs);
    }

    public static ProfileSvrProtos$GetRoomNameRsp parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetRoomNameRsp) PARSER.parseFrom(bs, lite);
    }

    public ProfileSvrProtos$GetRoomNameRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ProfileSvrProtos$GetRoomNameRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetRoomNameRsp$Builder(parent);
    }

    public ProfileSvrProtos$GetRoomNameRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when unset; use hasResult to tell that apart from a sent 0.
     */
    public int getResult() {
        return this.result_;
    }

    public boolean hasSociatyName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Raw bytes, not decoded text; ByteString.EMPTY when unset.
     */
    public ByteString getSociatyName() {
        return this.sociatyName_;
    }

    /**
     * Only result is required; a missing sociatyName does not make the message invalid.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (hasResult()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // Primes the size cache before any bytes go out.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            stream.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            stream.writeBytes(2, this.sociatyName_);
        }
        getUnknownFields().writeTo(stream);
    }

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Example: result 5 costs 1 tag byte plus 1 varint byte, 2 in all; a 3-byte sociatyName
        // costs 1 + 1 + 3 = 5, so 7 before unknown fields.
        serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.result_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeBytesSize(2, this.sociatyName_);
        }
        int totalSize = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    static {
        // Runs after defaultInstance exists, giving the shared default its field values.
        defaultInstance.initFields();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetRoomNameRsp.class, ProfileSvrProtos$GetRoomNameRsp$Builder.class);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
