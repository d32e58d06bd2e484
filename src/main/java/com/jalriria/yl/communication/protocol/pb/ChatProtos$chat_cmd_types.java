package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum with one constant. Its wire number 522 differs from its position 0, so index and
 * value must not be swapped.
 */
public enum ChatProtos$chat_cmd_types
  implements ProtocolMessageEnum
{
  CMD_CHAT(0, 522);
  
  public static final int CMD_CHAT_VALUE = 522;
  private static Internal.EnumLiteMap<ChatProtos$chat_cmd_types> internalValueMap;
  private static final ChatProtos$chat_cmd_types[] VALUES = values();
  private final int index;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<ChatProtos$chat_cmd_types>()
    {
      public ChatProtos$chat_cmd_types findValueByNumber(int number)
      {
        return ChatProtos$chat_cmd_types.valueOf(number);
      }
    };
  }
  
  private ChatProtos$chat_cmd_types(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 0 in ChatProtos' enum list, so reordering the enums there breaks this lookup.
    return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap<ChatProtos$chat_cmd_types> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static ChatProtos$chat_cmd_types valueOf(int number)
  {
    switch (number)
    {
    case 522: 
      return CMD_CHAT;
    default: 
      // Unknown numbers yield null rather than an exception, so callers must check for it.
      return null;
    }
  }
  
  public static ChatProtos$chat_cmd_types valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // VALUES is indexed by descriptor position, so constant order must match the descriptor's
    // value order.
    return VALUES[descriptor.getIndex()];
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
