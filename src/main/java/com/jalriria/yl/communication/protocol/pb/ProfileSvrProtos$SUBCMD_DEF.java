package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant carries an index (its position in the enum descriptor) and a value (the number
 * sent on the wire). Declaration order follows the index, not the value: FEED_BACK (32) comes
 * before IS_ARTIST (31).
 */
public enum ProfileSvrProtos$SUBCMD_DEF
  implements ProtocolMessageEnum
{
  SUBCMD_GET_ARTIST_INCOME(0, 13),
  SUBCMD_GET_USER_CITY_STAR(1, 14),
  SUBCMD_SET_USER_CITY_STAR(2, 15),
  SUBCMD_GET_ARTIST_POPULARITY(3, 16),
  SUBCMD_GET_LOGININFO(4, 19),
  SUBCMD_GET_ARTIST_INTIMACY(5, 21),
  SUBCMD_GET_INTIMACY_FS_RULE(6, 22),
  SUBCMD_SET_INTIMACY_BADGE_STYLE(7, 23),
  SUBCMD_GET_SEARCH(8, 24),
  SUBCMD_GET_ARTIST_INFO(9, 25),
  SUBCMD_FEED_BACK(10, 32),
  SUBCMD_IS_ARTIST(11, 31),
  SUBCMD_INTIMACY_LIST(12, 33),
  SUBCMD_GET_MONEY(13, 34),
  SUBCMD_GET_BADGE(14, 36),
  SUB_CMD_PHONEUI_PERSONAL_INFO(15, 41),
  SUBCMD_GET_ROOM_NAME(16, 26);

  public static final int SUBCMD_FEED_BACK_VALUE = 32;
  public static final int SUBCMD_GET_ARTIST_INCOME_VALUE = 13;
  public static final int SUBCMD_GET_ARTIST_INFO_VALUE = 25;
  public static final int SUBCMD_GET_ARTIST_INTIMACY_VALUE = 21;
  public static final int SUBCMD_GET_ARTIST_POPULARITY_VALUE = 16;
  public static final int SUBCMD_GET_BADGE_VALUE = 36;
  public static final int SUBCMD_GET_INTIMACY_FS_RULE_VALUE = 22;
  public static final int SUBCMD_GET_LOGININFO_VALUE = 19;
  public static final int SUBCMD_GET_MONEY_VALUE = 34;
  public static final int SUBCMD_GET_ROOM_NAME_VALUE = 26;
  public static final int SUBCMD_GET_SEARCH_VALUE = 24;
  public static final int SUBCMD_GET_USER_CITY_STAR_VALUE = 14;
  public static final int SUBCMD_INTIMACY_LIST_VALUE = 33;
  public static final int SUBCMD_IS_ARTIST_VALUE = 31;
  public static final int SUBCMD_SET_INTIMACY_BADGE_STYLE_VALUE = 23;
  public static final int SUBCMD_SET_USER_CITY_STAR_VALUE = 15;
  public static final int SUB_CMD_PHONEUI_PERSONAL_INFO_VALUE = 41;
  private static Internal$EnumLiteMap internalValueMap = new ProfileSvrProtos$SUBCMD_DEF$1();
  /**
   * Indexed by descriptor position in valueOf(EnumValueDescriptor), so declaration order must
   * match the descriptor's value order.
   */
  private static final ProfileSvrProtos$SUBCMD_DEF[] VALUES = values();
  private final int index;
  private final int value;

  private ProfileSvrProtos$SUBCMD_DEF(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Takes the second enum type declared in the file descriptor. Reordering enums there would
    // point this at a different type.
    return (Descriptors$EnumDescriptor)ProfileSvrProtos.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number not listed, e.g. 17 or 0. Callers must handle null, for example
   * when the sender knows newer sub-commands.
   */
  public static ProfileSvrProtos$SUBCMD_DEF valueOf(int value)
  {
    switch (value)
    {
    case 26:
      return SUBCMD_GET_ROOM_NAME;
    case 25:
      return SUBCMD_GET_ARTIST_INFO;
    case 24:
      return SUBCMD_GET_SEARCH;
    case 23:
      return SUBCMD_SET_INTIMACY_BADGE_STYLE;
    case 22:
      return SUBCMD_GET_INTIMACY_FS_RULE;
    case 21:
      return SUBCMD_GET_ARTIST_INTIMACY;
    case 16:
      return SUBCMD_GET_ARTIST_POPULARITY;
    case 15:
      return SUBCMD_SET_USER_CITY_STAR;
    case 14:
      return SUBCMD_GET_USER_CITY_STAR;
    case 13:
      return SUBCMD_GET_ARTIST_INCOME;
    case 31:
      return SUBCMD_IS_ARTIST;
    case 32:
      return SUBCMD_FEED_BACK;
    case 33:
      return SUBCMD_INTIMACY_LIST;
    case 34:
      return SUBCMD_GET_MONEY;
    case 36:
      return SUBCMD_GET_BADGE;
    case 41:
      return SUB_CMD_PHONEUI_PERSONAL_INFO;
    case 19:
      return SUBCMD_GET_LOGININFO;
    default:
      return null;
    }
  }

  /**
   * Rejects descriptors from other enums before indexing, so a stray index cannot pick an
   * unrelated constant.
   */
  public static ProfileSvrProtos$SUBCMD_DEF valueOf(Descriptors$EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
  }

  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  /**
   * This is the wire value, e.g. 41 for SUB_CMD_PHONEUI_PERSONAL_INFO, not the ordinal or the
   * index.
   */
  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
