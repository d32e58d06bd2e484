package com.jalriria.yl.communication.protocol.pb;

  /**
   * Immutable message with six optional fields, all unset by default. It declares no required
   * fields, so isInitialized() always returns true.
   */
  public final class PubChatProtos$ChatInfo extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos$ChatInfoOrBuilder {
    // Use PubChatProtos$ChatInfo.newBuilder() to construct.
    private PubChatProtos$ChatInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to build the shared default instance. It skips field setup, which the static block
     * then does through initFields().
     */
    private PubChatProtos$ChatInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PubChatProtos$ChatInfo defaultInstance;
    public static PubChatProtos$ChatInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public PubChatProtos$ChatInfo getDefaultInstanceForType() {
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
     * so that they survive re-serialization.
     */
    private PubChatProtos$ChatInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads as 0 or empty rather than
      // null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Field 1 as a varint gives 8; field 2 as
          // length-delimited gives 18; field 6 gives 50.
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
            // The case order inside this switch has no effect. If a field repeats on the wire, the
            // last occurrence overwrites the earlier ones.
            case 8: {
              bitField0_ |= 0x00000001;
              // A uint32 is stored in a signed int, so 4294967295 reads back as -1.
              chatType_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              textMsg_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              picUrl_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              voiceUrl_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              style_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              taget_ = input.readBytes();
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
        // Runs on failure too, so even a partial message carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_ChatInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved on first use, against this class and its builder.
      return PubChatProtos.internal_static_pubchat_protos_ChatInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos$ChatInfo.class, PubChatProtos$ChatInfo$Builder.class);
    }
    
    public static com.google.protobuf.Parser<PubChatProtos$ChatInfo> PARSER =
        new PubChatProtos$ChatInfo$1();
    
    @Override
    public com.google.protobuf.Parser<PubChatProtos$ChatInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 chat_type, 0x02 text_msg, 0x04 pic_url, 0x08 voice_url, 0x10 style, 0x20
     * taget.
     */
    int bitField0_;
    // optional uint32 chat_type = 1;
    public static final int CHAT_TYPE_FIELD_NUMBER = 1;
    int chatType_;
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    public boolean hasChatType() {
      // Distinguishes an explicitly sent 0 from an absent field. getChatType() returns 0 in both
      // cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    public int getChatType() {
      return chatType_;
    }
    
    // optional bytes text_msg = 2;
    public static final int TEXT_MSG_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString textMsg_;
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    public boolean hasTextMsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    public com.google.protobuf.ByteString getTextMsg() {
      return textMsg_;
    }
    
    // optional bytes pic_url = 3;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString picUrl_;
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    public com.google.protobuf.ByteString getPicUrl() {
      return picUrl_;
    }
    
    // optional bytes voice_url = 4;
    public static final int VOICE_URL_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString voiceUrl_;
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    public boolean hasVoiceUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    public com.google.protobuf.ByteString getVoiceUrl() {
      return voiceUrl_;
    }
    
    // optional bytes style = 5;
    public static final int STYLE_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString style_;
    /**
     * <code>optional bytes style = 5;</code>
     */
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes style = 5;</code>
     */
    public com.google.protobuf.ByteString getStyle() {
      return style_;
    }
    
    // optional bytes taget = 6;
    public static final int TAGET_FIELD_NUMBER = 6;
    com.google.protobuf.ByteString taget_;
    /**
     * <code>optional bytes taget = 6;</code>
     */
    public boolean hasTaget() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes taget = 6;</code>
     */
    public com.google.protobuf.ByteString getTaget() {
      return taget_;
    }
    
    /**
     * Defaults for unset fields. Byte fields get the shared empty ByteString, never null.
     */
    private void initFields() {
      chatType_ = 0;
      textMsg_ = com.google.protobuf.ByteString.EMPTY;
      picUrl_ = com.google.protobuf.ByteString.EMPTY;
      voiceUrl_ = com.google.protobuf.ByteString.EMPTY;
      style_ = com.google.protobuf.ByteString.EMPTY;
      taget_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written.
      getSerializedSize();
      // Fields are written in number order, and only when their presence bit is set. A set field
      // is written even if its value equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, chatType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, textMsg_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, picUrl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, voiceUrl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, taget_);
      }
      // Unknown fields kept from parsing are written back unchanged, after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The first call stores the total, and later calls return it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, chatType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, textMsg_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, picUrl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, voiceUrl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, taget_);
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
      // Java serialization goes through the library's replacement form, not through these fields.
      return super.writeReplace();
    }
    
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PubChatProtos$ChatInfo$Builder newBuilder() { return PubChatProtos$ChatInfo$Builder.create(); }
    public PubChatProtos$ChatInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a new builder holding a copy of every field set in the prototype.
     */
    public static PubChatProtos$ChatInfo$Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos$ChatInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PubChatProtos$ChatInfo$Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected PubChatProtos$ChatInfo$Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos$ChatInfo$Builder builder = new PubChatProtos$ChatInfo$Builder(parent);
      return builder;
    }
    
    static {
      // The default instance has every field unset and is shared by all getDefaultInstance()
      // callers.
      defaultInstance = new PubChatProtos$ChatInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:pubchat_protos.ChatInfo)
  }
