package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command codes. index is the position in the enum descriptor, and value is the wire number (650
 * or 666).
 */
public enum PlayOnlineProtos$CMDONLINE
  implements ProtocolMessageEnum
{
  CMD_PLAYONLINE(0, 650),
  CMD_PLAYONLINE_TIMER(1, 666);

  public static final int CMD_PLAYONLINE_TIMER_VALUE = 666;
  public static final int CMD_PLAYONLINE_VALUE = 650;
  private static Internal$EnumLiteMap internalValueMap = new PlayOnlineProtos$CMDONLINE$1();
  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final PlayOnlineProtos$CMDONLINE[] VALUES = values();
  private final int index;
  private final int value;

  private PlayOnlineProtos$CMDONLINE(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    return (Descriptors$EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 650 or 666. Case 666 leaves the switch and reaches the
   * final return.
   */
  public static PlayOnlineProtos$CMDONLINE valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 650:
      return CMD_PLAYONLINE;
    case 666:
    }
    return CMD_PLAYONLINE_TIMER;
  }

  public static PlayOnlineProtos$CMDONLINE valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Assumes declaration order matches descriptor order; reordering the constants breaks this
    // lookup.
    return VALUES[descriptor.getIndex()];
  }

  @Override
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  @Override
  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    // Uses the same ordering assumption, going from the constant back to its descriptor.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
