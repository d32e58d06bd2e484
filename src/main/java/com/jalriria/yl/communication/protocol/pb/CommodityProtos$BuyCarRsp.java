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
 * Response message with four fields: result (1, uint32), flag (2, int32), info list (3, repeated
 * PlayRoomInfo) and error (4, int32). Presence bits in bitField0_: 1 marks result, 2 marks flag, 4
 * marks error.
 */
public final class CommodityProtos$BuyCarRsp extends GeneratedMessage implements CommodityProtos$BuyCarRspOrBuilder {
    private static final CommodityProtos$BuyCarRsp defaultInstance;
    public static Parser PARSER = new CommodityProtos$BuyCarRsp$1();
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int INFO_LIST_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    int bitField0_;
    int error_;
    int flag_;
    List infoList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int result_;
    private final UnknownFieldSet unknownFields;

    private CommodityProtos$BuyCarRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (true) {
                if (done) {
                    break;
                }
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly.
                        case 0:
                            done = true;
                            break;
                        // Tags are the field number shifted left by three, plus the wire type.
                        // Field 1 as a varint gives 1<<3|0 = 8, and field 3 length-delimited gives
                        // 3<<3|2 = 26.
                        case 8:
                            this.bitField0_ |= 1;
                            // The value is read into a signed int. A wire value of 4294967295
                            // comes back as -1.
                            this.result_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.flag_ = input.readInt32();
                            break;
                        case 26:
                            // Bit 4 of the local mask tracks whether the list was replaced. It is
                            // separate from bit 4 of bitField0_, which marks error. The list
                            // starts as the shared immutable empty list, so the first element must
                            // swap in an ArrayList.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.infoList_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.infoList_.add(input.readMessage(CommodityProtos$PlayRoomInfo.PARSER, extensionRegistry));
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.error_ = input.readInt32();
                            break;
                        default:
                            // Unrecognised fields are kept so they are written back out. A false
                            // return ends the parse at an end-group tag.
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rethrown as protocol errors carrying the partly read
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable th) {
            if ((mutable_bitField0_ & 4) == 4) {
                this.infoList_ = Collections.unmodifiableList(this.infoList_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            throw th;
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.infoList_ = Collections.unmodifiableList(this.infoList_);
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    private CommodityProtos$BuyCarRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values and presence bits are filled in by the builder. Only unknown fields are
        // taken here.
        this.unknownFields = builder.getUnknownFields();
    }

    private CommodityProtos$BuyCarRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CommodityProtos$BuyCarRsp getDefaultInstance() {
        return defaultInstance;
    }

    public CommodityProtos$BuyCarRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommodityProtos.internal_static_commodity_protos_BuyCarRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommodityProtos.internal_static_commodity_protos_BuyCarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$BuyCarRsp.class, CommodityProtos$BuyCarRsp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFlag() {
        return this.flag_;
    }

    /**
     * After a parse this list is unmodifiable. With no elements it is the immutable empty list.
     */
    public List getInfoListList() {
        return this.infoList_;
    }

    public List getInfoListOrBuilderList() {
        return this.infoList_;
    }

    public int getInfoListCount() {
        return this.infoList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public CommodityProtos$PlayRoomInfo getInfoList(int index) {
        return (CommodityProtos$PlayRoomInfo) this.infoList_.get(index);
    }

    public CommodityProtos$PlayRoomInfoOrBuilder getInfoListOrBuilder(int index) {
        return (CommodityProtos$PlayRoomInfoOrBuilder) this.infoList_.get(index);
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getError() {
        return this.error_;
    }

    private void initFields() {
        this.result_ = 0;
        this.flag_ = 0;
        this.infoList_ = Collections.emptyList();
        this.error_ = 0;
    }

    /**
     * memoizedIsInitialized caches the answer: -1 not checked, 0 false, 1 true. Result is
     * required, and every list element must itself be initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getInfoListCount(); i++) {
            if (!getInfoList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed first so nested messages have their sizes cached before their length
        // prefixes are written.
        getSerializedSize();
        // Fields go out in number order 1 to 4, then unknown fields. Only fields whose presence
        // bit is set are written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.flag_);
        }
        for (int i = 0; i < this.infoList_.size(); i++) {
            output.writeMessage(3, (MessageLite) this.infoList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.error_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached size is never recomputed afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int32 takes a 10-byte varint, so flag = -1 costs 11 bytes with its tag.
            size2 += CodedOutputStream.computeInt32Size(2, this.flag_);
        }
        for (int i = 0; i < this.infoList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.infoList_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(4, this.error_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CommodityProtos$BuyCarRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(data);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(data);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(input);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseDelimitedFrom(input);
    }

    public static CommodityProtos$BuyCarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(input);
    }

    public static CommodityProtos$BuyCarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommodityProtos$BuyCarRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CommodityProtos$BuyCarRsp$Builder newBuilder() {
        return CommodityProtos$BuyCarRsp$Builder.create();
    }

    public CommodityProtos$BuyCarRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommodityProtos$BuyCarRsp$Builder newBuilder(CommodityProtos$BuyCarRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CommodityProtos$BuyCarRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected CommodityProtos$BuyCarRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new CommodityProtos$BuyCarRsp$Builder(parent);
    }

    static {
        // The default instance skips parsing and has no presence bits set, so every has method
        // returns false and the list is empty.
        CommodityProtos$BuyCarRsp commodityProtos$BuyCarRsp = new CommodityProtos$BuyCarRsp(true);
        defaultInstance = commodityProtos$BuyCarRsp;
        commodityProtos$BuyCarRsp.initFields();
    }
}
