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
 * Response with a required result code and an optional nested token response. It never changes
 * once built, so size and initialization results are cached.
 */
public final class AccountProtos$QueryTokenRsp extends GeneratedMessage implements AccountProtos$QueryTokenRspOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TOKEN_RSP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AccountProtos$QueryTokenRsp$1();
    private static final AccountProtos$QueryTokenRsp defaultInstance = new AccountProtos$QueryTokenRsp(true);
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 marks result, 2 marks tokenRsp.
     */
    int bitField0_;
    int result_;
    AccountProtos$GetTokenRsp tokenRsp_;
    private final UnknownFieldSet unknownFields;

    static {
        // The boolean constructor leaves tokenRsp null, so this sets it before the default
        // instance is handed out.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. A repeated result keeps the last value,
     * and repeated token responses are merged. Empty input leaves result unset, so the message
     * fails isInitialized.
     */
    private AccountProtos$QueryTokenRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            initFields();
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            case 8:
                                this.bitField0_ |= 1;
                                // An unsigned value above 2147483647 ends up negative in the int;
                                // 4294967295 reads as -1.
                                this.result_ = codedInputStream.readUInt32();
                                continue;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), an embedded
                            // message.
                            case 18: {
                                // Merge into an already read token response instead of replacing it
                                AccountProtos$GetTokenRsp$Builder tokenRspBuilder;
                                if ((this.bitField0_ & 2) == 2) {
                                    tokenRspBuilder = this.tokenRsp_.toBuilder();
                                } else {
                                    tokenRspBuilder = null;
                                }
                                this.tokenRsp_ = (AccountProtos$GetTokenRsp) codedInputStream.readMessage(AccountProtos$GetTokenRsp.PARSER, extensionRegistryLite);
                                if (tokenRspBuilder != null) {
                                    tokenRspBuilder.mergeFrom(this.tokenRsp_);
                                    // buildPartial lets a nested message that lacks required
                                    // fields through here; isInitialized reports it later.
                                    this.tokenRsp_ = tokenRspBuilder.buildPartial();
                                }
                                // The bit is set only after the read succeeded; a failed read
                                // throws before reaching here.
                                this.bitField0_ |= 2;
                                continue;
                            }
                            default:
                                // Unrecognised fields are kept and written back out by writeTo;
                                // false means an end-group tag, which ends this message.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are built even on failure, so the partial message attached to
                    // the exception is complete enough to inspect.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private AccountProtos$QueryTokenRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private AccountProtos$QueryTokenRsp(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AccountProtos$QueryTokenRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        // An absent token response reads as the default GetTokenRsp instead of null.
        this.tokenRsp_ = AccountProtos$GetTokenRsp.getDefaultInstance();
    }

    public static AccountProtos$QueryTokenRsp$Builder newBuilder() {
        return AccountProtos$QueryTokenRsp$Builder.create();
    }

    public static AccountProtos$QueryTokenRsp$Builder newBuilder(AccountProtos$QueryTokenRsp accountProtos$QueryTokenRsp) {
        return newBuilder().mergeFrom(accountProtos$QueryTokenRsp);
    }

    public static AccountProtos$QueryTokenRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseDelimitedFrom(inputStream);
    }

    public static AccountProtos$QueryTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(byteString);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(codedInputStream);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(inputStream);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(bArr);
    }

    public static AccountProtos$QueryTokenRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenRsp) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public AccountProtos$QueryTokenRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * The first call caches the size. Example: result 300 costs 1 tag byte plus a 2-byte varint, 3
     * in all, while result 0 costs 2.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.tokenRsp_);
        }
        i2 = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public AccountProtos$GetTokenRsp getTokenRsp() {
        return this.tokenRsp_;
    }

    /**
     * Returns the same immutable instance as getTokenRsp.
     */
    public AccountProtos$GetTokenRspOrBuilder getTokenRspOrBuilder() {
        return this.tokenRsp_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTokenRsp() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$QueryTokenRsp.class, AccountProtos$QueryTokenRsp$Builder.class);
    }

    /**
     * result is required. tokenRsp is optional, but when present it must pass its own
     * isInitialized.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasResult()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTokenRsp() || getTokenRsp().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public AccountProtos$QueryTokenRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected AccountProtos$QueryTokenRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new AccountProtos$QueryTokenRsp$Builder(builderParent);
    }

    public AccountProtos$QueryTokenRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill this message's size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.tokenRsp_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
