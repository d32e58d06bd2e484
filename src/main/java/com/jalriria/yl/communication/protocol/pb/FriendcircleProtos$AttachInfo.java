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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code friendcircle_protos.AttachInfo}
 */
public final class FriendcircleProtos$AttachInfo extends
        GeneratedMessage implements FriendcircleProtos$AttachInfoOrBuilder {
    // Use AttachInfo.newBuilder() to construct.
    private FriendcircleProtos$AttachInfo(GeneratedMessage$Builder<?> builder) {
        super(builder);
        // Unknown fields held by the builder are kept on the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This is used only to create defaultInstance, whose fields are then set by initFields in the
     * static block.
     */
    private FriendcircleProtos$AttachInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FriendcircleProtos$AttachInfo defaultInstance;

    public static FriendcircleProtos$AttachInfo getDefaultInstance() {
        return defaultInstance;
    }

    public FriendcircleProtos$AttachInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FriendcircleProtos$AttachInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so absent fields read as empty rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields and written back by writeTo.
                        // A false return, from an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and 18 and 34 are
                    // fields 2 and 4 built the same way. These fields in any other wire type fall
                    // to the default branch.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        talkId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // Lists start as the shared immutable empty list from initFields. A fresh
                        // ArrayList is therefore created on the first element, and the mask bit
                        // records that the list was replaced.
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002)) {
                            commentInfos_ = new ArrayList<com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$CommentInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        commentInfos_.add(input.readMessage(com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$CommentInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                            tycoonInfos_ = new ArrayList<com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$TycoonInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        tycoonInfos_.add(input.readMessage(com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$TycoonInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type with the same
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also holds read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                commentInfos_ = Collections.unmodifiableList(commentInfos_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tycoonInfos_ = Collections.unmodifiableList(tycoonInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use and reused afterwards.
        return FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$AttachInfo.class, com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$AttachInfo$Builder.class);
    }

    /**
     * The parseFrom overloads built on this parser reject input without talk_id. parsePartialFrom
     * itself does not check required fields.
     */
    public static Parser<FriendcircleProtos$AttachInfo> PARSER =
            new AbstractParser<FriendcircleProtos$AttachInfo>() {
                public FriendcircleProtos$AttachInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FriendcircleProtos$AttachInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<FriendcircleProtos$AttachInfo> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required bytes talk_id = 1;
    public static final int TALK_ID_FIELD_NUMBER = 1;
    ByteString talkId_;

    /**
     * required bytes talk_id = 1;
     */
    public boolean hasTalkId() {
        // getTalkId returns an empty ByteString when talk_id was never set. Only this bit tells an
        // absent value from an empty one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * required bytes talk_id = 1;
     */
    public ByteString getTalkId() {
        return talkId_;
    }

    // repeated .friendcircle_protos.CommentInfo comment_infos = 2;
    public static final int COMMENT_INFOS_FIELD_NUMBER = 2;
    List<FriendcircleProtos$CommentInfo> commentInfos_;

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    public List<FriendcircleProtos$CommentInfo> getCommentInfosList() {
        // A parsed message returns an unmodifiable list, or the shared empty list, so callers must
        // copy it before changing it.
        return commentInfos_;
    }

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    public List<? extends FriendcircleProtos$CommentInfoOrBuilder>
    getCommentInfosOrBuilderList() {
        return commentInfos_;
    }

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    public int getCommentInfosCount() {
        return commentInfos_.size();
    }

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    public FriendcircleProtos$CommentInfo getCommentInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return commentInfos_.get(index);
    }

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    public FriendcircleProtos$CommentInfoOrBuilder getCommentInfosOrBuilder(
            int index) {
        return commentInfos_.get(index);
    }

    // repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
    public static final int TYCOON_INFOS_FIELD_NUMBER = 4;
    List<FriendcircleProtos$TycoonInfo> tycoonInfos_;

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    public List<FriendcircleProtos$TycoonInfo> getTycoonInfosList() {
        return tycoonInfos_;
    }

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    public List<? extends FriendcircleProtos$TycoonInfoOrBuilder>
    getTycoonInfosOrBuilderList() {
        return tycoonInfos_;
    }

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    public int getTycoonInfosCount() {
        return tycoonInfos_.size();
    }

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    public FriendcircleProtos$TycoonInfo getTycoonInfos(int index) {
        return tycoonInfos_.get(index);
    }

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    public FriendcircleProtos$TycoonInfoOrBuilder getTycoonInfosOrBuilder(
            int index) {
        return tycoonInfos_.get(index);
    }

    private void initFields() {
        talkId_ = ByteString.EMPTY;
        commentInfos_ = Collections.emptyList();
        tycoonInfos_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 means something is incomplete, and 1 means complete. The answer
     * can be cached because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // talk_id is required, and every nested comment and tycoon entry must itself be complete.
        if (!hasTalkId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getCommentInfosCount(); i++) {
            if (!getCommentInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getTycoonInfosCount(); i++) {
            if (!getTycoonInfos(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This computes and memoizes sizes first, including those of nested messages, so their
        // length prefixes are already cached when writeMessage needs them.
        getSerializedSize();
        // Fields are written in number order 1, 2, 4, then the unknown fields. talk_id is written
        // only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, talkId_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            output.writeMessage(2, commentInfos_.get(i));
        }
        for (int i = 0; i < tycoonInfos_.size(); i++) {
            output.writeMessage(4, tycoonInfos_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A 5-byte talk_id costs 7 bytes: one tag byte, one length byte and the 5 data bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, talkId_);
        }
        for (int i = 0; i < commentInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, commentInfos_.get(i));
        }
        for (int i = 0; i < tycoonInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, tycoonInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the message does not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    public static FriendcircleProtos$AttachInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$AttachInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static FriendcircleProtos$AttachInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FriendcircleProtos$AttachInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$AttachInfo$Builder newBuilder() {
        return FriendcircleProtos$AttachInfo$Builder.create();
    }

    public FriendcircleProtos$AttachInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FriendcircleProtos$AttachInfo$Builder newBuilder(
            FriendcircleProtos$AttachInfo prototype) {
        // Copies the fields of prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public FriendcircleProtos$AttachInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FriendcircleProtos$AttachInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        FriendcircleProtos$AttachInfo$Builder builder = new FriendcircleProtos$AttachInfo$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no talk_id, so its isInitialized returns false.
        defaultInstance = new FriendcircleProtos$AttachInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:friendcircle_protos.AttachInfo)
}
