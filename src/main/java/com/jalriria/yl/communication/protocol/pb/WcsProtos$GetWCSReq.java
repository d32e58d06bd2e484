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
 * Immutable request with one required bytes field, JsonReq (field 1). Build it through the
 * Builder, and parse it through PARSER or the static parseFrom methods.
 */
public final class WcsProtos$GetWCSReq extends GeneratedMessage implements WcsProtos$GetWCSReqOrBuilder {
    public static final int JSONREQ_FIELD_NUMBER = 1;
    public static Parser PARSER;

    private static final WcsProtos$GetWCSReq defaultInstance;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 0 records whether jsonReq_ was read or set, so an empty value can be told apart from an
     * absent one.
     */
    int bitField0_;
    ByteString jsonReq_;

    static {
        PARSER = new AbstractParser<WcsProtos$GetWCSReq>() {
            public WcsProtos$GetWCSReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WcsProtos$GetWCSReq(input, extensionRegistry);
            }
        };
        defaultInstance = new WcsProtos$GetWCSReq(true);
        // The noInit constructor skips initFields, so this call is what makes the default instance
        // return ByteString.EMPTY instead of null.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input. Fields not in the schema are kept in
     * unknownFields and written back out by writeTo.
     */
    private WcsProtos$GetWCSReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // field 1 appears again, it overwrites the earlier value.
                    case 10:
                        this.bitField0_ |= 1;
                        this.jsonReq_ = input.readBytes();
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

    private WcsProtos$GetWCSReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private WcsProtos$GetWCSReq(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static WcsProtos$GetWCSReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WcsProtos.internal_static_WCS_protos_GetWCSReq_descriptor;
    }

    /**
     * Sets what the getter returns for an absent field: ByteString.EMPTY, not null.
     */
    private void initFields() {
        this.jsonReq_ = ByteString.EMPTY;
    }

    public static WcsProtos$GetWCSReq$Builder newBuilder() {
        return WcsProtos$GetWCSReq$Builder.create();
    }

    public static WcsProtos$GetWCSReq$Builder newBuilder(WcsProtos$GetWCSReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static WcsProtos$GetWCSReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseDelimitedFrom(input);
    }

    public static WcsProtos$GetWCSReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(data);
    }

    public static WcsProtos$GetWCSReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WcsProtos$GetWCSReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(input);
    }

    public static WcsProtos$GetWCSReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(input);
    }

    public static WcsProtos$GetWCSReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static WcsProtos$GetWCSReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(data);
    }

    public static WcsProtos$GetWCSReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WcsProtos$GetWCSReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public WcsProtos$GetWCSReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns ByteString.EMPTY when the field is absent; check hasJsonReq() to tell the two apart.
     */
    public ByteString getJsonReq() {
        return this.jsonReq_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached, and -1 means not yet computed. The cache assumes fields are not
     * changed once the message is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        if ((this.bitField0_ & 1) == 1) {
            // For a 5-byte value this is 1 tag byte + 1 length byte + 5 = 7.
            i = CodedOutputStream.computeBytesSize(1, this.jsonReq_) + 0;
        } else {
            i = 0;
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasJsonReq() {
        return (this.bitField0_ & 1) == 1;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WcsProtos.internal_static_WCS_protos_GetWCSReq_fieldAccessorTable.ensureFieldAccessorsInitialized(WcsProtos$GetWCSReq.class, WcsProtos$GetWCSReq$Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. Only JsonReq is required.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasJsonReq()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public WcsProtos$GetWCSReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected WcsProtos$GetWCSReq$Builder newBuilderForType(BuilderParent parent) {
        return new WcsProtos$GetWCSReq$Builder(parent);
    }

    public WcsProtos$GetWCSReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // An absent field is skipped entirely, so a re-parsed copy also reports hasJsonReq() as
        // false.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.jsonReq_);
        }
        getUnknownFields().writeTo(output);
    }
}
