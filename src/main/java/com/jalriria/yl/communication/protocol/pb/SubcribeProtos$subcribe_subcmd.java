package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum SubcribeProtos$subcribe_subcmd
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the enum descriptor, the second is the wire number.
   * Their order must match the descriptor.
   */
  SUBCMD_INSERT_SUBCRIBE_ANCHOR(0, 1), 


  SUBCMD_SUBCRIBE_RECOMMEND(1, 2), 


  SUBCMD_SUBCRIBE_LIST(2, 3), 


  SUBCMD_CANCEL_SUBCRIBE_ANCHOR(3, 4), 


  SUBCMD_ANCHOR_SUM(4, 5), 


  SUBCMD_SUBCRIBE_USER_LIST(5, 6);

  public static final int SUBCMD_INSERT_SUBCRIBE_ANCHOR_VALUE = 1;
  public static final int SUBCMD_SUBCRIBE_RECOMMEND_VALUE = 2;
  public static final int SUBCMD_SUBCRIBE_LIST_VALUE = 3;
  public static final int SUBCMD_CANCEL_SUBCRIBE_ANCHOR_VALUE = 4;
  public static final int SUBCMD_ANCHOR_SUM_VALUE = 5;
  public static final int SUBCMD_SUBCRIBE_USER_LIST_VALUE = 6;
  private final int index;
  private final int value;
  private static Internal$EnumLiteMap internalValueMap = new SubcribeProtos$subcribe_subcmd$1();

  private static final SubcribeProtos$subcribe_subcmd[] VALUES = values();

  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    // Relies on `index` matching the descriptor's value order.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors$EnumDescriptor getDescriptor() {
    // This enum is enum type 1 in the file descriptor. Reordering enums in the schema changes that
    // index.
    return (Descriptors$EnumDescriptor)SubcribeProtos.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  /**
   * Unknown wire numbers, for example 0 or 7, return null instead of throwing, so callers must
   * check for null.
   */
  public static SubcribeProtos$subcribe_subcmd valueOf(int value) {
    switch (value) {
    case 1:
      return SUBCMD_INSERT_SUBCRIBE_ANCHOR;
    case 2:
      return SUBCMD_SUBCRIBE_RECOMMEND;
    case 3:
      return SUBCMD_SUBCRIBE_LIST;
    case 4:
      return SUBCMD_CANCEL_SUBCRIBE_ANCHOR;
    case 5:
      return SUBCMD_ANCHOR_SUM;
    case 6:
      return SUBCMD_SUBCRIBE_USER_LIST;
    }
    return null;
  }

  public static SubcribeProtos$subcribe_subcmd valueOf(Descriptors$EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    // Valid only because declaration order equals descriptor order. A descriptor from another enum
    // is rejected above.
    return VALUES[desc.getIndex()];
  }

  private SubcribeProtos$subcribe_subcmd(int index, int value) { this.index = index;
    this.value = value;
  }
}
