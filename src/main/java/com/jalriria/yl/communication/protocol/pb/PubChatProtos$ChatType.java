package com.jalriria.yl.communication.protocol.pb;

  /**
   * Numbers that chat_type may carry. ChatInfo stores chat_type as a plain uint32, so numbers
   * outside this enum can still arrive.
   */
  public enum PubChatProtos$ChatType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the schema, the second is the wire number. For
     * example, ChatType_Word is at index 0 with number 1.
     */
    ChatType_Word(0, 1),
    ChatType_Pict(1, 2),
    ChatType_Voice(2, 3),
    ;
    
    public static final int ChatType_Word_VALUE = 1;
    public static final int ChatType_Pict_VALUE = 2;
    public static final int ChatType_Voice_VALUE = 3;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for any number other than 1, 2 or 3, including chat_type's default of 0.
     */
    public static PubChatProtos$ChatType valueOf(int value) {
      switch (value) {
        case 1: return ChatType_Word;
        case 2: return ChatType_Pict;
        case 3: return ChatType_Voice;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$ChatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$ChatType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos$ChatType>() {
            public PubChatProtos$ChatType findValueByNumber(int number) {
              return PubChatProtos$ChatType.valueOf(number);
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
      // Index 2 means the third enum in the schema, after pubchat_cmd and pubchat_subcmd.
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(2);
    }
    
    private static final PubChatProtos$ChatType[] VALUES = values();
    
    public static PubChatProtos$ChatType valueOf(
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
    
    private PubChatProtos$ChatType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:pubchat_protos.ChatType)
  }
