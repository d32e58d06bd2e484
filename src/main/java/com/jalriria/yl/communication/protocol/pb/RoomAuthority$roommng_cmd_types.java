package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code roommng_cmd_types}
 */
public enum RoomAuthority$roommng_cmd_types
    implements ProtocolMessageEnum {
  /**
   * <code>CMD_ROOMMNG = 523;</code>
   */
  CMD_ROOMMNG(0, 523),
  ;

  /**
   * <code>CMD_ROOMMNG = 523;</code>
   */
  public static final int CMD_ROOMMNG_VALUE = 523;


  /**
   * Returns the wire number (523), not the declaration index (0).
   */
  public final int getNumber() { return value; }

  /**
   * Any number other than 523 returns null, so callers must check for null before using the
   * result.
   */
  public static RoomAuthority$roommng_cmd_types valueOf(int value) {
    switch (value) {
      case 523: return CMD_ROOMMNG;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap
  internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap
  internalValueMap = new RoomAuthority$roommng_cmd_types$1();

  public final Descriptors$EnumValueDescriptor
  getValueDescriptor() {
    return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
  @Override
  public final Descriptors$EnumDescriptor
  getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
  getDescriptor() {
    // Position 2 in the file's enum list. Reordering the enums in the file breaks this lookup.
    return (Descriptors$EnumDescriptor) RoomAuthority.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Declaration order must match descriptor order, because valueOf indexes this array by
   * descriptor index.
   */
  private static final RoomAuthority$roommng_cmd_types[] VALUES = values();

  public static RoomAuthority$roommng_cmd_types valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * index is the position in the descriptor; value is the number on the wire.
   */
  private RoomAuthority$roommng_cmd_types(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
