package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum PlayOnlineProtos$USER_IDEN
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the descriptor's value list, and the second is the wire
   * number. For example, IDEN_TOURIST has index 0 and number 1.
   */
  IDEN_TOURIST(0, 1),
  IDEN_USER(1, 2);

  public static final int IDEN_TOURIST_VALUE = 1;
  public static final int IDEN_USER_VALUE = 2;
  private static Internal$EnumLiteMap internalValueMap = new PlayOnlineProtos$USER_IDEN$1();
  private static final PlayOnlineProtos$USER_IDEN[] VALUES = values();
  private final int index;
  private final int value;

  private PlayOnlineProtos$USER_IDEN(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // USER_IDEN is the third enum type declared in the PlayOnlineProtos file.
    return (Descriptors$EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(2);
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 1 or 2, including 0, so callers must check for null.
   */
  public static PlayOnlineProtos$USER_IDEN valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return IDEN_TOURIST;
    // Case 2 falls out of the switch to the IDEN_USER return below.
    case 2:
    }
    return IDEN_USER;
  }

  public static PlayOnlineProtos$USER_IDEN valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // The descriptor index matches declaration order, because VALUES comes from values().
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
