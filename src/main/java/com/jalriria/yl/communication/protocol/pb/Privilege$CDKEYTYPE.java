package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Only one constant exists, with wire number 0.
 */
public enum Privilege$CDKEYTYPE
  implements ProtocolMessageEnum
{
  TYPE_BAOFENG(0, 0);

  public static final int TYPE_BAOFENG_VALUE = 0;
  private static Internal.EnumLiteMap<Privilege$CDKEYTYPE> internalValueMap;
  private static final Privilege$CDKEYTYPE[] VALUES;
  /**
   * index is the position in the descriptor's value list and value is the wire number. Both are 0
   * here.
   */
  private final int index;
  private final int value;

  static
  {
    internalValueMap = new Privilege$CDKEYTYPE$1();
    VALUES = values();
  }

  private Privilege$CDKEYTYPE(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // This type must stay the fourth enum (index 3) in Privilege's file descriptor.
    return (Descriptors.EnumDescriptor)Privilege.getDescriptor().getEnumTypes().get(3);
  }

  public static Internal.EnumLiteMap<Privilege$CDKEYTYPE> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Privilege$CDKEYTYPE valueOf(int number)
  {
    switch (number)
    {
    case 0:
      return TYPE_BAOFENG;
    default:
      // Numbers not listed give null, which callers must check.
      return null;
    }
  }

  public static Privilege$CDKEYTYPE valueOf(Descriptors.EnumValueDescriptor valueDescriptor)
  {
    if (valueDescriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES is indexed by descriptor position, so the order of the constants must match the
    // descriptor.
    return VALUES[valueDescriptor.getIndex()];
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
