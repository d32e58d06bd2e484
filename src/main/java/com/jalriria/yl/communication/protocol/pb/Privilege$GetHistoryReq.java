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
 * Message with one required bytes field, uuid (field 1). The cached size and initialization flags
 * assume fields stay unchanged once construction ends.
 */
public final class Privilege$GetHistoryReq extends GeneratedMessage implements Privilege$GetHistoryReqOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<Privilege$GetHistoryReq> PARSER = new Privilege$GetHistoryReq$1();
    private static final Privilege$GetHistoryReq defaultInstance;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0 (value 1) is set only when uuid was present; hasUuid and the write path read it.
     */
    int bitField0_;
    ByteString uuid_;

    private Privilege$GetHistoryReq(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay null until the static block calls
     * initFields.
     */
    private Privilege$GetHistoryReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. A repeated uuid overwrites the earlier
     * one, so the last occurrence wins.
     */
    private Privilege$GetHistoryReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (field 1 << 3) | wire type 2, length-delimited bytes.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    default:
                        // Unrecognised fields are kept and written back by writeTo, so they
                        // survive a round trip.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the final unknownFields is always assigned, including on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Privilege$GetHistoryReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Privilege.internal_static_privilege_protos_GetHistoryReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_GetHistoryReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$GetHistoryReq.class, Privilege$GetHistoryReq$Builder.class);
    }

    public Parser<Privilege$GetHistoryReq> getParserForType() {
        return PARSER;
    }

    public Privilege$GetHistoryReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Default instance: uuid is ByteString.EMPTY and the has-bit is clear, so hasUuid is
        // false.
        defaultInstance = new Privilege$GetHistoryReq(true);
        defaultInstance.initFields();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Separates an absent uuid from one present but empty; getUuid returns empty bytes in both
     * cases.
     */
    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
    }

    /**
     * uuid is required, so this is false when it is absent. The answer is cached after the first
     * call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasUuid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Tag byte, length varint and payload: a 16-byte uuid gives 1 + 1 + 16 = 18.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parsers also check isInitialized, so input without uuid is rejected with
     * InvalidProtocolBufferException.
     */
    public static Privilege$GetHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(data);
    }

    public static Privilege$GetHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$GetHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(data);
    }

    public static Privilege$GetHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$GetHistoryReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(input);
    }

    public static Privilege$GetHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message; returns null when the stream is already
     * at its end.
     */
    public static Privilege$GetHistoryReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseDelimitedFrom(input);
    }

    public static Privilege$GetHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Privilege$GetHistoryReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(input);
    }

    public static Privilege$GetHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$GetHistoryReq$Builder newBuilder() {
        return Privilege$GetHistoryReq$Builder.create();
    }

    public Privilege$GetHistoryReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Privilege$GetHistoryReq$Builder newBuilder(Privilege$GetHistoryReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Privilege$GetHistoryReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Privilege$GetHistoryReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new Privilege$GetHistoryReq$Builder(parent);
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
