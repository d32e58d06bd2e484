package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant has a descriptor index and a wire number. The numbers are not contiguous: 4 is
 * unused and GET_ALL takes 16.
 */
public enum CommodityProtos$SUBCMDCOMMODITY
  implements ProtocolMessageEnum
{
  SUBCMD_COMMODITY_GUARD(0, 1), 
  SUBCMD_COMMODITY_GUARD_INTIMACY(1, 2), 
  SUBCMD_COMMODITY_CAR_INFO(2, 3), 
  SUBCMD_COMMODITY_GET_ALL(3, 16), 
  SUBCMD_COMMODITY_BUY_CAR(4, 5), 
  SUBCMD_COMMODITY_RENEW_CAR(5, 6), 
  SUBCMD_COMMODTIY_DRIVE_CAR(6, 7), 
  SUBCMD_COMMODTIY_USER_CFG(7, 8), 
  SUBCMD_COMMODTIY_BUY_GUARD(8, 9), 
  SUBCMD_COMMODTIY_RENEW_GUARD(9, 10), 
  SUBCMD_COMMODTIY_USEOIL_CAR(10, 11), 
  SUBCMD_COMMODTIY_GUARD_EXPIRE(11, 12), 
  SUBCMD_COMMODITY_IS_GUARD(12, 13), 
  SUBCMD_COMMODTIY_CAR_EXPIRE(13, 14), 
  SUBCMD_COMMODITY_IS_GUARD_TO_ARTIST(14, 15), 
  SUBCMD_COMMODITY_GUARD_LIST_TO_ARTIST(15, 17), 
  SUBCMD_COMMODITY_GET_CAR_INFO(16, 18), 
  SUBCMD_COMMODITY_GET_GUARD_PRICE(17, 19);

  public static final int SUBCMD_COMMODITY_GUARD_VALUE = 1;
  public static final int SUBCMD_COMMODITY_GUARD_INTIMACY_VALUE = 2;
  public static final int SUBCMD_COMMODITY_CAR_INFO_VALUE = 3;
  public static final int SUBCMD_COMMODITY_GET_ALL_VALUE = 16;
  public static final int SUBCMD_COMMODITY_BUY_CAR_VALUE = 5;
  public static final int SUBCMD_COMMODITY_RENEW_CAR_VALUE = 6;
  public static final int SUBCMD_COMMODTIY_DRIVE_CAR_VALUE = 7;
  public static final int SUBCMD_COMMODTIY_USER_CFG_VALUE = 8;
  public static final int SUBCMD_COMMODTIY_BUY_GUARD_VALUE = 9;
  public static final int SUBCMD_COMMODTIY_RENEW_GUARD_VALUE = 10;
  public static final int SUBCMD_COMMODTIY_USEOIL_CAR_VALUE = 11;
  public static final int SUBCMD_COMMODTIY_GUARD_EXPIRE_VALUE = 12;
  public static final int SUBCMD_COMMODITY_IS_GUARD_VALUE = 13;
  public static final int SUBCMD_COMMODTIY_CAR_EXPIRE_VALUE = 14;
  public static final int SUBCMD_COMMODITY_IS_GUARD_TO_ARTIST_VALUE = 15;
  public static final int SUBCMD_COMMODITY_GUARD_LIST_TO_ARTIST_VALUE = 17;
  public static final int SUBCMD_COMMODITY_GET_CAR_INFO_VALUE = 18;
  public static final int SUBCMD_COMMODITY_GET_GUARD_PRICE_VALUE = 19;
  private static Internal$EnumLiteMap<CommodityProtos$SUBCMDCOMMODITY> internalValueMap = new CommodityProtos$SUBCMDCOMMODITY$1();

  /**
   * Cached so valueOf(descriptor) does not clone the array on each call; indices 0 to 17 match
   * declaration order.
   */
  private static final CommodityProtos$SUBCMDCOMMODITY[] VALUES = values();
  // Position in the enum descriptor, distinct from the wire number.
  private final int index;
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  public static CommodityProtos$SUBCMDCOMMODITY valueOf(int value)
  {
    // Returns null for any unlisted number, such as 0, 4 or anything above 19, so callers must
    // handle null.
    switch (value) { case 1:
      return SUBCMD_COMMODITY_GUARD;
    case 2:
      return SUBCMD_COMMODITY_GUARD_INTIMACY;
    case 3:
      return SUBCMD_COMMODITY_CAR_INFO;
    case 16:
      return SUBCMD_COMMODITY_GET_ALL;
    case 5:
      return SUBCMD_COMMODITY_BUY_CAR;
    case 6:
      return SUBCMD_COMMODITY_RENEW_CAR;
    case 7:
      return SUBCMD_COMMODTIY_DRIVE_CAR;
    case 8:
      return SUBCMD_COMMODTIY_USER_CFG;
    case 9:
      return SUBCMD_COMMODTIY_BUY_GUARD;
    case 10:
      return SUBCMD_COMMODTIY_RENEW_GUARD;
    case 11:
      return SUBCMD_COMMODTIY_USEOIL_CAR;
    case 12:
      return SUBCMD_COMMODTIY_GUARD_EXPIRE;
    case 13:
      return SUBCMD_COMMODITY_IS_GUARD;
    case 14:
      return SUBCMD_COMMODTIY_CAR_EXPIRE;
    case 15:
      return SUBCMD_COMMODITY_IS_GUARD_TO_ARTIST;
    case 17:
      return SUBCMD_COMMODITY_GUARD_LIST_TO_ARTIST;
    case 18:
      return SUBCMD_COMMODITY_GET_CAR_INFO;
    case 19:
      return SUBCMD_COMMODITY_GET_GUARD_PRICE;
    }return null;
  }

  public static Internal$EnumLiteMap<CommodityProtos$SUBCMDCOMMODITY> internalGetValueMap() {
    return internalValueMap;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor() {
    // Looks up by descriptor index, not by wire number.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors$EnumDescriptor getDescriptor() {
    // This enum sits at position 1 among the file's enum types. Reordering the enums in the schema
    // would change this position.
    return (Descriptors$EnumDescriptor)CommodityProtos.getDescriptor().getEnumTypes().get(1);
  }

  public static CommodityProtos$SUBCMDCOMMODITY valueOf(Descriptors$EnumValueDescriptor desc)
  {
    // Identity check rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Descriptor index equals declaration order, so it addresses VALUES directly.
    return VALUES[desc.getIndex()];
  }

  private CommodityProtos$SUBCMDCOMMODITY(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
