package com.jalriria.yl.communication.protocol.pb;

  /**
   * Two-field message: result is a required uint32 and errmsg holds optional raw bytes.
   */
  public final class PubChatProtos$SendPublicChatRsp extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos$SendPublicChatRspOrBuilder {
    // Use PubChatProtos$SendPublicChatRsp.newBuilder() to construct.
    private PubChatProtos$SendPublicChatRsp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields carried by the builder are kept on the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to build the shared default instance. Its fields are filled by initFields() in the
     * static block.
     */
    private PubChatProtos$SendPublicChatRsp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PubChatProtos$SendPublicChatRsp defaultInstance;
    public static PubChatProtos$SendPublicChatRsp getDefaultInstance() {
      return defaultInstance;
    }
    
    public PubChatProtos$SendPublicChatRsp getDefaultInstanceForType() {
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
    private PubChatProtos$SendPublicChatRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so an absent result reads as 0 and an absent errmsg as empty.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 = 1 << 3 | 0 (result, varint). Tag 18 = 2 << 3 | 2 (errmsg, length-delimited).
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
            // If result repeats on the wire, the last value wins.
            case 8: {
              bitField0_ |= 0x00000001;
              // A uint32 is stored in a signed int, so 4294967295 reads back as -1.
              result_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              errmsg_ = input.readBytes();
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
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved on first use, against this class and its builder.
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos$SendPublicChatRsp.class, PubChatProtos$SendPublicChatRsp$Builder.class);
    }
    
    public static com.google.protobuf.Parser<PubChatProtos$SendPublicChatRsp> PARSER =
        new PubChatProtos$SendPublicChatRsp$1();
    
    @Override
    public com.google.protobuf.Parser<PubChatProtos$SendPublicChatRsp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 result, 0x02 errmsg.
     */
    int bitField0_;
    // required uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
      // Distinguishes a sent 0 from an absent result. getResult() returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }
    
    // optional bytes errmsg = 2;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString errmsg_;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    public boolean hasErrmsg() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    public com.google.protobuf.ByteString getErrmsg() {
      return errmsg_;
    }
    
    /**
     * Defaults for unset fields. errmsg is the shared empty ByteString, never null.
     */
    private void initFields() {
      result_ = 0;
      errmsg_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // A result of 0 still passes this check, because only presence is tested.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written.
      getSerializedSize();
      // Fields are written only when their presence bit is set, so an unset errmsg is omitted
      // entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, errmsg_);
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
          .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, errmsg_);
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
    
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PubChatProtos$SendPublicChatRsp$Builder newBuilder() { return PubChatProtos$SendPublicChatRsp$Builder.create(); }
    public PubChatProtos$SendPublicChatRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PubChatProtos$SendPublicChatRsp$Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos$SendPublicChatRsp prototype) {
      // Starts a new builder holding a copy of every field set in the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public PubChatProtos$SendPublicChatRsp$Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected PubChatProtos$SendPublicChatRsp$Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos$SendPublicChatRsp$Builder builder = new PubChatProtos$SendPublicChatRsp$Builder(parent);
      return builder;
    }
    
    static {
      // The default instance has result unset, so its isInitialized() is false.
      defaultInstance = new PubChatProtos$SendPublicChatRsp(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:pubchat_protos.SendPublicChatRsp)
  }
