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
 * Response message with four optional fields. Only result must be present for isInitialized to
 * return true.
 */
public final class ProfileSvrProtos$GetPhonePersonalInfoRsp extends GeneratedMessage
        implements ProfileSvrProtos$GetPhonePersonalInfoRspOrBuilder {
    /**
     * Built through the no-init constructor. The static block below fills in its field defaults.
     */
    private static final ProfileSvrProtos$GetPhonePersonalInfoRsp defaultInstance = new ProfileSvrProtos$GetPhonePersonalInfoRsp(true);
    public static final int MONEY_FIELD_NUMBER = 3;
    public static final int NICK_FIELD_NUMBER = 4;
    public static Parser PARSER = new ProfileSvrProtos$GetPhonePersonalInfoRsp$1();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STARINFO_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is result, 2 is starinfo, 4 is money and 8 is nick. The has* methods,
     * getSerializedSize and writeTo all test these bits, so a field whose bit is clear is neither
     * reported nor written.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means missing a required field.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int money_;
    ByteString nick_;
    int result_;
    ProfileSvrProtos$UserCityStarInfo starinfo_;
    private final UnknownFieldSet unknownFields;

    static {
        // The no-init constructor leaves the object fields null, so the defaults must be set here
        // before anyone uses the instance.
        defaultInstance.initFields();
    }

    private ProfileSvrProtos$GetPhonePersonalInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3, ORed with the wire type. So 8 is field 1
                // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
                // length-delimited. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a scalar field appears more than once, the last value read wins.
                        this.bitField0_ |= 1;
                        this.result_ = input.readUInt32();
                        break;
                    case 18: {
                        // Merge into an already present starinfo instead of replacing it
                        ProfileSvrProtos$UserCityStarInfo$Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.starinfo_.toBuilder();
                        }
                        this.starinfo_ = (ProfileSvrProtos$UserCityStarInfo) input.readMessage(
                                ProfileSvrProtos$UserCityStarInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.starinfo_);
                            this.starinfo_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so a later occurrence of field 2
                        // finds this value and merges into it.
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 4;
                        this.money_ = input.readUInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.nick_ = input.readBytes();
                        break;
                    default:
                        // Unrecognised fields are kept and written back out by writeTo. A false
                        // return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the final unknownFields is always assigned.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private ProfileSvrProtos$GetPhonePersonalInfoRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default. It is only used for the shared default instance.
     */
    private ProfileSvrProtos$GetPhonePersonalInfoRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.starinfo_ = ProfileSvrProtos$UserCityStarInfo.getDefaultInstance();
        this.money_ = 0;
        this.nick_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder newBuilder() {
        return ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder.create();
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder newBuilder(ProfileSvrProtos$GetPhonePersonalInfoRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos$GetPhonePersonalInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetPhonePersonalInfoRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos$GetPhonePersonalInfoRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMoney() {
        return this.money_;
    }

    public ByteString getNick() {
        return this.nick_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * The size is cached in memoizedSerializedSize and never reset. This relies on the fields not
     * changing after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, result 0 with its bit set still costs 2 bytes: 1 tag byte plus a 1-byte
            // varint.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.starinfo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i = size2 + CodedOutputStream.computeUInt32Size(3, this.money_);
            size2 = i;
        }
        if ((this.bitField0_ & 8) == 8) {
            i = size2 + CodedOutputStream.computeBytesSize(4, this.nick_);
            size2 = i;
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        i = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSerializedSize = i;
        return i;
    }

    public ProfileSvrProtos$UserCityStarInfo getStarinfo() {
        return this.starinfo_;
    }

    public ProfileSvrProtos$UserCityStarInfoOrBuilder getStarinfoOrBuilder() {
        return this.starinfo_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasMoney() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasStarinfo() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetPhonePersonalInfoRsp.class, ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder.class);
    }

    /**
     * The result is cached after the first check. Only hasResult decides it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasResult()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder(parent);
    }

    public ProfileSvrProtos$GetPhonePersonalInfoRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and unknown fields are written last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.starinfo_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.money_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.nick_);
        }
        getUnknownFields().writeTo(output);
    }
}
