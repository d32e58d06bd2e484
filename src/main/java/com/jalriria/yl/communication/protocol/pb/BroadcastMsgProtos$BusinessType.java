package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Values used in the business type field. Each constant is (index, value): index is its position
 * in the descriptor's value list, and value is the number sent on the wire. The numbers are
 * sparse; for example, 6, 8 and 12 to 16 have no constant.
 */
public enum BroadcastMsgProtos$BusinessType
    implements ProtocolMessageEnum {
  BUSINESS_TYPE_PUBLIC_CHAT(0, 2),
  BUSINESS_TYPE_FREE_GIFT(1, 3),
  BUSINESS_TYPE_PAY_GIFT(2, 4),
  BUSINESS_TYPE_VIDEO(3, 5),
  BUSINESS_TYPE_CHAT(4, 7),
  BUSINESS_TYPE_PEERAGE(5, 11),
  BUSINESS_TYPE_PROHIBIT_SPEAK(6, 17),
  BUSINESS_TYPE_PROHIBIT_ENTRY(7, 18),
  BUSINESS_TYPE_JOIN_GROUP(8, 23),
  BUSINESS_TYPE_SET_BLACK_LIST(9, 24),
  BUSINESS_TYPE_KICK_OUT_CON_MIC(10, 25),
  BUSINESS_TYPE_LEAVE_GROUP(11, 26),
  BUSINESS_TYPE_SET_AUTHORITY(12, 27),
  BUSINESS_TYPE_CHANGE_COMSUME(13, 28),
  BUSINESS_TYPE_BUY_GUARD(14, 31),
  BUSINESS_TYPE_FRIENDCIRCLE(15, 32),
  BUSINESS_TYPE_GROUP_CHAT(16, 33),
  BUSINESS_TYPE_GROUP_CHAT_DEL(17, 34),
  BUSINESS_TYPE_GROUP_CHAT_KICK_OUT(18, 35),
  BUSINESS_TYPE_SET_ROOM_NO_SPEAK(19, 36),
  BUSINESS_TYPE_ROOM_INFO_CHANGE(20, 37),
  BUSINESS_TYPE_ROOM_INFO_NUMBER(21, 38),
  BUSINESS_TYPE_ROOM_GUARD_LIST(22, 39),
  ;

  public static final int BUSINESS_TYPE_PUBLIC_CHAT_VALUE = 2;
  public static final int BUSINESS_TYPE_FREE_GIFT_VALUE = 3;
  public static final int BUSINESS_TYPE_PAY_GIFT_VALUE = 4;
  public static final int BUSINESS_TYPE_VIDEO_VALUE = 5;
  public static final int BUSINESS_TYPE_CHAT_VALUE = 7;
  public static final int BUSINESS_TYPE_PEERAGE_VALUE = 11;
  public static final int BUSINESS_TYPE_PROHIBIT_SPEAK_VALUE = 17;
  public static final int BUSINESS_TYPE_PROHIBIT_ENTRY_VALUE = 18;
  public static final int BUSINESS_TYPE_JOIN_GROUP_VALUE = 23;
  public static final int BUSINESS_TYPE_SET_BLACK_LIST_VALUE = 24;
  public static final int BUSINESS_TYPE_KICK_OUT_CON_MIC_VALUE = 25;
  public static final int BUSINESS_TYPE_LEAVE_GROUP_VALUE = 26;
  public static final int BUSINESS_TYPE_SET_AUTHORITY_VALUE = 27;
  public static final int BUSINESS_TYPE_CHANGE_COMSUME_VALUE = 28;
  public static final int BUSINESS_TYPE_BUY_GUARD_VALUE = 31;
  public static final int BUSINESS_TYPE_FRIENDCIRCLE_VALUE = 32;
  public static final int BUSINESS_TYPE_GROUP_CHAT_VALUE = 33;
  public static final int BUSINESS_TYPE_GROUP_CHAT_DEL_VALUE = 34;
  public static final int BUSINESS_TYPE_GROUP_CHAT_KICK_OUT_VALUE = 35;
  public static final int BUSINESS_TYPE_SET_ROOM_NO_SPEAK_VALUE = 36;
  public static final int BUSINESS_TYPE_ROOM_INFO_CHANGE_VALUE = 37;
  public static final int BUSINESS_TYPE_ROOM_INFO_NUMBER_VALUE = 38;
  public static final int BUSINESS_TYPE_ROOM_GUARD_LIST_VALUE = 39;


  /**
   * Returns the wire number, not the ordinal. BUSINESS_TYPE_CHAT returns 7, while its index is 4.
   */
  public final int getNumber() { return value; }

  /**
   * Returns null for any number without a constant, such as 0, 1 or 6. getBusinessType returns a
   * raw int, so callers converting it must handle null.
   */
  public static BroadcastMsgProtos$BusinessType valueOf(int value) {
    switch (value) {
    case 2: return BUSINESS_TYPE_PUBLIC_CHAT;
    case 3: return BUSINESS_TYPE_FREE_GIFT;
    case 4: return BUSINESS_TYPE_PAY_GIFT;
    case 5: return BUSINESS_TYPE_VIDEO;
    case 7: return BUSINESS_TYPE_CHAT;
    case 11: return BUSINESS_TYPE_PEERAGE;
    case 17: return BUSINESS_TYPE_PROHIBIT_SPEAK;
    case 18: return BUSINESS_TYPE_PROHIBIT_ENTRY;
    case 23: return BUSINESS_TYPE_JOIN_GROUP;
    case 24: return BUSINESS_TYPE_SET_BLACK_LIST;
    case 25: return BUSINESS_TYPE_KICK_OUT_CON_MIC;
    case 26: return BUSINESS_TYPE_LEAVE_GROUP;
    case 27: return BUSINESS_TYPE_SET_AUTHORITY;
    case 28: return BUSINESS_TYPE_CHANGE_COMSUME;
    case 31: return BUSINESS_TYPE_BUY_GUARD;
    case 32: return BUSINESS_TYPE_FRIENDCIRCLE;
    case 33: return BUSINESS_TYPE_GROUP_CHAT;
    case 34: return BUSINESS_TYPE_GROUP_CHAT_DEL;
    case 35: return BUSINESS_TYPE_GROUP_CHAT_KICK_OUT;
    case 36: return BUSINESS_TYPE_SET_ROOM_NO_SPEAK;
    case 37: return BUSINESS_TYPE_ROOM_INFO_CHANGE;
    case 38: return BUSINESS_TYPE_ROOM_INFO_NUMBER;
    case 39: return BUSINESS_TYPE_ROOM_GUARD_LIST;
    default: return null;
    }
  }

  public static Internal$EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap
      internalValueMap =
        new Internal$EnumLiteMap() {
          public BroadcastMsgProtos$BusinessType findValueByNumber(int number) {
            return BroadcastMsgProtos$BusinessType.valueOf(number);
          }
        };

  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    // index must equal the constant's position in the descriptor's value list, or the wrong
    // descriptor is returned.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    return BroadcastMsgProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that the values() array is not copied on every lookup.
   */
  private static final BroadcastMsgProtos$BusinessType[] VALUES = values();

  public static BroadcastMsgProtos$BusinessType valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // A reference comparison that rejects value descriptors belonging to any other enum.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Works because the constants are declared in index order, so index equals ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BroadcastMsgProtos$BusinessType(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
