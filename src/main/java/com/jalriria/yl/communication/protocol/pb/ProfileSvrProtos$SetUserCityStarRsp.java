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
 * Response with one required uint32 field, result (number 1). Bit 1 of bitField0_ marks it as set.
 */
public final class ProfileSvrProtos$SetUserCityStarRsp extends
        GeneratedMessage implements ProfileSvrProtos$SetUserCityStarRspOrBuilder {

    /**
     * Shared empty instance with result 0 and no has-bit set.
     */
    private static final ProfileSvrProtos$SetUserCityStarRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static Parser PARSER = new ProfileSvrProtos$SetUserCityStarRsp$1();
    int bitField0_;
    int result_;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ProfileSvrProtos$SetUserCityStarRsp(true);
        defaultInstance.initFields();
    }


    /**
     * Parsing constructor. It stops at tag 0 (end of input) or when parseUnknownField reports an
     * end-group tag.
     */
    private ProfileSvrProtos$SetUserCityStarRsp(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) {

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // result must start at 0 so that a message without field 1 reads as 0.
        initFields();
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                int i = codedinputstream.readTag();
                switch (i) {
                    case 0:
                        flag = true;
                        break;
                    // Tag 8 is field 1, wire type 0 (1 << 3 | 0), which is a varint. A repeated
                    // field overwrites the earlier value.
                    case 8:
                        bitField0_ |= 1;
                        // The unsigned value is stored in a Java int. Values above 2147483647 come
                        // back negative from getResult.
                        result_ = codedinputstream.readUInt32();
                        break;
                    default:
                        // Unrecognised fields are kept and written back out by writeTo. A false
                        // return means an end-group tag ended this message.
                        if (!parseUnknownField(codedinputstream, builder,
                                extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly parsed message to the exception.
            throw rethrow$(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            // I/O errors are wrapped so callers see a single exception type.
            throw rethrow$((new InvalidProtocolBufferException(
                    ioexception.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so the unfinished message still has its unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    private ProfileSvrProtos$SetUserCityStarRsp(GeneratedMessage$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which initFields fills in the static block.
     */
    private ProfileSvrProtos$SetUserCityStarRsp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos$SetUserCityStarRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor;
    }

    private void initFields() {
        result_ = 0;
    }

    public static ProfileSvrProtos$SetUserCityStarRsp$Builder newBuilder() {
        return ProfileSvrProtos$SetUserCityStarRsp$Builder.create();
    }

    public static ProfileSvrProtos$SetUserCityStarRsp$Builder newBuilder(ProfileSvrProtos$SetUserCityStarRsp pb) {
        return newBuilder().mergeFrom(pb);
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseDelimitedFrom(inputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseDelimitedFrom(inputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(bytestring)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(bytestring, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(codedinputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(codedinputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(inputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(inputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(abyte0)));
    }

    public static ProfileSvrProtos$SetUserCityStarRsp parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarRsp) (PARSER.parseFrom(abyte0, extensionregistrylite)));
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getResult() {
        return result_;
    }

    /**
     * Cached after the first call. Example: result 5 takes 1 tag byte + 1 varint byte = 2 bytes,
     * and result 300 takes 1 + 2 = 3 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // An explicit 0 is still written and counted when the has-bit is set.
        if ((1 & bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, result_);
        }
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$SetUserCityStarRsp.class, ProfileSvrProtos$SetUserCityStarRsp$Builder.class);
    }

    /**
     * result is required. A response that never set it fails here, while one that set it to 0
     * passes.
     */
    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProfileSvrProtos$SetUserCityStarRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderparent) {
        return new ProfileSvrProtos$SetUserCityStarRsp$Builder(builderparent);
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Caches the size before writing, matching what getSerializedSize reports.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeUInt32(1, result_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
