package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code commodity_protos.COMINTIMACYGUARDRANK}
 *
 * <pre>
 *商城子功能实现封包
 * </pre>
 */
public enum CommodityProtos$COMINTIMACYGUARDRANK
implements ProtocolMessageEnum {
  /**
   * <code>CMD_INTIMACYGUARDRANK = 526;</code>
   *
   * <pre>
   * 守护排行榜
   * </pre>
   */
  CMD_INTIMACYGUARDRANK(0, 526),
  ;

  /**
   * <code>CMD_INTIMACYGUARDRANK = 526;</code>
   *
   * <pre>
   * 守护排行榜
   * </pre>
   */
  public static final int CMD_INTIMACYGUARDRANK_VALUE = 526;


  public final int getNumber() { return value; }

  /**
   * Only 526 maps. Any other number, including 525 from the commodity enum, returns null.
   */
  public static CommodityProtos$COMINTIMACYGUARDRANK valueOf(int value) {
    switch (value) {
      case 526: return CMD_INTIMACYGUARDRANK;
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<CommodityProtos$COMINTIMACYGUARDRANK>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal$EnumLiteMap<CommodityProtos$COMINTIMACYGUARDRANK>
      internalValueMap =
        new CommodityProtos$COMINTIMACYGUARDRANK$1();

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
    // Index 2 selects the third enum type in the file descriptor and must follow the declaration
    // order there.
    return CommodityProtos.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final CommodityProtos$COMINTIMACYGUARDRANK[] VALUES = values();

  public static CommodityProtos$COMINTIMACYGUARDRANK valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Without this check, another enum's value index would select an unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the descriptor position, while value is the wire number 526.
   */
  private final int index;
  private final int value;

  private CommodityProtos$COMINTIMACYGUARDRANK(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:commodity_protos.COMINTIMACYGUARDRANK)
}
