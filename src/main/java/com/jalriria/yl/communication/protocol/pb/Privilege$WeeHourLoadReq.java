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
 * Message with one required field, test. Bit 1 of bitField0_ records whether it was set,
 * independent of its value.
 */
public final class Privilege$WeeHourLoadReq extends GeneratedMessage implements Privilege$WeeHourLoadReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Privilege$WeeHourLoadReq$1();
    private static final Privilege$WeeHourLoadReq defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Keeps the builder's unknown fields so they are written back out unchanged.
     */
    private Privilege$WeeHourLoadReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the presence bit stays clear.
     */
    private Privilege$WeeHourLoadReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Privilege$WeeHourLoadReq getDefaultInstance() {
        return defaultInstance;
    }

    public Privilege$WeeHourLoadReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A repeated test field keeps the
     * last value.
     */
    private Privilege$WeeHourLoadReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            UnknownFieldSet$Builder unknownFields2 = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint (1 shifted left by three, wire type 0). Any
                        // other nonzero tag goes to the unknown set.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                // Values above 2147483647 come out negative in the Java int, e.g.
                                // 4294967295 reads as -1.
                                this.test_ = input.readUInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message for callers that want what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are kept even on failure, so the unfinished
                    // message stays consistent.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // the constructor declares no checked exceptions, so parse errors are thrown unchecked
            throw rethrow$(undeclared);
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Privilege.internal_static_privilege_protos_WeeHourLoadReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_WeeHourLoadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$WeeHourLoadReq.class, Privilege$WeeHourLoadReq$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int TEST_FIELD_NUMBER = 1;
    int test_;

    public boolean hasTest() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getTest() {
        return this.test_;
    }

    /**
     * Value getTest returns when the field is absent; the presence bit is not touched.
     */
    private void initFields() {
        this.test_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means test is missing, and 1 means it is present.
     */
    private byte memoizedIsInitialized;

    /**
     * True only when test was set; a set value of 0 still counts. The result is cached after the
     * first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (hasTest()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * test is written only when its presence bit is set, then the unknown fields follow.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.test_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; once computed, the value is kept for the life of the object.
     */
    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, test 300 takes 3 bytes: tag byte 8 plus a two-byte varint.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.test_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization goes through the superclass replacement object, not through this object's
     * fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static Privilege$WeeHourLoadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(data);
    }

    public static Privilege$WeeHourLoadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$WeeHourLoadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(data);
    }

    public static Privilege$WeeHourLoadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$WeeHourLoadReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(input);
    }

    public static Privilege$WeeHourLoadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$WeeHourLoadReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseDelimitedFrom(input);
    }

    public static Privilege$WeeHourLoadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Privilege$WeeHourLoadReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(input);
    }

    public static Privilege$WeeHourLoadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$WeeHourLoadReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$WeeHourLoadReq$Builder newBuilder() {
        return Privilege$WeeHourLoadReq$Builder.create();
    }

    public Privilege$WeeHourLoadReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Privilege$WeeHourLoadReq$Builder newBuilder(Privilege$WeeHourLoadReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Privilege$WeeHourLoadReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Privilege$WeeHourLoadReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new Privilege$WeeHourLoadReq$Builder(parent);
    }

    /**
     * The cast is erased, so the original throwable propagates unchanged. The return type lets
     * call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has the presence bit clear, so isInitialized reports false for it.
        Privilege$WeeHourLoadReq defaultInstance2 = new Privilege$WeeHourLoadReq(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
