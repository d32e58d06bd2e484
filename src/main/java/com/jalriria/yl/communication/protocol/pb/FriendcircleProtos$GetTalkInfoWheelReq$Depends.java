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
 * Immutable message with subsid (field 1, bytes) and baseTime (field 2, int64). Its constructors
 * are private, so instances come from PARSER, from a builder or from defaultInstance.
 */
public final class FriendcircleProtos$GetTalkInfoWheelReq$Depends extends GeneratedMessage implements FriendcircleProtos$GetTalkInfoWheelReq$DependsOrBuilder {
    public static final int BASE_TIME_FIELD_NUMBER = 2;
    public static final int SUBSID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below hands off to this parser and casts its
     * result.
     */
    public static Parser PARSER = new FriendcircleProtos$GetTalkInfoWheelReq$Depends$1();
    private static final FriendcircleProtos$GetTalkInfoWheelReq$Depends defaultInstance = new FriendcircleProtos$GetTalkInfoWheelReq$Depends(true);
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that it holds the byte count that call
     * computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 means subsid was set and 2 means baseTime was set. A field read from input
     * sets its bit even when its value equals the default.
     */
    int bitField0_;
    ByteString subsid_;
    private final UnknownFieldSet unknownFields;
    long baseTime_;

    static {
        // Runs after defaultInstance is built, so the default carries an empty subsid instead of
        // null. Keep this block below that declaration.
        defaultInstance.initFields();
    }

    /**
     * Used only for defaultInstance. It sets no fields, leaving them to the static block, and
     * carries no unknown fields.
     */
    private FriendcircleProtos$GetTalkInfoWheelReq$Depends(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private FriendcircleProtos$GetTalkInfoWheelReq$Depends(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A field that appears twice
     * keeps its last value. Any other field number goes into unknownFields, so it is written back
     * out unchanged.
     */
    private FriendcircleProtos$GetTalkInfoWheelReq$Depends(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                i = 1;
                                break;
                            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
                            case 10:
                                this.bitField0_ |= 1;
                                this.subsid_ = codedInputStream.readBytes();
                                break;
                            // Tag 16 = field 2 << 3 | wire type 0 (varint).
                            case 16:
                                this.bitField0_ |= 2;
                                this.baseTime_ = codedInputStream.readInt64();
                                break;
                            default:
                                // Returns false on an end-group tag, which ends this message.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    i = 1;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so the caller can see what was parsed
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Builds the unknown fields gathered so far before the exception leaves, so
                    // the unfinished message attached above has them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged. This lets the checked
            // InvalidProtocolBufferException leave a constructor that does not declare it.
            throw rethrow(thrown);
        }
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor;
    }

    private void initFields() {
        this.subsid_ = ByteString.EMPTY;
        this.baseTime_ = 0;
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder newBuilder() {
        return FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder.create();
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder newBuilder(FriendcircleProtos$GetTalkInfoWheelReq$Depends friendcircleProtos$GetTalkInfoWheelReq$Depends) {
        return newBuilder().mergeFrom(friendcircleProtos$GetTalkInfoWheelReq$Depends);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseDelimitedFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(byteString);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(codedInputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(bArr);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Depends parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Returns 0 when absent; use hasBaseTime to tell an unset value from a real zero.
     */
    public long getBaseTime() {
        return this.baseTime_;
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Depends getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The first call computes the size and caches it. Example: a 5-byte subsid costs 1 tag + 1
     * length + 5 = 7 bytes, and baseTime 300 costs 1 tag + 2 varint = 3, giving 10 plus unknown
     * fields. A negative baseTime always takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 == -1) {
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeBytesSize(1, this.subsid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeInt64Size(2, this.baseTime_);
            }
            i2 = i + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i2;
        }
        return i2;
    }

    /**
     * After parsing, an absent subsid reads as an empty ByteString; use hasSubsid to tell it from
     * a present empty value.
     */
    public ByteString getSubsid() {
        return this.subsid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBaseTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSubsid() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoWheelReq$Depends.class, FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder.class);
    }

    /**
     * True only when both subsid and baseTime are present. Their values are not checked, so an
     * empty subsid or a zero baseTime still passes.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasSubsid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasBaseTime()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder(builderParent);
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Depends$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. Output order is field 1, then field 2, then unknown
        // fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.subsid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt64(2, this.baseTime_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
