package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command enum with one value, whose wire number 640 differs from its index 0.
 */
public enum RanklistProtos$CMDRANKLIST implements ProtocolMessageEnum {
  CMD_RANK_LIST(0, 640);

  public static final int CMD_RANK_LIST_VALUE = 640;
  private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap(){
      public RanklistProtos$CMDRANKLIST findValueByNumber(int number) {
        return RanklistProtos$CMDRANKLIST.valueOf(number);
      }
    };
  private static final RanklistProtos$CMDRANKLIST[] VALUES = values();
  private final int index;
  private final int value;

  RanklistProtos$CMDRANKLIST(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public final int getNumber()
  {
    return this.value;
  }

  public static final Descriptors$EnumDescriptor getDescriptor() {
    return (Descriptors$EnumDescriptor)RanklistProtos.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal$EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Maps a wire number to a constant. Any number other than 640 yields null, so callers must
   * handle unknown commands.
   */
  public static RanklistProtos$CMDRANKLIST valueOf(int value)
  {
    switch (value)
    {
    case 640:
      return CMD_RANK_LIST;
    default:
      return null;
    }
  }

  public static RanklistProtos$CMDRANKLIST valueOf(Descriptors$EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // This relies on VALUES being in the same order as the descriptor's value list.
    return VALUES[desc.getIndex()];
  }

  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by declaration index, not by wire number. For CMD_RANK_LIST these are 0 and 640.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
