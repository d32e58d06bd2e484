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

public final class FriendcircleProtos$GetFriendCircleRsp extends GeneratedMessage
        implements FriendcircleProtos$GetFriendCircleRspOrBuilder {
    /**
     * This is the shared empty instance, built with the no-init constructor. Its sub-message
     * fields stay null until the static block calls initFields.
     */
    private static final FriendcircleProtos$GetFriendCircleRsp defaultInstance =
            new FriendcircleProtos$GetFriendCircleRsp(true);
    public static Parser PARSER = new FriendcircleProtos$GetFriendCircleRsp$1();
    public static final int WHEEL_RSP_FIELD_NUMBER = 1;
    public static final int TIME_RSP_FIELD_NUMBER = 2;
    public static final int RADAR_RSP_FIELD_NUMBER = 3;
    /**
     * Field numbers 4 and 6 have no member here. Input that carries them is kept only as unknown
     * fields.
     */
    public static final int COUNT_RSP_FIELD_NUMBER = 5;
    public static final int MSG_RSP_FIELD_NUMBER = 7;
    public static final int TALK_ID_RSP_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 0x01 wheelRsp, 0x02 timeRsp, 0x04 radarRsp, 0x08 countRsp, 0x10 msgRsp and
     * 0x20 talkIdRsp. They follow declaration order, not field number, so countRsp (field 5) uses
     * 0x08.
     */
    int bitField0_;
    FriendcircleProtos$GetTalkInfoWheelRsp wheelRsp_;
    FriendcircleProtos$GetTalkInfoByTimeRsp timeRsp_;
    FriendcircleProtos$GetTalkInfoByRadarRsp radarRsp_;
    FriendcircleProtos$GetTalkCountRsp countRsp_;
    FriendcircleProtos$GetFriendCircleMsgRsp msgRsp_;
    FriendcircleProtos$GetTalkInfoByTalkIdRsp talkIdRsp_;
    /**
     * These cache isInitialized and getSerializedSize, and -1 means not yet computed. The cached
     * values hold only because fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

//初始化默认实例的字段
    static {
        defaultInstance.initFields();
    }

    private FriendcircleProtos$GetFriendCircleRsp(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as default
        // instances with their bits clear.
        initFields();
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

                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The other cases follow the same rule: field 2 gives 18, field 5 gives 42 and
                    // field 8 gives 66.
                    case 10: {
                        FriendcircleProtos$GetTalkInfoWheelRsp$Builder subBuilder = null;
                        // If this field already appeared earlier in the same input, the new copy
                        // is merged into the earlier value instead of replacing it. Sub-fields set
                        // only in the first copy therefore survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = wheelRsp_.toBuilder();
                        }
                        wheelRsp_ = (FriendcircleProtos$GetTalkInfoWheelRsp) input.readMessage(
                                FriendcircleProtos$GetTalkInfoWheelRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wheelRsp_);
                            wheelRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }                    case 18: {
                        FriendcircleProtos$GetTalkInfoByTimeRsp$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = timeRsp_.toBuilder();
                        }
                        timeRsp_ = (FriendcircleProtos$GetTalkInfoByTimeRsp) input.readMessage(
                                FriendcircleProtos$GetTalkInfoByTimeRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeRsp_);
                            timeRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }                    case 26: {
                        FriendcircleProtos$GetTalkInfoByRadarRsp$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = radarRsp_.toBuilder();
                        }
                        radarRsp_ = (FriendcircleProtos$GetTalkInfoByRadarRsp) input.readMessage(
                                FriendcircleProtos$GetTalkInfoByRadarRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radarRsp_);
                            radarRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }                    case 42: {
                        FriendcircleProtos$GetTalkCountRsp$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = countRsp_.toBuilder();
                        }
                        countRsp_ = (FriendcircleProtos$GetTalkCountRsp) input.readMessage(
                                FriendcircleProtos$GetTalkCountRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countRsp_);
                            countRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }                    case 58: {
                        FriendcircleProtos$GetFriendCircleMsgRsp$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = msgRsp_.toBuilder();
                        }
                        msgRsp_ = (FriendcircleProtos$GetFriendCircleMsgRsp) input.readMessage(
                                FriendcircleProtos$GetFriendCircleMsgRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msgRsp_);
                            msgRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }                    case 66: {
                        FriendcircleProtos$GetTalkInfoByTalkIdRsp$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = talkIdRsp_.toBuilder();
                        }
                        talkIdRsp_ = (FriendcircleProtos$GetTalkInfoByTalkIdRsp) input.readMessage(
                                FriendcircleProtos$GetTalkInfoByTalkIdRsp.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(talkIdRsp_);
                            talkIdRsp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tags for fields 4 and 6, or any other number not listed above, land here and
                    // are kept in unknownFields so they are written back out unchanged. A false
                    // return, such as on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This also runs when parsing fails, so the partial message attached by
            // setUnfinishedMessage still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values come from the builder through super, and the unknown fields are taken from the
     * builder as well.
     */
    private FriendcircleProtos$GetFriendCircleRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only defaultInstance uses this constructor. It leaves every presence bit clear and uses the
     * empty unknown-field set.
     */
    private FriendcircleProtos$GetFriendCircleRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$GetFriendCircleRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor;
    }

    /**
     * This gives every sub-message field a non-null default, so a getter on an absent field
     * returns that type's default instance instead of null.
     */
    private void initFields() {
        wheelRsp_ = FriendcircleProtos$GetTalkInfoWheelRsp.getDefaultInstance();
        timeRsp_ = FriendcircleProtos$GetTalkInfoByTimeRsp.getDefaultInstance();
        radarRsp_ = FriendcircleProtos$GetTalkInfoByRadarRsp.getDefaultInstance();
        countRsp_ = FriendcircleProtos$GetTalkCountRsp.getDefaultInstance();
        msgRsp_ = FriendcircleProtos$GetFriendCircleMsgRsp.getDefaultInstance();
        talkIdRsp_ = FriendcircleProtos$GetTalkInfoByTalkIdRsp.getDefaultInstance();
    }

    /**
     * This reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can share one stream.
     */
    public static FriendcircleProtos$GetFriendCircleRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$GetFriendCircleRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$GetFriendCircleRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$GetFriendCircleRsp$Builder newBuilder() {
        return FriendcircleProtos$GetFriendCircleRsp$Builder.create();
    }

    /**
     * This returns a fresh builder with the prototype's set fields and unknown fields merged in.
     * The prototype itself is not changed.
     */
    public static FriendcircleProtos$GetFriendCircleRsp$Builder newBuilder(FriendcircleProtos$GetFriendCircleRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public FriendcircleProtos$GetTalkCountRsp getCountRsp() {
        return countRsp_;
    }

    /**
     * The OrBuilder getters return the same object as the plain getters, because a built message
     * cannot be edited.
     */
    @Override
    public FriendcircleProtos$GetTalkCountRspOrBuilder getCountRspOrBuilder() {
        return countRsp_;
    }

    @Override
    public FriendcircleProtos$GetFriendCircleRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public FriendcircleProtos$GetFriendCircleMsgRsp getMsgRsp() {
        return msgRsp_;
    }

    @Override
    public FriendcircleProtos$GetFriendCircleMsgRspOrBuilder getMsgRspOrBuilder() {
        return msgRsp_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarRsp getRadarRsp() {
        return radarRsp_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByRadarRspOrBuilder getRadarRspOrBuilder() {
        return radarRsp_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose presence bit is set count toward the size, even though unset fields
        // still hold default instances.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, wheelRsp_);    }        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, timeRsp_);    }        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, radarRsp_);    }        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(5, countRsp_);    }        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(7, msgRsp_);    }        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(8, talkIdRsp_);    }      size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTalkIdRsp getTalkIdRsp() {
        return talkIdRsp_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTalkIdRspOrBuilder getTalkIdRspOrBuilder() {
        return talkIdRsp_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTimeRsp getTimeRsp() {
        return timeRsp_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoByTimeRspOrBuilder getTimeRspOrBuilder() {
        return timeRsp_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoWheelRsp getWheelRsp() {
        return wheelRsp_;
    }

    @Override
    public FriendcircleProtos$GetTalkInfoWheelRspOrBuilder getWheelRspOrBuilder() {
        return wheelRsp_;
    }

    @Override
    public boolean hasCountRsp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasMsgRsp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasRadarRsp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasTalkIdRsp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasTimeRsp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasWheelRsp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Reflection accessors are bound to this class and its builder on the first call, and later
     * calls reuse them.
     */
    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FriendcircleProtos$GetFriendCircleRsp.class, FriendcircleProtos$GetFriendCircleRsp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 or 0 is returned directly, and -1 falls through to the full check.
        if (isInitialized != -1) return isInitialized == 1;

        // Absent optional sub-messages are never checked. Only present ones must themselves be
        // initialized.
        if (hasWheelRsp()) {
            if (!getWheelRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTimeRsp()) {
            if (!getTimeRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRadarRsp()) {
            if (!getRadarRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCountRsp()) {
            if (!getCountRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMsgRsp()) {
            if (!getMsgRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTalkIdRsp()) {
            if (!getTalkIdRsp().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FriendcircleProtos$GetFriendCircleRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This builder is tied to a parent builder and is used when this message is edited as a nested
     * field of that parent.
     */
    @Override
    protected FriendcircleProtos$GetFriendCircleRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        FriendcircleProtos$GetFriendCircleRsp$Builder builder = new FriendcircleProtos$GetFriendCircleRsp$Builder(parent);
        return builder;
    }

    @Override
    public FriendcircleProtos$GetFriendCircleRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This computes and caches the size of this message and, through computeMessageSize, of
        // each present sub-message. writeMessage can then emit length prefixes without walking the
        // tree again.
        getSerializedSize();
        // Fields are written under the same bits and in the same order that getSerializedSize
        // counts them, with unknown fields last. If the two disagree, the length prefixes written
        // by enclosing messages would be wrong.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, wheelRsp_);    }        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, timeRsp_);    }        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, radarRsp_);    }        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(5, countRsp_);    }        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(7, msgRsp_);    }        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(8, talkIdRsp_);    }      getUnknownFields().writeTo(output);
    }

}
