package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ChatProtos$chat_subcmd_types
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. Numbers are sparse: 5, 7, 8 and 10 to 15 have no constant.
   */
  SUBCMD_CHAT_QUERY_NEW_MSG(0, 1),  SUBCMD_CHAT_SEND_PRIVATE_MSG(1, 2),  SUBCMD_CHAT_SEND_GROUP_MSG(2, 3),  SUBCMD_CHAT_JOIN_GROUP_CHAT(3, 4),  SUBCMD_CHAT_GET_USER_GROUP(4, 6),  SUBCMD_CHAT_LEAVE_GROUP_CHAT(5, 9),  SUBCMD_CHAT_QUERY_HISTRY_MSG(6, 16),  SUBCMD_CHAT_GET_GROUP_INFO(7, 17),  SUBCMD_CHAT_SET_GROUP_INFO(8, 19),  SUBCMD_CHAT_GET_GROUP_MUMBER(9, 20),  SUBCMD_CHAT_SEND_GIFT(10, 21),  SUBCMD_CLEAN_MSG(11, 22);
  
  public static final int SUBCMD_CHAT_GET_GROUP_INFO_VALUE = 17;
  public static final int SUBCMD_CHAT_GET_GROUP_MUMBER_VALUE = 20;
  public static final int SUBCMD_CHAT_GET_USER_GROUP_VALUE = 6;
  public static final int SUBCMD_CHAT_JOIN_GROUP_CHAT_VALUE = 4;
  public static final int SUBCMD_CHAT_LEAVE_GROUP_CHAT_VALUE = 9;
  public static final int SUBCMD_CHAT_QUERY_HISTRY_MSG_VALUE = 16;
  public static final int SUBCMD_CHAT_QUERY_NEW_MSG_VALUE = 1;
  public static final int SUBCMD_CHAT_SEND_GIFT_VALUE = 21;
  public static final int SUBCMD_CHAT_SEND_GROUP_MSG_VALUE = 3;
  public static final int SUBCMD_CHAT_SEND_PRIVATE_MSG_VALUE = 2;
  public static final int SUBCMD_CHAT_SET_GROUP_INFO_VALUE = 19;
  public static final int SUBCMD_CLEAN_MSG_VALUE = 22;
  private static Internal.EnumLiteMap<ChatProtos$chat_subcmd_types> internalValueMap;
  private static final ChatProtos$chat_subcmd_types[] VALUES = values();
  private final int index;
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<ChatProtos$chat_subcmd_types>()
    {
      public ChatProtos$chat_subcmd_types findValueByNumber(int number)
      {
        return ChatProtos$chat_subcmd_types.valueOf(number);
      }
    };
  }
  
  private ChatProtos$chat_subcmd_types(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Position 1 in ChatProtos' enum list, so this type must stay second there.
    return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal.EnumLiteMap<ChatProtos$chat_subcmd_types> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Maps a wire number to its constant. Any number without a case, such as 18, returns null, and
   * callers must handle that.
   */
  public static ChatProtos$chat_subcmd_types valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return SUBCMD_CHAT_QUERY_NEW_MSG;
    case 2: 
      return SUBCMD_CHAT_SEND_PRIVATE_MSG;
    case 3: 
      return SUBCMD_CHAT_SEND_GROUP_MSG;
    case 4: 
      return SUBCMD_CHAT_JOIN_GROUP_CHAT;
    case 6: 
      return SUBCMD_CHAT_GET_USER_GROUP;
    case 9: 
      return SUBCMD_CHAT_LEAVE_GROUP_CHAT;
    case 16: 
      return SUBCMD_CHAT_QUERY_HISTRY_MSG;
    case 17: 
      return SUBCMD_CHAT_GET_GROUP_INFO;
    case 19: 
      return SUBCMD_CHAT_SET_GROUP_INFO;
    case 20: 
      return SUBCMD_CHAT_GET_GROUP_MUMBER;
    case 21: 
      return SUBCMD_CHAT_SEND_GIFT;
    case 22: 
      return SUBCMD_CLEAN_MSG;
    }
  }
  
  public static ChatProtos$chat_subcmd_types valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // The descriptor index picks from VALUES, which holds constants in declaration order, so that
    // order must match the descriptor's values.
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
    // Uses the index, not the wire number: SUBCMD_CLEAN_MSG is number 22 but index 11.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
