package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Subcommand numbers. The first constructor argument is the position in the descriptor's value
 * list; the second is the number sent on the wire.
 */
public enum PlayOnlineProtos$SUBCMDONLINE implements ProtocolMessageEnum {
   /**
    * Wire numbers 1 and 3 are not assigned, so index and value differ. Index must match the
    * descriptor order because getValueDescriptor and VALUES look up by it.
    */
   SUBCMD_GET_PLAYONLINE(0, 2),
   SUBCMD_GET_ARTIST_STATUS(1, 4),
   SUBCMD_GET_ALL_PLAYING_ARTIST(2, 5),
   SUBCMD_CHANGE_ARTIST_TIMER(3, 6),
   SUBCMD_GET_SHILIU_PLAY_STATUS(4, 7),
   SUBCMD_GET_HALL_ARTIST(5, 8);

   public static final int SUBCMD_CHANGE_ARTIST_TIMER_VALUE = 6;
   public static final int SUBCMD_GET_ALL_PLAYING_ARTIST_VALUE = 5;
   public static final int SUBCMD_GET_ARTIST_STATUS_VALUE = 4;
   public static final int SUBCMD_GET_HALL_ARTIST_VALUE = 8;
   public static final int SUBCMD_GET_PLAYONLINE_VALUE = 2;
   public static final int SUBCMD_GET_SHILIU_PLAY_STATUS_VALUE = 7;
   private static final PlayOnlineProtos$SUBCMDONLINE[] VALUES = values();
   private static Internal$EnumLiteMap internalValueMap = new PlayOnlineProtos$SUBCMDONLINE$1();
   private final int index;
   private final int value;

   private PlayOnlineProtos$SUBCMDONLINE(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      // This enum is the second enum type (position 1) in the file descriptor; the position must
      // stay in step with that descriptor.
      return (Descriptors$EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(1);
   }

   public static Internal$EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number without a constant, such as 1, 3 or 9, so callers must check the
    * result.
    */
   public static PlayOnlineProtos$SUBCMDONLINE valueOf(int number) {
      PlayOnlineProtos$SUBCMDONLINE result;
      switch(number) {
      case 2:
         result = SUBCMD_GET_PLAYONLINE;
         break;
      case 4:
         result = SUBCMD_GET_ARTIST_STATUS;
         break;
      case 5:
         result = SUBCMD_GET_ALL_PLAYING_ARTIST;
         break;
      case 6:
         result = SUBCMD_CHANGE_ARTIST_TIMER;
         break;
      case 7:
         result = SUBCMD_GET_SHILIU_PLAY_STATUS;
         break;
      case 8:
         result = SUBCMD_GET_HALL_ARTIST;
         break;
      default:
         result = null;
      }

      return result;
   }

   public static PlayOnlineProtos$SUBCMDONLINE valueOf(Descriptors$EnumValueDescriptor descriptor) {
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Relies on VALUES being in the same order as the descriptor's values.
         return VALUES[descriptor.getIndex()];
      }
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
