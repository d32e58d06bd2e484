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
 * Request carrying two byte fields, and both must be set for isInitialized to pass. Instances
 * never change once built, which is what lets the size and initialization results be cached.
 */
public final class AccountProtos$QueryTokenReq extends GeneratedMessage implements AccountProtos$QueryTokenReqOrBuilder {
    public static final int TICK_TOKEN_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AccountProtos$QueryTokenReq$1();
    private static final AccountProtos$QueryTokenReq defaultInstance = new AccountProtos$QueryTokenReq(true);
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet, since any real size is zero
     * or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 marks tickToken, 2 marks uuid.
     */
    int bitField0_;
    ByteString tickToken_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static {
        // The boolean constructor leaves both fields null, so this fills them with empty values
        // before the default instance is handed out.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. A field seen twice keeps the last
     * value. Fields absent from the input stay empty with their presence bit clear, so empty input
     * gives a message that fails isInitialized.
     */
    private AccountProtos$QueryTokenReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // value.
                            case 10:
                                this.bitField0_ |= 1;
                                this.tickToken_ = codedInputStream.readBytes();
                                continue;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                            case 18:
                                this.bitField0_ |= 2;
                                this.uuid_ = codedInputStream.readBytes();
                                continue;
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
                        // Plain I/O errors are wrapped so callers see one exception type that
                        // carries the partial message.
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

    private AccountProtos$QueryTokenReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the default instance; its fields are filled by the static block.
     */
    private AccountProtos$QueryTokenReq(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AccountProtos$QueryTokenReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_descriptor;
    }

    private void initFields() {
        this.tickToken_ = ByteString.EMPTY;
        this.uuid_ = ByteString.EMPTY;
    }

    public static AccountProtos$QueryTokenReq$Builder newBuilder() {
        return AccountProtos$QueryTokenReq$Builder.create();
    }

    public static AccountProtos$QueryTokenReq$Builder newBuilder(AccountProtos$QueryTokenReq accountProtos$QueryTokenReq) {
        return newBuilder().mergeFrom(accountProtos$QueryTokenReq);
    }

    public static AccountProtos$QueryTokenReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseDelimitedFrom(inputStream);
    }

    public static AccountProtos$QueryTokenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(byteString);
    }

    public static AccountProtos$QueryTokenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(codedInputStream);
    }

    public static AccountProtos$QueryTokenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(inputStream);
    }

    public static AccountProtos$QueryTokenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AccountProtos$QueryTokenReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(bArr);
    }

    public static AccountProtos$QueryTokenReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos$QueryTokenReq) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public AccountProtos$QueryTokenReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The first call caches the size, which relies on the message never changing. Example: a
     * 16-byte tickToken costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, this.tickToken_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, this.uuid_);
        }
        i2 = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public ByteString getTickToken() {
        return this.tickToken_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    /**
     * Reports presence, not content: an explicitly set empty token still counts as present.
     */
    public boolean hasTickToken() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$QueryTokenReq.class, AccountProtos$QueryTokenReq$Builder.class);
    }

    /**
     * Both fields are required. The answer is computed once and then served from
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasTickToken()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasUuid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public AccountProtos$QueryTokenReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected AccountProtos$QueryTokenReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new AccountProtos$QueryTokenReq$Builder(builderParent);
    }

    public AccountProtos$QueryTokenReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.tickToken_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.uuid_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
