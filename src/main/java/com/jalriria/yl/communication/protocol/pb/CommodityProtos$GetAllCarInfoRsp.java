package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response with a required uint32 result and a repeated list of CarInfomation entries.
 * Instances come from the Builder or from PARSER.
 */
public final class CommodityProtos$GetAllCarInfoRsp extends GeneratedMessage implements CommodityProtos$GetAllCarInfoRspOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits. Bit 0x1 means result was set, even if its value is 0.
     */
    int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when result is unset, so use hasResult to tell that from an explicit 0. A uint32
     * above 2147483647 comes back as a negative int.
     */
    public int getResult() {
        return result_;
    }

    public static final int INFO_LIST_FIELD_NUMBER = 2;
    List infoList_;

    /**
     * Returns the internal list itself. After parsing it is unmodifiable, and with no entries it
     * is the shared empty list.
     */
    public List getInfoListList() {
        return infoList_;
    }

    public List getInfoListOrBuilderList() {
        return infoList_;
    }

    public int getInfoListCount() {
        return infoList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..getInfoListCount()-1.
     */
    public CommodityProtos$CarInfomation getInfoList(int index) {
        return (CommodityProtos$CarInfomation)infoList_.get(index);
    }

    public CommodityProtos$CarInfomationOrBuilder getInfoListOrBuilder(int index) {
        return (CommodityProtos$CarInfomationOrBuilder)infoList_.get(index);
    }

    private void initFields() {
        result_ = 0;
        infoList_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound only because
     * the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every entry must itself be initialized. An empty list passes.
        for (int i = 0; i < getInfoListCount(); i++) {
            if (!getInfoList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size caches first, because writeMessage prefixes each entry with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        for (int i = 0; i < infoList_.size(); i++) {
            output.writeMessage(2, (MessageLite)infoList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: result 300 with no entries costs 1 tag byte plus 2 varint bytes, so 3. Each entry
     * adds 1 tag byte, a varint length and the entry's own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, result_);
        }
        for (int i = 0; i < infoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)infoList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These parseFrom overloads reject input that lacks result or has an uninitialized entry.
     * PARSER.parsePartialFrom does not.
     */
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null at a clean end of
     * stream.
     */
    public static CommodityProtos$GetAllCarInfoRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetAllCarInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetAllCarInfoRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetAllCarInfoRsp$Builder newBuilder() { return CommodityProtos$GetAllCarInfoRsp$Builder.create(); }
    public CommodityProtos$GetAllCarInfoRsp$Builder newBuilderForType() { return newBuilder(); }
    public static CommodityProtos$GetAllCarInfoRsp$Builder newBuilder(CommodityProtos$GetAllCarInfoRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public CommodityProtos$GetAllCarInfoRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GetAllCarInfoRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        CommodityProtos$GetAllCarInfoRsp$Builder builder = new CommodityProtos$GetAllCarInfoRsp$Builder(parent);
        return builder;
    }

    private CommodityProtos$GetAllCarInfoRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are set by initFields in the static block.
     */
    private CommodityProtos$GetAllCarInfoRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final CommodityProtos$GetAllCarInfoRsp defaultInstance;

    public static CommodityProtos$GetAllCarInfoRsp getDefaultInstance() {
        return defaultInstance;
    }
    public CommodityProtos$GetAllCarInfoRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CommodityProtos$GetAllCarInfoRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input stay 0 and empty.
        initFields();
        // Bit 0x2 records that infoList_ was swapped for a private ArrayList. The shared empty
        // list must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept for reserialization. A false return means
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. A repeated occurrence
                    // overwrites, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Each occurrence appends
                    // one entry in wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            infoList_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        infoList_.add(input.readMessage(CommodityProtos$CarInfomation.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even a partial message holds an unmodifiable list and
            // built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                infoList_ = Collections.unmodifiableList(infoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetAllCarInfoRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetAllCarInfoRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GetAllCarInfoRsp.class, CommodityProtos$GetAllCarInfoRsp$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check, so its callers must call isInitialized
     * themselves.
     */
    public static Parser PARSER =
            new AbstractParser() {
                public CommodityProtos$GetAllCarInfoRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommodityProtos$GetAllCarInfoRsp(input, extensionRegistry);
                }
            };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    static {
        // The default instance has no result and an empty list, so isInitialized is false for it.
        defaultInstance = new CommodityProtos$GetAllCarInfoRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:commodity_protos.GetAllCarInfoRsp)
}
