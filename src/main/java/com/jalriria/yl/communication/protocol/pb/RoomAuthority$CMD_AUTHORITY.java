package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum RoomAuthority$CMD_AUTHORITY
  implements ProtocolMessageEnum
{
  /**
   * 0 is the position in the descriptor's value list, and 710 is the number sent on the wire.
   */
  CMDAUTHORITY(0, 710);

  public static final int CMDAUTHORITY_VALUE = 710;
  private static Internal$EnumLiteMap internalValueMap = new RoomAuthority$CMD_AUTHORITY$1();

  private static final RoomAuthority$CMD_AUTHORITY[] VALUES = values();
  private final int index;
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Only 710 maps to a constant. Any other number returns null, so callers must check for null.
   */
  public static RoomAuthority$CMD_AUTHORITY valueOf(int value)
  {
    switch (value) {
    case 710:
      return CMDAUTHORITY;
    }
    return null;
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by index, not by wire number.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor getDescriptor() {
    // Relies on this being the first enum type in RoomAuthority's file descriptor.
    return (Descriptors$EnumDescriptor)RoomAuthority.getDescriptor().getEnumTypes().get(0);
  }

  public static RoomAuthority$CMD_AUTHORITY valueOf(Descriptors$EnumValueDescriptor desc)
  {
    // Rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    return VALUES[desc.getIndex()];
  }

  private RoomAuthority$CMD_AUTHORITY(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
}
