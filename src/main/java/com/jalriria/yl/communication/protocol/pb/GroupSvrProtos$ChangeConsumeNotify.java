package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Immutable message. It has byte fields groupId (1), uuid (2) and nick (4), plus a repeated
 * ConsumeInfo list (3).
 */
public final class GroupSvrProtos$ChangeConsumeNotify extends GeneratedMessage implements GroupSvrProtos$ChangeConsumeNotifyOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int NICK_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final GroupSvrProtos$ChangeConsumeNotify defaultInstance = new GroupSvrProtos$ChangeConsumeNotify(true);
    private static final long serialVersionUID = 0;
    public static Parser PARSER = new GroupSvrProtos$ChangeConsumeNotify$1();
    /**
     * Presence bits: 1 = groupId, 2 = uuid, 4 = nick. The list has no presence bit and is simply
     * empty when absent.
     */
    int bitField0_;
    ByteString groupId_;
    List list_;
    /**
     * -1 means not yet computed; 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The cached value stays valid only because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize;
    ByteString nick_;
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    private GroupSvrProtos$ChangeConsumeNotify(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. Its fields are filled in by the static block
     * after construction.
     */
    private GroupSvrProtos$ChangeConsumeNotify(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GroupSvrProtos$ChangeConsumeNotify getDefaultInstance() {
        return defaultInstance;
    }

    public GroupSvrProtos$ChangeConsumeNotify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GroupSvrProtos$ChangeConsumeNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that absent fields read as empty rather than null.
        initFields();
        boolean done = false;
        // Bit 4 of this local flag records that list_ was replaced by a fresh ArrayList. It is
        // unrelated to bit 4 of bitField0_, which is nick.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. 10, 18, 26
                // and 34 are fields 1 to 4 with length-delimited type 2; for example, 26 = 3<<3 |
                // 2.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.groupId_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.uuid_ = input.readBytes();
                        break;
                    case 26:
                        // Repeated entries are appended. The first entry replaces the shared
                        // immutable empty list with a mutable one.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.list_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.list_.add(input.readMessage(GroupSvrProtos$ConsumeInfo.PARSER, extensionRegistry));
                        break;
                    case 34:
                        this.bitField0_ |= 4;
                        this.nick_ = input.readBytes();
                        break;
                    default:
                        // Unknown fields are kept and written back out by writeTo. A false return
                        // means an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message also exposes a read-only
            // list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos$ChangeConsumeNotify.class, GroupSvrProtos$ChangeConsumeNotify$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getGroupId() {
        return this.groupId_;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public List getListList() {
        return this.list_;
    }

    public List getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public GroupSvrProtos$ConsumeInfo getList(int index) {
        return (GroupSvrProtos$ConsumeInfo) this.list_.get(index);
    }

    public GroupSvrProtos$ConsumeInfoOrBuilder getListOrBuilder(int index) {
        return (GroupSvrProtos$ConsumeInfoOrBuilder) this.list_.get(index);
    }

    public boolean hasNick() {
        return (this.bitField0_ & 4) == 4;
    }

    public ByteString getNick() {
        return this.nick_;
    }

    private void initFields() {
        this.groupId_ = ByteString.EMPTY;
        this.uuid_ = ByteString.EMPTY;
        this.list_ = Collections.emptyList();
        this.nick_ = ByteString.EMPTY;
    }

    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends true. The byte only caches
        // that result.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches all sizes, including those of nested messages, before any length
        // prefix is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.uuid_);
        }
        // Each list entry is written as its own field 3 record, in list order.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, (MessageLite) this.list_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, this.nick_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.uuid_);
        }
        i = size;
        // From here on, size is the loop index and the running total is kept in i.
        for (size = 0; size < this.list_.size(); size++) {
            i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.list_.get(size));
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(4, this.nick_);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(data);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(data);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(input);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseDelimitedFrom(input);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(input);
    }

    public static GroupSvrProtos$ChangeConsumeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupSvrProtos$ChangeConsumeNotify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static GroupSvrProtos$ChangeConsumeNotify$Builder newBuilder() {
        return GroupSvrProtos$ChangeConsumeNotify$Builder.create();
    }

    public GroupSvrProtos$ChangeConsumeNotify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GroupSvrProtos$ChangeConsumeNotify$Builder newBuilder(GroupSvrProtos$ChangeConsumeNotify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GroupSvrProtos$ChangeConsumeNotify$Builder toBuilder() {
        return newBuilder(this);
    }

    protected GroupSvrProtos$ChangeConsumeNotify$Builder newBuilderForType(BuilderParent parent) {
        return new GroupSvrProtos$ChangeConsumeNotify$Builder(parent);
    }

    static {
        // The default instance gets its empty values here because its constructor skips
        // initFields.
        defaultInstance.initFields();
    }
}
