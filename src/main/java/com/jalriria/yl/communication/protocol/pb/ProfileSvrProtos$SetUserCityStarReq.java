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
 * Request with a required bytes field uuid (number 1) and an optional message field info (number
 * 2). In bitField0_, bit 1 marks uuid as set and bit 2 marks info as set.
 */
public final class ProfileSvrProtos$SetUserCityStarReq extends
        GeneratedMessage implements ProfileSvrProtos$SetUserCityStarReqOrBuilder {

    /**
     * Shared empty instance, built once in the static block. Its fields hold the initFields
     * defaults and no has-bits are set.
     */
    private static final ProfileSvrProtos$SetUserCityStarReq defaultInstance;
    public static final int INFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static final int UUID_FIELD_NUMBER = 1;
    public static Parser PARSER = new ProfileSvrProtos$SetUserCityStarReq$1();
    int bitField0_;
    ProfileSvrProtos$UserCityStarInfo info_;
    ByteString uuid_;
    /**
     * -1 means the size is not yet computed. The first computed value is cached and returned by
     * every later call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache: -1 means unchecked, 0 means a required field is missing, and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized;

    static {
        defaultInstance = new ProfileSvrProtos$SetUserCityStarReq(true);
        defaultInstance.initFields();
    }


    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag.
     */
    private ProfileSvrProtos$SetUserCityStarReq(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) {

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults must be in place before reading, because fields absent from the input keep
        // them.
        initFields();
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            // i is the stop flag: 0 keeps reading and 1 ends the loop.
            while (i == 0) {
                int j = codedinputstream.readTag();
                switch (j) {
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1, wire type 2 (1 << 3 | 2), so uuid is length-delimited. A
                    // repeated uuid overwrites the earlier value.
                    case 10:
                        bitField0_ |= 1;
                        uuid_ = codedinputstream.readBytes();
                        break;
                    // Tag 18 is field 2, wire type 2 (2 << 3 | 2). A second info in the input is
                    // merged into the first rather than replacing it.
                    case 18:
                        ProfileSvrProtos$UserCityStarInfo$Builder builder1 = null;
                        // The has-bit is checked before the read, so only an info that was already
                        // parsed gets merged.
                        if ((bitField0_ & 2) == 2) {
                            builder1 = info_.toBuilder();
                        }
                        info_ = (ProfileSvrProtos$UserCityStarInfo) codedinputstream
                                .readMessage(
                                        ProfileSvrProtos$UserCityStarInfo.PARSER,
                                        extensionregistrylite);
                        if (builder1 != null) {
                            builder1.mergeFrom(info_);
                            info_ = builder1.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    default:
                        // Unrecognised fields are kept in builder so that writeTo emits them
                        // again. A false return means an end-group tag closed this message.
                        if (!parseUnknownField(codedinputstream, builder,
                                extensionregistrylite, j)) {
                            i = 1;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches the partly parsed message, so callers can see what was read before the
            // error.
            throw rethrow$(invalidprotocolbufferexception.setUnfinishedMessage(this));
        } catch (IOException ioexception) {
            // Plain I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw rethrow$((new InvalidProtocolBufferException(
                    ioexception.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception still
            // has unknownFields assigned.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when building from a builder. Unknown fields are taken from that builder.
     */
    private ProfileSvrProtos$SetUserCityStarReq(GeneratedMessage$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are filled by initFields in the static block.
     */
    private ProfileSvrProtos$SetUserCityStarReq(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos$SetUserCityStarReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_descriptor;
    }

    private void initFields() {
        uuid_ = ByteString.EMPTY;
        info_ = ProfileSvrProtos$UserCityStarInfo.getDefaultInstance();
    }

    public static ProfileSvrProtos$SetUserCityStarReq$Builder newBuilder() {
        return ProfileSvrProtos$SetUserCityStarReq$Builder.create();
    }

    public static ProfileSvrProtos$SetUserCityStarReq$Builder newBuilder(ProfileSvrProtos$SetUserCityStarReq pb) {
        return newBuilder().mergeFrom(pb);
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseDelimitedFrom(inputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseDelimitedFrom(inputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(bytestring)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(bytestring, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(codedinputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(codedinputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(inputstream)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(inputstream, extensionregistrylite)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(abyte0)));
    }

    public static ProfileSvrProtos$SetUserCityStarReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((ProfileSvrProtos$SetUserCityStarReq) (PARSER.parseFrom(abyte0, extensionregistrylite)));
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ProfileSvrProtos$UserCityStarInfo getInfo() {
        return info_;
    }

    @Override
    public ProfileSvrProtos$UserCityStarInfoOrBuilder getInfoOrBuilder() {
        return info_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 data
     * bytes = 18 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only fields whose has-bit is set are counted, under the same conditions writeTo uses.
        // The written length therefore matches this size.
        if ((1 & bitField0_) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, uuid_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, info_);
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
    public ByteString getUuid() {
        return uuid_;
    }

    @Override
    public boolean hasInfo() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUuid() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$SetUserCityStarReq.class, ProfileSvrProtos$SetUserCityStarReq$Builder.class);
    }

    /**
     * Only uuid is required. The message fails here if uuid was never set, even to empty bytes.
     * info is not checked.
     */
    @Override
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        }
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProfileSvrProtos$SetUserCityStarReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderparent) {
        return new ProfileSvrProtos$SetUserCityStarReq$Builder(builderparent);
    }

    @Override
    public ProfileSvrProtos$SetUserCityStarReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size caches before writing, so the length prefix for info is already known.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its has-bit is set.
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeBytes(1, uuid_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeMessage(2, info_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
