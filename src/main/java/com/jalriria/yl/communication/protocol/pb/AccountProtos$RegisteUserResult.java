package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code yldapp.protos.RegisteUserResult}
 */
public enum AccountProtos$RegisteUserResult
    implements ProtocolMessageEnum {
  /**
   * <code>RegisteUser_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  RegisteUser_UnKnow(0, 1),
  /**
   * <code>RegisteUser_StepError = 2;</code>
   *
   * <pre>
   * 步骤错了
   * </pre>
   */
  RegisteUser_StepError(1, 2),
  ;

  /**
   * <code>RegisteUser_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  public static final int RegisteUser_UnKnow_VALUE = 1;
  /**
   * <code>RegisteUser_StepError = 2;</code>
   *
   * <pre>
   * 步骤错了
   * </pre>
   */
  public static final int RegisteUser_StepError_VALUE = 2;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number other than 1 or 2, including 0, so callers must check for null.
   */
  public static AccountProtos$RegisteUserResult valueOf(int value) {
    switch (value) {
      case 1: return RegisteUser_UnKnow;
      case 2: return RegisteUser_StepError;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<AccountProtos$RegisteUserResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<AccountProtos$RegisteUserResult>
      internalValueMap =
        new Internal$EnumLiteMap<AccountProtos$RegisteUserResult>() {
          public AccountProtos$RegisteUserResult findValueByNumber(int number) {
            return AccountProtos$RegisteUserResult.valueOf(number);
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
    // Position 6 must match this enum's place among AccountProtos' enum types.
    return AccountProtos.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final AccountProtos$RegisteUserResult[] VALUES = values();

  public static AccountProtos$RegisteUserResult valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Rejects value descriptors from any other enum, which would otherwise index into the wrong
    // array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Index is the descriptor position and value is the wire number: RegisteUser_StepError has index
   * 1 and number 2.
   */
  private AccountProtos$RegisteUserResult(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
