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
 * Request message with two bytes fields, account name (field 1) and phone number (field 2).
 * isInitialized returns true only when both are set.
 */
public final class AccountProtos$BindPhoneReq extends GeneratedMessage implements AccountProtos$BindPhoneReqOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields.
     */
    private static final AccountProtos$BindPhoneReq defaultInstance = new AccountProtos$BindPhoneReq(true);
    private static final long serialVersionUID = 0;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
    ByteString accountName_;
    /**
     * Presence bits: 0x1 means accountName_ was set and 0x2 means phoneNum_ was set. Presence is
     * tracked apart from the value, so an explicitly set empty ByteString still counts as present
     * and is written.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Caching relies on the fields
     * not changing after construction.
     */
    private int memoizedSerializedSize;
    public static final int PHONE_NUM_FIELD_NUMBER = 2;
    ByteString phoneNum_;
    public static Parser PARSER = new AccountProtos$BindPhoneReq$1();
    private final UnknownFieldSet unknownFields;

    private AccountProtos$BindPhoneReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private AccountProtos$BindPhoneReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AccountProtos$BindPhoneReq getDefaultInstance() {
        return defaultInstance;
    }

    public AccountProtos$BindPhoneReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the stream until tag 0 or an unparseable tag; other tags are kept as unknown fields.
    private AccountProtos$BindPhoneReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start as empty ByteStrings, so a field missing from the input reads as empty
        // rather than null.
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int rawVarint32 = input.readTag();
                // A tag is (field number << 3) | wire type. Field 1 as length-delimited is 1<<3|2
                // = 10 and field 2 is 2<<3|2 = 18. Tag 0 marks the end of input.
                switch (rawVarint32) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unrecognised field is kept in unknownFields and
                        // written back out by writeTo.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, rawVarint32))
                            continue;
                        done = true;

                        break;
                    case 10:
                        // If the field occurs more than once, each occurrence overwrites the
                        // earlier value, so the last one wins.
                        this.bitField0_ |= 1;
                        this.accountName_ = input.readBytes();

                        break;

                    case 18:
                        this.bitField0_ |= 2;
                        this.phoneNum_ = input.readBytes();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$BindPhoneReq.class, AccountProtos$BindPhoneReq$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.accountName_ = ByteString.EMPTY;
        this.phoneNum_ = ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required. A message missing either one is reported as uninitialized, and
        // that answer is cached.
        if (!hasAccountName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhoneNum()) {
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
            output.writeBytes(1, this.accountName_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.phoneNum_);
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
            // A bytes field costs tag + length varint + data. For example, an 11-byte phone number
            // takes 1 + 1 + 11 = 13 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.accountName_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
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

    public static AccountProtos$BindPhoneReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(data);
    }

    public static AccountProtos$BindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$BindPhoneReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(data);
    }

    public static AccountProtos$BindPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountProtos$BindPhoneReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(input);
    }

    public static AccountProtos$BindPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static AccountProtos$BindPhoneReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseDelimitedFrom(input);
    }

    public static AccountProtos$BindPhoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AccountProtos$BindPhoneReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(input);
    }

    public static AccountProtos$BindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (AccountProtos$BindPhoneReq)PARSER.parseFrom(input, extensionRegistry);
    }

    protected AccountProtos$BindPhoneReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        AccountProtos$BindPhoneReq$Builder builder = new AccountProtos$BindPhoneReq$Builder(parent);
        return builder;
    }

    public static AccountProtos$BindPhoneReq$Builder newBuilder() { return AccountProtos$BindPhoneReq$Builder.create(); }

    public AccountProtos$BindPhoneReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the given message into it.
     */
    public static AccountProtos$BindPhoneReq$Builder newBuilder(AccountProtos$BindPhoneReq paramBindPhoneReq) {
        return newBuilder().mergeFrom(paramBindPhoneReq);
    }

    public AccountProtos$BindPhoneReq$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasAccountName()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getAccountName()
    {
        return this.accountName_;
    }

    public boolean hasPhoneNum()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getPhoneNum()
    {
        return this.phoneNum_;
    }

    /**
     * Runs after defaultInstance is created and gives its fields empty values. bitField0_ stays 0,
     * so every has method returns false on it.
     */
    static
    {
        defaultInstance.initFields();
    }
}
