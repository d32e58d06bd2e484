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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request wrapping up to six optional sub-requests. Each field's presence is tracked in
 * bitField0_, not by null checks.
 */
public final class FriendcircleProtos$GetFriendCircleReq extends GeneratedMessage
        implements FriendcircleProtos$GetFriendCircleReqOrBuilder {
    /**
     * Shared empty message, built once in the static block. Unset getters point at sub-message
     * defaults, so no getter returns null.
     */
    private static final FriendcircleProtos$GetFriendCircleReq defaultInstance;

    /**
     * Field numbers 4 and 6 are not used by this message. Bits in bitField0_ are packed densely,
     * so they do not follow field numbers.
     */
    public static final int WHEEL_REQ_FIELD_NUMBER = 1;
    FriendcircleProtos$GetTalkInfoWheelReq wheelReq_;

    public static final int TIME_REQ_FIELD_NUMBER = 2;
    FriendcircleProtos$GetTalkInfoByTimeReq timeReq_;

    public static final int RADAR_REQ_FIELD_NUMBER = 3;
    FriendcircleProtos$GetTalkInfoByRadarReq radarReq_;

    public static final int COUNT_REQ_FIELD_NUMBER = 5;
    FriendcircleProtos$GetTalkCountReq countReq_;

    public static final int MSG_REQ_FIELD_NUMBER = 7;
    FriendcircleProtos$GetFriendCircleMsgReq msgReq_;

    public static final int TALK_ID_REQ_FIELD_NUMBER = 8;
    FriendcircleProtos$GetTalkInfoByTalkIdReq talkIdReq_;

    /**
     * Presence bits: 0x01 wheel_req, 0x02 time_req, 0x04 radar_req, 0x08 count_req, 0x10 msg_req,
     * 0x20 talk_id_req. The writeTo, getSerializedSize, parsing and has* methods must all use the
     * same mapping.
     */
    int bitField0_;

    /**
     * Points every field at its type's default instance, so getters on unset fields return an
     * empty message instead of null.
     */
    private void initFields() {
        wheelReq_ = FriendcircleProtos$GetTalkInfoWheelReq.getDefaultInstance();
        timeReq_ = FriendcircleProtos$GetTalkInfoByTimeReq.getDefaultInstance();
        radarReq_ = FriendcircleProtos$GetTalkInfoByRadarReq.getDefaultInstance();
        countReq_ = FriendcircleProtos$GetTalkCountReq.getDefaultInstance();
        msgReq_ = FriendcircleProtos$GetFriendCircleMsgReq.getDefaultInstance();
        talkIdReq_ = FriendcircleProtos$GetTalkInfoByTalkIdReq.getDefaultInstance();
    }

    /**
     * Cache states: -1 not yet computed, 1 initialized, 0 not. The cache holds because fields
     * never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Only fields whose presence bit is set are checked; unset fields hold default instances and
     * are skipped.
     */
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized_ = memoizedIsInitialized;
        if (isInitialized_ != -1) {
            isInitialized = (isInitialized_ == 1);
        } else {
            if (hasWheelReq()) {
                if (!getWheelReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            if (hasTimeReq()) {
                if (!getTimeReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            if (hasRadarReq()) {
                if (!getRadarReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            if (hasCountReq()) {
                if (!getCountReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            if (hasMsgReq()) {
                if (!getMsgReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            if (hasTalkIdReq()) {
                if (!getTalkIdReq().isInitialized()) {
                    isInitialized = false;
                }
            }
            memoizedIsInitialized = (byte) (isInitialized ? 1: 0);
        }

        return isInitialized;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the nested size caches, which writeMessage uses for each
        // length prefix.
        getSerializedSize();

        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, wheelReq_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, timeReq_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, radarReq_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, countReq_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(7, msgReq_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(8, talkIdReq_);
        }

        // Unknown fields from parsing are written back after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // An empty message with no unknown fields has size 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, wheelReq_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, timeReq_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, radarReq_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeMessageSize(5, countReq_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeMessageSize(7, msgReq_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeMessageSize(8, talkIdReq_);
        }

        // Unknown fields count toward the size so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass replacement object instead of this class's
     * fields.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static FriendcircleProtos$GetFriendCircleReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleReq.PARSER.parseDelimitedFrom(input));
    }

    public static FriendcircleProtos$GetFriendCircleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleReq.PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleReq$Builder newBuilder() {
        return FriendcircleProtos$GetFriendCircleReq$Builder.create();
    }

    public FriendcircleProtos$GetFriendCircleReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder; the prototype is not modified.
     */
    public static FriendcircleProtos$GetFriendCircleReq$Builder newBuilder(FriendcircleProtos$GetFriendCircleReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FriendcircleProtos$GetFriendCircleReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected FriendcircleProtos$GetFriendCircleReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$GetFriendCircleReq$Builder(parent);
    }

    private FriendcircleProtos$GetFriendCircleReq(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields stay unset here and are filled by initFields in
     * the static block.
     */
    private FriendcircleProtos$GetFriendCircleReq(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // Construction and initFields must both finish before any getDefaultInstance call, or
        // getters would see null fields.
        defaultInstance = new FriendcircleProtos$GetFriendCircleReq(true);
        defaultInstance.initFields();
    }

    public static FriendcircleProtos$GetFriendCircleReq getDefaultInstance() {
        return defaultInstance;
    }

    public FriendcircleProtos$GetFriendCircleReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Parses one message from the stream; this is the only path that sets bitField0_ outside a
     * builder.
     */
    private FriendcircleProtos$GetFriendCircleReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags combine field number and wire type as (number << 3) | 2 for
                // length-delimited messages. For example, field 5 gives 5 × 8 + 2 = 42.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    done = true;
                    break;
                // Unrecognized tags are kept in unknownFields. A false return means an end-group
                // tag, which also stops parsing.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 (1 × 8 + 2).
                case 10: {
                    FriendcircleProtos$GetTalkInfoWheelReq$Builder subBuilder = null;
                    // If field 1 appears again, the new value is merged into the earlier one
                    // rather than replacing it.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = wheelReq_.toBuilder();
                    }
                    wheelReq_ = (FriendcircleProtos$GetTalkInfoWheelReq) input.readMessage(FriendcircleProtos$GetTalkInfoWheelReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(wheelReq_);
                        wheelReq_ = subBuilder.buildPartial();
                    }
                    // The bit is set only after a successful read, so a failed read leaves the
                    // field reported as absent.
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 18 is field 2 (2 × 8 + 2).
                case 18: {
                    FriendcircleProtos$GetTalkInfoByTimeReq$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        subBuilder = timeReq_.toBuilder();
                    }
                    timeReq_ = (FriendcircleProtos$GetTalkInfoByTimeReq) input.readMessage(FriendcircleProtos$GetTalkInfoByTimeReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(timeReq_);
                        timeReq_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 26 is field 3 (3 × 8 + 2).
                case 26: {
                    FriendcircleProtos$GetTalkInfoByRadarReq$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        subBuilder = radarReq_.toBuilder();
                    }
                    radarReq_ = (FriendcircleProtos$GetTalkInfoByRadarReq) input.readMessage(FriendcircleProtos$GetTalkInfoByRadarReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(radarReq_);
                        radarReq_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tag 42 is field 5 (5 × 8 + 2).
                case 42: {
                    FriendcircleProtos$GetTalkCountReq$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        subBuilder = countReq_.toBuilder();
                    }
                    countReq_ = (FriendcircleProtos$GetTalkCountReq) input.readMessage(FriendcircleProtos$GetTalkCountReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(countReq_);
                        countReq_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 58 is field 7 (7 × 8 + 2).
                case 58: {
                    FriendcircleProtos$GetFriendCircleMsgReq$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        subBuilder = msgReq_.toBuilder();
                    }
                    msgReq_ = (FriendcircleProtos$GetFriendCircleMsgReq) input.readMessage(FriendcircleProtos$GetFriendCircleMsgReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(msgReq_);
                        msgReq_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000010;
                    break;
                }
                // Tag 66 is field 8 (8 × 8 + 2).
                case 66: {
                    FriendcircleProtos$GetTalkInfoByTalkIdReq$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        subBuilder = talkIdReq_.toBuilder();
                    }
                    talkIdReq_ = (FriendcircleProtos$GetTalkInfoByTalkIdReq) input.readMessage(FriendcircleProtos$GetTalkInfoByTalkIdReq.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(talkIdReq_);
                        talkIdReq_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000020;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rethrown as the protobuf exception type so parse methods
            // declare only one exception.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
            getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
            internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                FriendcircleProtos$GetFriendCircleReq.class, FriendcircleProtos$GetFriendCircleReq$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser into the stream
     * constructor.
     */
    public static Parser<FriendcircleProtos$GetFriendCircleReq> PARSER =
            new AbstractParser<FriendcircleProtos$GetFriendCircleReq>() {
                public FriendcircleProtos$GetFriendCircleReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FriendcircleProtos$GetFriendCircleReq(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<FriendcircleProtos$GetFriendCircleReq> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // optional .friendcircle.protos.GetTalkInfoWheelReq wheel_req = 1;
    public boolean hasWheelReq() {
        // True only if the field was present when parsed or built; a present but empty sub-message
        // still counts as set.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public FriendcircleProtos$GetTalkInfoWheelReq getWheelReq() {
        return wheelReq_;
    }

    public FriendcircleProtos$GetTalkInfoWheelReqOrBuilder getWheelReqOrBuilder() {
        return wheelReq_;
    }

    // optional .friendcircle.protos.GetTalkInfoByTimeReq time_req = 2;
    public boolean hasTimeReq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public FriendcircleProtos$GetTalkInfoByTimeReq getTimeReq() {
        return timeReq_;
    }

    public FriendcircleProtos$GetTalkInfoByTimeReqOrBuilder getTimeReqOrBuilder() {
        return timeReq_;
    }

    // optional .friendcircle.protos.GetTalkInfoByRadarReq radar_req = 3;
    public boolean hasRadarReq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public FriendcircleProtos$GetTalkInfoByRadarReq getRadarReq() {
        return radarReq_;
    }

    public FriendcircleProtos$GetTalkInfoByRadarReqOrBuilder getRadarReqOrBuilder() {
        return radarReq_;
    }

    // optional .friendcircle.protos.GetTalkCountReq count_req = 5;
    public boolean hasCountReq() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public FriendcircleProtos$GetTalkCountReq getCountReq() {
        return countReq_;
    }

    public FriendcircleProtos$GetTalkCountReqOrBuilder getCountReqOrBuilder() {
        return countReq_;
    }

    // optional .friendcircle.protos.GetFriendCircleMsgReq msg_req = 7;
    public boolean hasMsgReq() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public FriendcircleProtos$GetFriendCircleMsgReq getMsgReq() {
        return msgReq_;
    }

    public FriendcircleProtos$GetFriendCircleMsgReqOrBuilder getMsgReqOrBuilder() {
        return msgReq_;
    }

    // optional .friendcircle.protos.GetTalkInfoByTalkIdReq talk_id_req = 8;
    public boolean hasTalkIdReq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public FriendcircleProtos$GetTalkInfoByTalkIdReq getTalkIdReq() {
        return talkIdReq_;
    }

    public FriendcircleProtos$GetTalkInfoByTalkIdReqOrBuilder getTalkIdReqOrBuilder() {
        return talkIdReq_;
    }
}
