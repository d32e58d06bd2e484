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
 * Response to a rank-list request. Field 1 is a result code that must be present for isInitialized
 * to pass, and field 2 is a repeated list of RankItem messages.
 */
public final class RanklistProtos$GetRankListRsp extends GeneratedMessage
        implements RanklistProtos$GetRankListRspOrBuilder {
    private RanklistProtos$GetRankListRsp(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Stays 0 until input ends (tag 0) or an end-group tag makes parseUnknownField return
        // false.
        int done = 0;
        // bit 2 is set once ranklist_ holds its own mutable list
        int mutableBits = 0;
        UnknownFieldSet$Builder builder =
                UnknownFieldSet.newBuilder();
        try {
            while (done == 0) {
                try {
                    int tag = codedinputstream.readTag();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). It sets presence
                        // bit 1 even when the decoded value is 0.
                        case 8:
                            bitField0_ = 1 | bitField0_;
                            result_ = codedinputstream.readUInt32();
                            break;
                        // Tag 18 is field 2, length-delimited ((2 << 3) | 2). The first element
                        // swaps the shared empty list from initFields for a private ArrayList, so
                        // the shared list is never mutated.
                        case 18:
                            if ((mutableBits & 2) != 2) {
                                ranklist_ = new ArrayList();
                                mutableBits |= 2;
                            }
                            ranklist_.add(codedinputstream.readMessage(RanklistProtos$RankItem.PARSER, extensionregistrylite));
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so they are written back
                            // out unchanged.
                            if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
                                done = 1;
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Plain I/O errors are rethrown as protocol errors that still carry the partly
                    // parsed message.
                    throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception also
            // exposes a read-only list and built unknown fields.
            if ((mutableBits & 2) == 2)
                ranklist_ = Collections.unmodifiableList(ranklist_);
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    private RanklistProtos$GetRankListRsp(GeneratedMessage$Builder builder) {
        super(builder);
        // -1 marks the cached size and cached initialization check as not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only picks this overload for the default instance. Its fields are set afterwards by
     * the static block.
     */
    private RanklistProtos$GetRankListRsp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RanklistProtos$GetRankListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_descriptor;
    }

    private void initFields() {
        result_ = 0;
        ranklist_ = Collections.emptyList();
    }

    public static RanklistProtos$GetRankListRsp$Builder newBuilder() {
        return RanklistProtos$GetRankListRsp$Builder.create();
    }

    public static RanklistProtos$GetRankListRsp$Builder newBuilder(RanklistProtos$GetRankListRsp ranklistprotos_getranklistrsp) {
        return newBuilder().mergeFrom(ranklistprotos_getranklistrsp);
    }

    public static RanklistProtos$GetRankListRsp parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseDelimitedFrom(inputstream);
    }

    public static RanklistProtos$GetRankListRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(bytestring);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(codedinputstream);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(inputstream);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(data);
    }

    public static RanklistProtos$GetRankListRsp parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$GetRankListRsp) PARSER.parseFrom(data, extensionregistrylite);
    }

    public RanklistProtos$GetRankListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public RanklistProtos$RankItem getRanklist(int i) {
        return (RanklistProtos$RankItem) ranklist_.get(i);
    }

    public int getRanklistCount() {
        return ranklist_.size();
    }

    /**
     * Returns the internal list. After parsing it is unmodifiable, so callers cannot change the
     * message through it.
     */
    public List getRanklistList() {
        return ranklist_;
    }

    public RanklistProtos$RankItemOrBuilder getRanklistOrBuilder(int i) {
        return (RanklistProtos$RankItemOrBuilder) ranklist_.get(i);
    }

    public List getRanklistOrBuilderList() {
        return ranklist_;
    }

    public int getResult() {
        return result_;
    }

    /**
     * The result is cached on first call because the message cannot change afterwards. For
     * example, result_ = 5 with no items and no unknown fields gives 1 tag byte + 1 varint byte =
     * 2.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        int size = 0;
        // The result is counted only when its presence bit is set, and in the same order writeTo
        // uses.
        if ((1 & bitField0_) == 1)
            size = CodedOutputStream.computeUInt32Size(1, result_) + 0;
        for (int index = 0; index < ranklist_.size(); index++)
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) ranklist_.get(index));

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasResult() {
        return (1 & bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos$GetRankListRsp.class, RanklistProtos$GetRankListRsp$Builder.class);
    }

    /**
     * The cache holds -1 for not checked, 0 for false and 1 for true. A false answer is cached
     * too, since the message never changes.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0)
            return false;
        // The result field is required, and every nested RankItem must also pass its own check.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getRanklistCount(); i++)
            if (!getRanklist(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public RanklistProtos$GetRankListRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected RanklistProtos$GetRankListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderparent) {
        return new RanklistProtos$GetRankListRsp$Builder(builderparent);
    }

    public RanklistProtos$GetRankListRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Computing the size first fills the memoized sizes of the nested items before their
        // length prefixes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1)
            codedoutputstream.writeUInt32(1, result_);
        for (int i = 0; i < ranklist_.size(); i++)
            codedoutputstream.writeMessage(2, (MessageLite) ranklist_.get(i));

        // Unknown fields go last, after all known fields, which matches the sum in
        // getSerializedSize.
        getUnknownFields().writeTo(codedoutputstream);
    }

    private static final long serialVersionUID = 0L;
    public static final int RANKLIST_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static Parser PARSER;
    private static final RanklistProtos$GetRankListRsp defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int result_;
    List ranklist_;

    static {
        PARSER = new RanklistProtos$GetRankListRsp$1();
        // The static block calls initFields so the shared default has result 0 and an empty list.
        defaultInstance = new RanklistProtos$GetRankListRsp(true);
        defaultInstance.initFields();
    }
}
