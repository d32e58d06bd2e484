package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code SUBCMD_AUTHORITY}
 */
public enum RoomAuthority$SUBCMD_AUTHORITY
    implements ProtocolMessageEnum {
  /**
   * <code>SUBCMD_GET_USER_AUTHORITY = 1;</code>
   */
  SUBCMD_GET_USER_AUTHORITY(0, 1),
  ;

  /**
   * <code>SUBCMD_GET_USER_AUTHORITY = 1;</code>
   */
  public static final int SUBCMD_GET_USER_AUTHORITY_VALUE = 1;


  /**
   * Returns the wire number (1), not the declaration index (0).
   */
  public final int getNumber() { return value; }

  /**
   * Any number other than 1 returns null, so callers must check for null before using the result.
   */
  public static RoomAuthority$SUBCMD_AUTHORITY valueOf(int value) {
    switch (value) {
      case 1: return SUBCMD_GET_USER_AUTHORITY;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap
  internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap
  internalValueMap = new RoomAuthority$SUBCMD_AUTHORITY$1();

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
    // Position 1 in the file's enum list. Reordering the enums in the file breaks this lookup.
    return (Descriptors$EnumDescriptor) RoomAuthority.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Declaration order must match descriptor order, because valueOf indexes this array by
   * descriptor index.
   */
  private static final RoomAuthority$SUBCMD_AUTHORITY[] VALUES = values();

  public static RoomAuthority$SUBCMD_AUTHORITY valueOf(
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
  private RoomAuthority$SUBCMD_AUTHORITY(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
