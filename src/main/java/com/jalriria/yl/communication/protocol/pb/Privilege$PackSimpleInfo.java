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
 * Message with five required fields. bitField0_ records whether each field was set, separately
 * from its value, so a set field holding 0 or empty still counts as present.
 */
public final class Privilege$PackSimpleInfo extends GeneratedMessage implements Privilege$PackSimpleInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Privilege$PackSimpleInfo$1();
    private static final Privilege$PackSimpleInfo defaultInstance;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the builder's field values through the superclass and keeps the builder's unknown
     * fields so they are written back out unchanged.
     */
    private Privilege$PackSimpleInfo(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; every presence bit stays clear.
     */
    private Privilege$PackSimpleInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Privilege$PackSimpleInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Privilege$PackSimpleInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A field number seen twice keeps
     * the last value.
     */
    private Privilege$PackSimpleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            boolean done = false;
            UnknownFieldSet$Builder unknownFields2 = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left by three plus the wire type.
                        // For example, 8 is field 1 as a varint and 18 is field 2
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                // readUInt32 returns a Java int, so values above 2147483647 come
                                // out negative; 4294967295 reads as -1.
                                this.id_ = input.readUInt32();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.name_ = input.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.picUrl_ = input.readBytes();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.integral_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.islottery_ = input.readUInt32();
                                break;
                            default:
                                // Unlisted field numbers go into the unknown set so re-serializing
                                // keeps them; a false return ends this message.
                                if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are kept even when parsing fails, so the
                    // unfinished message stays consistent.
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
        return Privilege.internal_static_privilege_protos_PackSimpleInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_PackSimpleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$PackSimpleInfo.class, Privilege$PackSimpleInfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 id, 2 name, 4 picUrl, 8 integral, 16 islottery.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    public static final int INTEGRAL_FIELD_NUMBER = 4;
    int integral_;
    public static final int ISLOTTERY_FIELD_NUMBER = 5;
    int islottery_;
    public static final int NAME_FIELD_NUMBER = 2;
    ByteString name_;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    ByteString picUrl_;

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Raw bytes; no character decoding happens here.
     */
    public ByteString getName() {
        return this.name_;
    }

    public boolean hasPicUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public ByteString getPicUrl() {
        return this.picUrl_;
    }

    public boolean hasIntegral() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getIntegral() {
        return this.integral_;
    }

    public boolean hasIslottery() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getIslottery() {
        return this.islottery_;
    }

    /**
     * Values the getters return for absent fields; presence bits are not touched.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = ByteString.EMPTY;
        this.picUrl_ = ByteString.EMPTY;
        this.integral_ = 0;
        this.islottery_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all are present.
     */
    private byte memoizedIsInitialized;

    /**
     * True only when all five presence bits are set. The answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasPicUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasIntegral()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasIslottery()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    /**
     * A field is written only when its presence bit is set, even if its value equals the default.
     * Fields go out in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.picUrl_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.integral_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.islottery_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed, since real sizes are never negative. Once computed, the value is kept
     * for the life of the object.
     */
    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, id 5 alone takes 2 bytes: one tag byte (8) and one varint byte.
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, this.name_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, this.picUrl_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.integral_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.islottery_);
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

    public static Privilege$PackSimpleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(data);
    }

    public static Privilege$PackSimpleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$PackSimpleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(data);
    }

    public static Privilege$PackSimpleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$PackSimpleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(input);
    }

    public static Privilege$PackSimpleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$PackSimpleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Privilege$PackSimpleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Privilege$PackSimpleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(input);
    }

    public static Privilege$PackSimpleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$PackSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$PackSimpleInfo$Builder newBuilder() {
        return Privilege$PackSimpleInfo$Builder.create();
    }

    public Privilege$PackSimpleInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Privilege$PackSimpleInfo$Builder newBuilder(Privilege$PackSimpleInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Privilege$PackSimpleInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Privilege$PackSimpleInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new Privilege$PackSimpleInfo$Builder(parent);
    }

    /**
     * The cast is erased, so the original throwable propagates unchanged, checked or not. The
     * return type lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has all presence bits clear, so isInitialized reports false for it.
        Privilege$PackSimpleInfo defaultInstance2 = new Privilege$PackSimpleInfo(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
