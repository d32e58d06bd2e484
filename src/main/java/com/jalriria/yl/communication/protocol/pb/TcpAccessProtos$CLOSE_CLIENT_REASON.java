package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Close reasons with wire numbers 1 to 3. No constant has number 0.
 */
public enum TcpAccessProtos$CLOSE_CLIENT_REASON
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position in the enum descriptor, the second the wire number.
   */
  CLOSE_CLIENT_UNKNOW(0, 1), 
    CLOSE_CLIENT_RELOGIN(1, 2), 
    CLOSE_CLIENT_FREEZE(2, 3); 

  public static final int CLOSE_CLIENT_FREEZE_VALUE = 3;
  public static final int CLOSE_CLIENT_RELOGIN_VALUE = 2;
  public static final int CLOSE_CLIENT_UNKNOW_VALUE = 1;
  private final int index;
  private final int value;
  private static EnumLiteMap internalValueMap = new EnumLiteMap()
  {
    public TcpAccessProtos$CLOSE_CLIENT_REASON findValueByNumber(int number) {
      return TcpAccessProtos$CLOSE_CLIENT_REASON.valueOf(number);
    }
  };
  private static final TcpAccessProtos$CLOSE_CLIENT_REASON[] VALUES = values();

  TcpAccessProtos$CLOSE_CLIENT_REASON(int index, int value) {
    this.index = index;
    this.value = value;
  }

  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null for any number other than 1, 2 or 3, including 0.
   */
  public static TcpAccessProtos$CLOSE_CLIENT_REASON valueOf(int number)
  {
    switch (number) { case 1:
      return CLOSE_CLIENT_UNKNOW;
    case 2:
      return CLOSE_CLIENT_RELOGIN;
    case 3:
      return CLOSE_CLIENT_FREEZE;
    }return null;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public final EnumValueDescriptor getValueDescriptor() {
    // Looks up by position, not by wire number, because descriptor values are stored in
    // declaration order.
    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final EnumDescriptor getDescriptor() {
    // Second enum type in the file descriptor; index 0 is CMDTCPACCESS.
    return (EnumDescriptor)TcpAccessProtos.getDescriptor().getEnumTypes().get(1);
  }

  public static TcpAccessProtos$CLOSE_CLIENT_REASON valueOf(EnumValueDescriptor paramEnumValueDescriptor) {
    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Constants are declared in descriptor order, so the descriptor index selects the matching
    // constant.
    return VALUES[paramEnumValueDescriptor.getIndex()];
  }

}
