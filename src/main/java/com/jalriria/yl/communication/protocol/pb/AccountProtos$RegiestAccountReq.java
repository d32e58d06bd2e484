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
 * Registration request message. Field presence is tracked in bitField0_, not by comparing with
 * defaults, so a field sent as 0 or empty still counts as set.
 */
public final class AccountProtos$RegiestAccountReq extends GeneratedMessage implements AccountProtos$RegiestAccountReqOrBuilder {
    // <editor-fold defaultstate="collapsed" desc="Constants">
    private static final long serialVersionUID = 0L;

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    public static final int PASSWD_MD5_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int NICK_NAME_FIELD_NUMBER = 5;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private final UnknownFieldSet unknownFields;
    /**
     * One presence bit per field in field-number order: 1 accountType, 2 accountName, 4 passwdMd5,
     * 8 sex, 16 nickName. A field goes on the wire only when its bit is set.
     */
    int bitField0_;
    int accountType_;
    ByteString accountName_;
    ByteString passwdMd5_;
    ByteString sex_;
    ByteString nickName_;
    /**
     * -1 means not yet checked; isInitialized stores 1 or 0 here after the first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    // Used only for the default instance.
    private AccountProtos$RegiestAccountReq(boolean noInit) {
        // The value fields are left unset here; the static block calls initFields afterwards so
        // the ByteString fields are not null.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private AccountProtos$RegiestAccountReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. A field that appears twice keeps the
     * last value. Unknown tags are kept in unknownFields, not dropped.
     */
    private AccountProtos$RegiestAccountReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, since a field missing from the input keeps
        // this value and its presence bit stays clear.
        this.initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type. Tag 0
                // means the input is used up.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // The default label sits first, but switch matches by value, so the numbered cases
                // still get their tags. parseUnknownField returns false on an end-group tag, which
                // ends this message.
                default:
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // 8 = 1 << 3 | 0, field 1 as a varint. readUInt32 fills a Java int, so values
                // above 2147483647 read back as negative.
                case 8:
                    this.bitField0_ |= 1;
                    this.accountType_ = input.readUInt32();
                    break;
                // 18 = 2 << 3 | 2, field 2 length-delimited. The same rule gives 26, 34 and 42 for
                // fields 3 to 5.
                case 18:
                    this.bitField0_ |= 2;
                    this.accountName_ = input.readBytes();
                    break;
                case 26:
                    this.bitField0_ |= 4;
                    this.passwdMd5_ = input.readBytes();
                    break;
                case 34:
                    this.bitField0_ |= 8;
                    this.sex_ = input.readBytes();
                    break;
                case 42:
                    this.bitField0_ |= 16;
                    this.nickName_ = input.readBytes();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is always assigned, even
            // on the unfinished message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$RegiestAccountReq.class, AccountProtos$RegiestAccountReq$Builder.class);
    }

    // </editor-fold>

    public boolean hasAccountType() {
        // Presence comes from the bit, not the value: an accountType sent as 0 still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasAccountName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPasswdMd5() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Defaults are 0 for the integer and empty for the bytes fields, so getters of absent fields
     * return empty rather than null.
     */
    private void initFields() {
        this.accountType_ = 0;
        this.accountName_ = ByteString.EMPTY;
        this.passwdMd5_ = ByteString.EMPTY;
        this.sex_ = ByteString.EMPTY;
        this.nickName_ = ByteString.EMPTY;
    }


    // <editor-fold defaultstate="collapsed" desc="isInitialized">
    public final boolean isInitialized() {
        // After the first call the cached answer is returned without checking again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasAccountType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasAccountName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.accountType_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.accountName_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.passwdMd5_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.sex_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.nickName_);
        }

        // Unknown fields from parsing are written back, so they survive a parse and re-serialize
        // round trip.
        this.getUnknownFields().writeTo(output);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Getter">
    public AccountProtos$RegiestAccountReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getAccountType() {
        return this.accountType_;
    }

    public ByteString getAccountName() {
        return this.accountName_;
    }

    public ByteString getPasswdMd5() {
        return this.passwdMd5_;
    }

    public ByteString getSex() {
        return this.sex_;
    }

    public ByteString getNickName() {
        return this.nickName_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once stored, the size is returned without recounting.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Each field costs tag plus payload: accountType 5 takes 1 tag byte + 1 varint
                // byte = 2 bytes.
                size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Bytes fields add a length prefix: a 3-byte accountName takes 1 tag + 1 length +
                // 3 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(2, this.accountName_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.passwdMd5_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.sex_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.nickName_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Parser">
    public static Parser PARSER = new AccountProtos$RegiestAccountReq$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The delimited form expects a varint length before the message bytes, so several messages can
     * share one stream.
     */
    public static AccountProtos$RegiestAccountReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseDelimitedFrom(input);
    }

    public static AccountProtos$RegiestAccountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The Parser's parseFrom throws InvalidProtocolBufferException when accountType or accountName
     * is missing.
     */
    public static AccountProtos$RegiestAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(data);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(input);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(input);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(data);
    }

    public static AccountProtos$RegiestAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountReq)PARSER.parseFrom(data, extensionRegistry);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Builder">
    public static AccountProtos$RegiestAccountReq$Builder newBuilder() {
        return AccountProtos$RegiestAccountReq$Builder.create();
    }

    public AccountProtos$RegiestAccountReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountProtos$RegiestAccountReq$Builder newBuilder(AccountProtos$RegiestAccountReq prototype) {
        // Starts a fresh builder and merges in every set field of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public AccountProtos$RegiestAccountReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected AccountProtos$RegiestAccountReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        AccountProtos$RegiestAccountReq$Builder builder = new AccountProtos$RegiestAccountReq$Builder(parent);
        return builder;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="defaultInstance">
    private static final AccountProtos$RegiestAccountReq defaultInstance;

    public static AccountProtos$RegiestAccountReq getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The noInit constructor skips initFields, so it is called here to give the default
        // instance empty values, not null ByteStrings.
        defaultInstance = new AccountProtos$RegiestAccountReq(true);
        defaultInstance.initFields();
    }
    // </editor-fold>

}
