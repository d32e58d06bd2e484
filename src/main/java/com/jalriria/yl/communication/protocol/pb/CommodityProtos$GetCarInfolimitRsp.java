package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code commodity_protos.GetCarInfolimitRsp}
 */
public  final class CommodityProtos$GetCarInfolimitRsp extends
        GeneratedMessage
        implements CommodityProtos$GetCarInfolimitRspOrBuilder {
    // Use CommodityProtos$GetCarInfolimitRsp.newBuilder() to construct.
    private CommodityProtos$GetCarInfolimitRsp(GeneratedMessage.Builder<?> builder) {
        // Unknown fields collected by the builder are kept, so they are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Its fields are set afterwards by initFields in the
     * static block.
     */
    private CommodityProtos$GetCarInfolimitRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CommodityProtos$GetCarInfolimitRsp defaultInstance;
    public static CommodityProtos$GetCarInfolimitRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public CommodityProtos$GetCarInfolimitRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private CommodityProtos$GetCarInfolimitRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep 0 and an empty list.
        initFields();
        // Bit 0x2 records that infoList_ now holds its own ArrayList rather than the shared empty
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields. A false return means an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (result) as a varint: (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        result_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 (info_list) as a length-delimited message: (2 << 3) | 2.
                    // Repeated entries are appended in wire order.
                    case 18: {
                        // The first entry replaces the immutable empty list set by initFields.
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
            // The partly parsed message is attached, so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is reported as a protocol error, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so even a partial message never exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                infoList_ = Collections.unmodifiableList(infoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_GetCarInfolimitRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_GetCarInfolimitRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommodityProtos$GetCarInfolimitRsp.class, CommodityProtos$GetCarInfolimitRsp$Builder.class);
    }

    public static Parser PARSER = new CommodityProtos$GetCarInfolimitRsp$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * A uint32 is held in an int, so values above 2147483647 read back as negative numbers.
     */
    int result_;
    /**
     * Tells an absent result apart from one sent as 0. getResult returns 0 in both cases.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getResult() {
        return result_;
    }

    public static final int INFO_LIST_FIELD_NUMBER = 2;
    List infoList_;
    @Override
    public List getInfoListList() {
        return infoList_;
    }
    @Override
    public List
    getInfoListOrBuilderList() {
        return infoList_;
    }
    @Override
    public int getInfoListCount() {
        return infoList_.size();
    }
    @Override
    public CommodityProtos$CarInfomation getInfoList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getInfoListCount() - 1.
        return (CommodityProtos$CarInfomation) infoList_.get(index);
    }
    @Override
    public CommodityProtos$CarInfomationOrBuilder getInfoListOrBuilder(
            int index) {
        return (CommodityProtos$CarInfomationOrBuilder) infoList_.get(index);
    }

    private void initFields() {
        result_ = 0;
        infoList_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // result is required, and each info_list entry must also be initialized.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getInfoListCount(); i++) {
            if (!getInfoList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including those of nested messages, before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        for (int i = 0; i < infoList_.size(); i++) {
            // Each entry is written with its length prefix, in list order.
            output.writeMessage(2, (MessageLite) infoList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached on the first call. This holds because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a result of 5 takes 2 bytes, one for the tag and one for the varint.
            size += CodedOutputStream.computeUInt32Size(1, result_);
        }
        for (int i = 0; i < infoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) infoList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(data);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseDelimitedFrom(input);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(input);
    }
    public static CommodityProtos$GetCarInfolimitRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CommodityProtos$GetCarInfolimitRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$GetCarInfolimitRsp$Builder newBuilder() { return CommodityProtos$GetCarInfolimitRsp$Builder.create(); }
    @Override
    public CommodityProtos$GetCarInfolimitRsp$Builder newBuilderForType() { return newBuilder(); }
    public static CommodityProtos$GetCarInfolimitRsp$Builder newBuilder(CommodityProtos$GetCarInfolimitRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public CommodityProtos$GetCarInfolimitRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected CommodityProtos$GetCarInfolimitRsp$Builder newBuilderForType(
            BuilderParent parent) {
        CommodityProtos$GetCarInfolimitRsp$Builder builder = new CommodityProtos$GetCarInfolimitRsp$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then given defaults. getDefaultInstance returns this
        // shared instance.
        defaultInstance = new CommodityProtos$GetCarInfolimitRsp(true);
        defaultInstance.initFields();
    }
}
