package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant pairs index, its position in the descriptor, with value, its wire number.
 */
public enum ProfileSvrProtos$CMD_DEF
  implements ProtocolMessageEnum
{
  CMD_PROFILESVR(0, 516);

  public static final int CMD_PROFILESVR_VALUE = 516;
  private static Internal.EnumLiteMap<ProfileSvrProtos$CMD_DEF> internalValueMap = new ProfileSvrProtos$CMD_DEF$1();
  private static final ProfileSvrProtos$CMD_DEF[] VALUES = values();
  private final int index;
  private final int value;

  private ProfileSvrProtos$CMD_DEF(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)ProfileSvrProtos.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<ProfileSvrProtos$CMD_DEF> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Only 516 maps to a constant; any other number returns null, so callers must check for it.
   */
  public static ProfileSvrProtos$CMD_DEF valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 516:
    }
    return CMD_PROFILESVR;
  }

  public static ProfileSvrProtos$CMD_DEF valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Rejects descriptors of other enum types, whose index would not match VALUES.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Relies on VALUES order matching the descriptor's value order.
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
    // This lookup uses index, not value: 0 here, not 516.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
