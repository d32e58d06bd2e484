package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable response with two required fields: Result (uint32, field 1) and Token (bytes, field
 * 2).
 */
public final class WcsProtos$GetWCSRsp extends GeneratedMessage implements WcsProtos$GetWCSRspOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static Parser PARSER;

    private static final WcsProtos$GetWCSRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 0 marks result_ as present and bit 1 marks token_ as present.
     */
    int bitField0_;
    int result_;
    ByteString token_;

    static {
        PARSER = new AbstractParser<WcsProtos$GetWCSRsp>() {
            public WcsProtos$GetWCSRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WcsProtos$GetWCSRsp(input, extensionRegistry);
            }
        };
        defaultInstance = new WcsProtos$GetWCSRsp(true);
        // The noInit constructor skips initFields, so this call gives the default instance 0 and
        // ByteString.EMPTY instead of a null token.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input. Fields not in the schema go to unknownFields
     * and are written back by writeTo.
     */
    private WcsProtos$GetWCSRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        // A uint32 above Integer.MAX_VALUE arrives here as a negative int; for
                        // example, 4294967295 reads as -1. Writing uses the same 32 bits, so the
                        // value round-trips.
                        this.result_ = input.readUInt32();
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18:
                        this.bitField0_ |= 2;
                        this.token_ = input.readBytes();
                        break;
                    default:
                        // False means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This sits in finally so that even a failed parse leaves unknownFields non-null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private WcsProtos$GetWCSRsp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private WcsProtos$GetWCSRsp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static WcsProtos$GetWCSRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WcsProtos.internal_static_WCS_protos_GetWCSRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.token_ = ByteString.EMPTY;
    }

    public static WcsProtos$GetWCSRsp$Builder newBuilder() {
        return WcsProtos$GetWCSRsp$Builder.create();
    }

    public static WcsProtos$GetWCSRsp$Builder newBuilder(WcsProtos$GetWCSRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static WcsProtos$GetWCSRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseDelimitedFrom(input);
    }

    public static WcsProtos$GetWCSRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(data);
    }

    public static WcsProtos$GetWCSRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WcsProtos$GetWCSRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(input);
    }

    public static WcsProtos$GetWCSRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(input);
    }

    public static WcsProtos$GetWCSRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(data);
    }

    public static WcsProtos$GetWCSRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public WcsProtos$GetWCSRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The value is unsigned on the wire but returned as a signed int; use Integer.toUnsignedLong
     * for values above 2^31 - 1.
     */
    public int getResult() {
        return this.result_;
    }

    /**
     * The result is cached, and -1 means not computed. For example, result 0 with a 3-byte token
     * gives (1 + 1) + (1 + 1 + 3) = 7.
     */
    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i = CodedOutputStream.computeBytesSize(2, this.token_);
        }
        size = (size + i) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getToken() {
        return this.token_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 2) == 2;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WcsProtos.internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(WcsProtos$GetWCSRsp.class, WcsProtos$GetWCSRsp$Builder.class);
    }

    /**
     * Tri-state cache as in the request. It returns true only when both Result and Token are
     * present.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasResult()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasToken()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public WcsProtos$GetWCSRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected WcsProtos$GetWCSRsp$Builder newBuilderForType(BuilderParent parent) {
        return new WcsProtos$GetWCSRsp$Builder(parent);
    }

    public WcsProtos$GetWCSRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Absent fields are skipped, so has-flags survive a write and re-parse.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.token_);
        }
        getUnknownFields().writeTo(output);
    }
}
