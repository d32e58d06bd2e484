package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ChatProtos$msg_types
  implements ProtocolMessageEnum
{
  /**
   * Index and wire number differ by one here: MSG_TYPE_1V1 sits at position 0 with number 1.
   */
  MSG_TYPE_1V1(0, 1),  MSG_TYPE_1VN(1, 2);
  
  public static final int MSG_TYPE_1V1_VALUE = 1;
  public static final int MSG_TYPE_1VN_VALUE = 2;
  private static Internal.EnumLiteMap<ChatProtos$msg_types> internalValueMap;
  private static final ChatProtos$msg_types[] VALUES = values();
  private final int index;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<ChatProtos$msg_types>()
    {
      public ChatProtos$msg_types findValueByNumber(int number)
      {
        return ChatProtos$msg_types.valueOf(number);
      }
    };
  }
  
  private ChatProtos$msg_types(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Third enum (position 2) in ChatProtos' list, so its place there must not change.
    return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(2);
  }
  
  public static Internal.EnumLiteMap<ChatProtos$msg_types> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static ChatProtos$msg_types valueOf(int number)
  {
    switch (number)
    {
    default: 
      // Zero or any number other than 1 and 2 gives null, not an exception.
      return null;
    case 1: 
      return MSG_TYPE_1V1;
    case 2: 
      return MSG_TYPE_1VN;
    }
  }
  
  public static ChatProtos$msg_types valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Relies on declaration order matching descriptor order, since VALUES comes from values().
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
