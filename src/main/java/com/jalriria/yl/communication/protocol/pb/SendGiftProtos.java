package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SendGiftProtos {
	/**
	 * Only holds static descriptors and accessor tables, so it is never instantiated.
	 */
	private SendGiftProtos() {
	}

	/**
	 * The file declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static enum CMD_SENDGIFT implements com.google.protobuf.ProtocolMessageEnum {
		CMD_SEND_GIFT(0, 630);

		private static com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT> internalValueMap;

		public static final int CMD_SEND_GIFT_VALUE = 630;

		/**
		 * Maps a wire number to its constant. Any number other than 630 yields null instead of
		 * throwing, so callers must check the result.
		 */
		public static CMD_SENDGIFT valueOf(int value) {
			switch (value) {
				case 630 :
					return CMD_SEND_GIFT;
			}
			return null;
		}

		/**
		 * Resolves by the descriptor's position, which follows the constants' declaration order. A
		 * value descriptor from a different enum type is rejected.
		 */
		public static CMD_SENDGIFT valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[descriptor.getIndex()];
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT> internalGetValueMap() {
			return internalValueMap;
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// Enum types are also positional in the file descriptor, and this enum is the first
			// one. Calling this initializes SendGiftProtos, whose static block builds the
			// descriptor.
			return (com.google.protobuf.Descriptors.EnumDescriptor) SendGiftProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once so that valueOf(descriptor) does not copy the array on every call.
		 */
		private static final CMD_SENDGIFT[] VALUES = values();
		private final int index;
		private final int value;

		/**
		 * index is the position in the descriptor's value list and value is the wire number. They
		 * differ, for example 0 and 630 for CMD_SEND_GIFT.
		 */
		private CMD_SENDGIFT(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * Looks up by index, not by number, because the descriptor's value list is positional.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public final int getNumber() {
			return this.value;
		}

		static {
			// Lets generic protobuf code find constants by wire number. An unknown number returns
			// null, the same as valueOf(int).
			internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT>() {
				public CMD_SENDGIFT findValueByNumber(int number) {
					return CMD_SENDGIFT.valueOf(number);
				}
			};
		}
	}

	static Descriptors.FileDescriptor       descriptor;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GiftNotyInfo_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_SendGiftReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_SendGiftRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_SendGiftRsp_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_SendFreeGiftReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_SendFreeGiftRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_SendFreeGiftRsp_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_NotifyFreeGift_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetFreeGiftCntReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetFreeGiftCntRsp_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetSendGiftCntReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetSendGiftCntReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetSendGiftCntRsp_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_MaxConsume_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_MaxConsume_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor for the whole file, split into string pieces. The message and enum
		// indexes used below come from it, so it must stay consistent with every index and
		// accessor table in this class.
		String descriptorData[] = { "\n\016sendgift.proto\022\017sendgift_protos\"\254\001\n\fGiftNotyInfo\022\020"
		        + "\n\010group_id\030\001 \002(\f\022\017\n\007gift_id\030\002 \002(\f\022\020\n\010gift_cnt\030\003"
		        + " \002(\r\022\021\n\tfrom_uuid\030\004 \002(\f\022\021\n\tfrom_nick\030\005 \002(\f\022\017\n\007"
		        + "to_uuid\030\006 \002(\f\022\017\n\007to_nick\030\007 \002(\f\022\017\n\007consume\030\010"
		        + " \002(\r\022\016\n\006sessid\030\t \002(\f\"\261\001\n\013SendGiftReq\022\020\n\010gro"
		        + "up_id\030\001 \002(\f\022\021\n\tfrom_uuid\030\002 \002(\f\022\026\n\016from_user"
		        + "_nick\030\003 \002(\f\022\017\n\007to_uuid\030\004 \001(\f\022\024\n\014to_user_nic"
		        + "k\030\005 \001(\f\022\017\n\007gift_id\030\006 \002(\f\022\020\n\010gift_cnt\030\007 \002(\r\022"
		        + "\013\n\003src\030\010 \001(\r\022\016\n\006sessid\030\t \001(\f\">\n\013SendGiftRs"
		        + "p\022\016\n\006result\030\001 \002(\r\022\r\n\005money\030\002 \001(\r\022\020\n\010intimac"
		        + "y\030\003 \001(\r\"\203\001\n\017SendFreeGiftReq\022\f\n\004uuid\030\001 \002(\f\022\f"
		        + "\n\004nick\030\002 \002(\f\022\017\n\007to_uuid\030\003 \002(\f\022\017\n\007to_nick\030\004 \002"
		        + "(\f\022\017\n\007room_id\030\005 \002(\f\022\017\n\007gift_id\030\006 \001(\r\022\020\n\010gi"
		        + "ft_cnt\030\007 \001(\r\"I\n\017SendFreeGiftRsp\022\016\n\006result\030"
		        + "\001 \002(\r\022\020\n\010intimacy\030\003 \001(\r\022\024\n\014day_intimacy\030\004 \001"
		        + "(\r\"\214\001\n\016NotifyFreeGift\022\021\n\tfrom_uuid\030\001 \002(\f\022\021"
		        + "\n\tfrom_nick\030\002 \002(\f\022\017\n\007to_uuid\030\003 \002(\f\022\017\n\007to_ni"
		        + "ck\030\004 \002(\f\022\017\n\007room_id\030\005 \002(\f\022\017\n\007gift_id\030\006 \001(\r"
		        + "\022\020\n\010gift_cnt\030\007 \001(\r\"!\n\021GetFreeGiftCntReq\022\f\n"
		        + "\004uuid\030\001 \002(\f\">\n\021GetFreeGiftCntRsp\022\016\n\006result\030"
		        + "\001 \002(\r\022\013\n\003cnt\030\002 \002(\r\022\014\n\004time\030\003 \002(\r\"2\n\021GetSen"
		        + "dGiftCntReq\022\f\n\004uuid\030\001 \002(\f\022\017\n\007gift_id\030\002 \002(\r"
		        + "\"0\n\021GetSendGiftCntRsp\022\016\n\006result\030\001 \002(\r\022\013\n\003c"
		        + "nt\030\002 \001(\r\"m\n\nMaxConsume\022\f\n\004uuid\030\001 \001(\f\022\f\n\004ni"
		        + "ck\030\002 \001(\f\022\017\n\007room_id\030\003 \001(\f\022\017\n\007consume\030\004 \001(\r"
		        + "\022\017\n\007gift_id\030\005 \001(\t\022\020\n\010gift_cnt\030\006 \001(\r\"8\n\020Get"
		        + "MaxConsumeReq\022\023\n\013artist_uuid\030\001 \002(\f\022\017\n\007roo"
		        + "m_id\030\002 \002(\f\"L\n\020GetMaxConsumeRsp\022\016\n\006result\030\001"
		        + " \002(\r\022(\n\003max\030\002 \001(\0132\033.sendgift_protos.MaxCon"
		        + "sume*\"\n\014CMD_SENDGIFT\022\022\n\rCMD_SEND_GIFT\020\366\004*"
		        + "\263\001\n\017SUBCMD_SENDGIFT\022\024\n\020SUBCMD_SEND_GIFT\020\001\022"
		        + "\032\n\026SUBCMD_GET_MAX_CONSUME\020\003\022\031\n\025SUBCMD_SEND_FREE_GIFT\020\004"
		        + "\022\034\n\030SUBCMD_GET_FREE_GIFT_CNT\020\005\022\033\n\027SUBCMD_GET_SENDGIFT_CNT\020\006"
		        + "\022\030\n\024SUBCMD_RELOAD_INCOME\020\007B:\n(com.jalriria.yl.co"
		        + "mmunication.protocol.pbB\016SendGiftProtos" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			// Keeps the built root for getDescriptor(). Returning null means no extensions need
			// registering.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		// Parses the serialized descriptor data and passes the built file descriptor to the
		// assigner. Every lookup below reads getDescriptor(), so this call must stay first or
		// those lookups would see null. The empty array means this file depends on no other
		// descriptors.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {}, assigner);

		// getMessageTypes() lists messages in the order they are declared in the descriptor data,
		// so indexes 0 to 12 must follow that order. Reordering either side pairs a descriptor
		// with the wrong accessor table.
		internal_static_sendgift_protos_GiftNotyInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(0);
		// Accessor names are the camel-case field names in field declaration order. The table
		// resolves them reflectively against the message class, so a misspelled or misplaced name
		// breaks field access for that message.
		internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GiftNotyInfo_descriptor, new String[] { "GroupId", "GiftId", "GiftCnt",
		                "FromUuid", "FromNick", "ToUuid", "ToNick", "Consume", "Sessid", });

		internal_static_sendgift_protos_SendGiftReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(1);
		internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendGiftReq_descriptor, new String[] { "GroupId", "FromUuid",
		                "FromUserNick", "ToUuid", "ToUserNick", "GiftId", "GiftCnt", "Src", "Sessid", });

		internal_static_sendgift_protos_SendGiftRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(2);
		internal_static_sendgift_protos_SendGiftRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendGiftRsp_descriptor, new String[] { "Result", "Money", "Intimacy", });

		internal_static_sendgift_protos_SendFreeGiftReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(3);
		internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendFreeGiftReq_descriptor, new String[] { "Uuid", "Nick", "ToUuid",
		                "ToNick", "RoomId", "GiftId", "GiftCnt", });

		internal_static_sendgift_protos_SendFreeGiftRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(4);
		internal_static_sendgift_protos_SendFreeGiftRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendFreeGiftRsp_descriptor, new String[] { "Result", "Intimacy",
		                "DayIntimacy", });

		internal_static_sendgift_protos_NotifyFreeGift_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(5);
		internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_NotifyFreeGift_descriptor, new String[] { "FromUuid", "FromNick",
		                "ToUuid", "ToNick", "RoomId", "GiftId", "GiftCnt", });

		internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(6);
		internal_static_sendgift_protos_GetFreeGiftCntReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor, new String[] { "Uuid", });

		internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(7);
		internal_static_sendgift_protos_GetFreeGiftCntRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor, new String[] { "Result", "Cnt", "Time", });

		internal_static_sendgift_protos_GetSendGiftCntReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(8);
		internal_static_sendgift_protos_GetSendGiftCntReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetSendGiftCntReq_descriptor, new String[] { "Uuid", "GiftId", });

		internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(9);
		internal_static_sendgift_protos_GetSendGiftCntRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor, new String[] { "Result", "Cnt", });

		internal_static_sendgift_protos_MaxConsume_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(10);
		internal_static_sendgift_protos_MaxConsume_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_MaxConsume_descriptor, new String[] { "Uuid", "Nick", "RoomId",
		                "Consume", "GiftId", "GiftCnt", });

		internal_static_sendgift_protos_GetMaxConsumeReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(11);
		internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetMaxConsumeReq_descriptor, new String[] { "ArtistUuid", "RoomId", });

		internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(12);
		internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor, new String[] { "Result", "Max", });
	}
}
