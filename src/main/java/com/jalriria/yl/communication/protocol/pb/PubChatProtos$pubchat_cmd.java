package com.jalriria.yl.communication.protocol.pb;

  /**
   * Single-value enum. Its only wire number is 524.
   */
  public enum PubChatProtos$pubchat_cmd
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the schema position (0), the second the wire number (524).
     */
    CMD_PUBCHAT(0, 524),
    ;
    
    public static final int CMD_PUBCHAT_VALUE = 524;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 524, so callers must check before use.
     */
    public static PubChatProtos$pubchat_cmd valueOf(int value) {
      switch (value) {
        case 524: return CMD_PUBCHAT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_cmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_cmd>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$pubchat_cmd>() {
            public PubChatProtos$pubchat_cmd findValueByNumber(int number) {
              return PubChatProtos$pubchat_cmd.valueOf(number);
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
      // Index 0 means the first enum in the schema.
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final PubChatProtos$pubchat_cmd[] VALUES = values();
    
    public static PubChatProtos$pubchat_cmd valueOf(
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
    
    private PubChatProtos$pubchat_cmd(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:pubchat_protos.pubchat_cmd)
  }
