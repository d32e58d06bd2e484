package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant takes its position in the descriptor's value list first and its wire number
 * second. The two always differ by one, so keep them in step when adding values.
 */
public enum KowtowProtos$SUBCMD_KOWTOW
  implements ProtocolMessageEnum
{
  SUBCMD_SEND_KOWTOW(0, 1),
  SUBCMD_GET_KOWTOW_CNT(1, 2),
  SUBCMD_GET_KOWTOWED(2, 3),
  SUBCMD_GET_KOWTOW_AWARD(3, 4);
  
  public static final int SUBCMD_GET_KOWTOWED_VALUE = 3;
  public static final int SUBCMD_GET_KOWTOW_AWARD_VALUE = 4;
  public static final int SUBCMD_GET_KOWTOW_CNT_VALUE = 2;
  public static final int SUBCMD_SEND_KOWTOW_VALUE = 1;
  private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap()
  {
    public KowtowProtos$SUBCMD_KOWTOW findValueByNumber(int number)
    {
      return KowtowProtos$SUBCMD_KOWTOW.valueOf(number);
    }
  };
  private static final KowtowProtos$SUBCMD_KOWTOW[] VALUES;
  private final int index;
  private final int value;
  
  static
  {
    VALUES = values();
  }
  
  private KowtowProtos$SUBCMD_KOWTOW(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Assumes this enum is the second enum type (index 1) declared in the KowtowProtos file
    // descriptor. Reordering enums there would break this lookup.
    return (Descriptors$EnumDescriptor)KowtowProtos.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Unknown wire numbers, including 0, return null rather than throwing, so callers must check the
   * result.
   */
  public static KowtowProtos$SUBCMD_KOWTOW valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return SUBCMD_SEND_KOWTOW;
    case 2: 
      return SUBCMD_GET_KOWTOW_CNT;
    case 3: 
      return SUBCMD_GET_KOWTOWED;
    case 4: 
      return SUBCMD_GET_KOWTOW_AWARD;
    }
  }
  
  public static KowtowProtos$SUBCMD_KOWTOW valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Indexes VALUES by descriptor position. This only works while each constant's index equals
    // its declaration order.
    return VALUES[descriptor.getIndex()];
  }
  
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
