package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The first constructor argument is the position in the enum descriptor and the second is the wire
 * number. For example, TYPE_CAR is index 2 and number 3.
 */
public enum Privilege$ItemType    implements ProtocolMessageEnum {
	/**
   * <code>TYPE_GIFT = 1;</code>
   */
  TYPE_GIFT(0, 1),
  /**
   * <code>TYPE_FREE_GIFT = 2;</code>
   */
  TYPE_FREE_GIFT(1, 2),
  /**
   * <code>TYPE_CAR = 3;</code>
   */
  TYPE_CAR(2, 3),
  /**
   * <code>TYPE_CDKEY = 4;</code>
   */
  TYPE_CDKEY(3, 4),
  /**
   * <code>TYPE_KAMI = 5;</code>
   */
  TYPE_KAMI(4, 5),
  /**
   * <code>TYPE_GOODS = 6;</code>
   */
  TYPE_GOODS(5, 6);

  public static final int TYPE_CAR_VALUE = 3;
  public static final int TYPE_CDKEY_VALUE = 4;
  public static final int TYPE_FREE_GIFT_VALUE = 2;
  public static final int TYPE_GIFT_VALUE = 1;
  public static final int TYPE_GOODS_VALUE = 6;
  public static final int TYPE_KAMI_VALUE = 5;
  public static Internal$EnumLiteMap internalGetValueMap()
  {
      return internalValueMap;
    }

  private static Internal$EnumLiteMap internalValueMap;
    
  private final int index;
  private final int value;
  public final int getNumber() { return value; }
    
  public static final Descriptors$EnumDescriptor getDescriptor() {
    // Index 2 is this enum's position among the top-level enums of the Privilege file. Reordering
    // the enums there changes which descriptor this returns.
    return (Descriptors$EnumDescriptor) Privilege.getDescriptor().getEnumTypes().get(2);
  }
    
  private static final Privilege$ItemType[] VALUES = values();

  public static Privilege$ItemType valueOf(Descriptors$EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES being declared in the same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  public final Descriptors$EnumValueDescriptor getValueDescriptor() {
    return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(index);
  }
    
  public final Descriptors$EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
    
  /**
   * Returns null for any number outside 1 to 6, including 0, so callers must check for null.
   */
  public static Privilege$ItemType valueOf(int value) {
	Privilege$ItemType result = null;
    switch (value) {
      case 1: { result = TYPE_GIFT; break; }
      case 2: { result = TYPE_FREE_GIFT; break; }
      case 3: { result = TYPE_CAR; break; }
      case 4: { result = TYPE_CDKEY; break; }
      case 5: { result = TYPE_KAMI; break; }
      case 6: { result = TYPE_GOODS; break; } 
      default: result = null;

    }
    return result;
  }        
    
  private Privilege$ItemType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  static {
    Privilege$ItemType.internalValueMap = new Privilege$ItemType$1();
  }
}
