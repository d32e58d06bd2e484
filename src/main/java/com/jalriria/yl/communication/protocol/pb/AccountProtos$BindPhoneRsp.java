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
 * Response message with result (field 1), errmsg (field 2), errnum (field 3) and verifyCode (field
 * 4). Only result is checked by isInitialized.
 */
public final class AccountProtos$BindPhoneRsp extends GeneratedMessage
        implements AccountProtos$BindPhoneRspOrBuilder {
    private static final AccountProtos$BindPhoneRsp defaultInstance = new AccountProtos$BindPhoneRsp(true);
    private static final long serialVersionUID = 0L;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    ByteString errmsg_;
    public static final int ERRNUM_FIELD_NUMBER = 3;
    int errnum_;
    /**
     * Presence bits: 0x1 is result_, 0x2 is errmsg_, 0x4 is errnum_ and 0x8 is verifyCode_. A
     * field holding 0 or empty still counts as present when its bit is set.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * result_ and errnum_ are read as uint32 into a Java int, so wire values above 2147483647 come
     * back negative from the getters.
     */
    int result_;
    public static final int VERIFY_CODE_FIELD_NUMBER = 4;
    ByteString verifyCode_;
    public static Parser PARSER = new AccountProtos$BindPhoneRsp$1();
    private final UnknownFieldSet unknownFields;

    private AccountProtos$BindPhoneRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private AccountProtos$BindPhoneRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AccountProtos$BindPhoneRsp getDefaultInstance() {
        return defaultInstance;
    }

    public AccountProtos$BindPhoneRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the stream until tag 0 or an unparseable tag; other tags are kept as unknown fields.
    private AccountProtos$BindPhoneRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int rawVarint32 = input.readTag();
                // A tag is (field number << 3) | wire type. The varint fields give 8 (field 1) and
                // 24 (field 3), and the length-delimited fields give 18 (field 2) and 34 (field
                // 4).
                switch (rawVarint32) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends the
                        // message. Other unrecognised fields are kept and written back out by
                        // writeTo.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, rawVarint32))
                            continue;
                        done = true;

                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readUInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.errmsg_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.errnum_ = input.readUInt32();
                        break;
                    // This is the last case in the switch, so control leaves the switch here and
                    // the loop reads the next tag.
                    case 34:
                        this.bitField0_ |= 8;
                        this.verifyCode_ = input.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read response is attached so callers can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$BindPhoneRsp.class, AccountProtos$BindPhoneRsp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.errnum_ = 0;
        this.verifyCode_ = ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only result is required, so errmsg, errnum and verifyCode may all be absent. The answer
        // is cached in memoizedIsInitialized.
        if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache first. Fields are then written in field-number order, followed by
        // any unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.errmsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeUInt32(3, this.errnum_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, this.verifyCode_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // A uint32 field costs one tag byte plus 1 to 5 varint bytes, so result 300 takes 1 +
            // 2 = 3 bytes. A negative int always takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.result_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.errnum_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.verifyCode_);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of this class's
     * fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AccountProtos$BindPhoneRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(data);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(data);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(input);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several responses can share one stream.
     */
    public static AccountProtos$BindPhoneRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseDelimitedFrom(input);
    }

    public static AccountProtos$BindPhoneRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(input);
    }

    public static AccountProtos$BindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    protected AccountProtos$BindPhoneRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        AccountProtos$BindPhoneRsp$Builder builder = new AccountProtos$BindPhoneRsp$Builder(parent);
        return builder;
    }

    public static AccountProtos$BindPhoneRsp$Builder newBuilder() { return AccountProtos$BindPhoneRsp$Builder.create(); }

    public AccountProtos$BindPhoneRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the given response into it.
     */
    public static AccountProtos$BindPhoneRsp$Builder newBuilder(AccountProtos$BindPhoneRsp paramBindPhoneRsp) {
        return newBuilder().mergeFrom(paramBindPhoneRsp);
    }

    public AccountProtos$BindPhoneRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasResult()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getResult()
    {
        return this.result_;
    }

    public boolean hasErrmsg()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getErrmsg()
    {
        return this.errmsg_;
    }

    public boolean hasErrnum()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getErrnum()
    {
        return this.errnum_;
    }

    public boolean hasVerifyCode()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public ByteString getVerifyCode()
    {
        return this.verifyCode_;
    }

    /**
     * Runs after defaultInstance is created. It gives defaultInstance zero and empty field values,
     * and leaves every presence bit clear.
     */
    static
    {
        defaultInstance.initFields();
    }
}
