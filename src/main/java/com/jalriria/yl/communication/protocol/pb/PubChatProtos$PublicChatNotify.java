package com.jalriria.yl.communication.protocol.pb;

  /**
   * Required fields: group_id, uuid and info. Optional fields: user_nick, peerage_id, guard and
   * authority. Numbering differs from SendPublicChatReq: here group_id is field 1 and uuid is
   * field 2.
   */
  public final class PubChatProtos$PublicChatNotify extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos$PublicChatNotifyOrBuilder {
    // Use PubChatProtos$PublicChatNotify.newBuilder() to construct.
    private PubChatProtos$PublicChatNotify(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields carried by the builder are kept on the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to build the shared default instance. Its fields are filled by initFields() in the
     * static block.
     */
    private PubChatProtos$PublicChatNotify(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PubChatProtos$PublicChatNotify defaultInstance;
    public static PubChatProtos$PublicChatNotify getDefaultInstance() {
      return defaultInstance;
    }
    
    public PubChatProtos$PublicChatNotify getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Unrecognized fields are kept
     * so they are written out again.
     */
    private PubChatProtos$PublicChatNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so absent fields read as 0, empty or the default ChatInfo, never
      // null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 (group_id,
          // length-delimited) and 40 = 5 << 3 | 0 (peerage_id, varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Scalar and bytes fields that repeat on the wire keep only their last occurrence.
            case 10: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              uuid_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userNick_ = input.readBytes();
              break;
            }
            // A second info on the wire is merged into the first instead of replacing it, unlike
            // the other fields.
            case 34: {
              com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo$Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = info_.toBuilder();
              }
              // Reads a length-prefixed ChatInfo using that class's parser.
              info_ = input.readMessage(com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              // The bit is set only after reading, so the check above sees only earlier
              // occurrences.
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // A uint32 is stored in a signed int, so values above 2147483647 read back negative.
              peerageId_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              guard_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              authority_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the partial message still holds its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved on first use, against this class and its builder.
      return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos$PublicChatNotify.class, PubChatProtos$PublicChatNotify$Builder.class);
    }
    
    public static com.google.protobuf.Parser<PubChatProtos$PublicChatNotify> PARSER =
        new PubChatProtos$PublicChatNotify$1();
    
    @Override
    public com.google.protobuf.Parser<PubChatProtos$PublicChatNotify> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 group_id, 0x02 uuid, 0x04 user_nick, 0x08 info, 0x10 peerage_id, 0x20
     * guard, 0x40 authority.
     */
    int bitField0_;
    // required bytes group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    com.google.protobuf.ByteString groupId_;
    /**
     * <code>required bytes group_id = 1;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes group_id = 1;</code>
     */
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }
    
    // required bytes uuid = 2;
    public static final int UUID_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString uuid_;
    /**
     * <code>required bytes uuid = 2;</code>
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes uuid = 2;</code>
     */
    public com.google.protobuf.ByteString getUuid() {
      return uuid_;
    }
    
    // optional bytes user_nick = 3;
    public static final int USER_NICK_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString userNick_;
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    public boolean hasUserNick() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    public com.google.protobuf.ByteString getUserNick() {
      return userNick_;
    }
    
    // required .pubchat_protos.ChatInfo info = 4;
    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * When info is unset, this holds the default ChatInfo, so getInfo() never returns null.
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo info_;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo getInfo() {
      return info_;
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfoOrBuilder getInfoOrBuilder() {
      return info_;
    }
    
    // optional uint32 peerage_id = 5;
    public static final int PEERAGE_ID_FIELD_NUMBER = 5;
    int peerageId_;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public boolean hasPeerageId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public int getPeerageId() {
      return peerageId_;
    }
    
    // optional uint32 guard = 6;
    public static final int GUARD_FIELD_NUMBER = 6;
    int guard_;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public boolean hasGuard() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public int getGuard() {
      return guard_;
    }
    
    // optional uint32 authority = 7;
    public static final int AUTHORITY_FIELD_NUMBER = 7;
    int authority_;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public boolean hasAuthority() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public int getAuthority() {
      return authority_;
    }
    
    /**
     * Defaults for unset fields. Byte fields share the empty ByteString, and info uses the shared
     * ChatInfo default.
     */
    private void initFields() {
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      uuid_ = com.google.protobuf.ByteString.EMPTY;
      userNick_ = com.google.protobuf.ByteString.EMPTY;
      info_ = com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo.getDefaultInstance();
      peerageId_ = 0;
      guard_ = 0;
      authority_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false if group_id, uuid or info was never set. An empty group_id or uuid still
     * counts as set, because only presence is checked. The contents of info are not checked, since
     * ChatInfo has no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, because writeMessage needs info's length for its prefix.
      getSerializedSize();
      // Fields are written in number order, and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, userNick_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, authority_);
      }
      // Unknown fields kept from parsing are written back after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The first call stores the total for reuse.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, userNick_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Covers the tag, the length prefix and the encoded ChatInfo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, authority_);
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PubChatProtos$PublicChatNotify$Builder newBuilder() { return PubChatProtos$PublicChatNotify$Builder.create(); }
    public PubChatProtos$PublicChatNotify$Builder newBuilderForType() { return newBuilder(); }
    public static PubChatProtos$PublicChatNotify$Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos$PublicChatNotify prototype) {
      // Starts a new builder holding a copy of every field set in the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public PubChatProtos$PublicChatNotify$Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected PubChatProtos$PublicChatNotify$Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos$PublicChatNotify$Builder builder = new PubChatProtos$PublicChatNotify$Builder(parent);
      return builder;
    }
    
    static {
      // The default instance has every field unset. Its isInitialized() is false, since the
      // required fields are absent.
      defaultInstance = new PubChatProtos$PublicChatNotify(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:pubchat_protos.PublicChatNotify)
  }
