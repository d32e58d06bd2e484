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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message for posting a comment. Every field except toUuids is required, so isInitialized
 * only passes once all of them are set. Instances are immutable once built or parsed, which is why
 * the memoized size and initialization state below stay valid.
 */
public final class FriendcircleProtos$SendCommentReq extends
        GeneratedMessage implements FriendcircleProtos$SendCommentReqOrBuilder {
    /**
     * Takes the builder's field values and the unknown fields it collected, so fields this class
     * does not know about survive a round trip.
     */
    private FriendcircleProtos$SendCommentReq(
            GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips the builder and starts with an empty
     * unknown-field set.
     */
    private FriendcircleProtos$SendCommentReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance returned by getDefaultInstance. Every field holds its default and no
     * presence bit is set.
     */
    private static final FriendcircleProtos$SendCommentReq defaultInstance = new FriendcircleProtos$SendCommentReq(true);

    static {
        // Fills the defaults here because the boolean constructor does not call initFields itself.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Parses one message from the stream. Fields may arrive in any order. A repeated scalar field
     * keeps its last value, and a repeated message field is merged into the earlier one.
     */
    private FriendcircleProtos$SendCommentReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any field is read so that fields absent from the input keep their defaults
        // rather than null.
        initFields();
        // Tracks which repeated lists this constructor has allocated. It is kept apart from
        // bitField0_ because bit 0x100 means something different in each.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tags this class does not handle are kept in unknownFields. A false return
                    // ends parsing, for example at an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        rootId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // If uinfo has already been seen, the new occurrence is merged into the
                        // earlier value instead of replacing it. The same rule applies to fields 6
                        // and 8.
                        FriendcircleProtos$Uinfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = uinfo_.toBuilder();
                        }
                        uinfo_ = (FriendcircleProtos$Uinfo) input.readMessage(FriendcircleProtos$Uinfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uinfo_);
                            uinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        parentId_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        parentUuid_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        FriendcircleProtos$Uinfo$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = parentUinfo_.toBuilder();
                        }
                        parentUinfo_ = (FriendcircleProtos$Uinfo) input.readMessage(FriendcircleProtos$Uinfo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentUinfo_);
                            parentUinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 56 is field 7 (7 << 3) with wire type 0, varint.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // The unsigned value is stored in a Java int, so values above 2147483647
                        // read back as negative numbers.
                        scope_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        FriendcircleProtos$Content$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = commentContent_.toBuilder();
                        }
                        commentContent_ = (FriendcircleProtos$Content) input.readMessage(FriendcircleProtos$Content.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commentContent_);
                            commentContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 74: {
                        // The list starts as the shared immutable empty list, so a fresh ArrayList
                        // is made on the first element only. Each later tag 74 appends to it.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            toUuids_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        toUuids_.add(input.readBytes());
                        break;
                    }
                    // Tag 80 is field 10 as a varint. Its presence bit 0x100 in bitField0_ has
                    // nothing to do with the toUuids bit in mutable_bitField0_.
                    case 80: {
                        bitField0_ |= 0x00000100;
                        fansLevel_ = input.readInt32();
                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2). Tags for fields 11 and 12 fall through to
                    // the default branch.
                    case 106: {
                        bitField0_ |= 0x00000200;
                        rootUuid_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message never exposes a mutable list.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                toUuids_ = Collections.unmodifiableList(toUuids_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Parser PARSER = new FriendcircleProtos$SendCommentReq$1();

    /**
     * Presence bits: 0x01 rootId, 0x02 uuid, 0x04 uinfo, 0x08 parentId, 0x10 parentUuid, 0x20
     * parentUinfo, 0x40 scope, 0x80 commentContent, 0x100 fansLevel, 0x200 rootUuid. toUuids has
     * no bit.
     */
    int bitField0_;
    public static final int ROOT_ID_FIELD_NUMBER = 1;
    ByteString rootId_;
    public static final int UUID_FIELD_NUMBER = 2;
    ByteString uuid_;
    public static final int UINFO_FIELD_NUMBER = 3;
    FriendcircleProtos$Uinfo uinfo_;
    public static final int PARENT_ID_FIELD_NUMBER = 4;
    ByteString parentId_;
    public static final int PARENT_UUID_FIELD_NUMBER = 5;
    ByteString parentUuid_;
    public static final int PARENT_UINFO_FIELD_NUMBER = 6;
    FriendcircleProtos$Uinfo parentUinfo_;
    public static final int SCOPE_FIELD_NUMBER = 7;
    int scope_;
    public static final int COMMENT_CONTENT_FIELD_NUMBER = 8;
    FriendcircleProtos$Content commentContent_;
    public static final int TO_UUIDS_FIELD_NUMBER = 9;
    List toUuids_;
    public static final int FANS_LEVEL_FIELD_NUMBER = 10;
    int fansLevel_;
    public static final int ROOT_UUID_FIELD_NUMBER = 13;
    ByteString rootUuid_;

    public static FriendcircleProtos$SendCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public FriendcircleProtos$SendCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FriendcircleProtos$SendCommentReq.class, FriendcircleProtos$SendCommentReq$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasRootId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Getters return the default value when a field is unset. Use the matching has method to tell
     * unset apart from an explicitly empty value.
     */
    public ByteString getRootId() {
        return rootId_;
    }

    public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getUuid() {
        return uuid_;
    }

    public boolean hasUinfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public FriendcircleProtos$Uinfo getUinfo() {
        return uinfo_;
    }

    public FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder() {
        return uinfo_;
    }

    public boolean hasParentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString getParentId() {
        return parentId_;
    }

    public boolean hasParentUuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ByteString getParentUuid() {
        return parentUuid_;
    }

    public boolean hasParentUinfo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public FriendcircleProtos$Uinfo getParentUinfo() {
        return parentUinfo_;
    }

    public FriendcircleProtos$UinfoOrBuilder getParentUinfoOrBuilder() {
        return parentUinfo_;
    }

    public boolean hasScope() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getScope() {
        return scope_;
    }

    public boolean hasCommentContent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public FriendcircleProtos$Content getCommentContent() {
        return commentContent_;
    }

    public FriendcircleProtos$ContentOrBuilder getCommentContentOrBuilder() {
        return commentContent_;
    }

    /**
     * This list is immutable both after parsing and when it holds the initial empty list.
     */
    public List getToUuidsList() {
        return toUuids_;
    }

    public int getToUuidsCount() {
        return toUuids_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getToUuidsCount() - 1.
     */
    public ByteString getToUuids(int index) {
        return (ByteString) toUuids_.get(index);
    }

    public boolean hasFansLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getFansLevel() {
        return fansLevel_;
    }

    public boolean hasRootUuid() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public ByteString getRootUuid() {
        return rootUuid_;
    }

    /**
     * Defaults: empty ByteString, the nested type's default instance, or 0. The presence bits are
     * left untouched.
     */
    private void initFields() {
        rootId_ = ByteString.EMPTY;
        uuid_ = ByteString.EMPTY;
        uinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
        parentId_ = ByteString.EMPTY;
        parentUuid_ = ByteString.EMPTY;
        parentUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
        scope_ = 0;
        commentContent_ = FriendcircleProtos$Content.getDefaultInstance();
        toUuids_ = Collections.emptyList();
        fansLevel_ = 0;
        rootUuid_ = ByteString.EMPTY;
    }
    /**
     * Memo values: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Any missing required field fails the check, and the result is cached for later calls.
        if (!hasRootId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUinfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParentId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParentUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParentUinfo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScope()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommentContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFansLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRootUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages must satisfy their own required fields as well. These checks run only
        // after presence is confirmed.
        if (!getUinfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getParentUinfo().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getCommentContent().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches the sizes of nested messages, which writeMessage needs
        // for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, rootId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, uuid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, uinfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, parentId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, parentUuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, parentUinfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, scope_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, commentContent_);
        }
        // Each element is written with its own tag. Nothing is written when the list is empty.
        for (int i = 0; i < toUuids_.size(); i++) {
            output.writeBytes(9, (ByteString) toUuids_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A negative int32 is encoded as a 10-byte varint.
            output.writeInt32(10, fansLevel_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(13, rootUuid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, rootId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, uuid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, uinfo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, parentId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, parentUuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, parentUinfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, scope_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, commentContent_);
        }
        {
            // Example: three 16-byte uuids give a dataSize of 3 × (1-byte length + 16) = 51, and
            // the tags bring the total to 54.
            int dataSize = 0;
            for (int i = 0; i < toUuids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag((ByteString) toUuids_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getToUuidsList().size();
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, fansLevel_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, rootUuid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static FriendcircleProtos$SendCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(byte[] data,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(input, extensionRegistry);
    }
    public static FriendcircleProtos$SendCommentReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseDelimitedFrom(input);
    }
    public static FriendcircleProtos$SendCommentReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$SendCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (FriendcircleProtos$SendCommentReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static FriendcircleProtos$SendCommentReq$Builder newBuilder() {
        return FriendcircleProtos$SendCommentReq$Builder.create();
    }
    public FriendcircleProtos$SendCommentReq$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a new builder with every field from prototype copied into it.
     */
    public static FriendcircleProtos$SendCommentReq$Builder newBuilder(FriendcircleProtos$SendCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public FriendcircleProtos$SendCommentReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a nested field. The parent builder supplied here gets
     * change notifications.
     */
    @java.lang.Override
    protected FriendcircleProtos$SendCommentReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        FriendcircleProtos$SendCommentReq$Builder builder = new FriendcircleProtos$SendCommentReq$Builder(parent);
        return builder;
    }

}
