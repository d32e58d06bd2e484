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
 * Registration response message. Presence lives in bitField0_, so a result or flag sent as 0 still
 * counts as set.
 */
public final class AccountProtos$RegiestAccountRsp extends GeneratedMessage implements AccountProtos$RegiestAccountRspOrBuilder {
    // <editor-fold defaultstate="collapsed" desc="Constants">
    private static final long serialVersionUID = 0L;

    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int NICK_FLAG_FIELD_NUMBER = 5;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Fields">
    private final UnknownFieldSet unknownFields;
    /**
     * One presence bit per field in field-number order: 1 result, 2 errmsg, 4 uuid, 8 flag, 16
     * nickFlag.
     */
    int bitField0_;
    int result_;
    ByteString errmsg_;
    ByteString uuid_;
    int flag_;
    int nickFlag_;
    /**
     * -1 means not yet checked; isInitialized stores 1 or 0 here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here.
     */
    private int memoizedSerializedSize;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    // Used only for the default instance.
    private AccountProtos$RegiestAccountRsp(boolean noInit) {
        // The value fields are left unset here; the static block calls initFields so errmsg_ and
        // uuid_ are not null.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private AccountProtos$RegiestAccountRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. Repeated fields keep the last value,
     * and unknown tags go to unknownFields.
     */
    private AccountProtos$RegiestAccountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop: absent fields keep these defaults with their presence bits
        // clear.
        this.initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type. 0 means
                // the input is used up.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Placed first, but switch matches by value. A false return marks an end-group tag
                // and stops parsing.
                default:
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // 8 = 1 << 3 | 0. The varints result, flag and nickFlag fill Java ints, so values
                // above 2147483647 read back as negative.
                case 8:
                    this.bitField0_ |= 1;
                    this.result_ = input.readUInt32();
                    break;
                // 18 = 2 << 3 | 2 and 26 = 3 << 3 | 2 are length-delimited.
                case 18:
                    this.bitField0_ |= 2;
                    this.errmsg_ = input.readBytes();
                    break;
                case 26:
                    this.bitField0_ |= 4;
                    this.uuid_ = input.readBytes();
                    break;
                // 32 = 4 << 3 | 0 and 40 = 5 << 3 | 0 are varints, unlike the bytes-typed fields 4
                // and 5 of the request.
                case 32:
                    this.bitField0_ |= 8;
                    this.flag_ = input.readUInt32();
                    break;
                case 40:
                    this.bitField0_ |= 16;
                    this.nickFlag_ = input.readUInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wrapped so only InvalidProtocolBufferException leaves the constructor.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure, so the final unknownFields is always assigned.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$RegiestAccountRsp.class, AccountProtos$RegiestAccountRsp$Builder.class);
    }

    // </editor-fold>

    public boolean hasResult() {
        // Presence comes from the bit, not from whether result is 0.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasErrmsg() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasNickFlag() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Defaults are 0 for the integers and empty for errmsg and uuid, never null.
     */
    private void initFields() {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.uuid_ = ByteString.EMPTY;
        this.flag_ = 0;
        this.nickFlag_ = 0;
    }

    // <editor-fold defaultstate="collapsed" desc="isInitialized">
    public final boolean isInitialized() {
        // After the first call the cached answer is returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field number, each only when its bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.errmsg_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.uuid_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.flag_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.nickFlag_);
        }

        // Unknown fields from parsing are written back, so they survive a round trip.
        this.getUnknownFields().writeTo(output);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Getter">
    public AccountProtos$RegiestAccountRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getResult() {
        return this.result_;
    }

    public ByteString getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public int getFlag() {
        return this.flag_;
    }

    public int getNickFlag() {
        return this.nickFlag_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Once stored, the size is returned without recounting.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // result 0 still costs 2 bytes when set: 1 tag byte + 1 varint byte.
                size += CodedOutputStream.computeUInt32Size(1, this.result_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // Bytes fields add a length prefix: a 4-byte errmsg takes 1 + 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.uuid_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.flag_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.nickFlag_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Parser">
    public static Parser PARSER = new AccountProtos$RegiestAccountRsp$1();

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Expects a varint length before the message bytes.
     */
    public static AccountProtos$RegiestAccountRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseDelimitedFrom(input);
    }

    public static AccountProtos$RegiestAccountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The Parser's parseFrom throws InvalidProtocolBufferException when result is missing.
     */
    public static AccountProtos$RegiestAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(data);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(input);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(input);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(data);
    }

    public static AccountProtos$RegiestAccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AccountProtos$RegiestAccountRsp)PARSER.parseFrom(data, extensionRegistry);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Builder">
    public static AccountProtos$RegiestAccountRsp$Builder newBuilder() {
        return AccountProtos$RegiestAccountRsp$Builder.create();
    }

    public AccountProtos$RegiestAccountRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountProtos$RegiestAccountRsp$Builder newBuilder(AccountProtos$RegiestAccountRsp prototype) {
        // Starts a fresh builder and merges in every set field of prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public AccountProtos$RegiestAccountRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected AccountProtos$RegiestAccountRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        AccountProtos$RegiestAccountRsp$Builder builder = new AccountProtos$RegiestAccountRsp$Builder(parent);
        return builder;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="defaultInstance">
    private static final AccountProtos$RegiestAccountRsp defaultInstance;

    public static AccountProtos$RegiestAccountRsp getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // initFields is called here because the noInit constructor skips it.
        defaultInstance = new AccountProtos$RegiestAccountRsp(true);
        defaultInstance.initFields();
    }
    // </editor-fold>

}
