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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request with repeated Depends entries (field 1), getType (field 2) and count (field 3). Only
 * getType must be present for isInitialized.
 */
public final class FriendcircleProtos$GetTalkInfoWheelReq extends GeneratedMessage implements FriendcircleProtos$GetTalkInfoWheelReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int GET_TYPE_FIELD_NUMBER = 2;
    public static final int SUBSID_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new FriendcircleProtos$GetTalkInfoWheelReq$1();
    private static final FriendcircleProtos$GetTalkInfoWheelReq defaultInstance = new FriendcircleProtos$GetTalkInfoWheelReq(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds Depends elements. After parsing it is either the shared empty list or an unmodifiable
     * wrapper.
     */
    List subsidList_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 means getType and 2 means count. The bits do not follow field numbers.
     * subsidList has no bit; its size stands for presence.
     */
    int bitField0_;
    int getType_;
    int count_;

    static {
        defaultInstance.initFields();
    }

    private FriendcircleProtos$GetTalkInfoWheelReq(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private FriendcircleProtos$GetTalkInfoWheelReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private FriendcircleProtos$GetTalkInfoWheelReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            // bit 1 set once subsidList_ holds a fresh mutable list
            int mutableBitField0 = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                i = 1;
                                break;
                            // Tag 10 = field 1, length-delimited. Each occurrence appends one
                            // Depends, so duplicates are kept in arrival order.
                            case 10:
                                // The list is created on the first entry. This replaces the shared
                                // empty list from initFields, which cannot be added to.
                                if ((mutableBitField0 & 1) != 1) {
                                    this.subsidList_ = new ArrayList();
                                    mutableBitField0 |= 1;
                                }
                                this.subsidList_.add(codedInputStream.readMessage(FriendcircleProtos$GetTalkInfoWheelReq$Depends.PARSER, extensionRegistryLite));
                                break;
                            // Tag 16 = field 2, varint. A repeated occurrence overwrites the
                            // earlier value.
                            case 16:
                                this.bitField0_ |= 1;
                                this.getType_ = codedInputStream.readInt32();
                                break;
                            // Tag 24 = field 3, varint. A negative count arrives as a 10-byte
                            // varint.
                            case 24:
                                this.bitField0_ |= 2;
                                this.count_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    i = 1;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Wraps the list even on failure, so the unfinished message attached to the
                    // exception cannot be changed through its list.
                    if ((mutableBitField0 & 1) == 1) {
                        this.subsidList_ = Collections.unmodifiableList(this.subsidList_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            // Freezes the list. With no field-1 entries, the empty list from initFields stays.
            if ((mutableBitField0 & 1) == 1) {
                this.subsidList_ = Collections.unmodifiableList(this.subsidList_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows unchanged, letting the checked parse exception leave this undeclared
            // constructor.
            throw rethrow(thrown);
        }
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor;
    }

    private void initFields() {
        this.subsidList_ = Collections.emptyList();
        this.getType_ = 0;
        this.count_ = 0;
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Builder newBuilder() {
        return FriendcircleProtos$GetTalkInfoWheelReq$Builder.create();
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq$Builder newBuilder(FriendcircleProtos$GetTalkInfoWheelReq friendcircleProtos$GetTalkInfoWheelReq) {
        return newBuilder().mergeFrom(friendcircleProtos$GetTalkInfoWheelReq);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseDelimitedFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(byteString);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(codedInputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(inputStream);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(bArr);
    }

    public static FriendcircleProtos$GetTalkInfoWheelReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetTalkInfoWheelReq) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Returns 0 when absent; use hasCount to tell an unset value from a real zero.
     */
    public int getCount() {
        return this.count_;
    }

    public FriendcircleProtos$GetTalkInfoWheelReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when absent; use hasGetType to tell an unset value from a real zero.
     */
    public int getGetType() {
        return this.getType_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Each entry costs 1 tag byte + a length varint + its own size. Example: two 10-byte entries
     * give 2 × (1 + 1 + 10) = 24, and getType 3 adds 1 + 1 = 2, for 26 before unknown fields.
     * Computing this also caches each entry's size.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        i2 = 0;
        while (i < this.subsidList_.size()) {
            i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.subsidList_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            i2 += CodedOutputStream.computeInt32Size(2, this.getType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        i2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Depends getSubsidList(int i) {
        return (FriendcircleProtos$GetTalkInfoWheelReq$Depends) this.subsidList_.get(i);
    }

    public int getSubsidListCount() {
        return this.subsidList_.size();
    }

    /**
     * Returns the internal list itself, not a copy; after parsing it rejects changes.
     */
    public List getSubsidListList() {
        return this.subsidList_;
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$DependsOrBuilder getSubsidListOrBuilder(int i) {
        return (FriendcircleProtos$GetTalkInfoWheelReq$DependsOrBuilder) this.subsidList_.get(i);
    }

    public List getSubsidListOrBuilderList() {
        return this.subsidList_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGetType() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoWheelReq.class, FriendcircleProtos$GetTalkInfoWheelReq$Builder.class);
    }

    /**
     * Passes when getType is present and every Depends entry has both subsid and baseTime. count
     * is never checked, and an empty list passes.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            if (b != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasGetType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getSubsidListCount(); i++) {
                if (!getSubsidList(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$GetTalkInfoWheelReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new FriendcircleProtos$GetTalkInfoWheelReq$Builder(builderParent);
    }

    public FriendcircleProtos$GetTalkInfoWheelReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes sizes first so every Depends entry has its size cached. writeMessage writes
        // that size as a length prefix before the entry's bytes.
        getSerializedSize();
        // Entries go out in list order, each as its own field-1 record.
        for (int i = 0; i < this.subsidList_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.subsidList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(2, this.getType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(3, this.count_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
