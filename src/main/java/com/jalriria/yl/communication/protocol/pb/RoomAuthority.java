package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RoomAuthority {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_authority_protos_AuthorityInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_AuthorityInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_GetRoomCfgReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_GetRoomCfgReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_GetRoomCfgRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_GetRoomCfgRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_GetUserAuthorityReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_GetUserAuthorityReq_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_GetUserAuthorityRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_GetUserAuthorityRsp_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_NotifyBlack_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_NotifyBlack_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_NotifyKickOut_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_NotifyKickOut_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_NotifyProhibitEntry_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_NotifyProhibitEntry_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_NotifyProhibitSpeak_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_NotifyProhibitSpeak_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_authority_protos_RoomCfg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_authority_protos_RoomCfg_fieldAccessorTable;

    private RoomAuthority() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n\u000fauthority.proto\u0012\u0010authority_protos\"\u0084\u0001\n\rAuthorityInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007room_id\u0018\u0002 \u0001(\f\u0012\u0011\n\tauthority\u0018\u0003 \u0001(\r\u0012\r\n\u0005entry\u0018\u0004 \u0001(\r\u0012\r\n\u0005speak\u0018\u0005 \u0001(\r\u0012\u0011\n\tis_artist\u0018\u0006 \u0001(\r\u0012\u0010\n\bcan_play\u0018\u0007 \u0001(\r\"4\n\u0013GetUserAuthorityReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007room_id\u0018\u0002 \u0002(\f\"s\n\u0013GetUserAuthorityRsp\u0012-\n\u0006result\u0018\u0001 \u0002(\u000e2\u001d.authority_protos.RESULT_TYPE\u0012-\n\u0004info\u0018\u0002 \u0001(\u000b2\u001f.authority_protos.AuthorityInfo\"M\n\rNotifyKickOut\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007to_uuid\u0018\u0003 ", "\u0002(\f\u0012\u000f\n\u0007to_nick\u0018\u0004 \u0002(\f\"a\n\u0013NotifyProhibitEntry\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012\u000f\n\u0007to_nick\u0018\u0004 \u0002(\f\u0012\f\n\u0004flag\u0018\u0005 \u0002(\r\"K\n\u000bNotifyBlack\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012\u000f\n\u0007to_nick\u0018\u0004 \u0002(\f\"a\n\u0013NotifyProhibitSpeak\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012\u000f\n\u0007to_nick\u0018\u0004 \u0002(\f\u0012\f\n\u0004flag\u0018\u0005 \u0002(\r\"m\n\u0007RoomCfg\u0012\u000f\n\u0007room_id\u0018\u0001 \u0001(\f\u0012\u0010\n\bno_speak\u0018\u0002 \u0001(\r\u0012\u0015\n\rcan_speak_sec\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bspeak_speed\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bspeak_limit", "\u0018\u0005 \u0001(\r\" \n\rGetRoomCfgReq\u0012\u000f\n\u0007room_id\u0018\u0001 \u0002(\f\"G\n\rGetRoomCfgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012&\n\u0003cfg\u0018\u0002 \u0002(\u000b2\u0019.authority_protos.RoomCfg*\"\n\rCMD_AUTHORITY\u0012\u0011\n\fCMDAUTHORITY\u0010\u00c6\u0005*1\n\u0010SUBCMD_AUTHORITY\u0012\u001d\n\u0019SUBCMD_GET_USER_AUTHORITY\u0010\u0001*%\n\u0011roommng_cmd_types\u0012\u0010\n\u000bCMD_ROOMMNG\u0010\u008b\u0004*,\n\u0011chat_subcmd_types\u0012\u0017\n\u0013SUBCMD_GET_ROOM_CFG\u0010\u0006*\u0092\u0001\n\u000bRESULT_TYPE\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000f\n\u000bNOAUTHORITY\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002\u0012\u0012\n\u000eSOMEONEPLAYING\u0010\u0003\u0012\u000b\n\u0007TIMEOUT\u0010\u0004\u0012\u000b\n\u0007CANLIVE\u0010\u0005\u0012\u000e\n\nCANNOTLI", "VE\u0010\u0006\u0012\n\n\u0006NOROOM\u0010\u0007\u0012\u0010\n\fNOONEPLAYING\u0010\bB9\n(com.shoushi.yl.communication.protocol.pbB\rRoomAuthority"};
        // Resolves the message descriptors and accessor tables once the file descriptor is built
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RoomAuthority.descriptor = root;
                RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(0);
                RoomAuthority.internal_static_authority_protos_AuthorityInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor, new String[]{"Uuid", "RoomId", "Authority", "Entry", "Speak", "IsArtist", "CanPlay"});
                RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(1);
                RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_descriptor, new String[]{"Uuid", "RoomId"});
                RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(2);
                RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_descriptor, new String[]{"Result", "Info"});
                RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(3);
                RoomAuthority.internal_static_authority_protos_NotifyKickOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor, new String[]{"Uuid", "Nick", "ToUuid", "ToNick"});
                RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(4);
                RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor, new String[]{"Uuid", "Nick", "ToUuid", "ToNick", "Flag"});
                RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(5);
                RoomAuthority.internal_static_authority_protos_NotifyBlack_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor, new String[]{"Uuid", "Nick", "ToUuid", "ToNick"});
                RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(6);
                RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor, new String[]{"Uuid", "Nick", "ToUuid", "ToNick", "Flag"});
                RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(7);
                RoomAuthority.internal_static_authority_protos_RoomCfg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor, new String[]{"RoomId", "NoSpeak", "CanSpeakSec", "SpeakSpeed", "SpeakLimit"});
                RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(8);
                RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor, new String[]{"RoomId"});
                RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor = (Descriptors.Descriptor) RoomAuthority.getDescriptor().getMessageTypes().get(9);
                RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor, new String[]{"Result", "Cfg"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public enum CMD_AUTHORITY
      implements ProtocolMessageEnum
    {
      /**
       * 0 is the position in the descriptor's value list, and 710 is the number sent on the wire.
       */
      CMDAUTHORITY(0, 710);

      public static final int CMDAUTHORITY_VALUE = 710;
      private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
      {
        /**
         * Returns null for any number other than 710.
         */
        public RoomAuthority.CMD_AUTHORITY findValueByNumber(int number)
        {
          return RoomAuthority.CMD_AUTHORITY.valueOf(number);
        }
      };

      private static final RoomAuthority.CMD_AUTHORITY[] VALUES = values();
      private final int index;
      private final int value;

      public final int getNumber()
      {
        return this.value;
      }

      /**
       * Only 710 maps to a constant. Any other number returns null, so callers must check for null.
       */
      public static RoomAuthority.CMD_AUTHORITY valueOf(int value)
      {
        switch (value) {
        case 710:
          return CMDAUTHORITY;
        }
        return null;
      }

      public static Internal.EnumLiteMap internalGetValueMap()
      {
        return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        // Looks up by index, not by wire number.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Relies on this being the first enum type in RoomAuthority's file descriptor.
        return (Descriptors.EnumDescriptor)RoomAuthority.getDescriptor().getEnumTypes().get(0);
      }

      public static RoomAuthority.CMD_AUTHORITY valueOf(Descriptors.EnumValueDescriptor desc)
      {
        // Rejects value descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        return VALUES[desc.getIndex()];
      }

      private CMD_AUTHORITY(int index, int value)
      {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code SUBCMD_AUTHORITY}
     */
    public enum SUBCMD_AUTHORITY
        implements ProtocolMessageEnum {
      /**
       * <code>SUBCMD_GET_USER_AUTHORITY = 1;</code>
       */
      SUBCMD_GET_USER_AUTHORITY(0, 1),
      ;

      /**
       * <code>SUBCMD_GET_USER_AUTHORITY = 1;</code>
       */
      public static final int SUBCMD_GET_USER_AUTHORITY_VALUE = 1;


      /**
       * Returns the wire number (1), not the declaration index (0).
       */
      public final int getNumber() { return value; }

      /**
       * Any number other than 1 returns null, so callers must check for null before using the result.
       */
      public static RoomAuthority.SUBCMD_AUTHORITY valueOf(int value) {
        switch (value) {
          case 1: return SUBCMD_GET_USER_AUTHORITY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Maps wire numbers to constants for the runtime; any number other than 1 gives null.
       */
      private static Internal.EnumLiteMap
      internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public RoomAuthority.SUBCMD_AUTHORITY findValueByNumber(int number) {
            return RoomAuthority.SUBCMD_AUTHORITY.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 1 in the file's enum list. Reordering the enums in the file breaks this lookup.
        return (Descriptors.EnumDescriptor) RoomAuthority.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Declaration order must match descriptor order, because valueOf indexes this array by
       * descriptor index.
       */
      private static final RoomAuthority.SUBCMD_AUTHORITY[] VALUES = values();

      public static RoomAuthority.SUBCMD_AUTHORITY valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the position in the descriptor; value is the number on the wire.
       */
      private SUBCMD_AUTHORITY(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code roommng_cmd_types}
     */
    public enum roommng_cmd_types
        implements ProtocolMessageEnum {
      /**
       * <code>CMD_ROOMMNG = 523;</code>
       */
      CMD_ROOMMNG(0, 523),
      ;

      /**
       * <code>CMD_ROOMMNG = 523;</code>
       */
      public static final int CMD_ROOMMNG_VALUE = 523;


      /**
       * Returns the wire number (523), not the declaration index (0).
       */
      public final int getNumber() { return value; }

      /**
       * Any number other than 523 returns null, so callers must check for null before using the
       * result.
       */
      public static RoomAuthority.roommng_cmd_types valueOf(int value) {
        switch (value) {
          case 523: return CMD_ROOMMNG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Maps wire numbers to constants for the runtime; any number other than 523 gives null.
       */
      private static Internal.EnumLiteMap
      internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public RoomAuthority.roommng_cmd_types findValueByNumber(int number) {
            return RoomAuthority.roommng_cmd_types.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 2 in the file's enum list. Reordering the enums in the file breaks this lookup.
        return (Descriptors.EnumDescriptor) RoomAuthority.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Declaration order must match descriptor order, because valueOf indexes this array by
       * descriptor index.
       */
      private static final RoomAuthority.roommng_cmd_types[] VALUES = values();

      public static RoomAuthority.roommng_cmd_types valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the position in the descriptor; value is the number on the wire.
       */
      private roommng_cmd_types(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code chat_subcmd_types}
     */
    public enum chat_subcmd_types
        implements ProtocolMessageEnum {
      /**
       * <code>SUBCMD_GET_ROOM_CFG = 6;</code>
       */
      SUBCMD_GET_ROOM_CFG(0, 6),
      ;

      /**
       * <code>SUBCMD_GET_ROOM_CFG = 6;</code>
       */
      public static final int SUBCMD_GET_ROOM_CFG_VALUE = 6;


      /**
       * Returns the wire number (6), not the declaration index (0).
       */
      public final int getNumber() { return value; }

      /**
       * Any number other than 6 returns null, so callers must check for null before using the result.
       */
      public static RoomAuthority.chat_subcmd_types valueOf(int value) {
        switch (value) {
          case 6: return SUBCMD_GET_ROOM_CFG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Maps wire numbers to constants for the runtime; any number other than 6 gives null.
       */
      private static Internal.EnumLiteMap
      internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public RoomAuthority.chat_subcmd_types findValueByNumber(int number) {
            return RoomAuthority.chat_subcmd_types.valueOf(number);
        }
      };

      public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
      }
      @Override
      public final Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
      getDescriptor() {
        // Position 3 in the file's enum list. Reordering the enums in the file breaks this lookup.
        return (Descriptors.EnumDescriptor) RoomAuthority.getDescriptor().getEnumTypes().get(3);
      }

      /**
       * Declaration order must match descriptor order, because valueOf indexes this array by
       * descriptor index.
       */
      private static final RoomAuthority.chat_subcmd_types[] VALUES = values();

      public static RoomAuthority.chat_subcmd_types valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * index is the position in the descriptor; value is the number on the wire.
       */
      private chat_subcmd_types(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Result codes for room authority requests. Each constant carries its descriptor index and its
     * wire number, and the two are equal for every constant.
     */
    public enum RESULT_TYPE implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0, 0),
        /**
         * <code>NOAUTHORITY = 1;</code>
         */
        NOAUTHORITY(1, 1),
        /**
         * <code>ERROR = 2;</code>
         */
        ERROR(2, 2),
        /**
         * 已经有人在玩
         *
         * <code>SOMEONEPLAYING = 3;</code>
         */
        SOMEONEPLAYING(3, 3),
        /**
         * 超时
         *
         * <code>TIMEOUT = 4;</code>
         */
        TIMEOUT(4, 4),
        /**
         * 上麦
         *
         * <code>CANLIVE = 5;</code>
         */
        CANLIVE(5, 5),
        /**
         * 不允许上麦
         *
         * <code>CANNOTLIVE = 6;</code>
         */
        CANNOTLIVE(6, 6),
        /**
         * A new constant needs a matching case in valueOf(int) and a _VALUE constant to go with it.
         */
        NOROOM(7, 7),
        NOONEPLAYING(8, 8),;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>NOAUTHORITY = 1;</code>
         */
        public static final int NOAUTHORITY_VALUE = 1;
        /**
         * <code>ERROR = 2;</code>
         */
        public static final int ERROR_VALUE = 2;
        /**
         * 已经有人在玩
         *
         * <code>SOMEONEPLAYING = 3;</code>
         */
        public static final int SOMEONEPLAYING_VALUE = 3;
        /**
         * 超时
         *
         * <code>TIMEOUT = 4;</code>
         */
        public static final int TIMEOUT_VALUE = 4;
        /**
         * 上麦
         *
         * <code>CANLIVE = 5;</code>
         */
        public static final int CANLIVE_VALUE = 5;
        /**
         * 不允许上麦
         *
         * <code>CANNOTLIVE = 6;</code>
         */
        public static final int CANNOTLIVE_VALUE = 6;
        public static final int NOROOM_VALUE = 7;
        public static final int NOONEPLAYING_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 8 returns null, so callers must
         * check for null before using the result.
         */
        public static RoomAuthority.RESULT_TYPE valueOf(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return NOAUTHORITY;
                case 2:
                    return ERROR;
                case 3:
                    return SOMEONEPLAYING;
                case 4:
                    return TIMEOUT;
                case 5:
                    return CANLIVE;
                case 6:
                    return CANNOTLIVE;
                case 7:
                    return NOROOM;
                case 8:
                    return NOONEPLAYING;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<RoomAuthority.RESULT_TYPE>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Looks up a constant by wire number; an unknown number yields null through valueOf.
         */
        private static EnumLiteMap<RoomAuthority.RESULT_TYPE>
                internalValueMap =
                new EnumLiteMap<RoomAuthority.RESULT_TYPE>() {
                    @Override
                    public RoomAuthority.RESULT_TYPE findValueByNumber(int number) {
                        return RoomAuthority.RESULT_TYPE.valueOf(number);
                    }
                };

        public final EnumValueDescriptor
        getValueDescriptor() {
            // This picks by index, not by wire number, so the constant order must match the declared
            // order.
            return getDescriptor().getValues().get(index);
        }
        public final EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final EnumDescriptor
        getDescriptor() {
            // 4 is this enum's position among the enum types declared in RoomAuthority; reordering
            // them there changes it.
            return RoomAuthority.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * The array is cached because values() returns a fresh copy on every call.
         */
        private static final RoomAuthority.RESULT_TYPE[] VALUES = values();

        public static RoomAuthority.RESULT_TYPE valueOf(
                EnumValueDescriptor desc) {
            // A descriptor from another enum is rejected so its index is never used against this
            // array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RESULT_TYPE(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read access shared by the message and its builder. When hasX is false, getX returns the field's
     * default.
     */
    public abstract interface AuthorityInfoOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasUuid();

      public abstract ByteString getUuid();

      public abstract boolean hasRoomId();

      public abstract ByteString getRoomId();

      public abstract boolean hasAuthority();

      public abstract int getAuthority();

      public abstract boolean hasEntry();

      public abstract int getEntry();

      public abstract boolean hasSpeak();

      public abstract int getSpeak();

      public abstract boolean hasIsArtist();

      public abstract int getIsArtist();

      public abstract boolean hasCanPlay();

      public abstract int getCanPlay();
    }

    /**
     * Immutable message with seven optional fields. Presence is tracked in bitField0_, so a field
     * holding 0 or an empty value can still count as present.
     */
    public static final class AuthorityInfo extends GeneratedMessage implements RoomAuthority.AuthorityInfoOrBuilder {
      public static Parser<RoomAuthority.AuthorityInfo> PARSER = new AbstractParser<RoomAuthority.AuthorityInfo>() {
        public RoomAuthority.AuthorityInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new RoomAuthority.AuthorityInfo(input, extensionRegistry);
        }
      };
      private static final RoomAuthority.AuthorityInfo defaultInstance;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      public static final int ROOM_ID_FIELD_NUMBER = 2;
      ByteString roomId_;
      public static final int AUTHORITY_FIELD_NUMBER = 3;
      int authority_;
      public static final int ENTRY_FIELD_NUMBER = 4;
      int entry_;
      public static final int SPEAK_FIELD_NUMBER = 5;
      int speak_;
      public static final int IS_ARTIST_FIELD_NUMBER = 6;
      int isArtist_;
      public static final int CAN_PLAY_FIELD_NUMBER = 7;
      int canPlay_;
      /**
       * Presence bits: 0x1 uuid, 0x2 roomId, 0x4 authority, 0x8 entry, 0x10 speak, 0x20 isArtist, 0x40
       * canPlay. A set bit means the field was read or set, even when its value equals the default.
       */
      int bitField0_;
      /**
       * -1 means not yet computed, 1 means initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * -1 means not yet computed. The size is cached after the first call, which holds only because
       * the message never changes after construction.
       */
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;

      private AuthorityInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. Its fields stay unset until the static block calls
       * initFields.
       */
      private AuthorityInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RoomAuthority.AuthorityInfo getDefaultInstance()
      {
        return defaultInstance;
      }

      public RoomAuthority.AuthorityInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one message from the stream. initFields runs first so that fields absent from the input
       * keep their defaults instead of null.
       */
      private AuthorityInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

        initFields();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10 =
            // 1<<3|2 (length-delimited uuid) and 24 = 3<<3|0 (varint authority). A tag of 0 means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;

              break;
            default:
              // Unrecognised fields go into unknownFields, so writeTo emits them again. A false
              // return, which happens on an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields, 
                extensionRegistry, tag))
                done = true;
              break;
            case 10:
              this.bitField0_ |= 0x1;

              // If a field repeats in the input, the last occurrence wins.
              this.uuid_ = input.readBytes();
              break;
            case 18:
              this.bitField0_ |= 0x2;

              this.roomId_ = input.readBytes();
              break;
            case 24:
              this.bitField0_ |= 0x4;

              // readUInt32 stores the raw 32 bits in a Java int, so values above 2147483647 read back
              // as negative. For example, 4294967295 becomes -1.
              this.authority_ = input.readUInt32();
              break;
            case 32:
              this.bitField0_ |= 0x8;

              this.entry_ = input.readUInt32();
              break;
            case 40:
              this.bitField0_ |= 0x10;

              this.speak_ = input.readUInt32();
              break;
            case 48:
              this.bitField0_ |= 0x20;

              this.isArtist_ = input.readUInt32();
              break;
            case 56:
              this.bitField0_ |= 0x40;

              this.canPlay_ = input.readUInt32();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed message so the caller can see which fields were read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e
            .getMessage()).setUnfinishedMessage(this);
        } finally {
          // unknownFields is final, so it must be assigned on every path, including failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return RoomAuthority.internal_static_authority_protos_AuthorityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RoomAuthority.AuthorityInfo.class, RoomAuthority.AuthorityInfo.Builder.class);
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasUuid() {
        // Presence comes from the bit alone, not from the value.
        return (this.bitField0_ &   0x1) == 1;
      }

      public ByteString getUuid() {
        return this.uuid_;
      }

      public boolean hasRoomId() {
        return (this.bitField0_ &   0x2) == 2;
      }

      public ByteString getRoomId() {
        return this.roomId_;
      }

      public boolean hasAuthority() {
        return (this.bitField0_ &   0x4) == 4;
      }

      public int getAuthority() {
        return this.authority_;
      }

      public boolean hasEntry() {
        return (this.bitField0_ &   0x8) == 8;
      }

      public int getEntry() {
        return this.entry_;
      }

      public boolean hasSpeak() {
        return (this.bitField0_ &   0x10) == 16;
      }

      public int getSpeak() {
        return this.speak_;
      }

      public boolean hasIsArtist() {
        return (this.bitField0_ &   0x20) == 32;
      }

      public int getIsArtist() {
        return this.isArtist_;
      }

      public boolean hasCanPlay() {
        return (this.bitField0_ &   0x40) == 64;
      }

      public int getCanPlay() {
        return this.canPlay_;
      }

      private void initFields() {
        // Absent bytes fields read as ByteString.EMPTY, never null.
        this.uuid_ = ByteString.EMPTY;
        this.roomId_ = ByteString.EMPTY;
        this.authority_ = 0;
        this.entry_ = 0;
        this.speak_ = 0;
        this.isArtist_ = 0;
        this.canPlay_ = 0;
      }

      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so this always ends up true.
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Only present fields are written, in ascending field-number order.
        if (  (  (this.bitField0_ &   0x1) == 1)) output.writeBytes(1, this.uuid_);
        if (  (  (this.bitField0_ &   0x2) == 2)) output.writeBytes(2, this.roomId_);
        if (  (  (this.bitField0_ &   0x4) == 4)) output.writeUInt32(3, this.authority_);
        if (  (  (this.bitField0_ &   0x8) == 8)) output.writeUInt32(4, this.entry_);
        if (  (  (this.bitField0_ &   0x10) == 16)) output.writeUInt32(5, this.speak_);
        if (  (  (this.bitField0_ &   0x20) == 32)) output.writeUInt32(6, this.isArtist_);
        if (  (  (this.bitField0_ &   0x40) == 64)) output.writeUInt32(7, this.canPlay_);
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (  (  (this.bitField0_ &   0x1) == 1))
          size += CodedOutputStream.computeBytesSize(1, this.uuid_);
        if (  (  (this.bitField0_ &   0x2) == 2))
          size += CodedOutputStream.computeBytesSize(2, this.roomId_);
        if (  (  (this.bitField0_ &   0x4) == 4))
          size += CodedOutputStream.computeUInt32Size(3, this.authority_);
        if (  (  (this.bitField0_ &   0x8) == 8))
          size += CodedOutputStream.computeUInt32Size(4, this.entry_);
        if (  (  (this.bitField0_ &   0x10) == 16))
          size += CodedOutputStream.computeUInt32Size(5, this.speak_);
        if (  (  (this.bitField0_ &   0x20) == 32))
          size += CodedOutputStream.computeUInt32Size(6, this.isArtist_);
        if (  (  (this.bitField0_ &   0x40) == 64))
          size += CodedOutputStream.computeUInt32Size(7, this.canPlay_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace()
        throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public static RoomAuthority.AuthorityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(data));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(data, extensionRegistry));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(data));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(data, extensionRegistry));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(input));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(input, extensionRegistry));
      }

      /**
       * Expects a varint length prefix before the message body.
       */
      public static RoomAuthority.AuthorityInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseDelimitedFrom(input));
      }

      public static RoomAuthority.AuthorityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(input));
      }

      public static RoomAuthority.AuthorityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoomAuthority.AuthorityInfo)PARSER.parseFrom(input, extensionRegistry));
      }

      public static RoomAuthority.AuthorityInfo.Builder newBuilder() { return RoomAuthority.AuthorityInfo.Builder.create(); }

      public RoomAuthority.AuthorityInfo.Builder newBuilderForType() {
        return newBuilder();
      }
      public static RoomAuthority.AuthorityInfo.Builder newBuilder(RoomAuthority.AuthorityInfo prototype) {
        // The new builder starts with every field and presence bit copied from the prototype.
        return newBuilder().mergeFrom(prototype);
      }
      public RoomAuthority.AuthorityInfo.Builder toBuilder() {
        return newBuilder(this);
      }

      protected RoomAuthority.AuthorityInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        RoomAuthority.AuthorityInfo.Builder builder = new RoomAuthority.AuthorityInfo.Builder(parent);
        return builder;
      }
      static
      {
        // The default instance needs initFields, because the noInit constructor leaves the fields
        // unset.
        defaultInstance = new RoomAuthority.AuthorityInfo(true);

        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RoomAuthority.AuthorityInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RoomAuthority.internal_static_authority_protos_AuthorityInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              RoomAuthority.AuthorityInfo.class, RoomAuthority.AuthorityInfo.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          uuid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          roomId_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          authority_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          entry_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          speak_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          isArtist_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          canPlay_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor;
        }

        public RoomAuthority.AuthorityInfo getDefaultInstanceForType() {
          return RoomAuthority.AuthorityInfo.getDefaultInstance();
        }

        public RoomAuthority.AuthorityInfo build() {
          RoomAuthority.AuthorityInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public RoomAuthority.AuthorityInfo buildPartial() {
          RoomAuthority.AuthorityInfo result = new RoomAuthority.AuthorityInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.uuid_ = uuid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.roomId_ = roomId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.authority_ = authority_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.entry_ = entry_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.speak_ = speak_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.isArtist_ = isArtist_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.canPlay_ = canPlay_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof RoomAuthority.AuthorityInfo) {
            return mergeFrom((RoomAuthority.AuthorityInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(RoomAuthority.AuthorityInfo other) {
          if (other == RoomAuthority.AuthorityInfo.getDefaultInstance()) return this;
          if (other.hasUuid()) {
            setUuid(other.getUuid());
          }
          if (other.hasRoomId()) {
            setRoomId(other.getRoomId());
          }
          if (other.hasAuthority()) {
            setAuthority(other.getAuthority());
          }
          if (other.hasEntry()) {
            setEntry(other.getEntry());
          }
          if (other.hasSpeak()) {
            setSpeak(other.getSpeak());
          }
          if (other.hasIsArtist()) {
            setIsArtist(other.getIsArtist());
          }
          if (other.hasCanPlay()) {
            setCanPlay(other.getCanPlay());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          RoomAuthority.AuthorityInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RoomAuthority.AuthorityInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ByteString uuid_ = ByteString.EMPTY;
        public boolean hasUuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getUuid() {
          return uuid_;
        }
        public Builder setUuid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          uuid_ = value;
          onChanged();
          return this;
        }
        public Builder clearUuid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          uuid_ = getDefaultInstance().getUuid();
          onChanged();
          return this;
        }

        private ByteString roomId_ = ByteString.EMPTY;
        public boolean hasRoomId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getRoomId() {
          return roomId_;
        }
        public Builder setRoomId(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          roomId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRoomId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          roomId_ = getDefaultInstance().getRoomId();
          onChanged();
          return this;
        }

        private int authority_ ;
        public boolean hasAuthority() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getAuthority() {
          return authority_;
        }
        public Builder setAuthority(int value) {
          bitField0_ |= 0x00000004;
          authority_ = value;
          onChanged();
          return this;
        }
        public Builder clearAuthority() {
          bitField0_ = (bitField0_ & ~0x00000004);
          authority_ = 0;
          onChanged();
          return this;
        }

        private int entry_ ;
        public boolean hasEntry() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getEntry() {
          return entry_;
        }
        public Builder setEntry(int value) {
          bitField0_ |= 0x00000008;
          entry_ = value;
          onChanged();
          return this;
        }
        public Builder clearEntry() {
          bitField0_ = (bitField0_ & ~0x00000008);
          entry_ = 0;
          onChanged();
          return this;
        }

        private int speak_ ;
        public boolean hasSpeak() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSpeak() {
          return speak_;
        }
        public Builder setSpeak(int value) {
          bitField0_ |= 0x00000010;
          speak_ = value;
          onChanged();
          return this;
        }
        public Builder clearSpeak() {
          bitField0_ = (bitField0_ & ~0x00000010);
          speak_ = 0;
          onChanged();
          return this;
        }

        private int isArtist_ ;
        public boolean hasIsArtist() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getIsArtist() {
          return isArtist_;
        }
        public Builder setIsArtist(int value) {
          bitField0_ |= 0x00000020;
          isArtist_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsArtist() {
          bitField0_ = (bitField0_ & ~0x00000020);
          isArtist_ = 0;
          onChanged();
          return this;
        }

        private int canPlay_ ;
        public boolean hasCanPlay() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getCanPlay() {
          return canPlay_;
        }
        public Builder setCanPlay(int value) {
          bitField0_ |= 0x00000040;
          canPlay_ = value;
          onChanged();
          return this;
        }
        public Builder clearCanPlay() {
          bitField0_ = (bitField0_ & ~0x00000040);
          canPlay_ = 0;
          onChanged();
          return this;
        }

      }
    }

    public interface GetUserAuthorityReqOrBuilder extends
            MessageOrBuilder {

        boolean hasUuid();
        ByteString getUuid();

        boolean hasRoomId();
        ByteString getRoomId();
    }

    public static final class GetUserAuthorityReq extends
            GeneratedMessage implements
            GetUserAuthorityReqOrBuilder {
        private GetUserAuthorityReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetUserAuthorityReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetUserAuthorityReq defaultInstance;
        public static GetUserAuthorityReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserAuthorityReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetUserAuthorityReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                        done = true;
                        break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            roomId_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    RoomAuthority.GetUserAuthorityReq.class, RoomAuthority.GetUserAuthorityReq.Builder.class);
        }

        public static Parser<GetUserAuthorityReq> PARSER =
                new AbstractParser<GetUserAuthorityReq>() {
            public GetUserAuthorityReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetUserAuthorityReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetUserAuthorityReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        private ByteString uuid_;
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getUuid() {
            return uuid_;
        }

        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private ByteString roomId_;
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getRoomId() {
            return roomId_;
        }

        private void initFields() {
            uuid_ = ByteString.EMPTY;
            roomId_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, roomId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, roomId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RoomAuthority.GetUserAuthorityReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.GetUserAuthorityReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.GetUserAuthorityReq.class, RoomAuthority.GetUserAuthorityReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityReq_descriptor;
            }

            public RoomAuthority.GetUserAuthorityReq getDefaultInstanceForType() {
                return RoomAuthority.GetUserAuthorityReq.getDefaultInstance();
            }

            public RoomAuthority.GetUserAuthorityReq build() {
                RoomAuthority.GetUserAuthorityReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.GetUserAuthorityReq buildPartial() {
                RoomAuthority.GetUserAuthorityReq result = new RoomAuthority.GetUserAuthorityReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomId_ = roomId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.GetUserAuthorityReq) {
                    return mergeFrom((RoomAuthority.GetUserAuthorityReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.GetUserAuthorityReq other) {
                if (other == RoomAuthority.GetUserAuthorityReq.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasRoomId()) {
                    setRoomId(other.getRoomId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasRoomId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.GetUserAuthorityReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.GetUserAuthorityReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private ByteString roomId_ = ByteString.EMPTY;
            public boolean hasRoomId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getRoomId() {
                return roomId_;
            }
            public Builder setRoomId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomId_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomId_ = getDefaultInstance().getRoomId();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new GetUserAuthorityReq(true);
            defaultInstance.initFields();
        }

    }

    public interface GetUserAuthorityRspOrBuilder extends
            MessageOrBuilder {

        boolean hasResult();
        RoomAuthority.RESULT_TYPE getResult();

        boolean hasInfo();
        RoomAuthority.AuthorityInfo getInfo();
        RoomAuthority.AuthorityInfoOrBuilder getInfoOrBuilder();
    }

    public static final class GetUserAuthorityRsp extends
            GeneratedMessage implements
            GetUserAuthorityRspOrBuilder {
        private GetUserAuthorityRsp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetUserAuthorityRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetUserAuthorityRsp defaultInstance;
        public static GetUserAuthorityRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetUserAuthorityRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetUserAuthorityRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                        done = true;
                        break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            RoomAuthority.RESULT_TYPE value = RoomAuthority.RESULT_TYPE.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                result_ = value;
                            }
                            break;
                        }
                        case 18: {
                            RoomAuthority.AuthorityInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.readMessage(RoomAuthority.AuthorityInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    RoomAuthority.GetUserAuthorityRsp.class, RoomAuthority.GetUserAuthorityRsp.Builder.class);
        }

        public static Parser<GetUserAuthorityRsp> PARSER =
                new AbstractParser<GetUserAuthorityRsp>() {
            public GetUserAuthorityRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetUserAuthorityRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetUserAuthorityRsp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private RoomAuthority.RESULT_TYPE result_;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RoomAuthority.RESULT_TYPE getResult() {
            return result_;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        private RoomAuthority.AuthorityInfo info_;
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public RoomAuthority.AuthorityInfo getInfo() {
            return info_;
        }
        public RoomAuthority.AuthorityInfoOrBuilder getInfoOrBuilder() {
            return info_;
        }

        private void initFields() {
            result_ = RoomAuthority.RESULT_TYPE.SUCCESS;
            info_ = RoomAuthority.AuthorityInfo.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, result_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, info_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, result_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, info_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.GetUserAuthorityRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RoomAuthority.GetUserAuthorityRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.GetUserAuthorityRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.GetUserAuthorityRsp.class, RoomAuthority.GetUserAuthorityRsp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = RoomAuthority.RESULT_TYPE.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (infoBuilder_ == null) {
                    info_ = RoomAuthority.AuthorityInfo.getDefaultInstance();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_GetUserAuthorityRsp_descriptor;
            }

            public RoomAuthority.GetUserAuthorityRsp getDefaultInstanceForType() {
                return RoomAuthority.GetUserAuthorityRsp.getDefaultInstance();
            }

            public RoomAuthority.GetUserAuthorityRsp build() {
                RoomAuthority.GetUserAuthorityRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.GetUserAuthorityRsp buildPartial() {
                RoomAuthority.GetUserAuthorityRsp result = new RoomAuthority.GetUserAuthorityRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (infoBuilder_ == null) {
                    result.info_ = info_;
                } else {
                    result.info_ = infoBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.GetUserAuthorityRsp) {
                    return mergeFrom((RoomAuthority.GetUserAuthorityRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.GetUserAuthorityRsp other) {
                if (other == RoomAuthority.GetUserAuthorityRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.GetUserAuthorityRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.GetUserAuthorityRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private RoomAuthority.RESULT_TYPE result_ = RoomAuthority.RESULT_TYPE.SUCCESS;
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public RoomAuthority.RESULT_TYPE getResult() {
                return result_;
            }
            public Builder setResult(RoomAuthority.RESULT_TYPE value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = RoomAuthority.RESULT_TYPE.SUCCESS;
                onChanged();
                return this;
            }

            private RoomAuthority.AuthorityInfo info_ = RoomAuthority.AuthorityInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RoomAuthority.AuthorityInfo, RoomAuthority.AuthorityInfo.Builder, RoomAuthority.AuthorityInfoOrBuilder> infoBuilder_;
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public RoomAuthority.AuthorityInfo getInfo() {
                if (infoBuilder_ == null) {
                    return info_;
                } else {
                    return infoBuilder_.getMessage();
                }
            }
            public Builder setInfo(RoomAuthority.AuthorityInfo value) {
                if (infoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    info_ = value;
                    onChanged();
                } else {
                    infoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setInfo(
                    RoomAuthority.AuthorityInfo.Builder builderForValue) {
                if (infoBuilder_ == null) {
                    info_ = builderForValue.build();
                    onChanged();
                } else {
                    infoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeInfo(RoomAuthority.AuthorityInfo value) {
                if (infoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            info_ != RoomAuthority.AuthorityInfo.getDefaultInstance()) {
                        info_ =
                                RoomAuthority.AuthorityInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                    } else {
                        info_ = value;
                    }
                    onChanged();
                } else {
                    infoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearInfo() {
                if (infoBuilder_ == null) {
                    info_ = RoomAuthority.AuthorityInfo.getDefaultInstance();
                    onChanged();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public RoomAuthority.AuthorityInfo.Builder getInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getInfoFieldBuilder().getBuilder();
            }
            public RoomAuthority.AuthorityInfoOrBuilder getInfoOrBuilder() {
                if (infoBuilder_ != null) {
                    return infoBuilder_.getMessageOrBuilder();
                } else {
                    return info_;
                }
            }
            private SingleFieldBuilder<
                    RoomAuthority.AuthorityInfo, RoomAuthority.AuthorityInfo.Builder, RoomAuthority.AuthorityInfoOrBuilder>
                    getInfoFieldBuilder() {
                if (infoBuilder_ == null) {
                    infoBuilder_ = new SingleFieldBuilder<
                            RoomAuthority.AuthorityInfo, RoomAuthority.AuthorityInfo.Builder, RoomAuthority.AuthorityInfoOrBuilder>(
                            getInfo(),
                            getParentForChildren(),
                            isClean());
                    info_ = null;
                }
                return infoBuilder_;
            }

        }

        static {
            defaultInstance = new GetUserAuthorityRsp(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read view shared by the message and its builder. Check has* before trusting get*.
     */
    public  interface NotifyKickOutOrBuilder  extends
            MessageOrBuilder {
        boolean hasUuid();

        ByteString getUuid();

        boolean hasNick();

        ByteString getNick();

        boolean hasToUuid();

        ByteString getToUuid();

        boolean hasToNick();

        ByteString getToNick();
    }

    /**
     * Immutable message with four required byte-string fields: uuid, nick, to_uuid and to_nick,
     * numbered 1 to 4. Its wire bytes match NotifyBlack exactly, so the bytes alone do not show which
     * of the two was sent.
     */
    public  static final class NotifyKickOut extends
            GeneratedMessage
            implements RoomAuthority.NotifyKickOutOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Builds from a builder and carries over its unknown fields, so writeTo emits them again.
         */
        private NotifyKickOut(
                GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Field defaults are filled by the static block that
         * follows.
         */
        private NotifyKickOut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RoomAuthority.NotifyKickOut defaultInstance = new RoomAuthority.NotifyKickOut(true);

        static {
            // Sets the default instance's fields to EMPTY. Without it they would be null.
            defaultInstance.initFields();
        }

        public static RoomAuthority.NotifyKickOut getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RoomAuthority.NotifyKickOut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag.
         */
        private NotifyKickOut(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A field missing from the input keeps its EMPTY default and a clear presence bit.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. A tag of 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false return means an end-group tag, which closes this message. Every
                            // other unmatched tag is stored in unknownFields, including fields 1 to 4
                            // with an unexpected wire type.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, which is field 1, length-delimited. A repeated occurrence
                        // overwrites the earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        // 18 = (2 << 3) | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            nick_ = input.readBytes();
                            break;
                        }
                        // 26 = (3 << 3) | 2.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            toUuid_ = input.readBytes();
                            break;
                        }
                        // 34 = (4 << 3) | 2.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            toNick_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly parsed message with the exception, for callers that want what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O errors in the protocol exception type, keeping the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message keeps the unknown fields collected so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor;
        }

        /**
         * Binds reflective field access to this class and its builder.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomAuthority.internal_static_authority_protos_NotifyKickOut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoomAuthority.NotifyKickOut.class, RoomAuthority.NotifyKickOut.Builder.class);
        }

        public static Parser<RoomAuthority.NotifyKickOut> PARSER = new AbstractParser<RoomAuthority.NotifyKickOut>() {
            public RoomAuthority.NotifyKickOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAuthority.NotifyKickOut(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 uuid, 0x2 nick, 0x4 to_uuid and 0x8 to_nick. Only parsing or a builder
         * sets them.
         */
        int bitField0_;
        // required bytes uuid = 1;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;

        @Override
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ByteString getUuid() {
            return uuid_;
        }

        // required bytes nick = 2;
        @Override
        public boolean hasNick() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public static final int NICK_FIELD_NUMBER = 2;
        ByteString nick_;

        @Override
        public ByteString getNick() {
            return nick_;
        }

        // required bytes to_uuid = 3;
        public static final int TO_UUID_FIELD_NUMBER = 3;
        ByteString toUuid_;

        @Override
        public boolean hasToUuid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public ByteString getToUuid() {
            return toUuid_;
        }

        // required bytes to_nick = 4;
        public static final int TO_NICK_FIELD_NUMBER = 4;
        ByteString toNick_;

        @Override
        public boolean hasToNick() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ByteString getToNick() {
            return toNick_;
        }

        /**
         * Defaults are EMPTY, never null. has* is the only way to tell an empty sent value from an
         * absent one.
         */
        private void initFields() {
            uuid_ = ByteString.EMPTY;
            nick_ = ByteString.EMPTY;
            toUuid_ = ByteString.EMPTY;
            toNick_ = ByteString.EMPTY;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires all four presence bits. An empty byte string still counts as present. The answer is
         * cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // Writes only the fields whose presence bit is set, in field-number order, then any
            // unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, toNick_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The first computed value is reused afterwards.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each field costs one tag byte, a varint length and the data. For example, a 5-byte
                // nick takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, toNick_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization uses the superclass's replacement object, not this class's fields.
            return super.writeReplace();
        }

        /**
         * PARSER is a raw Parser, so each overload casts its result.
         */
        public static RoomAuthority.NotifyKickOut parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(data);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(data);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(input);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * from one stream.
         */
        public static RoomAuthority.NotifyKickOut parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseDelimitedFrom(input);
        }

        public static RoomAuthority.NotifyKickOut parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(input);
        }

        public static RoomAuthority.NotifyKickOut parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyKickOut) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.NotifyKickOut.Builder newBuilder() {
            return RoomAuthority.NotifyKickOut.Builder.create();
        }

        @Override
        public RoomAuthority.NotifyKickOut.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder that starts as a copy of the prototype.
         */
        public static RoomAuthority.NotifyKickOut.Builder newBuilder(RoomAuthority.NotifyKickOut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomAuthority.NotifyKickOut.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns a builder tied to a parent builder, for use when this message is nested in another
         * message under construction.
         */
        @Override
        protected RoomAuthority.NotifyKickOut.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            RoomAuthority.NotifyKickOut.Builder builder = new RoomAuthority.NotifyKickOut.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.NotifyKickOutOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_NotifyKickOut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.NotifyKickOut.class, RoomAuthority.NotifyKickOut.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                nick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                toUuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                toNick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_NotifyKickOut_descriptor;
            }

            public RoomAuthority.NotifyKickOut getDefaultInstanceForType() {
                return RoomAuthority.NotifyKickOut.getDefaultInstance();
            }

            public RoomAuthority.NotifyKickOut build() {
                RoomAuthority.NotifyKickOut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.NotifyKickOut buildPartial() {
                RoomAuthority.NotifyKickOut result = new RoomAuthority.NotifyKickOut(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nick_ = nick_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.toUuid_ = toUuid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.toNick_ = toNick_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.NotifyKickOut) {
                    return mergeFrom((RoomAuthority.NotifyKickOut)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.NotifyKickOut other) {
                if (other == RoomAuthority.NotifyKickOut.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasNick()) {
                    setNick(other.getNick());
                }
                if (other.hasToUuid()) {
                    setToUuid(other.getToUuid());
                }
                if (other.hasToNick()) {
                    setToNick(other.getToNick());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasNick()) {

                    return false;
                }
                if (!hasToUuid()) {

                    return false;
                }
                if (!hasToNick()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.NotifyKickOut parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.NotifyKickOut) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private ByteString nick_ = ByteString.EMPTY;
            public boolean hasNick() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getNick() {
                return nick_;
            }
            public Builder setNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nick_ = value;
                onChanged();
                return this;
            }
            public Builder clearNick() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nick_ = getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            private ByteString toUuid_ = ByteString.EMPTY;
            public boolean hasToUuid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getToUuid() {
                return toUuid_;
            }
            public Builder setToUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                toUuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearToUuid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                toUuid_ = getDefaultInstance().getToUuid();
                onChanged();
                return this;
            }

            private ByteString toNick_ = ByteString.EMPTY;
            public boolean hasToNick() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getToNick() {
                return toNick_;
            }
            public Builder setToNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                toNick_ = value;
                onChanged();
                return this;
            }
            public Builder clearToNick() {
                bitField0_ = (bitField0_ & ~0x00000008);
                toNick_ = getDefaultInstance().getToNick();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Shared read view of message and builder; each has method tells a set value from its default.
     */
    public interface NotifyProhibitEntryOrBuilder extends MessageOrBuilder {
       int getFlag();

       ByteString getNick();

       ByteString getToNick();

       ByteString getToUuid();

       ByteString getUuid();

       boolean hasFlag();

       boolean hasNick();

       boolean hasToNick();

       boolean hasToUuid();

       boolean hasUuid();
    }

    /**
     * Immutable message of four byte fields and one unsigned flag; isInitialized requires all five to
     * be present.
     */
    public static final class NotifyProhibitEntry extends GeneratedMessage implements RoomAuthority.NotifyProhibitEntryOrBuilder {
       private static final RoomAuthority.NotifyProhibitEntry defaultInstance = new RoomAuthority.NotifyProhibitEntry(true);
       private static final long serialVersionUID = 0L;
       public static final int FLAG_FIELD_NUMBER = 5;
       public static final int NICK_FIELD_NUMBER = 2;
       public static final int TO_NICK_FIELD_NUMBER = 4;
       public static final int TO_UUID_FIELD_NUMBER = 3;
       public static final int UUID_FIELD_NUMBER = 1;
       public static Parser<RoomAuthority.NotifyProhibitEntry> PARSER = new AbstractParser<RoomAuthority.NotifyProhibitEntry>() {
          public RoomAuthority.NotifyProhibitEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new RoomAuthority.NotifyProhibitEntry(input, extensionRegistry);
          }
       };
       /**
        * Presence bits: 1 uuid, 2 nick, 4 toUuid, 8 toNick, 16 flag. The has methods,
        * getSerializedSize, writeTo and isInitialized all test these same bits.
        */
       int bitField0_;
       int flag_;
       ByteString nick_;
       ByteString toNick_;
       ByteString toUuid_;
       private final UnknownFieldSet unknownFields;
       ByteString uuid_;
       /**
        * -1 means not yet computed; 0 and 1 cache the result of isInitialized.
        */
       private byte memoizedIsInitialized = -1;
       /**
        * -1 means not yet computed. Caching holds because fields never change after construction.
        */
       private int memoizedSerializedSize = -1;

       static {
          defaultInstance.initFields();
       }

       /**
        * Takes the builder's unknown fields as they stand at build time.
        */
       private NotifyProhibitEntry(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
       }

       /**
        * Used only for defaultInstance; its fields are filled by the static block, not here.
        */
       private NotifyProhibitEntry(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
       }

       private NotifyProhibitEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Defaults come first so any field absent from the input reads as empty or zero.
          this.initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

          try {
             boolean done = false;

             while(!done) {
                try {
                   // A tag is the field number shifted left three, plus the wire type: uuid is 1<<3|2
                   // = 10 and flag is 5<<3|0 = 40. A zero tag marks the end of input.
                   int tag = input.readTag();
                   switch(tag) {
                   case 0:
                      done = true;
                      break;
                   case 10:
                      this.bitField0_ |= 1;
                      this.uuid_ = input.readBytes();
                      break;
                   case 18:
                      this.bitField0_ |= 2;
                      this.nick_ = input.readBytes();
                      break;
                   case 26:
                      this.bitField0_ |= 4;
                      this.toUuid_ = input.readBytes();
                      break;
                   case 34:
                      this.bitField0_ |= 8;
                      this.toNick_ = input.readBytes();
                      break;
                   case 40:
                      this.bitField0_ |= 16;
                      // readUInt32 returns a Java int, so flag values of 2^31 and above read back as
                      // negative.
                      this.flag_ = input.readUInt32();
                      break;
                   default:
                      // Unrecognized fields are kept so they are written out again; a false return,
                      // such as on an end-group tag, stops parsing.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                } catch (InvalidProtocolBufferException e) {
                   // The partly filled message travels with the exception so callers can see what was
                   // read.
                   throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                   throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
             }
          } finally {
             // Runs even on failure, so the unfinished message attached to the exception still has its
             // unknown fields set.
             this.unknownFields = unknownFields.build();
             this.makeExtensionsImmutable();
          }

       }

       public static RoomAuthority.NotifyProhibitEntry getDefaultInstance() {
          return defaultInstance;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor;
       }

       private void initFields() {
          this.uuid_ = ByteString.EMPTY;
          this.nick_ = ByteString.EMPTY;
          this.toUuid_ = ByteString.EMPTY;
          this.toNick_ = ByteString.EMPTY;
          this.flag_ = 0;
       }

       public static RoomAuthority.NotifyProhibitEntry.Builder newBuilder() {
          return RoomAuthority.NotifyProhibitEntry.Builder.create();
       }

       public static RoomAuthority.NotifyProhibitEntry.Builder newBuilder(RoomAuthority.NotifyProhibitEntry prototype) {
          return newBuilder().mergeFrom(prototype);
       }

       public static RoomAuthority.NotifyProhibitEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseDelimitedFrom(input);
       }

       public static RoomAuthority.NotifyProhibitEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(data);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(data, extensionRegistry);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(input);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(input, extensionRegistry);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(input);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(input, extensionRegistry);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(data);
       }

       public static RoomAuthority.NotifyProhibitEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (RoomAuthority.NotifyProhibitEntry)PARSER.parseFrom(data, extensionRegistry);
       }

       public RoomAuthority.NotifyProhibitEntry getDefaultInstanceForType() {
          return defaultInstance;
       }

       public int getFlag() {
          return this.flag_;
       }

       /**
        * Returns empty bytes when unset; use hasNick to tell that apart from a value that was set to
        * empty.
        */
       public ByteString getNick() {
          return this.nick_;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public int getSerializedSize() {
          // The sum counts only fields whose presence bit is set, plus the kept unknown fields.
          int size = this.memoizedSerializedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.uuid_);
             }

             if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.nick_);
             }

             if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
             }

             if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.toNick_);
             }

             if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.flag_);
             }

             // Unknown fields count too, since writeTo emits them after the known ones.
             size += this.getUnknownFields().getSerializedSize();
             this.memoizedSerializedSize = size;
             return size;
          }
       }

       public ByteString getToNick() {
          return this.toNick_;
       }

       public ByteString getToUuid() {
          return this.toUuid_;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public ByteString getUuid() {
          return this.uuid_;
       }

       public boolean hasFlag() {
          return (this.bitField0_ & 16) == 16;
       }

       public boolean hasNick() {
          return (this.bitField0_ & 2) == 2;
       }

       public boolean hasToNick() {
          return (this.bitField0_ & 8) == 8;
       }

       public boolean hasToUuid() {
          return (this.bitField0_ & 4) == 4;
       }

       public boolean hasUuid() {
          return (this.bitField0_ & 1) == 1;
       }

       protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority.NotifyProhibitEntry.class, RoomAuthority.NotifyProhibitEntry.Builder.class);
       }

       /**
        * All five fields must be present; the first missing one caches 0, so later calls return false
        * without rechecking.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized != -1) {
             return isInitialized == 1;
          } else if (!this.hasUuid()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasNick()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasToUuid()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasToNick()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if (!this.hasFlag()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public RoomAuthority.NotifyProhibitEntry.Builder newBuilderForType() {
          return newBuilder();
       }

       protected RoomAuthority.NotifyProhibitEntry.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new RoomAuthority.NotifyProhibitEntry.Builder(parent);
       }

       public RoomAuthority.NotifyProhibitEntry.Builder toBuilder() {
          return newBuilder(this);
       }

       protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing; the returned value is not needed here.
          this.getSerializedSize();
          // Fields go out in field-number order, the same order in which getSerializedSize counts
          // them.
          if ((this.bitField0_ & 1) == 1) {
             output.writeBytes(1, this.uuid_);
          }

          if ((this.bitField0_ & 2) == 2) {
             output.writeBytes(2, this.nick_);
          }

          if ((this.bitField0_ & 4) == 4) {
             output.writeBytes(3, this.toUuid_);
          }

          if ((this.bitField0_ & 8) == 8) {
             output.writeBytes(4, this.toNick_);
          }

          if ((this.bitField0_ & 16) == 16) {
             output.writeUInt32(5, this.flag_);
          }

          this.getUnknownFields().writeTo(output);
       }

       public static final class Builder extends
             GeneratedMessage.Builder<Builder> implements
             RoomAuthority.NotifyProhibitEntryOrBuilder {
          public static final Descriptors.Descriptor
                getDescriptor() {
             return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
             return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                   RoomAuthority.NotifyProhibitEntry.class, RoomAuthority.NotifyProhibitEntry.Builder.class);
          }

          private Builder() {
             maybeForceBuilderInitialization();
          }

          private Builder(
                GeneratedMessage.BuilderParent parent) {
             super(parent);
             maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
             if (GeneratedMessage.alwaysUseFieldBuilders) {
             }
          }
          private static Builder create() {
             return new Builder();
          }

          public Builder clear() {
             super.clear();
             uuid_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000001);
             nick_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000002);
             toUuid_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000004);
             toNick_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000008);
             flag_ = 0;
             bitField0_ = (bitField0_ & ~0x00000010);
             return this;
          }

          public Builder clone() {
             return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                getDescriptorForType() {
             return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor;
          }

          public RoomAuthority.NotifyProhibitEntry getDefaultInstanceForType() {
             return RoomAuthority.NotifyProhibitEntry.getDefaultInstance();
          }

          public RoomAuthority.NotifyProhibitEntry build() {
             RoomAuthority.NotifyProhibitEntry result = buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             }
             return result;
          }

          public RoomAuthority.NotifyProhibitEntry buildPartial() {
             RoomAuthority.NotifyProhibitEntry result = new RoomAuthority.NotifyProhibitEntry(this);
             int from_bitField0_ = bitField0_;
             int to_bitField0_ = 0;
             if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
             }
             result.uuid_ = uuid_;
             if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
             }
             result.nick_ = nick_;
             if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
             }
             result.toUuid_ = toUuid_;
             if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
             }
             result.toNick_ = toNick_;
             if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
             }
             result.flag_ = flag_;
             result.bitField0_ = to_bitField0_;
             onBuilt();
             return result;
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof RoomAuthority.NotifyProhibitEntry) {
                return mergeFrom((RoomAuthority.NotifyProhibitEntry)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(RoomAuthority.NotifyProhibitEntry other) {
             if (other == RoomAuthority.NotifyProhibitEntry.getDefaultInstance()) return this;
             if (other.hasUuid()) {
                setUuid(other.getUuid());
             }
             if (other.hasNick()) {
                setNick(other.getNick());
             }
             if (other.hasToUuid()) {
                setToUuid(other.getToUuid());
             }
             if (other.hasToNick()) {
                setToNick(other.getToNick());
             }
             if (other.hasFlag()) {
                setFlag(other.getFlag());
             }
             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }

          public final boolean isInitialized() {
             if (!hasUuid()) {

                return false;
             }
             if (!hasNick()) {

                return false;
             }
             if (!hasToUuid()) {

                return false;
             }
             if (!hasToNick()) {

                return false;
             }
             if (!hasFlag()) {

                return false;
             }
             return true;
          }

          public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
             RoomAuthority.NotifyProhibitEntry parsedMessage = null;
             try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoomAuthority.NotifyProhibitEntry) e.getUnfinishedMessage();
                throw e;
             } finally {
                if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
                }
             }
             return this;
          }
          private int bitField0_;

          private ByteString uuid_ = ByteString.EMPTY;
          public boolean hasUuid() {
             return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public ByteString getUuid() {
             return uuid_;
          }
          public Builder setUuid(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000001;
             uuid_ = value;
             onChanged();
             return this;
          }
          public Builder clearUuid() {
             bitField0_ = (bitField0_ & ~0x00000001);
             uuid_ = getDefaultInstance().getUuid();
             onChanged();
             return this;
          }

          private ByteString nick_ = ByteString.EMPTY;
          public boolean hasNick() {
             return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ByteString getNick() {
             return nick_;
          }
          public Builder setNick(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000002;
             nick_ = value;
             onChanged();
             return this;
          }
          public Builder clearNick() {
             bitField0_ = (bitField0_ & ~0x00000002);
             nick_ = getDefaultInstance().getNick();
             onChanged();
             return this;
          }

          private ByteString toUuid_ = ByteString.EMPTY;
          public boolean hasToUuid() {
             return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public ByteString getToUuid() {
             return toUuid_;
          }
          public Builder setToUuid(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000004;
             toUuid_ = value;
             onChanged();
             return this;
          }
          public Builder clearToUuid() {
             bitField0_ = (bitField0_ & ~0x00000004);
             toUuid_ = getDefaultInstance().getToUuid();
             onChanged();
             return this;
          }

          private ByteString toNick_ = ByteString.EMPTY;
          public boolean hasToNick() {
             return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public ByteString getToNick() {
             return toNick_;
          }
          public Builder setToNick(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000008;
             toNick_ = value;
             onChanged();
             return this;
          }
          public Builder clearToNick() {
             bitField0_ = (bitField0_ & ~0x00000008);
             toNick_ = getDefaultInstance().getToNick();
             onChanged();
             return this;
          }

          private int flag_ ;
          public boolean hasFlag() {
             return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          public int getFlag() {
             return flag_;
          }
          public Builder setFlag(int value) {
             bitField0_ |= 0x00000010;
             flag_ = value;
             onChanged();
             return this;
          }
          public Builder clearFlag() {
             bitField0_ = (bitField0_ & ~0x00000010);
             flag_ = 0;
             onChanged();
             return this;
          }

       }
    }

    /**
     * Read view shared by the message and its builder. Check has* before relying on get*.
     */
    public  interface NotifyBlackOrBuilder  extends
            MessageOrBuilder {
        boolean hasUuid();

        ByteString getUuid();

        boolean hasNick();

        ByteString getNick();

        boolean hasToUuid();

        ByteString getToUuid();

        boolean hasToNick();

        ByteString getToNick();
    }

    /**
     * Immutable message with four required byte-string fields: uuid, nick, to_uuid and to_nick,
     * numbered 1 to 4. Its wire layout matches NotifyKickOut field for field, so bytes of one parse as
     * the other. Which message was sent must be known from context.
     */
    public  static final class NotifyBlack extends
            GeneratedMessage
            implements RoomAuthority.NotifyBlackOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Builds from a builder and keeps the builder's unknown fields, so they are written out again.
         */
        private NotifyBlack(
                GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips initFields, which the static block runs
         * afterwards.
         */
        private NotifyBlack(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RoomAuthority.NotifyBlack defaultInstance = new RoomAuthority.NotifyBlack(true);

        static {
            // Without this call the default instance's getters would return null instead of EMPTY.
            defaultInstance.initFields();
        }

        public static RoomAuthority.NotifyBlack getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RoomAuthority.NotifyBlack getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag.
         */
        private NotifyBlack(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields that never appear stay EMPTY, and their presence bits stay clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. A tag of 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Other tags are kept in unknownFields, including fields 1 to 4
                            // sent with a wire type that is not length-delimited.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, which is field 1, length-delimited. If the field appears
                        // twice, the last value wins.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        // 18 = (2 << 3) | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            nick_ = input.readBytes();
                            break;
                        }
                        // 26 = (3 << 3) | 2.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            toUuid_ = input.readBytes();
                            break;
                        }
                        // 34 = (4 << 3) | 2.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            toNick_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a caller can see what was parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protocol exception, so callers handle one
                // type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message also holds the unknown fields read so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor;
        }

        /**
         * Binds reflective field access to this class and its builder.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomAuthority.internal_static_authority_protos_NotifyBlack_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoomAuthority.NotifyBlack.class, RoomAuthority.NotifyBlack.Builder.class);
        }

        public static Parser<RoomAuthority.NotifyBlack> PARSER = new AbstractParser<RoomAuthority.NotifyBlack>() {
            public RoomAuthority.NotifyBlack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAuthority.NotifyBlack(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 0x1 uuid, 0x2 nick, 0x4 to_uuid and 0x8 to_nick. They are set when a field
         * is read, never by initFields.
         */
        int bitField0_;
        // required bytes uuid = 1;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;

        @Override
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public ByteString getUuid() {
            return uuid_;
        }

        // required bytes nick = 2;
        @Override
        public boolean hasNick() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public static final int NICK_FIELD_NUMBER = 2;
        ByteString nick_;

        @Override
        public ByteString getNick() {
            return nick_;
        }

        // required bytes to_uuid = 3;
        public static final int TO_UUID_FIELD_NUMBER = 3;
        ByteString toUuid_;

        @Override
        public boolean hasToUuid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public ByteString getToUuid() {
            return toUuid_;
        }

        // required bytes to_nick = 4;
        public static final int TO_NICK_FIELD_NUMBER = 4;
        ByteString toNick_;

        @Override
        public boolean hasToNick() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public ByteString getToNick() {
            return toNick_;
        }

        /**
         * Defaults are EMPTY, never null. A value sent as empty differs from an absent one only
         * through has*.
         */
        private void initFields() {
            uuid_ = ByteString.EMPTY;
            nick_ = ByteString.EMPTY;
            toUuid_ = ByteString.EMPTY;
            toNick_ = ByteString.EMPTY;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * True only when all four presence bits are set. An empty value still counts as present. The
         * result is cached on the first call and not recomputed.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set.
            // Unknown fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, toNick_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. After the first call the cached value is returned.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each field costs one tag byte, a varint length and the data. For example, a 16-byte
                // uuid takes 1 + 1 + 16 = 18 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, toNick_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object, not through this
            // class's fields.
            return super.writeReplace();
        }

        /**
         * PARSER is a raw Parser, which is why every parse overload casts its result.
         */
        public static RoomAuthority.NotifyBlack parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(data);
        }

        public static RoomAuthority.NotifyBlack parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.NotifyBlack parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(data);
        }

        public static RoomAuthority.NotifyBlack parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.NotifyBlack parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(input);
        }

        public static RoomAuthority.NotifyBlack parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow each
         * other in one stream.
         */
        public static RoomAuthority.NotifyBlack parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseDelimitedFrom(input);
        }

        public static RoomAuthority.NotifyBlack parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomAuthority.NotifyBlack parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(input);
        }

        public static RoomAuthority.NotifyBlack parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoomAuthority.NotifyBlack) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.NotifyBlack.Builder newBuilder() {
            return RoomAuthority.NotifyBlack.Builder.create();
        }

        @Override
        public RoomAuthority.NotifyBlack.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new builder holding a copy of the prototype's fields.
         */
        public static RoomAuthority.NotifyBlack.Builder newBuilder(RoomAuthority.NotifyBlack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomAuthority.NotifyBlack.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns a builder tied to a parent builder, for use when this message is nested inside
         * another message being built.
         */
        @Override
        protected RoomAuthority.NotifyBlack.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            RoomAuthority.NotifyBlack.Builder builder = new RoomAuthority.NotifyBlack.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.NotifyBlackOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_NotifyBlack_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.NotifyBlack.class, RoomAuthority.NotifyBlack.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                nick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                toUuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                toNick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_NotifyBlack_descriptor;
            }

            public RoomAuthority.NotifyBlack getDefaultInstanceForType() {
                return RoomAuthority.NotifyBlack.getDefaultInstance();
            }

            public RoomAuthority.NotifyBlack build() {
                RoomAuthority.NotifyBlack result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.NotifyBlack buildPartial() {
                RoomAuthority.NotifyBlack result = new RoomAuthority.NotifyBlack(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nick_ = nick_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.toUuid_ = toUuid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.toNick_ = toNick_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.NotifyBlack) {
                    return mergeFrom((RoomAuthority.NotifyBlack)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.NotifyBlack other) {
                if (other == RoomAuthority.NotifyBlack.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasNick()) {
                    setNick(other.getNick());
                }
                if (other.hasToUuid()) {
                    setToUuid(other.getToUuid());
                }
                if (other.hasToNick()) {
                    setToNick(other.getToNick());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasNick()) {

                    return false;
                }
                if (!hasToUuid()) {

                    return false;
                }
                if (!hasToNick()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.NotifyBlack parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.NotifyBlack) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private ByteString nick_ = ByteString.EMPTY;
            public boolean hasNick() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getNick() {
                return nick_;
            }
            public Builder setNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nick_ = value;
                onChanged();
                return this;
            }
            public Builder clearNick() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nick_ = getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            private ByteString toUuid_ = ByteString.EMPTY;
            public boolean hasToUuid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getToUuid() {
                return toUuid_;
            }
            public Builder setToUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                toUuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearToUuid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                toUuid_ = getDefaultInstance().getToUuid();
                onChanged();
                return this;
            }

            private ByteString toNick_ = ByteString.EMPTY;
            public boolean hasToNick() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getToNick() {
                return toNick_;
            }
            public Builder setToNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                toNick_ = value;
                onChanged();
                return this;
            }
            public Builder clearToNick() {
                bitField0_ = (bitField0_ & ~0x00000008);
                toNick_ = getDefaultInstance().getToNick();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the message and its builder. All five fields are required, so any has
     * method returning false leaves the message uninitialized.
     */
    public interface NotifyProhibitSpeakOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>required bytes uuid = 1;</code>
         */
        boolean hasUuid();
        /**
         * <code>required bytes uuid = 1;</code>
         */
        ByteString getUuid();

        /**
         * <code>required bytes nick = 2;</code>
         */
        boolean hasNick();
        /**
         * <code>required bytes nick = 2;</code>
         */
        ByteString getNick();

        /**
         * <code>required bytes to_uuid = 3;</code>
         */
        boolean hasToUuid();
        /**
         * <code>required bytes to_uuid = 3;</code>
         */
        ByteString getToUuid();

        /**
         * <code>required bytes to_nick = 4;</code>
         */
        boolean hasToNick();
        /**
         * <code>required bytes to_nick = 4;</code>
         */
        ByteString getToNick();

        /**
         * <code>required uint32 flag = 5;</code>
         */
        boolean hasFlag();
        /**
         * <code>required uint32 flag = 5;</code>
         */
        int getFlag();
    }

    /**
     * Protobuf type {@code authority.protos.NotifyProhibitSpeak}
     *
     * <pre>
     * 禁言通知
     * </pre>
     */
    public  static final class NotifyProhibitSpeak extends
            GeneratedMessage implements
            RoomAuthority.NotifyProhibitSpeakOrBuilder {
        // Use RoomAuthority$NotifyProhibitSpeak.newBuilder() to construct.
        private NotifyProhibitSpeak(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes the builder's unknown fields so they carry into the built message and are written
            // back out.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static block uses this; it leaves every field null, so initFields has to run right
         * after.
         */
        private NotifyProhibitSpeak(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RoomAuthority.NotifyProhibitSpeak defaultInstance;
        public static RoomAuthority.NotifyProhibitSpeak getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RoomAuthority.NotifyProhibitSpeak getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NotifyProhibitSpeak(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input keeps its empty or zero value
            // and its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                    // field 1 length-delimited (1<<3|2), and 40 is field 5 varint (5<<3|0).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field sets its own presence bit, from 0x01 for field 1 up to 0x10
                            // for field 5. If a field appears twice, the last value read wins.
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            nick_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            toUuid_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            toNick_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // This is read as an unsigned 32-bit value into a Java int, so values
                            // above 2147483647 come out negative; 4294967295 reads as -1.
                            flag_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept so they are written back out. A false
                            // return means an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and failure alike, so unknown fields read before an error are
                // kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The descriptor and accessor table live in RoomAuthority; this call binds reflective
            // access to this class and its builder.
            return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoomAuthority.NotifyProhibitSpeak.class, RoomAuthority.NotifyProhibitSpeak.Builder.class);
        }

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the five fields. The has methods and writeTo test these bits and never
         * compare values with their defaults.
         */
        int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;

        public static final int NICK_FIELD_NUMBER = 2;
        ByteString nick_;

        public static final int TO_UUID_FIELD_NUMBER = 3;
        ByteString toUuid_;

        public static final int TO_NICK_FIELD_NUMBER = 4;
        ByteString toNick_;

        public static final int FLAG_FIELD_NUMBER = 5;
        int flag_;


        public static Parser<RoomAuthority.NotifyProhibitSpeak> PARSER =
                new AbstractParser<RoomAuthority.NotifyProhibitSpeak>() {
                    public RoomAuthority.NotifyProhibitSpeak parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new RoomAuthority.NotifyProhibitSpeak(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<RoomAuthority.NotifyProhibitSpeak> getParserForType() {
            return PARSER;
        }

        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByteString getUuid() {
            return uuid_;
        }

        public boolean hasNick() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getNick() {
            return nick_;
        }

        public boolean hasToUuid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getToUuid() {
            return toUuid_;
        }

        public boolean hasToNick() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ByteString getToNick() {
            return toNick_;
        }

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required uint32 flag = 5;</code>
         */
        public int getFlag() {
            return flag_;
        }

        private void initFields() {
            uuid_ = ByteString.EMPTY;
            nick_ = ByteString.EMPTY;
            toUuid_ = ByteString.EMPTY;
            toNick_ = ByteString.EMPTY;
            flag_ = 0;
        }
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
         * result is cached because the message has no setters.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            // All five fields are required, and the first missing one fails the check. The default
            // instance sets no bits, so it always reports false.
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFlag()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending number order, and only when their presence bit is set.
            // An explicitly set empty ByteString is still written, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, toNick_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, flag_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. Once stored, the value never changes.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each bytes field costs one tag byte, a varint length and the data; a 16-byte uuid adds 1
            // + 1 + 16 = 18.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, toUuid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, toNick_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A varint's size depends on its value. 0 to 127 take one byte after the tag, and a
                // negative int takes five.
                size += CodedOutputStream
                        .computeUInt32Size(5, flag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every overload below delegates to PARSER.
         */
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited form expects a varint length prefix before the message bytes.
         */
        public static RoomAuthority.NotifyProhibitSpeak parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static RoomAuthority.NotifyProhibitSpeak parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.NotifyProhibitSpeak.Builder newBuilder() { return RoomAuthority.NotifyProhibitSpeak.Builder.create(); }
        @Override
        public RoomAuthority.NotifyProhibitSpeak.Builder newBuilderForType() { return newBuilder(); }
        public static RoomAuthority.NotifyProhibitSpeak.Builder newBuilder(RoomAuthority.NotifyProhibitSpeak prototype) {
            // Copies every field of the prototype into a fresh builder.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public RoomAuthority.NotifyProhibitSpeak.Builder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected RoomAuthority.NotifyProhibitSpeak.Builder newBuilderForType(
                BuilderParent parent) {
            RoomAuthority.NotifyProhibitSpeak.Builder builder = new RoomAuthority.NotifyProhibitSpeak.Builder(parent);
            return builder;
        }

        static {
            // The noInit constructor leaves the fields null, so initFields must run before the default
            // instance is handed out.
            defaultInstance = new RoomAuthority.NotifyProhibitSpeak(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.NotifyProhibitSpeakOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.NotifyProhibitSpeak.class, RoomAuthority.NotifyProhibitSpeak.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                nick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                toUuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                toNick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_NotifyProhibitSpeak_descriptor;
            }

            public RoomAuthority.NotifyProhibitSpeak getDefaultInstanceForType() {
                return RoomAuthority.NotifyProhibitSpeak.getDefaultInstance();
            }

            public RoomAuthority.NotifyProhibitSpeak build() {
                RoomAuthority.NotifyProhibitSpeak result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.NotifyProhibitSpeak buildPartial() {
                RoomAuthority.NotifyProhibitSpeak result = new RoomAuthority.NotifyProhibitSpeak(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nick_ = nick_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.toUuid_ = toUuid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.toNick_ = toNick_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.flag_ = flag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.NotifyProhibitSpeak) {
                    return mergeFrom((RoomAuthority.NotifyProhibitSpeak)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.NotifyProhibitSpeak other) {
                if (other == RoomAuthority.NotifyProhibitSpeak.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasNick()) {
                    setNick(other.getNick());
                }
                if (other.hasToUuid()) {
                    setToUuid(other.getToUuid());
                }
                if (other.hasToNick()) {
                    setToNick(other.getToNick());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasNick()) {

                    return false;
                }
                if (!hasToUuid()) {

                    return false;
                }
                if (!hasToNick()) {

                    return false;
                }
                if (!hasFlag()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.NotifyProhibitSpeak parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.NotifyProhibitSpeak) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private ByteString nick_ = ByteString.EMPTY;
            public boolean hasNick() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getNick() {
                return nick_;
            }
            public Builder setNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nick_ = value;
                onChanged();
                return this;
            }
            public Builder clearNick() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nick_ = getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            private ByteString toUuid_ = ByteString.EMPTY;
            public boolean hasToUuid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getToUuid() {
                return toUuid_;
            }
            public Builder setToUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                toUuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearToUuid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                toUuid_ = getDefaultInstance().getToUuid();
                onChanged();
                return this;
            }

            private ByteString toNick_ = ByteString.EMPTY;
            public boolean hasToNick() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getToNick() {
                return toNick_;
            }
            public Builder setToNick(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                toNick_ = value;
                onChanged();
                return this;
            }
            public Builder clearToNick() {
                bitField0_ = (bitField0_ & ~0x00000008);
                toNick_ = getDefaultInstance().getToNick();
                onChanged();
                return this;
            }

            private int flag_ ;
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getFlag() {
                return flag_;
            }
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000010;
                flag_ = value;
                onChanged();
                return this;
            }
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000010);
                flag_ = 0;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Shared by the message and its builder. has* reports presence; get* returns the default (empty
     * bytes or 0) when the field is absent.
     */
    public interface RoomCfgOrBuilder
        extends MessageOrBuilder {

      // optional bytes room_id = 1;
      /**
       * <code>optional bytes room_id = 1;</code>
       */
      boolean hasRoomId();
      /**
       * <code>optional bytes room_id = 1;</code>
       */
      ByteString getRoomId();

      // optional uint32 no_speak = 2;
      /**
       * <code>optional uint32 no_speak = 2;</code>
       */
      boolean hasNoSpeak();
      /**
       * <code>optional uint32 no_speak = 2;</code>
       */
      int getNoSpeak();

      // optional uint32 can_speak_sec = 3;
      /**
       * <code>optional uint32 can_speak_sec = 3;</code>
       */
      boolean hasCanSpeakSec();
      /**
       * <code>optional uint32 can_speak_sec = 3;</code>
       */
      int getCanSpeakSec();

      // optional uint32 speak_speed = 4;
      /**
       * <code>optional uint32 speak_speed = 4;</code>
       */
      boolean hasSpeakSpeed();
      /**
       * <code>optional uint32 speak_speed = 4;</code>
       */
      int getSpeakSpeed();

      // optional uint32 speak_limit = 5;
      /**
       * <code>optional uint32 speak_limit = 5;</code>
       */
      boolean hasSpeakLimit();
      /**
       * <code>optional uint32 speak_limit = 5;</code>
       */
      int getSpeakLimit();
    }

    /**
     * Protobuf type {@code RoomCfg}
     */
    public static final class RoomCfg extends
        GeneratedMessage
        implements RoomAuthority.RoomCfgOrBuilder {
    private RoomCfg(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with no unknown fields.
     */
    private RoomCfg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RoomAuthority.RoomCfg defaultInstance;
    public static RoomAuthority.RoomCfg getDefaultInstance() {
      return defaultInstance;
    }

    public RoomAuthority.RoomCfg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RoomCfg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reset every field to its default first, so a field missing from the input reads as empty bytes
      // or 0.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with unrecognised tags are kept in unknownFields, and writeTo emits them again.
              // A false return means an end-group tag, which stops the parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is room_id as
            // length-delimited bytes; 16, 24, 32 and 40 are fields 2 to 5 as varints.
            case 10: {
              // Setting the presence bit makes hasRoomId true even when the value read equals the
              // default. If a field appears twice, the later value wins.
              bitField0_ |= 0x00000001;
              roomId_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The uint32 is held in a signed int, so 4294967295 on the wire reads back as -1.
              noSpeak_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              canSpeakSec_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              speakSpeed_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              speakLimit_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception for callers that want it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the final unknownFields is always assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomAuthority.internal_static_authority_protos_RoomCfg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoomAuthority.RoomCfg.class, RoomAuthority.RoomCfg.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<RoomAuthority.RoomCfg> PARSER = new AbstractParser<RoomAuthority.RoomCfg>() {
     public RoomAuthority.RoomCfg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RoomAuthority.RoomCfg(input, extensionRegistry);
     }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 room_id, 0x02 no_speak, 0x04 can_speak_sec, 0x08 speak_speed, 0x10
     * speak_limit.
     */
    int bitField0_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    ByteString roomId_;
    /**
     * <code>optional bytes room_id = 1;</code>
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes room_id = 1;</code>
     */
    public ByteString getRoomId() {
      return roomId_;
    }

    public static final int NO_SPEAK_FIELD_NUMBER = 2;
    int noSpeak_;
    /**
     * <code>optional uint32 no_speak = 2;</code>
     */
    public boolean hasNoSpeak() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 no_speak = 2;</code>
     */
    public int getNoSpeak() {
      return noSpeak_;
    }

    public static final int CAN_SPEAK_SEC_FIELD_NUMBER = 3;
    int canSpeakSec_;
    /**
     * <code>optional uint32 can_speak_sec = 3;</code>
     */
    public boolean hasCanSpeakSec() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 can_speak_sec = 3;</code>
     */
    public int getCanSpeakSec() {
      return canSpeakSec_;
    }

    public static final int SPEAK_SPEED_FIELD_NUMBER = 4;
    int speakSpeed_;
    /**
     * <code>optional uint32 speak_speed = 4;</code>
     */
    public boolean hasSpeakSpeed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 speak_speed = 4;</code>
     */
    public int getSpeakSpeed() {
      return speakSpeed_;
    }

    public static final int SPEAK_LIMIT_FIELD_NUMBER = 5;
    int speakLimit_;
    /**
     * <code>optional uint32 speak_limit = 5;</code>
     */
    public boolean hasSpeakLimit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 speak_limit = 5;</code>
     */
    public int getSpeakLimit() {
      return speakLimit_;
    }

    private void initFields() {
      roomId_ = ByteString.EMPTY;
      noSpeak_ = 0;
      canSpeakSec_ = 0;
      speakSpeed_ = 0;
      speakLimit_ = 0;
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written. A field explicitly set to 0 is still
      // written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, roomId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, noSpeak_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, canSpeakSec_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, speakSpeed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, speakLimit_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached on first use and never recomputed. That holds only because the message does
     * not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, roomId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, noSpeak_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, canSpeakSec_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, speakSpeed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, speakLimit_);
      }
      // Unknown fields count toward the size so that it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RoomAuthority.RoomCfg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(data);
    }
    public static RoomAuthority.RoomCfg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomAuthority.RoomCfg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(data);
    }
    public static RoomAuthority.RoomCfg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomAuthority.RoomCfg parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(input);
    }
    public static RoomAuthority.RoomCfg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(input, extensionRegistry);
    }
    public static RoomAuthority.RoomCfg parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseDelimitedFrom(input);
    }
    public static RoomAuthority.RoomCfg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoomAuthority.RoomCfg parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(input);
    }
    public static RoomAuthority.RoomCfg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (RoomAuthority.RoomCfg) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority.RoomCfg.Builder newBuilder() { return RoomAuthority.RoomCfg.Builder.create(); }
    public RoomAuthority.RoomCfg.Builder newBuilderForType() { return newBuilder(); }
    public static RoomAuthority.RoomCfg.Builder newBuilder(RoomAuthority.RoomCfg prototype) {
      // The copy starts from the prototype's values and presence bits.
      return newBuilder().mergeFrom(prototype);
    }
    public RoomAuthority.RoomCfg.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected RoomAuthority.RoomCfg.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The parent is passed on so the builder can report changes to an enclosing builder.
      RoomAuthority.RoomCfg.Builder builder = new RoomAuthority.RoomCfg.Builder(parent);
      return builder;
    }

    static {
      // bitField0_ stays 0, so every has* method on the default instance returns false.
      defaultInstance = new RoomAuthority.RoomCfg(true);
      defaultInstance.initFields();
    }

     public static final class Builder extends
       GeneratedMessage.Builder<Builder> implements
       RoomAuthority.RoomCfgOrBuilder {
      public static final Descriptors.Descriptor
        getDescriptor() {
       return RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
       return RoomAuthority.internal_static_authority_protos_RoomCfg_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
         RoomAuthority.RoomCfg.class, RoomAuthority.RoomCfg.Builder.class);
      }

      private Builder() {
       maybeForceBuilderInitialization();
      }

      private Builder(
        GeneratedMessage.BuilderParent parent) {
       super(parent);
       maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
       if (GeneratedMessage.alwaysUseFieldBuilders) {
       }
      }
      private static Builder create() {
       return new Builder();
      }

      public Builder clear() {
       super.clear();
       roomId_ = ByteString.EMPTY;
       bitField0_ = (bitField0_ & ~0x00000001);
       noSpeak_ = 0;
       bitField0_ = (bitField0_ & ~0x00000002);
       canSpeakSec_ = 0;
       bitField0_ = (bitField0_ & ~0x00000004);
       speakSpeed_ = 0;
       bitField0_ = (bitField0_ & ~0x00000008);
       speakLimit_ = 0;
       bitField0_ = (bitField0_ & ~0x00000010);
       return this;
      }

      public Builder clone() {
       return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
        getDescriptorForType() {
       return RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor;
      }

      public RoomAuthority.RoomCfg getDefaultInstanceForType() {
       return RoomAuthority.RoomCfg.getDefaultInstance();
      }

      public RoomAuthority.RoomCfg build() {
       RoomAuthority.RoomCfg result = buildPartial();
       if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
       }
       return result;
      }

      public RoomAuthority.RoomCfg buildPartial() {
       RoomAuthority.RoomCfg result = new RoomAuthority.RoomCfg(this);
       int from_bitField0_ = bitField0_;
       int to_bitField0_ = 0;
       if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
       }
       result.roomId_ = roomId_;
       if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
       }
       result.noSpeak_ = noSpeak_;
       if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
       }
       result.canSpeakSec_ = canSpeakSec_;
       if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
       }
       result.speakSpeed_ = speakSpeed_;
       if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
       }
       result.speakLimit_ = speakLimit_;
       result.bitField0_ = to_bitField0_;
       onBuilt();
       return result;
      }

      public Builder mergeFrom(Message other) {
       if (other instanceof RoomAuthority.RoomCfg) {
        return mergeFrom((RoomAuthority.RoomCfg)other);
       } else {
        super.mergeFrom(other);
        return this;
       }
      }

      public Builder mergeFrom(RoomAuthority.RoomCfg other) {
       if (other == RoomAuthority.RoomCfg.getDefaultInstance()) return this;
       if (other.hasRoomId()) {
        setRoomId(other.getRoomId());
       }
       if (other.hasNoSpeak()) {
        setNoSpeak(other.getNoSpeak());
       }
       if (other.hasCanSpeakSec()) {
        setCanSpeakSec(other.getCanSpeakSec());
       }
       if (other.hasSpeakSpeed()) {
        setSpeakSpeed(other.getSpeakSpeed());
       }
       if (other.hasSpeakLimit()) {
        setSpeakLimit(other.getSpeakLimit());
       }
       this.mergeUnknownFields(other.getUnknownFields());
       return this;
      }

      public final boolean isInitialized() {
       return true;
      }

      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
       RoomAuthority.RoomCfg parsedMessage = null;
       try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RoomAuthority.RoomCfg) e.getUnfinishedMessage();
        throw e;
       } finally {
        if (parsedMessage != null) {
         mergeFrom(parsedMessage);
        }
       }
       return this;
      }
      private int bitField0_;

      private ByteString roomId_ = ByteString.EMPTY;
      public boolean hasRoomId() {
       return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getRoomId() {
       return roomId_;
      }
      public Builder setRoomId(ByteString value) {
       if (value == null) {
        throw new NullPointerException();
       }
       bitField0_ |= 0x00000001;
       roomId_ = value;
       onChanged();
       return this;
      }
      public Builder clearRoomId() {
       bitField0_ = (bitField0_ & ~0x00000001);
       roomId_ = getDefaultInstance().getRoomId();
       onChanged();
       return this;
      }

      private int noSpeak_ ;
      public boolean hasNoSpeak() {
       return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getNoSpeak() {
       return noSpeak_;
      }
      public Builder setNoSpeak(int value) {
       bitField0_ |= 0x00000002;
       noSpeak_ = value;
       onChanged();
       return this;
      }
      public Builder clearNoSpeak() {
       bitField0_ = (bitField0_ & ~0x00000002);
       noSpeak_ = 0;
       onChanged();
       return this;
      }

      private int canSpeakSec_ ;
      public boolean hasCanSpeakSec() {
       return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCanSpeakSec() {
       return canSpeakSec_;
      }
      public Builder setCanSpeakSec(int value) {
       bitField0_ |= 0x00000004;
       canSpeakSec_ = value;
       onChanged();
       return this;
      }
      public Builder clearCanSpeakSec() {
       bitField0_ = (bitField0_ & ~0x00000004);
       canSpeakSec_ = 0;
       onChanged();
       return this;
      }

      private int speakSpeed_ ;
      public boolean hasSpeakSpeed() {
       return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSpeakSpeed() {
       return speakSpeed_;
      }
      public Builder setSpeakSpeed(int value) {
       bitField0_ |= 0x00000008;
       speakSpeed_ = value;
       onChanged();
       return this;
      }
      public Builder clearSpeakSpeed() {
       bitField0_ = (bitField0_ & ~0x00000008);
       speakSpeed_ = 0;
       onChanged();
       return this;
      }

      private int speakLimit_ ;
      public boolean hasSpeakLimit() {
       return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSpeakLimit() {
       return speakLimit_;
      }
      public Builder setSpeakLimit(int value) {
       bitField0_ |= 0x00000010;
       speakLimit_ = value;
       onChanged();
       return this;
      }
      public Builder clearSpeakLimit() {
       bitField0_ = (bitField0_ & ~0x00000010);
       speakLimit_ = 0;
       onChanged();
       return this;
      }

     }
    }

    public abstract interface GetRoomCfgReqOrBuilder
            extends MessageOrBuilder
    {
        /**
         * Returns EMPTY, never null, when the field is absent.
         */
        public abstract ByteString getRoomId();

        /**
         * The only way to tell an absent room id from an empty one.
         */
        public abstract boolean hasRoomId();
    }

    /**
     * Request message with a single bytes field, room id (field 1), which this class treats as
     * required: isInitialized is false until it is present.
     */
    public static final class GetRoomCfgReq extends GeneratedMessage
            implements RoomAuthority.GetRoomCfgReqOrBuilder
    {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared parser used by every static parseFrom and parseDelimitedFrom overload. It is public
         * and non-final, so reassigning it changes parsing for all of them.
         */
        public static Parser<RoomAuthority.GetRoomCfgReq> PARSER = new AbstractParser<RoomAuthority.GetRoomCfgReq>() {
            public RoomAuthority.GetRoomCfgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAuthority.GetRoomCfgReq(input, extensionRegistry);
            }
        };
        private static final RoomAuthority.GetRoomCfgReq defaultInstance;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
         * sound only because the message never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0x1 records whether roomId was set. This is what separates an absent field from an empty
         * one, since both hold ByteString.EMPTY.
         */
        int bitField0_;
        ByteString roomId_;
        private final UnknownFieldSet unknownFields;

        static
        {
            // Uses the no-init constructor so that building the shared default instance reads no
            // input. initFields then sets roomId to EMPTY instead of leaving it null.
            RoomAuthority.GetRoomCfgReq instance = new RoomAuthority.GetRoomCfgReq(true);
            defaultInstance = instance;
            instance.initFields();
        }

        private GetRoomCfgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Gives roomId its default first, so a stream without field 1 leaves it EMPTY rather than
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            // A false result means an end-group tag was read, so parsing stops. Other
                            // unknown fields are kept in unknownFieldsBuilder and written back out by
                            // writeTo.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 appears more than once, each read replaces roomId, so the
                            // last value wins.
                            this.bitField0_ |= 1;
                            this.roomId_ = input.readBytes();
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly parsed message to the exception, so callers can inspect what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on both success and failure, so the final unknownFields is always assigned
                // before the constructor exits.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private GetRoomCfgReq(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetRoomCfgReq(boolean noInit)
        {
            // Leaves roomId null. Only the static initializer uses this constructor, and it calls
            // initFields right after.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RoomAuthority.GetRoomCfgReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor;
        }

        private void initFields()
        {
            this.roomId_ = ByteString.EMPTY;
        }

        public static RoomAuthority.GetRoomCfgReq.Builder newBuilder()
        {
            return RoomAuthority.GetRoomCfgReq.Builder.create();
        }

        public static RoomAuthority.GetRoomCfgReq.Builder newBuilder(RoomAuthority.GetRoomCfgReq prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public static RoomAuthority.GetRoomCfgReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseDelimitedFrom(input);
        }

        public static RoomAuthority.GetRoomCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(data);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(input);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(input);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(data);
        }

        public static RoomAuthority.GetRoomCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgReq)PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public RoomAuthority.GetRoomCfgReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        @Override
        public Parser<RoomAuthority.GetRoomCfgReq> getParserForType()
        {
            return PARSER;
        }

        @Override
        public ByteString getRoomId()
        {
            return this.roomId_;
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            // computeBytesSize counts the tag, the length varint and the bytes. For example, a 4-byte
            // roomId gives 1 + 1 + 4 = 6.
            if ((0x1 & this.bitField0_) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, this.roomId_);
            }
            int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        @Override
        public boolean hasRoomId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority.GetRoomCfgReq.class, RoomAuthority.GetRoomCfgReq.Builder.class);
        }

        @Override
        public final boolean isInitialized()
        {
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            // A missing room id makes the message uninitialized. An empty but present room id still
            // passes.
            if (!hasRoomId())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public RoomAuthority.GetRoomCfgReq.Builder newBuilderForType()
        {
            return newBuilder();
        }

        @Override
        protected RoomAuthority.GetRoomCfgReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            return new RoomAuthority.GetRoomCfgReq.Builder(parent);
        }

        @Override
        public RoomAuthority.GetRoomCfgReq.Builder toBuilder()
        {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache before anything is written.
            getSerializedSize();
            // Field 1 is written only when its presence bit is set, so an unset roomId produces no
            // bytes.
            if ((0x1 & this.bitField0_) == 1) {
                output.writeBytes(1, this.roomId_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.GetRoomCfgReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.GetRoomCfgReq.class, RoomAuthority.GetRoomCfgReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor;
            }

            public RoomAuthority.GetRoomCfgReq getDefaultInstanceForType() {
                return RoomAuthority.GetRoomCfgReq.getDefaultInstance();
            }

            public RoomAuthority.GetRoomCfgReq build() {
                RoomAuthority.GetRoomCfgReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.GetRoomCfgReq buildPartial() {
                RoomAuthority.GetRoomCfgReq result = new RoomAuthority.GetRoomCfgReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomId_ = roomId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.GetRoomCfgReq) {
                    return mergeFrom((RoomAuthority.GetRoomCfgReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.GetRoomCfgReq other) {
                if (other == RoomAuthority.GetRoomCfgReq.getDefaultInstance()) return this;
                if (other.hasRoomId()) {
                    setRoomId(other.getRoomId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomId()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.GetRoomCfgReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.GetRoomCfgReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString roomId_ = ByteString.EMPTY;
            public boolean hasRoomId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getRoomId() {
                return roomId_;
            }
            public Builder setRoomId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomId_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomId_ = getDefaultInstance().getRoomId();
                onChanged();
                return this;
            }

        }
    }

    public abstract interface GetRoomCfgRspOrBuilder
            extends MessageOrBuilder
    {
        /**
         * Returns RoomCfg's default instance, never null, when cfg is absent.
         */
        public abstract RoomAuthority.RoomCfg getCfg();

        public abstract RoomAuthority.RoomCfgOrBuilder getCfgOrBuilder();

        /**
         * Returns a uint32 stored in an int, so large values appear negative.
         */
        public abstract int getResult();

        /**
         * Use this to tell an absent cfg from a default one.
         */
        public abstract boolean hasCfg();

        /**
         * Use this to tell an absent result from a result of 0.
         */
        public abstract boolean hasResult();
    }

    /**
     * Response message with a uint32 result (field 1) and a RoomCfg (field 2). isInitialized requires
     * both.
     */
    public static final class GetRoomCfgRsp extends GeneratedMessage
            implements RoomAuthority.GetRoomCfgRspOrBuilder {
        public static final int CFG_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static Parser<RoomAuthority.GetRoomCfgRsp> PARSER = new AbstractParser<RoomAuthority.GetRoomCfgRsp>() {
            public RoomAuthority.GetRoomCfgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomAuthority.GetRoomCfgRsp(input, extensionRegistry);
            }
        };
        private static final RoomAuthority.GetRoomCfgRsp defaultInstance;
        private static final long serialVersionUID = 0L;
        int bitField0_;
        /**
         * Set to RoomCfg's default instance by initFields, so getCfg never returns null, even when
         * hasCfg is false.
         */
        RoomAuthority.RoomCfg cfg_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Holds a uint32 in a Java int. Values above 2147483647 read as negative, so 4294967295 reads
         * as -1.
         */
        int result_;
        private final UnknownFieldSet unknownFields;

        static
        {
            RoomAuthority.GetRoomCfgRsp instance = new RoomAuthority.GetRoomCfgRsp(true);
            defaultInstance = instance;
            instance.initFields();
        }

        private GetRoomCfgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated
                        // result overwrites the earlier one.
                        case 8:
                            this.bitField0_ |= 1;
                            this.result_ = input.readUInt32();
                            break;
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        case 18:
                            // A repeated cfg field is merged into the one read before
                            RoomAuthority.RoomCfg.Builder cfgBuilder = null;
                            if ((0x2 & this.bitField0_) == 2) {
                                // The builder is taken from the earlier cfg before cfg_ is overwritten
                                // below. Reordering these steps would lose the earlier value.
                                cfgBuilder = this.cfg_.toBuilder();
                            }
                            this.cfg_ = ((RoomAuthority.RoomCfg)input.readMessage(RoomAuthority.RoomCfg.PARSER, extensionRegistry));
                            if (cfgBuilder != null)
                            {
                                cfgBuilder.mergeFrom(this.cfg_);
                                // The merged result has the later occurrence's set fields overriding
                                // the earlier ones. buildPartial skips the required-field check on the
                                // merged RoomCfg.
                                this.cfg_ = cfgBuilder.buildPartial();
                            }
                            // The presence bit is set only after the merge, so the check above sees
                            // whether a cfg came before this one.
                            this.bitField0_ = (0x2 | this.bitField0_);
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private GetRoomCfgRsp(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GetRoomCfgRsp(boolean noInit)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RoomAuthority.GetRoomCfgRsp getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor;
        }

        private void initFields()
        {
            this.result_ = 0;
            // Defaults to RoomCfg's shared default instance rather than null.
            this.cfg_ = RoomAuthority.RoomCfg.getDefaultInstance();
        }

        public static RoomAuthority.GetRoomCfgRsp.Builder newBuilder()
        {
            return RoomAuthority.GetRoomCfgRsp.Builder.create();
        }

        public static RoomAuthority.GetRoomCfgRsp.Builder newBuilder(RoomAuthority.GetRoomCfgRsp prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public static RoomAuthority.GetRoomCfgRsp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseDelimitedFrom(input);
        }

        public static RoomAuthority.GetRoomCfgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(data);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(input);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(input);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(data);
        }

        public static RoomAuthority.GetRoomCfgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (RoomAuthority.GetRoomCfgRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public RoomAuthority.RoomCfg getCfg()
        {
            return this.cfg_;
        }

        @Override
        public RoomAuthority.RoomCfgOrBuilder getCfgOrBuilder()
        {
            // Returns the same immutable cfg as getCfg.
            return this.cfg_;
        }

        @Override
        public RoomAuthority.GetRoomCfgRsp getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        @Override
        public Parser<RoomAuthority.GetRoomCfgRsp> getParserForType()
        {
            return PARSER;
        }

        @Override
        public int getResult()
        {
            return this.result_;
        }

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((0x1 & this.bitField0_) == 1) {
                // The uint32 size depends on the value's varint length. For example, result 300 takes
                // a 1-byte tag plus 2 bytes, 3 in total.
                fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
            }
            if ((0x2 & this.bitField0_) == 2) {
                // Counts the tag, the length prefix and the nested message's own serialized size.
                fieldsSize += CodedOutputStream.computeMessageSize(2, this.cfg_);
            }
            int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        @Override
        public boolean hasCfg()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public boolean hasResult()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority.GetRoomCfgRsp.class, RoomAuthority.GetRoomCfgRsp.Builder.class);
        }

        @Override
        public final boolean isInitialized()
        {
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
            }
            // Only the presence of result and cfg is checked here; cfg's own isInitialized is not
            // consulted.
            if (!hasResult())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCfg())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public RoomAuthority.GetRoomCfgRsp.Builder newBuilderForType()
        {
            return newBuilder();
        }

        @Override
        protected RoomAuthority.GetRoomCfgRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            return new RoomAuthority.GetRoomCfgRsp.Builder(parent);
        }

        @Override
        public RoomAuthority.GetRoomCfgRsp.Builder toBuilder()
        {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache before any field is written.
            getSerializedSize();
            // Fields are written in field-number order, then the preserved unknown fields, matching
            // the layout getSerializedSize counted.
            if ((0x1 & this.bitField0_) == 1) {
                output.writeUInt32(1, this.result_);
            }
            if ((0x2 & this.bitField0_) == 2) {
                output.writeMessage(2, this.cfg_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RoomAuthority.GetRoomCfgRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        RoomAuthority.GetRoomCfgRsp.class, RoomAuthority.GetRoomCfgRsp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCfgFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (cfgBuilder_ == null) {
                    cfg_ = RoomAuthority.RoomCfg.getDefaultInstance();
                } else {
                    cfgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor;
            }

            public RoomAuthority.GetRoomCfgRsp getDefaultInstanceForType() {
                return RoomAuthority.GetRoomCfgRsp.getDefaultInstance();
            }

            public RoomAuthority.GetRoomCfgRsp build() {
                RoomAuthority.GetRoomCfgRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomAuthority.GetRoomCfgRsp buildPartial() {
                RoomAuthority.GetRoomCfgRsp result = new RoomAuthority.GetRoomCfgRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (cfgBuilder_ == null) {
                    result.cfg_ = cfg_;
                } else {
                    result.cfg_ = cfgBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomAuthority.GetRoomCfgRsp) {
                    return mergeFrom((RoomAuthority.GetRoomCfgRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomAuthority.GetRoomCfgRsp other) {
                if (other == RoomAuthority.GetRoomCfgRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasCfg()) {
                    mergeCfg(other.getCfg());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (!hasCfg()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomAuthority.GetRoomCfgRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomAuthority.GetRoomCfgRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getResult() {
                return result_;
            }
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                onChanged();
                return this;
            }

            private RoomAuthority.RoomCfg cfg_ = RoomAuthority.RoomCfg.getDefaultInstance();
            private SingleFieldBuilder<
                    RoomAuthority.RoomCfg, RoomAuthority.RoomCfg.Builder, RoomAuthority.RoomCfgOrBuilder> cfgBuilder_;
            public boolean hasCfg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public RoomAuthority.RoomCfg getCfg() {
                if (cfgBuilder_ == null) {
                    return cfg_;
                } else {
                    return cfgBuilder_.getMessage();
                }
            }
            public Builder setCfg(RoomAuthority.RoomCfg value) {
                if (cfgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cfg_ = value;
                    onChanged();
                } else {
                    cfgBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setCfg(
                    RoomAuthority.RoomCfg.Builder builderForValue) {
                if (cfgBuilder_ == null) {
                    cfg_ = builderForValue.build();
                    onChanged();
                } else {
                    cfgBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeCfg(RoomAuthority.RoomCfg value) {
                if (cfgBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            cfg_ != RoomAuthority.RoomCfg.getDefaultInstance()) {
                        cfg_ =
                                RoomAuthority.RoomCfg.newBuilder(cfg_).mergeFrom(value).buildPartial();
                    } else {
                        cfg_ = value;
                    }
                    onChanged();
                } else {
                    cfgBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearCfg() {
                if (cfgBuilder_ == null) {
                    cfg_ = RoomAuthority.RoomCfg.getDefaultInstance();
                    onChanged();
                } else {
                    cfgBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public RoomAuthority.RoomCfg.Builder getCfgBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getCfgFieldBuilder().getBuilder();
            }
            public RoomAuthority.RoomCfgOrBuilder getCfgOrBuilder() {
                if (cfgBuilder_ != null) {
                    return cfgBuilder_.getMessageOrBuilder();
                } else {
                    return cfg_;
                }
            }
            private SingleFieldBuilder<
                    RoomAuthority.RoomCfg, RoomAuthority.RoomCfg.Builder, RoomAuthority.RoomCfgOrBuilder>
                    getCfgFieldBuilder() {
                if (cfgBuilder_ == null) {
                    cfgBuilder_ = new SingleFieldBuilder<
                            RoomAuthority.RoomCfg, RoomAuthority.RoomCfg.Builder, RoomAuthority.RoomCfgOrBuilder>(
                            getCfg(),
                            getParentForChildren(),
                            isClean());
                    cfg_ = null;
                }
                return cfgBuilder_;
            }

        }
    }
}
