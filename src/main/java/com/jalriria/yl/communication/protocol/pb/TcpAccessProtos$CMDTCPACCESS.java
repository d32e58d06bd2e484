package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command numbers 9760 and 9761. Index is the descriptor position and value is the wire number.
 */
public enum TcpAccessProtos$CMDTCPACCESS
  implements ProtocolMessageEnum
{
  CMD_TCP_ACCESS(0, 9760), 
    CMD_TCP_ACCESS_CLOSE(1, 9761); 

  public static final int CMD_TCP_ACCESS_CLOSE_VALUE = 9761;
  public static final int CMD_TCP_ACCESS_VALUE = 9760;
  private final int index;
  private final int value;
  private static EnumLiteMap internalValueMap = new EnumLiteMap()
  {
    public TcpAccessProtos$CMDTCPACCESS findValueByNumber(int number) {
      return TcpAccessProtos$CMDTCPACCESS.valueOf(number);
    }
  };
  private static final TcpAccessProtos$CMDTCPACCESS[] VALUES = values();

  TcpAccessProtos$CMDTCPACCESS(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number other than 9760 or 9761.
   */
  public static TcpAccessProtos$CMDTCPACCESS valueOf(int number)
  {
    switch (number) { case 9760:
      return CMD_TCP_ACCESS;
    case 9761:
      return CMD_TCP_ACCESS_CLOSE;
    }return null;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final EnumValueDescriptor getValueDescriptor() {
    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final EnumDescriptor getDescriptor() {
    // First enum type in the file descriptor.
    return (EnumDescriptor)TcpAccessProtos.getDescriptor().getEnumTypes().get(0);
  }

  public static TcpAccessProtos$CMDTCPACCESS valueOf(EnumValueDescriptor paramEnumValueDescriptor) {
    // A value from another enum type would give an index that picks the wrong constant here.
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[paramEnumValueDescriptor.getIndex()];
  }

}
