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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with a required uint32 result (field 1) and a repeated PackHis list, info (field 2).
 * The cached size and initialization flags assume fields stay unchanged after construction.
 */
public final class Privilege$GetHistoryRsp extends GeneratedMessage implements Privilege$GetHistoryRspOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static Parser<Privilege$GetHistoryRsp> PARSER = new Privilege$GetHistoryRsp$1();
    private static final Privilege$GetHistoryRsp defaultInstance;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0 (value 1) marks result as present; info has no has-bit, and an empty list means none
     * were sent.
     */
    int bitField0_;
    List<Privilege$PackHis> info_;
    int result_;

    private Privilege$GetHistoryRsp(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Privilege$GetHistoryRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private Privilege$GetHistoryRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        // Bit 2 records that info_ was swapped for a fresh ArrayList during this parse, so the
        // shared empty list is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (field 1 << 3) | wire type 0, varint. Values above 2^31 - 1 come
                    // back negative from getResult.
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readUInt32();
                        break;
                    // Tag 18 = (field 2 << 3) | wire type 2. Each occurrence appends one element,
                    // keeping wire order.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.info_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.info_.add((Privilege$PackHis) input.readMessage(Privilege$PackHis.PARSER, extensionRegistry));
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception also holds
            // a read-only list. With no element parsed, info_ is still the immutable empty list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.info_ = Collections.unmodifiableList(this.info_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Privilege$GetHistoryRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Privilege.internal_static_privilege_protos_GetHistoryRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_GetHistoryRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$GetHistoryRsp.class, Privilege$GetHistoryRsp$Builder.class);
    }

    public Parser<Privilege$GetHistoryRsp> getParserForType() {
        return PARSER;
    }

    public Privilege$GetHistoryRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Privilege$GetHistoryRsp(true);
        defaultInstance.initFields();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * On parsed and default instances the list is read-only; adding to it throws
     * UnsupportedOperationException.
     */
    public List<Privilege$PackHis> getInfoList() {
        return this.info_;
    }

    public List<? extends Privilege$PackHisOrBuilder> getInfoOrBuilderList() {
        return this.info_;
    }

    public int getInfoCount() {
        return this.info_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getInfoCount().
     */
    public Privilege$PackHis getInfo(int index) {
        return (Privilege$PackHis) this.info_.get(index);
    }

    public Privilege$PackHisOrBuilder getInfoOrBuilder(int index) {
        return (Privilege$PackHisOrBuilder) this.info_.get(index);
    }

    private void initFields() {
        this.result_ = 0;
        this.info_ = Collections.emptyList();
    }

    /**
     * result is required and every info element must itself be initialized; an empty info list
     * passes.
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
        }
        for (int i = 0; i < getInfoCount(); i++) {
            if (!getInfo(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached sizes of this message and of each info element, which writeMessage
        // reuses for the length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        int i = 0;
        while (i < this.info_.size()) {
            // Fields go out in field-number order: result, every info element, then unknown
            // fields.
            output.writeMessage(2, (MessageLite) this.info_.get(i));
            i++;
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // result 300 needs a 2-byte varint plus 1 tag byte, so 3 bytes. A negative int counts
            // as a large uint32 and takes 5 value bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        for (int i2 = 0; i2 < this.info_.size(); i2++) {
            // Per element: tag byte, length varint, body; a 10-byte element adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.info_.get(i2));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parsing fails with InvalidProtocolBufferException when result is missing or any info element
     * is uninitialized.
     */
    public static Privilege$GetHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(data);
    }

    public static Privilege$GetHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$GetHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(data);
    }

    public static Privilege$GetHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$GetHistoryRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(input);
    }

    public static Privilege$GetHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$GetHistoryRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseDelimitedFrom(input);
    }

    public static Privilege$GetHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Privilege$GetHistoryRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(input);
    }

    public static Privilege$GetHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Privilege$GetHistoryRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$GetHistoryRsp$Builder newBuilder() {
        return Privilege$GetHistoryRsp$Builder.create();
    }

    public Privilege$GetHistoryRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Privilege$GetHistoryRsp$Builder newBuilder(Privilege$GetHistoryRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Privilege$GetHistoryRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Privilege$GetHistoryRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new Privilege$GetHistoryRsp$Builder(parent);
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
