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
 * Immutable request with a required flag (field 1, uint32) and optional uuid (field 2) and nick
 * (field 3), both bytes.
 */
public final class ProfileSvrProtos$GetSearchReq extends GeneratedMessage implements ProfileSvrProtos$GetSearchReqOrBuilder {
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int NICK_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new ProfileSvrProtos$GetSearchReq$1();
    private static final ProfileSvrProtos$GetSearchReq defaultInstance = new ProfileSvrProtos$GetSearchReq(true);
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
     * Presence bits: 1 marks flag_, 2 marks uuid_, 4 marks nick_; only fields with their bit set
     * are written.
     */
    int bitField0_;
    int flag_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;
    ByteString nick_;

    // Reads fields from the stream until the end tag, keeping unrecognized ones as unknown fields.
    private ProfileSvrProtos$GetSearchReq(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // Defaults go in first, so absent fields read as 0 and empty bytes.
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
                        // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                        case 8:
                            bitField0_ |= 1;
                            // A uint32 above 2147483647 arrives as a negative int, e.g. 4294967295
                            // reads as -1.
                            flag_ = stream.readUInt32();
                            break;
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2.
                        case 18:
                            bitField0_ |= 2;
                            uuid_ = stream.readBytes();
                            break;
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                        case 26:
                            bitField0_ |= 4;
                            nick_ = stream.readBytes();
                            break;
                        default:
                            // Unknown fields are kept for re-serialization; false means an
                            // end-group tag, which ends the loop.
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
                // Plain I/O failures are reported as protocol errors with the same partial
                // message.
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

    private ProfileSvrProtos$GetSearchReq(GeneratedMessage$Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance; its field values are set in the static block below.
     */
    private ProfileSvrProtos$GetSearchReq(boolean z) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_descriptor;
    }

    public static ProfileSvrProtos$GetSearchReq getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults are 0 and empty bytes; presence bits stay clear, so has* still reports false.
     */
    private void initFields() {
        flag_ = 0;
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos$GetSearchReq$Builder newBuilder() {
        return ProfileSvrProtos$GetSearchReq$Builder.create();
    }

    public ProfileSvrProtos$GetSearchReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProfileSvrProtos$GetSearchReq$Builder newBuilder(ProfileSvrProtos$GetSearchReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos$GetSearchReq parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseDelimitedFrom(stream);
    }

    public static ProfileSvrProtos$GetSearchReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(string);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(string, lite);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(stream);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(stream);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(stream, lite);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(bs);
    }

    public static ProfileSvrProtos$GetSearchReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetSearchReq) PARSER.parseFrom(bs, lite);
    }

    public ProfileSvrProtos$GetSearchReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ProfileSvrProtos$GetSearchReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetSearchReq$Builder(parent);
    }

    public ProfileSvrProtos$GetSearchReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when unset; use hasFlag to tell that apart from a sent 0.
     */
    public int getFlag() {
        return this.flag_;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 4) == 4;
    }

    public ByteString getNick() {
        return this.nick_;
    }

    /**
     * Only flag is required; uuid and nick may both be missing.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (hasFlag()) {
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
            stream.writeUInt32(1, this.flag_);
        }
        if ((this.bitField0_ & 2) == 2) {
            stream.writeBytes(2, this.uuid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            stream.writeBytes(3, this.nick_);
        }
        getUnknownFields().writeTo(stream);
    }

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Example: flag 1 costs 2 bytes, a 16-byte uuid 1 + 1 + 16 = 18, a 4-byte nick 1 + 1 + 4 =
        // 6, so 26 before unknown fields.
        serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.flag_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            serializedSize += CodedOutputStream.computeBytesSize(2, this.uuid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            serializedSize += CodedOutputStream.computeBytesSize(3, this.nick_);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetSearchReq.class, ProfileSvrProtos$GetSearchReq$Builder.class);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
