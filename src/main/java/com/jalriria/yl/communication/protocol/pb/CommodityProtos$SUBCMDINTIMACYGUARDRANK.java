package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Two constants with wire numbers 1 and 2; descriptor indices 0 and 1.
 */
public enum CommodityProtos$SUBCMDINTIMACYGUARDRANK
  implements ProtocolMessageEnum
{
  SUBCMD_RELOAD_RANKLIST(0, 1), 
  SUBCMD_INTIMACY_GUARD_RANK_LIST(1, 2);

  public static final int SUBCMD_RELOAD_RANKLIST_VALUE = 1;
  public static final int SUBCMD_INTIMACY_GUARD_RANK_LIST_VALUE = 2;
  private static Internal$EnumLiteMap<CommodityProtos$SUBCMDINTIMACYGUARDRANK> internalValueMap = new CommodityProtos$SUBCMDINTIMACYGUARDRANK$1();

  private static final CommodityProtos$SUBCMDINTIMACYGUARDRANK[] VALUES = values();
  // Position in the enum descriptor, distinct from the wire number.
  private final int index;
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  public static CommodityProtos$SUBCMDINTIMACYGUARDRANK valueOf(int value)
  {
    // Returns null for any number other than 1 or 2.
    switch (value) { case 1:
      return SUBCMD_RELOAD_RANKLIST;
    case 2:
      return SUBCMD_INTIMACY_GUARD_RANK_LIST;
    }return null;
  }

  public static Internal$EnumLiteMap<CommodityProtos$SUBCMDINTIMACYGUARDRANK> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor() {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors$EnumDescriptor getDescriptor() {
    // This enum sits at position 3 among the file's enum types. Reordering the enums in the schema
    // would change this position.
    return (Descriptors$EnumDescriptor)CommodityProtos.getDescriptor().getEnumTypes().get(3);
  }

  public static CommodityProtos$SUBCMDINTIMACYGUARDRANK valueOf(Descriptors$EnumValueDescriptor desc)
  {
    // Identity check rejects value descriptors from other enum types.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Descriptor index equals declaration order.
    return VALUES[desc.getIndex()];
  }

  private CommodityProtos$SUBCMDINTIMACYGUARDRANK(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
