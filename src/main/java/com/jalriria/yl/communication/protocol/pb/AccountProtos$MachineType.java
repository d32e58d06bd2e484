package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant holds two numbers: its position in the enum descriptor, and its wire number. For
 * example, Android is at index 0 and is sent as 1.
 */
public enum AccountProtos$MachineType implements ProtocolMessageEnum {
  MachineType_Android(0, 1),
  MachineType_iOS(1, 2),
  MachineType_Web(2, 3),
  MachineType_Windows(3, 4);
  
  public static final int MachineType_Android_VALUE = 1;
  
  public static final int MachineType_Web_VALUE = 3;
  
  public static final int MachineType_Windows_VALUE = 4;
  
  public static final int MachineType_iOS_VALUE = 2;
  
  private static Internal$EnumLiteMap internalValueMap;
  
  private static final AccountProtos$MachineType[] VALUES;
  
  private final int index;
  
  private final int value;
  
  static {
    internalValueMap = new AccountProtos$MachineType$1();
    VALUES = values();
  }
  
  AccountProtos$MachineType(int paramInt1, int paramInt2) {
    this.index = paramInt1;
    this.value = paramInt2;
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor() {
    // Position 7 must match where this enum sits among the enum types of the AccountProtos file
    // descriptor.
    return (Descriptors$EnumDescriptor)AccountProtos.getDescriptor().getEnumTypes().get(7);
  }
  
  public static Internal$EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  
  /**
   * Converts a wire number back to a constant. Any other number, including 0, returns null, so
   * callers must handle the null.
   */
  public static AccountProtos$MachineType valueOf(int paramInt) {
    switch (paramInt) {
      default:
        return null;
      case 4:
        return MachineType_Windows;
      case 3:
        return MachineType_Web;
      case 2:
        return MachineType_iOS;
      case 1:
        break;
    } 
    return MachineType_Android;
  }
  
  /**
   * Indexes VALUES by descriptor position, so declaration order must match the descriptor's value
   * order. A descriptor from another enum is rejected.
   */
  public static AccountProtos$MachineType valueOf(Descriptors$EnumValueDescriptor paramEnumValueDescriptor) {
    if (paramEnumValueDescriptor.getType() == getDescriptor())
      return VALUES[paramEnumValueDescriptor.getIndex()]; 
    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
  }
  
  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  
  public final int getNumber() {
    return this.value;
  }
  
  public final Descriptors$EnumValueDescriptor getValueDescriptor() {
    // Uses index, not the wire number, because descriptor values are stored by position.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
