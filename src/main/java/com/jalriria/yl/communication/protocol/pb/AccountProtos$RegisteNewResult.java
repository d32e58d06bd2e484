package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code yldapp.protos.RegisteNewResult}
 */
public enum AccountProtos$RegisteNewResult
    implements ProtocolMessageEnum {
  /**
   * <code>RegisteNew_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  RegisteNew_UnKnow(0, 1),
  /**
   * <code>RegisteNew_NoRegister = 2;</code>
   *
   * <pre>
   * 没注册
   * </pre>
   */
  RegisteNew_NoRegister(1, 2),
  /**
   * <code>RegisteNew_Registered = 3;</code>
   *
   * <pre>
   * 已注册
   * </pre>
   */
  RegisteNew_Registered(2, 3),
  ;

  /**
   * <code>RegisteNew_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  public static final int RegisteNew_UnKnow_VALUE = 1;
  /**
   * <code>RegisteNew_NoRegister = 2;</code>
   *
   * <pre>
   * 没注册
   * </pre>
   */
  public static final int RegisteNew_NoRegister_VALUE = 2;
  /**
   * <code>RegisteNew_Registered = 3;</code>
   *
   * <pre>
   * 已注册
   * </pre>
   */
  public static final int RegisteNew_Registered_VALUE = 3;


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant. It returns null for any number outside 1 to 3, such as 0, so
   * callers must check for null.
   */
  public static AccountProtos$RegisteNewResult valueOf(int value) {
    switch (value) {
      case 1: return RegisteNew_UnKnow;
      case 2: return RegisteNew_NoRegister;
      case 3: return RegisteNew_Registered;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<AccountProtos$RegisteNewResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<AccountProtos$RegisteNewResult>
      internalValueMap =
        new Internal$EnumLiteMap<AccountProtos$RegisteNewResult>() {
          public AccountProtos$RegisteNewResult findValueByNumber(int number) {
            return AccountProtos$RegisteNewResult.valueOf(number);
          }
        };

  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    // Position 4 must match where this enum sits in AccountProtos' list of enum types. Reordering
    // that list breaks this lookup.
    return AccountProtos.getDescriptor().getEnumTypes().get(4);
  }

  private static final AccountProtos$RegisteNewResult[] VALUES = values();

  public static AccountProtos$RegisteNewResult valueOf(
      Descriptors$EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // This relies on declaration order matching descriptor order, so VALUES[2] is
    // RegisteNew_Registered.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Index is the zero-based position in the enum descriptor, and value is the wire number. For
   * example, RegisteNew_Registered has index 2 and number 3.
   */
  private AccountProtos$RegisteNewResult(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
