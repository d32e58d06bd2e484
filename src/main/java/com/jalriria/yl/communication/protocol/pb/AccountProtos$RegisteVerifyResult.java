package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code yldapp.protos.RegisteVerifyResult}
 */
public enum AccountProtos$RegisteVerifyResult
    implements ProtocolMessageEnum {
  /**
   * <code>RegisteVerify_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  RegisteVerify_UnKnow(0, 1),
  /**
   * <code>RegisteVerify_TimeOut = 2;</code>
   *
   * <pre>
   * 验证码超时
   * </pre>
   */
  RegisteVerify_TimeOut(1, 2),
  /**
   * <code>RegisteVerify_Failt = 3;</code>
   *
   * <pre>
   * 验证失败
   * </pre>
   */
  RegisteVerify_Failt(2, 3),
  /**
   * <code>RegisteVerify_StepError = 4;</code>
   *
   * <pre>
   * 步骤错误
   * </pre>
   */
  RegisteVerify_StepError(3, 4),
  ;

  /**
   * <code>RegisteVerify_UnKnow = 1;</code>
   *
   * <pre>
   * 未知错误
   * </pre>
   */
  public static final int RegisteVerify_UnKnow_VALUE = 1;
  /**
   * <code>RegisteVerify_TimeOut = 2;</code>
   *
   * <pre>
   * 验证码超时
   * </pre>
   */
  public static final int RegisteVerify_TimeOut_VALUE = 2;
  /**
   * <code>RegisteVerify_Failt = 3;</code>
   *
   * <pre>
   * 验证失败
   * </pre>
   */
  public static final int RegisteVerify_Failt_VALUE = 3;
  /**
   * <code>RegisteVerify_StepError = 4;</code>
   *
   * <pre>
   * 步骤错误
   * </pre>
   */
  public static final int RegisteVerify_StepError_VALUE = 4;


  public final int getNumber() { return value; }

  /**
   * Returns null for numbers outside 1 to 4, so a peer sending an unlisted code yields null rather
   * than an exception.
   */
  public static AccountProtos$RegisteVerifyResult valueOf(int value) {
    switch (value) {
      case 1: return RegisteVerify_UnKnow;
      case 2: return RegisteVerify_TimeOut;
      case 3: return RegisteVerify_Failt;
      case 4: return RegisteVerify_StepError;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<AccountProtos$RegisteVerifyResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf parsing uses this map to turn wire numbers into constants, so unknown numbers come
   * back as null here too.
   */
  private static Internal$EnumLiteMap<AccountProtos$RegisteVerifyResult>
      internalValueMap =
        new Internal$EnumLiteMap<AccountProtos$RegisteVerifyResult>() {
          public AccountProtos$RegisteVerifyResult findValueByNumber(int number) {
            return AccountProtos$RegisteVerifyResult.valueOf(number);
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
    // Position 5 must match this enum's place among AccountProtos' enum types. It sits between
    // RegisteNewResult at 4 and RegisteUserResult at 6.
    return AccountProtos.getDescriptor().getEnumTypes().get(5);
  }

  private static final AccountProtos$RegisteVerifyResult[] VALUES = values();

  public static AccountProtos$RegisteVerifyResult valueOf(
      Descriptors$EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES order must match descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Index is zero-based and value one-based, so each value is its index plus one; for example,
   * RegisteVerify_StepError is 3 and 4.
   */
  private AccountProtos$RegisteVerifyResult(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
