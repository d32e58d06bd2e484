package com.jalriria.yl.communication.protocol.pb;

  /**
   * Single-value enum. Its only wire number is 1.
   */
  public enum PubChatProtos$pubchat_subcmd
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the schema position (0), the second the wire number (1).
     */
    SUBCMD_SEND_PUBLIC_CHAT(0, 1),
    ;
    
    public static final int SUBCMD_SEND_PUBLIC_CHAT_VALUE = 1;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 1, including 0, so callers must check before use.
     */
    public static PubChatProtos$pubchat_subcmd valueOf(int value) {
      switch (value) {
        case 1: return SUBCMD_SEND_PUBLIC_CHAT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_subcmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_subcmd>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_subcmd>() {
            public PubChatProtos$pubchat_subcmd findValueByNumber(int number) {
              return PubChatProtos$pubchat_subcmd.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 means the second enum in the schema, after pubchat_cmd.
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(1);
    }
    
    private static final PubChatProtos$pubchat_subcmd[] VALUES = values();
    
    public static PubChatProtos$pubchat_subcmd valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks up by schema position, not by wire number.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PubChatProtos$pubchat_subcmd(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:pubchat_protos.pubchat_subcmd)
  }
