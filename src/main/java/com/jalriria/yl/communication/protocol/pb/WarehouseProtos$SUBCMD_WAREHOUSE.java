package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position among the descriptor's values, and value is the wire number. For example,
 * SUBCMD_USE_WAREHOUSE has index 1 and number 2.
 */
public enum WarehouseProtos$SUBCMD_WAREHOUSE
  implements ProtocolMessageEnum
{
  SUBCMD_GET_WAREHOUSE(0, 1),
  SUBCMD_USE_WAREHOUSE(1, 2),
  SUBCMD_DEL_OUTTIME_WAREHOUSE(2, 3);

  public static final int SUBCMD_DEL_OUTTIME_WAREHOUSE_VALUE = 3;
  public static final int SUBCMD_GET_WAREHOUSE_VALUE = 1;
  public static final int SUBCMD_USE_WAREHOUSE_VALUE = 2;
  private static Internal$EnumLiteMap<WarehouseProtos$SUBCMD_WAREHOUSE> internalValueMap;
  private static final WarehouseProtos$SUBCMD_WAREHOUSE[] VALUES;
  private final int index;
  private final int value;

  static
  {
    internalValueMap = new WarehouseProtos$SUBCMD_WAREHOUSE$1();
    VALUES = values();
  }

  private WarehouseProtos$SUBCMD_WAREHOUSE(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Takes the second enum type declared in the WarehouseProtos file, so it depends on
    // declaration order there.
    return (Descriptors$EnumDescriptor)WarehouseProtos.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal$EnumLiteMap<WarehouseProtos$SUBCMD_WAREHOUSE> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 1, 2 or 3, such as 0 or 4.
   */
  public static WarehouseProtos$SUBCMD_WAREHOUSE valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return SUBCMD_GET_WAREHOUSE;
    case 2:
      return SUBCMD_USE_WAREHOUSE;
    // Case 3 has no return of its own and falls out of the switch into the return below.
    case 3:
    }
    return SUBCMD_DEL_OUTTIME_WAREHOUSE;
  }

  public static WarehouseProtos$SUBCMD_WAREHOUSE valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    // Rejects values from another enum type. Otherwise their index would select an unrelated
    // constant from VALUES.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // The descriptor index matches the declaration order of the constants.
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
