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
 * Immutable proto2 message with a required int32 result (field 1) and an optional CommentInfo
 * (field 2). Bit 0x1 of bitField0_ marks result as present and bit 0x2 marks commentInfo, so an
 * explicit 0 stays distinct from an unset result.
 */
public final class FriendcircleProtos$SendCommentRsp extends GeneratedMessage
        implements FriendcircleProtos$SendCommentRspOrBuilder {

    public static final int COMMENT_INFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new FriendcircleProtos$SendCommentRsp$1();
    /**
     * Built with the no-init constructor. Its fields are filled in by the static block below.
     */
    private static final FriendcircleProtos$SendCommentRsp defaultInstance = new FriendcircleProtos$SendCommentRsp(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    int result_;
    FriendcircleProtos$CommentInfo commentInfo_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private FriendcircleProtos$SendCommentRsp(CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so an absent comment_info reads as the CommentInfo default instance
        // rather than null.
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 at end of input, which ends the loop. For example 8 = (1 << 3)
                // | 0 is a varint and 18 = (2 << 3) | 2 is length-delimited.
                int tag = stream.readTag();
                // tag 8: result (field 1), tag 18: comment_info (field 2)
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.result_ = stream.readInt32();
                        break;
                    case 18: {
                        FriendcircleProtos$CommentInfo$Builder subBuilder = null;
                        // A repeated comment_info is merged into the earlier one, not replaced.
                        // Later set fields override and the rest are kept.
                        if ((this.bitField0_ & 0x2) == 2) {
                            subBuilder = this.commentInfo_.toBuilder();
                        }
                        this.commentInfo_ = ((FriendcircleProtos$CommentInfo) stream
                                .readMessage(FriendcircleProtos$CommentInfo.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.commentInfo_);
                            this.commentInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        break;
                    }
                    default:
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on failure too. unknownFields is final and must be assigned on every path,
            // including the unfinished message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private FriendcircleProtos$SendCommentRsp(
            GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves fields at Java defaults. It is used only for the shared default instance.
     */
    private FriendcircleProtos$SendCommentRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static FriendcircleProtos$SendCommentRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_descriptor;
    }

    private void initFields() {
        this.result_ = 0;
        this.commentInfo_ = FriendcircleProtos$CommentInfo.getDefaultInstance();
    }

    public static FriendcircleProtos$SendCommentRsp$Builder newBuilder() {
        return FriendcircleProtos$SendCommentRsp$Builder.create();
    }

    public static FriendcircleProtos$SendCommentRsp$Builder newBuilder(
            FriendcircleProtos$SendCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static FriendcircleProtos$SendCommentRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$SendCommentRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$SendCommentRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentRsp) PARSER.parseFrom(data, extensionRegistry);
    }

    public FriendcircleProtos$CommentInfo getCommentInfo() {
        return this.commentInfo_;
    }

    public FriendcircleProtos$CommentInfoOrBuilder getCommentInfoOrBuilder() {
        return this.commentInfo_;
    }

    public FriendcircleProtos$SendCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getResult() {
        return this.result_;
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is possible because the message is
        // immutable.
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // int32 uses varint encoding, so result 1 costs 2 bytes (tag + value), while a
            // negative value like -1 is sign-extended to 10 bytes, giving 11.
            i = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        int k = i;
        if ((this.bitField0_ & 0x2) == 2) {
            k = i + CodedOutputStream.computeMessageSize(2, this.commentInfo_);
        }
        // Unknown fields are counted so they are written back out unchanged.
        i = k + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCommentInfo() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FriendcircleProtos$SendCommentRsp.class,
                        FriendcircleProtos$SendCommentRsp$Builder.class);
    }

    public final boolean isInitialized() {
        boolean bool = true;
        // The cached value is -1 when unknown, 0 when false and 1 when true.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                bool = false;
            }
            return bool;
        }
        // result is required, so a message without it never counts as initialized.
        if (!hasResult()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        // comment_info is optional, but if it is present its own required fields must also be set.
        if (hasCommentInfo()) {
            if (getCommentInfo().isInitialized()) {
                this.memoizedIsInitialized = ((byte) 1);
            } else {
                this.memoizedIsInitialized = ((byte) 0);
                return false;
            }
        } else {
            this.memoizedIsInitialized = ((byte) 1);
        }
        return true;
    }

    public FriendcircleProtos$SendCommentRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected FriendcircleProtos$SendCommentRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        return new FriendcircleProtos$SendCommentRsp$Builder(parent);
    }

    public FriendcircleProtos$SendCommentRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the protobuf replacement form rather than these fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeMessage(2, this.commentInfo_);
        }
        getUnknownFields().writeTo(output);
    }
}
