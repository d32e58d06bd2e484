package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum with a single command constant. index is its position among the descriptor's values, and
 * value is its wire number.
 */
public enum TcpHelloProtos$CMDTCPHELLO implements ProtocolMessageEnum {
   CMD_TCP_HELLO(0, 9732);

   public static final int CMD_TCP_HELLO_VALUE = 9732;
   private static final TcpHelloProtos$CMDTCPHELLO[] VALUES = values();
   private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap() {
      public TcpHelloProtos$CMDTCPHELLO findValueByNumber(int number) {
         return TcpHelloProtos$CMDTCPHELLO.valueOf(number);
      }
   };
   private final int index;
   private final int value;

   private TcpHelloProtos$CMDTCPHELLO(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static Internal$EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number other than 9732, so callers must check the result.
    */
   public static TcpHelloProtos$CMDTCPHELLO valueOf(int value) {
      TcpHelloProtos$CMDTCPHELLO cmdtcphello;
      switch(value) {
      case 9732:
         cmdtcphello = CMD_TCP_HELLO;
         break;
      default:
         cmdtcphello = null;
      }

      return cmdtcphello;
   }

   /**
    * Throws if the descriptor belongs to a different enum type. desc.getIndex() selects from
    * VALUES, which is in declaration order.
    */
   public static TcpHelloProtos$CMDTCPHELLO valueOf(Descriptors$EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      return (Descriptors$EnumDescriptor)TcpHelloProtos.getDescriptor().getEnumTypes().get(0);
   }

   public final Descriptors$EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public final int getNumber() {
      return this.value;
   }

   public final Descriptors$EnumValueDescriptor getValueDescriptor() {
      return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }
}
