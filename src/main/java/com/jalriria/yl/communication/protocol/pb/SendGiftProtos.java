/*
 * Defines thirteen protobuf messages and two command enums, each message with parsing, encoding,
 * required-field checks and a mutable Builder. The outer static block turns the embedded
 * descriptor data into a FileDescriptor and stores one Descriptor and one FieldAccessorTable per
 * message, which the messages, builders and enums read back for reflection. A message is immutable
 * once made, either by its parse constructor (reached through its static PARSER) or by its
 * Builder's buildPartial. A per-message bitField0_ mask records which fields are present, and
 * writeTo, getSerializedSize and isInitialized all consult it. GetMaxConsumeRsp is the only
 * message that embeds another, a MaxConsume.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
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

/**
 * Acts only as a namespace: every member is static or a nested type, and all nested messages read
 * the descriptor fields kept here.
 */
public final class SendGiftProtos {
	/**
	 * Private and empty, so no instance of the holder can be created from outside; all access goes
	 * through static members.
	 */
	private SendGiftProtos() {
	}

	/**
	 * Receives a registry but adds nothing to it, so passing one to any parseFrom overload here
	 * gives no extra extension handling; the parse constructors only forward the registry to
	 * parseUnknownField.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Enum with a single constant that carries two numbers: index, its position in the
	 * descriptor's value list, and value, its wire number 630. valueOf(int) maps only 630 to the
	 * constant and returns null for anything else, so code that decodes a command number must
	 * expect null rather than an exception.
	 */
	public static enum CMD_SENDGIFT implements com.google.protobuf.ProtocolMessageEnum {
		CMD_SEND_GIFT(0, 630);

		/**
		 * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
		 * is assigned in the static block at the bottom of the enum and delegates to valueOf(int).
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT> internalValueMap;

		/**
		 * Compile-time copy of the wire number, usable as a switch label where
		 * CMD_SEND_GIFT.getNumber() is not a constant expression.
		 */
		public static final int CMD_SEND_GIFT_VALUE = 630;

		/**
		 * Example: valueOf(630) returns CMD_SEND_GIFT, while valueOf(0) or valueOf(631) matches no
		 * case and falls through to return null.
		 */
		public static CMD_SENDGIFT valueOf(int value) {
			switch (value) {
				case 630 :
					return CMD_SEND_GIFT;
			}
			return null;
		}

		/**
		 * Converts a value descriptor back to a constant: the identity check rejects descriptors
		 * from any other enum type with IllegalArgumentException, and the descriptor's index then
		 * selects from VALUES, so index 0 gives CMD_SEND_GIFT.
		 */
		public static CMD_SENDGIFT valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor descriptor) {
			if (descriptor.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[descriptor.getIndex()];
		}

		/**
		 * Exposes internalValueMap so the runtime can turn a parsed number into a constant without
		 * reflection.
		 */
		public static com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Finds this enum as enum type 0 of the file descriptor, so it works only after the outer
		 * static block has built that descriptor; SUBCMD_SENDGIFT uses index 1, and the two
		 * lookups depend on the enums' order inside the descriptor data.
		 */
		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return (com.google.protobuf.Descriptors.EnumDescriptor) SendGiftProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Taken once from values() so valueOf(descriptor) can index an array instead of allocating
		 * a fresh copy on every call; its order matches the index argument of each constant.
		 */
		private static final CMD_SENDGIFT[] VALUES = values();
		/**
		 * Position in the descriptor's value list, used only by getValueDescriptor; it is not what
		 * goes on the wire.
		 */
		private final int index;
		/**
		 * Wire number returned by getNumber, 630 for the only constant.
		 */
		private final int value;

		private CMD_SENDGIFT(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * Resolves the value descriptor through index rather than value, so CMD_SEND_GIFT maps to
		 * entry 0 and not to a position 630.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Returns the wire number (630), not the ordinal or the descriptor index.
		 */
		public final int getNumber() {
			return this.value;
		}

		static {
			// Runs after the constant and VALUES are in place, so the lookup can call valueOf(int)
			// directly; unknown numbers come back as null to the runtime.
			internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CMD_SENDGIFT>() {
				public CMD_SENDGIFT findValueByNumber(int number) {
					return CMD_SENDGIFT.valueOf(number);
				}
			};
		}
	}

	/**
	 * Set exactly once, from the assigner callback during static initialization, and read by every
	 * getDescriptor in the class; it stays null until that callback has run.
	 */
	static Descriptors.FileDescriptor       descriptor;

	/**
	 * Each message gets a final Descriptor taken by position from the file descriptor plus a
	 * FieldAccessorTable that the message and its Builder later bind to their classes through
	 * ensureFieldAccessorsInitialized; the thirteen pairs below all follow this pattern in message
	 * order.
	 */
	static final Descriptors.Descriptor     internal_static_sendgift_protos_GiftNotyInfo_descriptor;

	/**
	 * Not final because it is assigned in the static block after the descriptor exists; it is
	 * bound to the message and builder classes lazily, on first reflective access.
	 */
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

	/**
	 * MaxConsume's descriptor also serves GetMaxConsumeRsp, whose max field carries a MaxConsume;
	 * MaxConsume sits at position 10, just before the request and response that use it.
	 */
	static final Descriptors.Descriptor     internal_static_sendgift_protos_MaxConsume_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_MaxConsume_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable;

	static final Descriptors.Descriptor     internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable;

	/**
	 * Returns the FileDescriptor built in the static block below; any call made before that block
	 * finishes would see null.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized descriptor of the whole file kept as concatenated string literals that the
		// runtime reads back as bytes; its content must stay byte-for-byte intact, and any change
		// to it must be matched by the get(n) positions and accessor-name arrays that follow.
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
		        + "\022\030\n\024SUBCMD_RELOAD_INCOME\020\007B;\n)com.jalriria.yl.co"
		        + "mmunication.protocol.pbB\016SendGiftProtos" };

		// Callback the runtime invokes with the built FileDescriptor; storing root in descriptor
		// here is what makes the getDescriptor calls later in this block work. Returning null
		// tells the runtime there is no extension registry to fill in.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// This assignment has to happen before any get(n) lookup below, which is why it
				// lives in the callback rather than after the build call.
				descriptor = root;
				return null;
			}
		};

		// Builds the descriptor with an empty dependency array, so the file draws on no other
		// descriptor files, and invokes the assigner before returning.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {}, assigner);

		// Position 0 must be GiftNotyInfo because positions follow the order of message types
		// inside descriptorData; inserting a message there would shift every later get(n) by one.
		internal_static_sendgift_protos_GiftNotyInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(0);
		// The camel-case names are matched against the message and builder methods (getGroupId,
		// hasGroupId, setGroupId, clearGroupId) when ensureFieldAccessorsInitialized first runs;
		// they must correspond one for one, in field order, to the descriptor's nine fields, or
		// reflective access fails.
		internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GiftNotyInfo_descriptor, new String[] { "GroupId", "GiftId", "GiftCnt",
		                "FromUuid", "FromNick", "ToUuid", "ToNick", "Consume", "Sessid", });

		// Position 1; SendGiftReq's names use FromUserNick and ToUserNick, not the FromNick and
		// ToNick names GiftNotyInfo uses, and add Src.
		internal_static_sendgift_protos_SendGiftReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(1);
		internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendGiftReq_descriptor, new String[] { "GroupId", "FromUuid",
		                "FromUserNick", "ToUuid", "ToUserNick", "GiftId", "GiftCnt", "Src", "Sessid", });

		// Position 2; the three names cover result, money and intimacy.
		internal_static_sendgift_protos_SendGiftRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(2);
		internal_static_sendgift_protos_SendGiftRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendGiftRsp_descriptor, new String[] { "Result", "Money", "Intimacy", });

		// Position 3; SendFreeGiftReq names the sender Uuid and Nick instead of FromUuid and
		// FromNick.
		internal_static_sendgift_protos_SendFreeGiftReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(3);
		internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendFreeGiftReq_descriptor, new String[] { "Uuid", "Nick", "ToUuid",
		                "ToNick", "RoomId", "GiftId", "GiftCnt", });

		// Position 4; the names line up with fields numbered 1, 3 and 4. The table pairs names
		// with the descriptor's fields by position, so the gap at number 2 does not matter.
		internal_static_sendgift_protos_SendFreeGiftRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(4);
		internal_static_sendgift_protos_SendFreeGiftRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_SendFreeGiftRsp_descriptor, new String[] { "Result", "Intimacy",
		                "DayIntimacy", });

		// Position 5; NotifyFreeGift has the same seven fields as SendFreeGiftReq, but names the
		// sender FromUuid and FromNick.
		internal_static_sendgift_protos_NotifyFreeGift_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(5);
		internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_NotifyFreeGift_descriptor, new String[] { "FromUuid", "FromNick",
		                "ToUuid", "ToNick", "RoomId", "GiftId", "GiftCnt", });

		// Position 6; a single-field request, hence a single name.
		internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(6);
		internal_static_sendgift_protos_GetFreeGiftCntReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor, new String[] { "Uuid", });

		// Position 7; Time is the third field, required along with Result and Cnt.
		internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(7);
		internal_static_sendgift_protos_GetFreeGiftCntRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor, new String[] { "Result", "Cnt", "Time", });

		// Position 8; GiftId here resolves to int accessors, since this message's gift id is
		// numeric.
		internal_static_sendgift_protos_GetSendGiftCntReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(8);
		internal_static_sendgift_protos_GetSendGiftCntReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetSendGiftCntReq_descriptor, new String[] { "Uuid", "GiftId", });

		internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(9);
		internal_static_sendgift_protos_GetSendGiftCntRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor, new String[] { "Result", "Cnt", });

		// Position 10; GiftId here resolves to a String getter, with getGiftIdBytes alongside it,
		// because this field is a string rather than bytes or a number.
		internal_static_sendgift_protos_MaxConsume_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(10);
		internal_static_sendgift_protos_MaxConsume_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_MaxConsume_descriptor, new String[] { "Uuid", "Nick", "RoomId",
		                "Consume", "GiftId", "GiftCnt", });

		// Position 11; ArtistUuid and RoomId are the two fields of the max-consume request.
		internal_static_sendgift_protos_GetMaxConsumeReq_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(11);
		internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetMaxConsumeReq_descriptor, new String[] { "ArtistUuid", "RoomId", });

		// Last message, position 12; Max names a message-typed field, for which the accessor table
		// also looks up the builder's getMaxBuilder and MaxConsume's newBuilder.
		internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor = (Descriptors.Descriptor) getDescriptor()
		        .getMessageTypes().get(12);
		internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		        internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor, new String[] { "Result", "Max", });
	}

	/**
	 * Six constants with wire numbers 1 and 3 through 7; no constant has number 2, so valueOf(2)
	 * and value-map lookups for 2 yield null. Index and value drift apart after the first
	 * constant: SUBCMD_GET_MAX_CONSUME has index 1 but value 3, so the two must not be used
	 * interchangeably.
	 */
	public enum SUBCMD_SENDGIFT implements ProtocolMessageEnum
	{
	    SUBCMD_SEND_GIFT(0, 1), 
	    SUBCMD_GET_MAX_CONSUME(1, 3), 
	    SUBCMD_SEND_FREE_GIFT(2, 4), 
	    SUBCMD_GET_FREE_GIFT_CNT(3, 5), 
	    SUBCMD_GET_SENDGIFT_CNT(4, 6), 
	    SUBCMD_RELOAD_INCOME(5, 7);

	    /**
	     * Constant-expression copies of each wire number for switch labels; for example, a case
	     * SUBCMD_GET_FREE_GIFT_CNT_VALUE label matches 5.
	     */
	    public static final int SUBCMD_GET_FREE_GIFT_CNT_VALUE = 5;
	    public static final int SUBCMD_GET_MAX_CONSUME_VALUE = 3;
	    public static final int SUBCMD_GET_SENDGIFT_CNT_VALUE = 6;
	    public static final int SUBCMD_RELOAD_INCOME_VALUE = 7;
	    public static final int SUBCMD_SEND_FREE_GIFT_VALUE = 4;
	    public static final int SUBCMD_SEND_GIFT_VALUE = 1;
	    /**
	     * Unlike CMD_SENDGIFT, both static fields here are filled inside the static block below,
	     * internalValueMap first and then VALUES, after every constant exists.
	     */
	    private static Internal.EnumLiteMap<SendGiftProtos.SUBCMD_SENDGIFT> internalValueMap;
	    private static final SendGiftProtos.SUBCMD_SENDGIFT[] VALUES;
	    private final int index;
	    private final int value;

	    static {
	        // The anonymous map only forwards to valueOf(int), so lookups share its null result
	        // for unknown numbers.
	        SendGiftProtos.SUBCMD_SENDGIFT.internalValueMap = new Internal.EnumLiteMap<SendGiftProtos.SUBCMD_SENDGIFT>()
	        {
	            @Override
	            public SendGiftProtos.SUBCMD_SENDGIFT findValueByNumber(final int n) {
	                return SendGiftProtos.SUBCMD_SENDGIFT.valueOf(n);
	            }
	        };
	        // values() returns constants in declaration order, which matches the index arguments 0
	        // to 5 that valueOf(descriptor) relies on.
	        VALUES = values();
	    }

	    /**
	     * index is the position in the descriptor's value list and value is the wire number; for
	     * SUBCMD_RELOAD_INCOME these are 5 and 7.
	     */
	    private SUBCMD_SENDGIFT(final int index, final int value) {
	        this.index = index;
	        this.value = value;
	    }

	    /**
	     * Enum type 1 of the file descriptor, available only after the outer static block has run.
	     */
	    public static final Descriptors.EnumDescriptor getDescriptor() {
	        return SendGiftProtos.getDescriptor().getEnumTypes().get(1);
	    }

	    /**
	     * Gives the runtime the number-to-constant map built in the static block.
	     */
	    public static Internal.EnumLiteMap<SendGiftProtos.SUBCMD_SENDGIFT> internalGetValueMap() {
	        return SendGiftProtos.SUBCMD_SENDGIFT.internalValueMap;
	    }

	    /**
	     * The default branch comes first in source but only catches numbers no case matches:
	     * valueOf(4) returns SUBCMD_SEND_FREE_GIFT, while valueOf(0), valueOf(2) or valueOf(8)
	     * return null.
	     */
	    public static SendGiftProtos.SUBCMD_SENDGIFT valueOf(final int n) {
	        switch (n) {
	            default: {
	                return null;
	            }
	            case 1: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_SEND_GIFT;
	            }
	            case 3: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_GET_MAX_CONSUME;
	            }
	            case 4: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_SEND_FREE_GIFT;
	            }
	            case 5: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_GET_FREE_GIFT_CNT;
	            }
	            case 6: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_GET_SENDGIFT_CNT;
	            }
	            case 7: {
	                return SendGiftProtos.SUBCMD_SENDGIFT.SUBCMD_RELOAD_INCOME;
	            }
	        }
	    }

	    /**
	     * Checks that the descriptor belongs to this enum, then picks from VALUES by its index: a
	     * descriptor with index 2 yields SUBCMD_SEND_FREE_GIFT, whose wire number is 4.
	     */
	    public static SendGiftProtos.SUBCMD_SENDGIFT valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
	        if (enumValueDescriptor.getType() != getDescriptor()) {
	            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	        }
	        return SendGiftProtos.SUBCMD_SENDGIFT.VALUES[enumValueDescriptor.getIndex()];
	    }

	    @Override
	    public final Descriptors.EnumDescriptor getDescriptorForType() {
	        return getDescriptor();
	    }

	    /**
	     * Wire number, for example 7 for SUBCMD_RELOAD_INCOME even though its index is 5.
	     */
	    @Override
	    public final int getNumber() {
	        return this.value;
	    }

	    @Override
	    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	        // Looks up by index, not number; indexing by getNumber() would pick a different value
	        // and run past the six-entry list for 6 and 7.
	        return getDescriptor().getValues().get(this.index);
	    }
	}

	/**
	 * Read-only view shared by GiftNotyInfo and its Builder, so code that only reads can accept
	 * either. Presence and value are separate calls because an unset field still returns its
	 * default, an empty ByteString or 0.
	 */
	public abstract interface GiftNotyInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasGroupId();

	  public abstract ByteString getGroupId();

	  public abstract boolean hasGiftId();

	  public abstract ByteString getGiftId();

	  public abstract boolean hasGiftCnt();

	  public abstract int getGiftCnt();

	  public abstract boolean hasFromUuid();

	  public abstract ByteString getFromUuid();

	  public abstract boolean hasFromNick();

	  public abstract ByteString getFromNick();

	  public abstract boolean hasToUuid();

	  public abstract ByteString getToUuid();

	  public abstract boolean hasToNick();

	  public abstract ByteString getToNick();

	  public abstract boolean hasConsume();

	  public abstract int getConsume();

	  public abstract boolean hasSessid();

	  public abstract ByteString getSessid();
	}

	/**
	 * Immutable message with nine fields, all of which isInitialized requires; gift count and
	 * consume are unsigned 32-bit varints held in Java ints, and the other seven are raw byte
	 * strings with no charset applied.
	 */
	public static final class GiftNotyInfo extends GeneratedMessage
	  implements SendGiftProtos.GiftNotyInfoOrBuilder
	{
	  /**
	   * Presence mask, one bit per field in field-number order: 0x1 for groupId up to 0x100 for
	   * sessid. A message with every field set has 0x1FF (511). Package-private so the Builder's
	   * buildPartial can assign it directly.
	   */
	  int bitField0_;
	  public static final int GROUP_ID_FIELD_NUMBER = 1;
	  ByteString groupId_;
	  public static final int GIFT_ID_FIELD_NUMBER = 2;
	  ByteString giftId_;
	  public static final int GIFT_CNT_FIELD_NUMBER = 3;
	  int giftCnt_;
	  public static final int FROM_UUID_FIELD_NUMBER = 4;
	  ByteString fromUuid_;
	  public static final int FROM_NICK_FIELD_NUMBER = 5;
	  ByteString fromNick_;
	  public static final int TO_UUID_FIELD_NUMBER = 6;
	  ByteString toUuid_;
	  public static final int TO_NICK_FIELD_NUMBER = 7;
	  ByteString toNick_;
	  public static final int CONSUME_FIELD_NUMBER = 8;
	  int consume_;
	  public static final int SESSID_FIELD_NUMBER = 9;
	  ByteString sessid_;
	  /**
	   * Fields with numbers this class does not recognise, kept from parsing so writeTo can emit
	   * them again and getSerializedSize counts them.
	   */
	  private final UnknownFieldSet unknownFields;
	  /**
	   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is unset, 1
	   * means complete; caching is valid only because the message does not change after
	   * construction.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 until getSerializedSize first runs, then the cached byte count reused by writeTo and by
	   * callers sizing buffers.
	   */
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  /**
	   * Used by Builder.buildPartial, which assigns every field and bitField0_ right after this
	   * constructor returns; unknown fields are taken from the builder.
	   */
	  private GiftNotyInfo(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance; leaves all fields null until the static block further
	   * down calls initFields.
	   */
	  private GiftNotyInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
	  /**
	   * Shared empty instance; its fields are defaults and its mask is 0, so every hasX returns
	   * false.
	   */
	  public static SendGiftProtos.GiftNotyInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public SendGiftProtos.GiftNotyInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField
	   * declines a tag. A tag is the field number shifted left three bits OR'd with the wire type:
	   * 10 is field 1 length-delimited, 24 is field 3 varint, 74 is field 9 length-delimited. A
	   * field that occurs twice keeps the later value, and fields that never appear keep their
	   * initFields defaults.
	   */
	  private GiftNotyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // readTag returns 0 once the input is exhausted, which is how the case-0 branch ends
	        // the loop.
	        int tag = input.readTag();
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          // Unknown tags are copied into the unknown-field builder; a false return, which the
	          // library gives for an end-group tag, stops the loop without reading further.
	          // Listing default before the numbered cases does not change which tag matches which
	          // case.
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
	            break;
	          done = true;
	          break;
	        case 10:
	          this.bitField0_ |= 1;
	          this.groupId_ = input.readBytes();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.giftId_ = input.readBytes();
	          break;
	        // Tag 24 is field 3 with wire type 0; readUInt32 returns the unsigned value in an int,
	        // so values above 2147483647 come back negative.
	        case 24:
	          this.bitField0_ |= 4;
	          this.giftCnt_ = input.readUInt32();
	          break;
	        case 34:
	          this.bitField0_ |= 8;
	          this.fromUuid_ = input.readBytes();
	          break;
	        case 42:
	          this.bitField0_ |= 16;
	          this.fromNick_ = input.readBytes();
	          break;
	        case 50:
	          this.bitField0_ |= 32;
	          this.toUuid_ = input.readBytes();
	          break;
	        case 58:
	          this.bitField0_ |= 64;
	          this.toNick_ = input.readBytes();
	          break;
	        case 64:
	          this.bitField0_ |= 128;
	          this.consume_ = input.readUInt32();
	          break;
	        case 74:
	          this.bitField0_ |= 256;
	          // Last case in the switch, so reaching the closing brace without a break behaves
	          // like break; a case added after it would need a break here first.
	          this.sessid_ = input.readBytes();
	        }

	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaches the partly filled message to the exception so Builder.mergeFrom can keep the
	      // fields read before the error.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Any other I/O failure is turned into InvalidProtocolBufferException with the same
	      // message and the partial message attached, so callers handle one exception type.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally {
	      // Runs on success and on failure, so unknownFields is always assigned, including on the
	      // unfinished message an exception carries.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    } }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_descriptor; } 
	  /**
	   * Binds the shared accessor table to this class and its Builder on first use; reflective
	   * calls such as getField go through it.
	   */
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.GiftNotyInfo.class, SendGiftProtos.GiftNotyInfo.Builder.class);
	  }

	  /**
	   * Backs every static parseFrom overload: parsePartialFrom runs the parse constructor, and
	   * the library's parseFrom methods then reject a result whose isInitialized is false, so an
	   * unset required field surfaces as InvalidProtocolBufferException.
	   */
	  public static Parser<SendGiftProtos.GiftNotyInfo> PARSER = new AbstractParser<SendGiftProtos.GiftNotyInfo>()
	  {
	    public SendGiftProtos.GiftNotyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	    {
	      return new SendGiftProtos.GiftNotyInfo(input, extensionRegistry);
	    }
	  };

	  /**
	   * Created after PARSER in textual order and completed by initFields in the static block;
	   * Builder.mergeFrom compares against it by identity to skip copying.
	   */
	  private static final SendGiftProtos.GiftNotyInfo defaultInstance = new SendGiftProtos.GiftNotyInfo(true);

	  /**
	   * Lets generic code parse another GiftNotyInfo from any instance without naming the class.
	   */
	  public Parser<SendGiftProtos.GiftNotyInfo> getParserForType()
	  {
	    return PARSER;
	  }

	  /**
	   * Example: with bitField0_ = 0x5, hasGroupId and hasGiftCnt are true and hasGiftId is false.
	   */
	  public boolean hasGroupId()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public ByteString getGroupId() {
	    return this.groupId_;
	  }

	  public boolean hasGiftId()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public ByteString getGiftId() {
	    return this.giftId_;
	  }

	  public boolean hasGiftCnt()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public int getGiftCnt() {
	    return this.giftCnt_;
	  }

	  public boolean hasFromUuid()
	  {
	    return (this.bitField0_ & 0x8) == 8;
	  }

	  public ByteString getFromUuid() {
	    return this.fromUuid_;
	  }

	  public boolean hasFromNick()
	  {
	    return (this.bitField0_ & 0x10) == 16;
	  }

	  public ByteString getFromNick() {
	    return this.fromNick_;
	  }

	  public boolean hasToUuid()
	  {
	    return (this.bitField0_ & 0x20) == 32;
	  }

	  public ByteString getToUuid() {
	    return this.toUuid_;
	  }

	  public boolean hasToNick()
	  {
	    return (this.bitField0_ & 0x40) == 64;
	  }

	  public ByteString getToNick() {
	    return this.toNick_;
	  }

	  public boolean hasConsume()
	  {
	    return (this.bitField0_ & 0x80) == 128;
	  }

	  public int getConsume() {
	    return this.consume_;
	  }

	  public boolean hasSessid()
	  {
	    return (this.bitField0_ & 0x100) == 256;
	  }

	  public ByteString getSessid() {
	    return this.sessid_; } 
	  /**
	   * Puts every field at its default so parsed messages lacking a field return empty or 0
	   * instead of null; the parse constructor calls it first, and the static block calls it once
	   * for the default instance.
	   */
	  private void initFields() { this.groupId_ = ByteString.EMPTY;
	    this.giftId_ = ByteString.EMPTY;
	    this.giftCnt_ = 0;
	    this.fromUuid_ = ByteString.EMPTY;
	    this.fromNick_ = ByteString.EMPTY;
	    this.toUuid_ = ByteString.EMPTY;
	    this.toNick_ = ByteString.EMPTY;
	    this.consume_ = 0;
	    this.sessid_ = ByteString.EMPTY; } 
	  /**
	   * Checks the nine has-bits in field order and stops at the first unset one, since every
	   * field here is required. The answer is cached, so a second call only returns the stored 0
	   * or 1.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasGroupId()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGiftId()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGiftCnt()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasFromUuid()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasFromNick()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasToUuid()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasToNick()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasConsume()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasSessid()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true; } 
	  /**
	   * Fields go out in field-number order, each only when its has-bit is set, followed by
	   * retained unknown fields; an empty ByteString marked present is still written, as a tag and
	   * a zero length.
	   */
	  public void writeTo(CodedOutputStream output) throws IOException {
	    // Computes and caches the size before any bytes are written; the return value itself is
	    // not needed here.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeBytes(1, this.groupId_);
	    if ((this.bitField0_ & 0x2) == 2)
	      output.writeBytes(2, this.giftId_);
	    if ((this.bitField0_ & 0x4) == 4)
	      output.writeUInt32(3, this.giftCnt_);
	    if ((this.bitField0_ & 0x8) == 8)
	      output.writeBytes(4, this.fromUuid_);
	    if ((this.bitField0_ & 0x10) == 16)
	      output.writeBytes(5, this.fromNick_);
	    if ((this.bitField0_ & 0x20) == 32)
	      output.writeBytes(6, this.toUuid_);
	    if ((this.bitField0_ & 0x40) == 64)
	      output.writeBytes(7, this.toNick_);
	    if ((this.bitField0_ & 0x80) == 128)
	      output.writeUInt32(8, this.consume_);
	    if ((this.bitField0_ & 0x100) == 256)
	      output.writeBytes(9, this.sessid_);
	    getUnknownFields().writeTo(output); }

	  /**
	   * Adds tag, length and payload for each present field. Example: a 4-byte groupId costs 1 tag
	   * byte + 1 length byte + 4 = 6, and giftCnt 300 costs 1 tag byte + 2 varint bytes = 3. The
	   * total includes unknown fields and is cached, which holds only because the message never
	   * changes.
	   */
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      size += CodedOutputStream.computeBytesSize(1, this.groupId_);
	    if ((this.bitField0_ & 0x2) == 2)
	      size += CodedOutputStream.computeBytesSize(2, this.giftId_);
	    if ((this.bitField0_ & 0x4) == 4)
	      size += CodedOutputStream.computeUInt32Size(3, this.giftCnt_);
	    if ((this.bitField0_ & 0x8) == 8)
	      size += CodedOutputStream.computeBytesSize(4, this.fromUuid_);
	    if ((this.bitField0_ & 0x10) == 16)
	      size += CodedOutputStream.computeBytesSize(5, this.fromNick_);
	    if ((this.bitField0_ & 0x20) == 32)
	      size += CodedOutputStream.computeBytesSize(6, this.toUuid_);
	    if ((this.bitField0_ & 0x40) == 64)
	      size += CodedOutputStream.computeBytesSize(7, this.toNick_);
	    if ((this.bitField0_ & 0x80) == 128)
	      size += CodedOutputStream.computeUInt32Size(8, this.consume_);
	    if ((this.bitField0_ & 0x100) == 256) {
	      size += CodedOutputStream.computeBytesSize(9, this.sessid_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size; } 
	  /**
	   * Hands Java serialization to the base class's replacement object, which stores the encoded
	   * bytes rather than these fields.
	   */
	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  /**
	   * Each overload forwards to PARSER with a different input type; the ExtensionRegistryLite
	   * variants only pass the registry on to parseUnknownField.
	   */
	  public static SendGiftProtos.GiftNotyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(data));
	  }
	  public static SendGiftProtos.GiftNotyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(data, extensionRegistry)); } 
	  public static SendGiftProtos.GiftNotyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(data));
	  }
	  public static SendGiftProtos.GiftNotyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(data, extensionRegistry)); } 
	  public static SendGiftProtos.GiftNotyInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(input));
	  }
	  public static SendGiftProtos.GiftNotyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(input, extensionRegistry)); } 
	  /**
	   * Reads a varint length prefix and then exactly that many bytes, so several messages can
	   * share one stream; the library returns null when the stream is already at its end.
	   */
	  public static SendGiftProtos.GiftNotyInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseDelimitedFrom(input));
	  } 
	  public static SendGiftProtos.GiftNotyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
	  } 
	  public static SendGiftProtos.GiftNotyInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(input));
	  }
	  public static SendGiftProtos.GiftNotyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos.GiftNotyInfo)PARSER.parseFrom(input, extensionRegistry)); } 
	  /**
	   * Starts an empty builder; newBuilder(prototype) and toBuilder start from an existing
	   * message by merging its set fields.
	   */
	  public static SendGiftProtos.GiftNotyInfo.Builder newBuilder() {
	    return SendGiftProtos.GiftNotyInfo.Builder.create();
	  }
	  public SendGiftProtos.GiftNotyInfo.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  /**
	   * Copies only fields the prototype has set, so the new builder's has-bits match the
	   * prototype's.
	   */
	  public static SendGiftProtos.GiftNotyInfo.Builder newBuilder(SendGiftProtos.GiftNotyInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public SendGiftProtos.GiftNotyInfo.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  /**
	   * Creates a builder attached to a parent, so onChanged in this builder notifies the parent;
	   * the runtime uses it for nested builders.
	   */
	  protected SendGiftProtos.GiftNotyInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    SendGiftProtos.GiftNotyInfo.Builder builder = new SendGiftProtos.GiftNotyInfo.Builder(parent);
	    return builder;
	  }

	  /**
	   * Completes the default instance, which was assigned earlier in textual order; without this
	   * its fields would stay null.
	   */
	  static
	  {
	    defaultInstance.initFields();
	  }

	  /**
	   * Mutable counterpart holding its own copies of the nine fields and its own mask. Setters
	   * set the bit and reject null byte strings; build() refuses an incomplete message while
	   * buildPartial() does not.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      SendGiftProtos.GiftNotyInfoOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          SendGiftProtos.GiftNotyInfo.class, SendGiftProtos.GiftNotyInfo.Builder.class);
	    }

	    /**
	     * The force-initialization check has an empty body here because the message has no nested
	     * message fields.
	     */
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * Reads the runtime's alwaysUseFieldBuilders flag, which only matters to builders with
	     * nested message fields.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * super.clear() drops unknown fields; each field then returns to its default and its bit
	     * is cleared, leaving bitField0_ at 0.
	     */
	    public Builder clear() {
	      super.clear();
	      groupId_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      giftId_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      giftCnt_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      fromUuid_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      fromNick_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      toUuid_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      toNick_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000040);
	      consume_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000080);
	      sessid_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000100);
	      return this;
	    }

	    /**
	     * Copies through buildPartial, so a builder with required fields still unset can be
	     * cloned; the clone shares the ByteString values, which are immutable.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_descriptor;
	    }

	    public SendGiftProtos.GiftNotyInfo getDefaultInstanceForType() {
	      return SendGiftProtos.GiftNotyInfo.getDefaultInstance();
	    }

	    /**
	     * Example: a builder with every field except sessid has mask 0xFF; result.isInitialized()
	     * fails at the sessid check and newUninitializedMessageException reports the unset field.
	     */
	    public SendGiftProtos.GiftNotyInfo build() {
	      SendGiftProtos.GiftNotyInfo result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies all nine values unconditionally but only the bits that are set, so an unset
	     * field's default travels along with a clear bit; the message never shares this builder's
	     * mask variable.
	     */
	    public SendGiftProtos.GiftNotyInfo buildPartial() {
	      SendGiftProtos.GiftNotyInfo result = new SendGiftProtos.GiftNotyInfo(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.groupId_ = groupId_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.giftId_ = giftId_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.giftCnt_ = giftCnt_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.fromUuid_ = fromUuid_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.fromNick_ = fromNick_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.toUuid_ = toUuid_;
	      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	        to_bitField0_ |= 0x00000040;
	      }
	      result.toNick_ = toNick_;
	      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	        to_bitField0_ |= 0x00000080;
	      }
	      result.consume_ = consume_;
	      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	        to_bitField0_ |= 0x00000100;
	      }
	      result.sessid_ = sessid_;
	      // Only bits copied above are set on the result, so a builder mask of 0x1FF yields a
	      // message mask of 0x1FF.
	      result.bitField0_ = to_bitField0_;
	      // Lets the base class record that a message was built from this builder.
	      onBuilt();
	      return result;
	    }

	    /**
	     * Takes the typed path for a GiftNotyInfo and otherwise falls back to the base class's
	     * descriptor-driven merge.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof SendGiftProtos.GiftNotyInfo) {
	        return mergeFrom((SendGiftProtos.GiftNotyInfo)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Returns early for the default instance, which has nothing set. Otherwise only fields
	     * present in other overwrite this builder: merging {groupId=A} into {groupId=B, giftId=C}
	     * yields {groupId=A, giftId=C}.
	     */
	    public Builder mergeFrom(SendGiftProtos.GiftNotyInfo other) {
	      if (other == SendGiftProtos.GiftNotyInfo.getDefaultInstance()) return this;
	      if (other.hasGroupId()) {
	        setGroupId(other.getGroupId());
	      }
	      if (other.hasGiftId()) {
	        setGiftId(other.getGiftId());
	      }
	      if (other.hasGiftCnt()) {
	        setGiftCnt(other.getGiftCnt());
	      }
	      if (other.hasFromUuid()) {
	        setFromUuid(other.getFromUuid());
	      }
	      if (other.hasFromNick()) {
	        setFromNick(other.getFromNick());
	      }
	      if (other.hasToUuid()) {
	        setToUuid(other.getToUuid());
	      }
	      if (other.hasToNick()) {
	        setToNick(other.getToNick());
	      }
	      if (other.hasConsume()) {
	        setConsume(other.getConsume());
	      }
	      if (other.hasSessid()) {
	        setSessid(other.getSessid());
	      }
	      // Unknown fields from other are merged into this builder's set, not substituted for it.
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Same nine checks as the message but uncached, because the builder can change between
	     * calls.
	     */
	    public final boolean isInitialized() {
	      if (!hasGroupId()) {

	        return false;
	      }
	      if (!hasGiftId()) {

	        return false;
	      }
	      if (!hasGiftCnt()) {

	        return false;
	      }
	      if (!hasFromUuid()) {

	        return false;
	      }
	      if (!hasFromNick()) {

	        return false;
	      }
	      if (!hasToUuid()) {

	        return false;
	      }
	      if (!hasToNick()) {

	        return false;
	      }
	      if (!hasConsume()) {

	        return false;
	      }
	      if (!hasSessid()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * Parses a whole message and merges it in. If parsing fails, the finally block still
	     * merges the exception's unfinished message before the exception propagates, so fields
	     * read before the error stay in this builder.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      SendGiftProtos.GiftNotyInfo parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // The unfinished message is the one attached by the parse constructor's catch blocks.
	        parsedMessage = (SendGiftProtos.GiftNotyInfo) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        // parsedMessage stays null only when the failure carried no partial message, in which
	        // case nothing is merged.
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * Builder-side presence mask with the same bit layout as the message's; buildPartial
	     * copies its set bits across.
	     */
	    private int bitField0_;

	    private ByteString groupId_ = ByteString.EMPTY;
	    public boolean hasGroupId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public ByteString getGroupId() {
	      return groupId_;
	    }
	    /**
	     * Rejects null with NullPointerException; an empty ByteString is accepted and counts as
	     * present. onChanged notifies any parent builder.
	     */
	    public Builder setGroupId(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      groupId_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Restores the default instance's empty value and clears the bit, so hasGroupId becomes
	     * false and the field is left out on write.
	     */
	    public Builder clearGroupId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      groupId_ = getDefaultInstance().getGroupId();
	      onChanged();
	      return this;
	    }

	    private ByteString giftId_ = ByteString.EMPTY;
	    public boolean hasGiftId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getGiftId() {
	      return giftId_;
	    }
	    public Builder setGiftId(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      giftId_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearGiftId() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      giftId_ = getDefaultInstance().getGiftId();
	      onChanged();
	      return this;
	    }

	    private int giftCnt_ ;
	    public boolean hasGiftCnt() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public int getGiftCnt() {
	      return giftCnt_;
	    }
	    /**
	     * Any int is accepted, with no null or range check; a negative value is encoded as
	     * unsigned, so -1 goes out as 4294967295 in 5 varint bytes.
	     */
	    public Builder setGiftCnt(int value) {
	      bitField0_ |= 0x00000004;
	      giftCnt_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearGiftCnt() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      giftCnt_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString fromUuid_ = ByteString.EMPTY;
	    public boolean hasFromUuid() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public ByteString getFromUuid() {
	      return fromUuid_;
	    }
	    public Builder setFromUuid(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000008;
	      fromUuid_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearFromUuid() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      fromUuid_ = getDefaultInstance().getFromUuid();
	      onChanged();
	      return this;
	    }

	    private ByteString fromNick_ = ByteString.EMPTY;
	    public boolean hasFromNick() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public ByteString getFromNick() {
	      return fromNick_;
	    }
	    public Builder setFromNick(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000010;
	      fromNick_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearFromNick() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      fromNick_ = getDefaultInstance().getFromNick();
	      onChanged();
	      return this;
	    }

	    private ByteString toUuid_ = ByteString.EMPTY;
	    public boolean hasToUuid() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public ByteString getToUuid() {
	      return toUuid_;
	    }
	    public Builder setToUuid(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000020;
	      toUuid_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearToUuid() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      toUuid_ = getDefaultInstance().getToUuid();
	      onChanged();
	      return this;
	    }

	    private ByteString toNick_ = ByteString.EMPTY;
	    public boolean hasToNick() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public ByteString getToNick() {
	      return toNick_;
	    }
	    public Builder setToNick(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000040;
	      toNick_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearToNick() {
	      bitField0_ = (bitField0_ & ~0x00000040);
	      toNick_ = getDefaultInstance().getToNick();
	      onChanged();
	      return this;
	    }

	    private int consume_ ;
	    public boolean hasConsume() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public int getConsume() {
	      return consume_;
	    }
	    /**
	     * Same unsigned handling as giftCnt; consume is the eighth field and uses bit 0x80.
	     */
	    public Builder setConsume(int value) {
	      bitField0_ |= 0x00000080;
	      consume_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearConsume() {
	      bitField0_ = (bitField0_ & ~0x00000080);
	      consume_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString sessid_ = ByteString.EMPTY;
	    public boolean hasSessid() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public ByteString getSessid() {
	      return sessid_;
	    }
	    /**
	     * Sessid is required in this message, unlike in SendGiftReq where it is optional, so
	     * build() fails until it is set.
	     */
	    public Builder setSessid(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000100;
	      sessid_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearSessid() {
	      bitField0_ = (bitField0_ & ~0x00000100);
	      sessid_ = getDefaultInstance().getSessid();
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Read view of SendGiftReq and its Builder; toUuid, toUserNick, src and sessid may be absent,
	 * so check the has-method before trusting their values.
	 */
	public interface SendGiftReqOrBuilder extends MessageOrBuilder {
	   boolean hasGroupId();

	   ByteString getGroupId();

	   boolean hasFromUuid();

	   ByteString getFromUuid();

	   boolean hasFromUserNick();

	   ByteString getFromUserNick();

	   boolean hasToUuid();

	   ByteString getToUuid();

	   boolean hasToUserNick();

	   ByteString getToUserNick();

	   boolean hasGiftId();

	   ByteString getGiftId();

	   boolean hasGiftCnt();

	   int getGiftCnt();

	   boolean hasSrc();

	   int getSrc();

	   boolean hasSessid();

	   ByteString getSessid();
	}

	/**
	 * Request with nine fields, of which groupId, fromUuid, fromUserNick, giftId and giftCnt are
	 * required by isInitialized; its gift id is a byte string and src an unsigned varint.
	 */
	public static final class SendGiftReq extends GeneratedMessage implements SendGiftProtos.SendGiftReqOrBuilder {
	   private static final SendGiftProtos.SendGiftReq defaultInstance = new SendGiftProtos.SendGiftReq(true);
	   private static final long serialVersionUID = 0L;
	   public static Parser<SendGiftProtos.SendGiftReq> PARSER = new AbstractParser<SendGiftProtos.SendGiftReq>() {
	      public SendGiftProtos.SendGiftReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new SendGiftProtos.SendGiftReq(input, extensionRegistry);
	      }
	   };
	   /**
	    * The field-number constants are declared out of numeric order, but the has-bits follow
	    * field numbers: 0x1 is field 1 (group id) through 0x100 for field 9 (sessid).
	    */
	   public static final int FROM_UUID_FIELD_NUMBER = 2;
	   public static final int FROM_USER_NICK_FIELD_NUMBER = 3;
	   public static final int TO_UUID_FIELD_NUMBER = 4;
	   public static final int TO_USER_NICK_FIELD_NUMBER = 5;
	   public static final int GIFT_ID_FIELD_NUMBER = 6;
	   public static final int GIFT_CNT_FIELD_NUMBER = 7;
	   public static final int SESSID_FIELD_NUMBER = 9;
	   public static final int GROUP_ID_FIELD_NUMBER = 1;
	   public static final int SRC_FIELD_NUMBER = 8;
	   /**
	    * Fields this class does not recognise, retained from parsing and written back by writeTo.
	    */
	   private final UnknownFieldSet unknownFields;
	   ByteString groupId_;
	   ByteString fromUuid_;
	   ByteString sessid_;
	   int src_;
	   /**
	    * Example: a request with only the five required fields has mask 0x1 | 0x2 | 0x4 | 0x20 |
	    * 0x40 = 0x67 (103).
	    */
	   int bitField0_;
	   private byte memoizedIsInitialized = -1;
	   private int memoizedSerializedSize = -1;
	   ByteString fromUserNick_;
	   ByteString toUuid_;
	   ByteString toUserNick_;
	   ByteString giftId_;
	   int giftCnt_;

	   static {
	      // Completes the default instance, which has already been created by its field
	      // initializer above.
	      defaultInstance.initFields();
	   }

	   /**
	    * Builder path: the builder assigns field values and mask after this returns.
	    */
	   private SendGiftReq(GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	   }

	   /**
	    * Default-instance path only; fields stay null until the static block runs initFields.
	    */
	   private SendGiftReq(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static SendGiftProtos.SendGiftReq getDefaultInstance() {
	      return defaultInstance;
	   }

	   public SendGiftProtos.SendGiftReq getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   // Reads tags until the end of input, keeping unrecognised fields in the unknown field set.
	   private SendGiftReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      // Defaults go in first, so fields absent from the input keep empty or 0 values.
	      this.initFields();
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      // The inner try turns parse failures into InvalidProtocolBufferException carrying the
	      // partial message, and the outer try-finally makes sure unknownFields is assigned in
	      // every case.
	      try {
	         try {
	            while(!done) {
	               int tag = input.readTag();
	               switch(tag) {
	               case 0:
	                  done = true;
	                  break;
	               // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, each length-delimited, read
	               // as raw bytes.
	               case 10:
	                  this.bitField0_ |= 1;
	                  this.groupId_ = input.readBytes();
	                  break;
	               case 18:
	                  this.bitField0_ |= 2;
	                  this.fromUuid_ = input.readBytes();
	                  break;
	               case 26:
	                  this.bitField0_ |= 4;
	                  this.fromUserNick_ = input.readBytes();
	                  break;
	               case 34:
	                  this.bitField0_ |= 8;
	                  this.toUuid_ = input.readBytes();
	                  break;
	               case 42:
	                  this.bitField0_ |= 16;
	                  this.toUserNick_ = input.readBytes();
	                  break;
	               case 50:
	                  this.bitField0_ |= 32;
	                  this.giftId_ = input.readBytes();
	                  break;
	               // 56 is field 7 (7 << 3) with wire type 0, the unsigned gift count; 64 is field
	               // 8, src.
	               case 56:
	                  this.bitField0_ |= 64;
	                  this.giftCnt_ = input.readUInt32();
	                  break;
	               case 64:
	                  this.bitField0_ |= 128;
	                  this.src_ = input.readUInt32();
	                  break;
	               case 74:
	                  this.bitField0_ |= 256;
	                  this.sessid_ = input.readBytes();
	                  break;
	               default:
	                  // Unrecognised tags are preserved in the unknown-field builder; a false
	                  // return ends the loop.
	                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                     done = true;
	                  }
	               }
	            }
	         } catch (InvalidProtocolBufferException e) {
	            // The partial message rides on the exception so a Builder merge can recover the
	            // fields read so far.
	            throw e.setUnfinishedMessage(this);
	         } catch (IOException e) {
	            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	         }
	      } finally {
	         // Runs whether parsing succeeded or failed, so the final field is always assigned.
	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_descriptor;
	   }

	   /**
	    * Binds the accessor table to this class and its Builder the first time reflection needs
	    * it.
	    */
	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.SendGiftReq.class, SendGiftProtos.SendGiftReq.Builder.class);
	   }

	   public Parser<SendGiftProtos.SendGiftReq> getParserForType() {
	      return PARSER;
	   }

	   /**
	    * Bit 0x1 tracks field 1; the other has-methods test 2, 4, ... up to 256 in field-number
	    * order.
	    */
	   public boolean hasGroupId() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   public ByteString getGroupId() {
	      return this.groupId_;
	   }

	   public boolean hasFromUuid() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   public ByteString getFromUuid() {
	      return this.fromUuid_;
	   }

	   public boolean hasFromUserNick() {
	      return (this.bitField0_ & 4) == 4;
	   }

	   public ByteString getFromUserNick() {
	      return this.fromUserNick_;
	   }

	   public boolean hasToUuid() {
	      return (this.bitField0_ & 8) == 8;
	   }

	   public ByteString getToUuid() {
	      return this.toUuid_;
	   }

	   public boolean hasToUserNick() {
	      return (this.bitField0_ & 16) == 16;
	   }

	   public ByteString getToUserNick() {
	      return this.toUserNick_;
	   }

	   public boolean hasGiftId() {
	      return (this.bitField0_ & 32) == 32;
	   }

	   public ByteString getGiftId() {
	      return this.giftId_;
	   }

	   public boolean hasGiftCnt() {
	      return (this.bitField0_ & 64) == 64;
	   }

	   public int getGiftCnt() {
	      return this.giftCnt_;
	   }

	   public boolean hasSrc() {
	      return (this.bitField0_ & 128) == 128;
	   }

	   public int getSrc() {
	      return this.src_;
	   }

	   public boolean hasSessid() {
	      return (this.bitField0_ & 256) == 256;
	   }

	   public ByteString getSessid() {
	      return this.sessid_;
	   }

	   /**
	    * Every field gets a non-null default, so getters on a parsed message never return null.
	    */
	   private void initFields() {
	      this.groupId_ = ByteString.EMPTY;
	      this.fromUuid_ = ByteString.EMPTY;
	      this.fromUserNick_ = ByteString.EMPTY;
	      this.toUuid_ = ByteString.EMPTY;
	      this.toUserNick_ = ByteString.EMPTY;
	      this.giftId_ = ByteString.EMPTY;
	      this.giftCnt_ = 0;
	      this.src_ = 0;
	      this.sessid_ = ByteString.EMPTY;
	   }

	   /**
	    * Checks only the five required fields; toUuid, toUserNick, src and sessid never make this
	    * false. Example: mask 0x67 passes, while mask 0x27 (gift count unset) caches 0 and fails.
	    */
	   public final boolean isInitialized() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized == 1) {
	         return true;
	      } else if (isInitialized == 0) {
	         return false;
	      } else if (!this.hasGroupId()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else if (!this.hasFromUuid()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else if (!this.hasFromUserNick()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else if (!this.hasGiftId()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else if (!this.hasGiftCnt()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else {
	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   /**
	    * Writes present fields in field-number order from 1 to 9, then unknown fields; fields 7
	    * and 8 use unsigned varints.
	    */
	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before writing; the returned value is not used here.
	      this.getSerializedSize();
	      if ((this.bitField0_ & 1) == 1) {
	         output.writeBytes(1, this.groupId_);
	      }

	      if ((this.bitField0_ & 2) == 2) {
	         output.writeBytes(2, this.fromUuid_);
	      }

	      if ((this.bitField0_ & 4) == 4) {
	         output.writeBytes(3, this.fromUserNick_);
	      }

	      if ((this.bitField0_ & 8) == 8) {
	         output.writeBytes(4, this.toUuid_);
	      }

	      if ((this.bitField0_ & 16) == 16) {
	         output.writeBytes(5, this.toUserNick_);
	      }

	      if ((this.bitField0_ & 32) == 32) {
	         output.writeBytes(6, this.giftId_);
	      }

	      if ((this.bitField0_ & 64) == 64) {
	         output.writeUInt32(7, this.giftCnt_);
	      }

	      if ((this.bitField0_ & 128) == 128) {
	         output.writeUInt32(8, this.src_);
	      }

	      if ((this.bitField0_ & 256) == 256) {
	         output.writeBytes(9, this.sessid_);
	      }

	      this.getUnknownFields().writeTo(output);
	   }

	   /**
	    * Example: an 8-byte groupId (1 + 1 + 8 = 10), 16-byte fromUuid (18), 5-byte fromUserNick
	    * (7), 3-byte giftId (5) and giftCnt 1 (2) total 42 bytes before unknown fields.
	    */
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if ((this.bitField0_ & 1) == 1) {
	            size += CodedOutputStream.computeBytesSize(1, this.groupId_);
	         }

	         if ((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeBytesSize(2, this.fromUuid_);
	         }

	         if ((this.bitField0_ & 4) == 4) {
	            size += CodedOutputStream.computeBytesSize(3, this.fromUserNick_);
	         }

	         if ((this.bitField0_ & 8) == 8) {
	            size += CodedOutputStream.computeBytesSize(4, this.toUuid_);
	         }

	         if ((this.bitField0_ & 16) == 16) {
	            size += CodedOutputStream.computeBytesSize(5, this.toUserNick_);
	         }

	         if ((this.bitField0_ & 32) == 32) {
	            size += CodedOutputStream.computeBytesSize(6, this.giftId_);
	         }

	         if ((this.bitField0_ & 64) == 64) {
	            size += CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
	         }

	         if ((this.bitField0_ & 128) == 128) {
	            size += CodedOutputStream.computeUInt32Size(8, this.src_);
	         }

	         if ((this.bitField0_ & 256) == 256) {
	            size += CodedOutputStream.computeBytesSize(9, this.sessid_);
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	         return size;
	      }
	   }

	   /**
	    * Java serialization goes through the base class's replacement object, which holds the
	    * encoded bytes.
	    */
	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   /**
	    * Overloads forward to PARSER; an unset required field makes them throw rather than return
	    * a partial message.
	    */
	   public static SendGiftProtos.SendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(data);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(data);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(input);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   /**
	    * Expects a varint length before the message bytes, as written by writeDelimitedTo.
	    */
	   public static SendGiftProtos.SendGiftReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseDelimitedFrom(input);
	   }

	   public static SendGiftProtos.SendGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(input);
	   }

	   public static SendGiftProtos.SendGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendGiftReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   /**
	    * Fresh builder with all fields unset.
	    */
	   public static SendGiftProtos.SendGiftReq.Builder newBuilder() {
	      return SendGiftProtos.SendGiftReq.Builder.create();
	   }

	   public SendGiftProtos.SendGiftReq.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   /**
	    * Merges the prototype's set fields into a fresh builder, leaving its unset optional fields
	    * unset.
	    */
	   public static SendGiftProtos.SendGiftReq.Builder newBuilder(SendGiftProtos.SendGiftReq prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public SendGiftProtos.SendGiftReq.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   /**
	    * Builder tied to a parent that receives its change notifications.
	    */
	   protected SendGiftProtos.SendGiftReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new SendGiftProtos.SendGiftReq.Builder(parent);
	   }

	   /**
	    * Mutable SendGiftReq holder; build() enforces the same five required fields as the
	    * message.
	    */
	   public static final class Builder extends
	         GeneratedMessage.Builder<Builder> implements
	         SendGiftProtos.SendGiftReqOrBuilder {
	      public static final Descriptors.Descriptor
	            getDescriptor() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_descriptor;
	      }

	      protected GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable
	               .ensureFieldAccessorsInitialized(
	               SendGiftProtos.SendGiftReq.class, SendGiftProtos.SendGiftReq.Builder.class);
	      }

	      /**
	       * No nested message fields, so there are no sub-builders to create here.
	       */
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

	      /**
	       * super.clear() drops unknown fields; then all nine fields are reset and every bit
	       * cleared.
	       */
	      public Builder clear() {
	         super.clear();
	         groupId_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000001);
	         fromUuid_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000002);
	         fromUserNick_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000004);
	         toUuid_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000008);
	         toUserNick_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000010);
	         giftId_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000020);
	         giftCnt_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000040);
	         src_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000080);
	         sessid_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000100);
	         return this;
	      }

	      /**
	       * Copies through buildPartial, so incomplete state is cloned as well.
	       */
	      public Builder clone() {
	         return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	            getDescriptorForType() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_descriptor;
	      }

	      public SendGiftProtos.SendGiftReq getDefaultInstanceForType() {
	         return SendGiftProtos.SendGiftReq.getDefaultInstance();
	      }

	      /**
	       * Throws for an unset required field; use buildPartial to get a message regardless.
	       */
	      public SendGiftProtos.SendGiftReq build() {
	         SendGiftProtos.SendGiftReq result = buildPartial();
	         if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	         }
	         return result;
	      }

	      /**
	       * Values are copied whether or not their bit is set, and to_bitField0_ collects only the
	       * set bits; a builder mask of 0x67 gives a message mask of 0x67.
	       */
	      public SendGiftProtos.SendGiftReq buildPartial() {
	         SendGiftProtos.SendGiftReq result = new SendGiftProtos.SendGiftReq(this);
	         int from_bitField0_ = bitField0_;
	         int to_bitField0_ = 0;
	         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	         }
	         result.groupId_ = groupId_;
	         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	            to_bitField0_ |= 0x00000002;
	         }
	         result.fromUuid_ = fromUuid_;
	         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	            to_bitField0_ |= 0x00000004;
	         }
	         result.fromUserNick_ = fromUserNick_;
	         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	            to_bitField0_ |= 0x00000008;
	         }
	         result.toUuid_ = toUuid_;
	         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	            to_bitField0_ |= 0x00000010;
	         }
	         result.toUserNick_ = toUserNick_;
	         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	            to_bitField0_ |= 0x00000020;
	         }
	         result.giftId_ = giftId_;
	         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	            to_bitField0_ |= 0x00000040;
	         }
	         result.giftCnt_ = giftCnt_;
	         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	            to_bitField0_ |= 0x00000080;
	         }
	         result.src_ = src_;
	         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	            to_bitField0_ |= 0x00000100;
	         }
	         result.sessid_ = sessid_;
	         // The result gets a fresh mask value, so later changes to this builder's mask do not
	         // reach it.
	         result.bitField0_ = to_bitField0_;
	         onBuilt();
	         return result;
	      }

	      /**
	       * Typed merge for SendGiftReq, generic descriptor-based merge for anything else.
	       */
	      public Builder mergeFrom(Message other) {
	         if (other instanceof SendGiftProtos.SendGiftReq) {
	            return mergeFrom((SendGiftProtos.SendGiftReq)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      /**
	       * Copies only fields present in other, so an unset src in other leaves this builder's
	       * src untouched.
	       */
	      public Builder mergeFrom(SendGiftProtos.SendGiftReq other) {
	         if (other == SendGiftProtos.SendGiftReq.getDefaultInstance()) return this;
	         if (other.hasGroupId()) {
	            setGroupId(other.getGroupId());
	         }
	         if (other.hasFromUuid()) {
	            setFromUuid(other.getFromUuid());
	         }
	         if (other.hasFromUserNick()) {
	            setFromUserNick(other.getFromUserNick());
	         }
	         if (other.hasToUuid()) {
	            setToUuid(other.getToUuid());
	         }
	         if (other.hasToUserNick()) {
	            setToUserNick(other.getToUserNick());
	         }
	         if (other.hasGiftId()) {
	            setGiftId(other.getGiftId());
	         }
	         if (other.hasGiftCnt()) {
	            setGiftCnt(other.getGiftCnt());
	         }
	         if (other.hasSrc()) {
	            setSrc(other.getSrc());
	         }
	         if (other.hasSessid()) {
	            setSessid(other.getSessid());
	         }
	         // Unknown fields are combined with any already held by this builder.
	         this.mergeUnknownFields(other.getUnknownFields());
	         return this;
	      }

	      /**
	       * Same five checks as the message's isInitialized, evaluated afresh on each call.
	       */
	      public final boolean isInitialized() {
	         if (!hasGroupId()) {

	            return false;
	         }
	         if (!hasFromUuid()) {

	            return false;
	         }
	         if (!hasFromUserNick()) {

	            return false;
	         }
	         if (!hasGiftId()) {

	            return false;
	         }
	         if (!hasGiftCnt()) {

	            return false;
	         }
	         return true;
	      }

	      /**
	       * On a parse error the partial message is merged in before the exception leaves, keeping
	       * fields read before the bad byte.
	       */
	      public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	         SendGiftProtos.SendGiftReq parsedMessage = null;
	         try {
	            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            // Cast is to this message type because the exception's unfinished message is
	            // untyped.
	            parsedMessage = (SendGiftProtos.SendGiftReq) e.getUnfinishedMessage();
	            throw e;
	         } finally {
	            if (parsedMessage != null) {
	               mergeFrom(parsedMessage);
	            }
	         }
	         return this;
	      }
	      /**
	       * Same bit layout as the message's mask.
	       */
	      private int bitField0_;

	      private ByteString groupId_ = ByteString.EMPTY;
	      public boolean hasGroupId() {
	         return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      public ByteString getGroupId() {
	         return groupId_;
	      }
	      /**
	       * Null is rejected; an empty ByteString is stored and marked present.
	       */
	      public Builder setGroupId(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000001;
	         groupId_ = value;
	         onChanged();
	         return this;
	      }
	      /**
	       * Clears the bit and restores the empty default, so the field is dropped on write.
	       */
	      public Builder clearGroupId() {
	         bitField0_ = (bitField0_ & ~0x00000001);
	         groupId_ = getDefaultInstance().getGroupId();
	         onChanged();
	         return this;
	      }

	      private ByteString fromUuid_ = ByteString.EMPTY;
	      public boolean hasFromUuid() {
	         return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public ByteString getFromUuid() {
	         return fromUuid_;
	      }
	      public Builder setFromUuid(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000002;
	         fromUuid_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearFromUuid() {
	         bitField0_ = (bitField0_ & ~0x00000002);
	         fromUuid_ = getDefaultInstance().getFromUuid();
	         onChanged();
	         return this;
	      }

	      private ByteString fromUserNick_ = ByteString.EMPTY;
	      public boolean hasFromUserNick() {
	         return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public ByteString getFromUserNick() {
	         return fromUserNick_;
	      }
	      public Builder setFromUserNick(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000004;
	         fromUserNick_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearFromUserNick() {
	         bitField0_ = (bitField0_ & ~0x00000004);
	         fromUserNick_ = getDefaultInstance().getFromUserNick();
	         onChanged();
	         return this;
	      }

	      private ByteString toUuid_ = ByteString.EMPTY;
	      public boolean hasToUuid() {
	         return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public ByteString getToUuid() {
	         return toUuid_;
	      }
	      public Builder setToUuid(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000008;
	         toUuid_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearToUuid() {
	         bitField0_ = (bitField0_ & ~0x00000008);
	         toUuid_ = getDefaultInstance().getToUuid();
	         onChanged();
	         return this;
	      }

	      private ByteString toUserNick_ = ByteString.EMPTY;
	      public boolean hasToUserNick() {
	         return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      public ByteString getToUserNick() {
	         return toUserNick_;
	      }
	      /**
	       * Optional field: leaving it unset does not stop build().
	       */
	      public Builder setToUserNick(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000010;
	         toUserNick_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearToUserNick() {
	         bitField0_ = (bitField0_ & ~0x00000010);
	         toUserNick_ = getDefaultInstance().getToUserNick();
	         onChanged();
	         return this;
	      }

	      private ByteString giftId_ = ByteString.EMPTY;
	      public boolean hasGiftId() {
	         return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      public ByteString getGiftId() {
	         return giftId_;
	      }
	      /**
	       * Gift id here is a byte string, unlike the numeric gift id in SendFreeGiftReq.
	       */
	      public Builder setGiftId(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000020;
	         giftId_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearGiftId() {
	         bitField0_ = (bitField0_ & ~0x00000020);
	         giftId_ = getDefaultInstance().getGiftId();
	         onChanged();
	         return this;
	      }

	      private int giftCnt_ ;
	      public boolean hasGiftCnt() {
	         return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      public int getGiftCnt() {
	         return giftCnt_;
	      }
	      /**
	       * No range check: values up to 2147483647 fit directly, and larger unsigned values can
	       * only be represented by their negative int bit pattern.
	       */
	      public Builder setGiftCnt(int value) {
	         bitField0_ |= 0x00000040;
	         giftCnt_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearGiftCnt() {
	         bitField0_ = (bitField0_ & ~0x00000040);
	         giftCnt_ = 0;
	         onChanged();
	         return this;
	      }

	      private int src_ ;
	      public boolean hasSrc() {
	         return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      public int getSrc() {
	         return src_;
	      }
	      /**
	       * Sets optional src (bit 0x80); clearSrc returns it to 0 and removes it from the
	       * encoding.
	       */
	      public Builder setSrc(int value) {
	         bitField0_ |= 0x00000080;
	         src_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearSrc() {
	         bitField0_ = (bitField0_ & ~0x00000080);
	         src_ = 0;
	         onChanged();
	         return this;
	      }

	      private ByteString sessid_ = ByteString.EMPTY;
	      public boolean hasSessid() {
	         return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      public ByteString getSessid() {
	         return sessid_;
	      }
	      /**
	       * Sessid is optional here, so it may be left unset and build() still succeeds.
	       */
	      public Builder setSessid(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000100;
	         sessid_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearSessid() {
	         bitField0_ = (bitField0_ & ~0x00000100);
	         sessid_ = getDefaultInstance().getSessid();
	         onChanged();
	         return this;
	      }

	   }
	}

	/**
	 * Read view of the send-gift response; only result is required, and money and intimacy may be
	 * absent.
	 */
	public interface SendGiftRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasMoney();
		int getMoney();

		boolean hasIntimacy();
		int getIntimacy();
	}

	/**
	 * Three unsigned varint fields numbered 1 to 3 with has-bits 0x1, 0x2 and 0x4; only result is
	 * required.
	 */
	public static final class SendGiftRsp extends
			GeneratedMessage implements
			SendGiftRspOrBuilder {
		/**
		 * Builder path; the builder assigns values and mask after this returns.
		 */
		private SendGiftRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Default-instance path; fields are filled by initFields in the static block at the end of
		 * the class.
		 */
		private SendGiftRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Assigned in the static block at the bottom of the class rather than by a field
		 * initializer.
		 */
		private static final SendGiftRsp defaultInstance;
		public static SendGiftRsp getDefaultInstance() {
			return defaultInstance;
		}

		public SendGiftRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; the default branch, though
		 * listed early, only handles tags without a matching case.
		 */
		private SendGiftRsp(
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
						// Tag 8 is field 1 as a varint; readUInt32 keeps the unsigned bits in an
						// int.
						case 8: {
							bitField0_ |= 0x00000001;
							result_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							money_ = input.readUInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							intimacy_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial response is attached so a Builder merge can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// unknownFields is assigned whether the loop ended normally or by exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return SendGiftProtos.internal_static_sendgift_protos_SendGiftRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_SendGiftRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.SendGiftRsp.class, SendGiftProtos.SendGiftRsp.Builder.class);
		}

		/**
		 * Used by every parseFrom overload; the library's parseFrom then rejects a response with
		 * result unset.
		 */
		public static Parser<SendGiftRsp> PARSER =
				new AbstractParser<SendGiftRsp>() {
			public SendGiftRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SendGiftRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SendGiftRsp> getParserForType() {
			return PARSER;
		}

		/**
		 * Bits 0x1 result, 0x2 money, 0x4 intimacy.
		 */
		private int bitField0_;
		/**
		 * Field-number constants; these match the tag numbers written by writeTo.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		public static final int MONEY_FIELD_NUMBER = 2;
		private int money_;
		public boolean hasMoney() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getMoney() {
			return money_;
		}

		/**
		 * Intimacy is field 3 and bit 0x4.
		 */
		public static final int INTIMACY_FIELD_NUMBER = 3;
		private int intimacy_;
		public boolean hasIntimacy() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getIntimacy() {
			return intimacy_;
		}

		/**
		 * Sets all three fields to 0; the mask stays 0 so none of them is reported present.
		 */
		private void initFields() {
			result_ = 0;
			money_ = 0;
			intimacy_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Only result is checked, so a response carrying just result = 0 counts as complete.
		 */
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

		/**
		 * Example: result 0 and money 1500 present writes tag 8, one byte for 0, tag 16 and two
		 * varint bytes for 1500, five bytes in all.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, money_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, intimacy_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Each present field costs one tag byte plus a varint of 1 to 5 bytes depending on
		 * magnitude; the sum is cached after the first call.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, money_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(3, intimacy_);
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

		/**
		 * Forwards to PARSER; an unset result makes it throw InvalidProtocolBufferException.
		 */
		public static SendGiftProtos.SendGiftRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Unlike the byte-based overloads these declare IOException; bad data still arrives as
		 * InvalidProtocolBufferException, a subclass.
		 */
		public static SendGiftProtos.SendGiftRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.SendGiftRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.SendGiftRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.SendGiftRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with all three fields unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts a builder from an existing response, copying only its set fields.
		 */
		public static Builder newBuilder(SendGiftProtos.SendGiftRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder attached to a parent that receives change notifications.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder mirroring the three fields; setters take any int and set the matching bit.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.SendGiftRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_SendGiftRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_SendGiftRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.SendGiftRsp.class, SendGiftProtos.SendGiftRsp.Builder.class);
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

			/**
			 * super.clear() drops unknown fields before the three values and bits are reset.
			 */
			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				money_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				intimacy_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_SendGiftRsp_descriptor;
			}

			public SendGiftProtos.SendGiftRsp getDefaultInstanceForType() {
				return SendGiftProtos.SendGiftRsp.getDefaultInstance();
			}

			/**
			 * Throws when result is unset; money and intimacy may remain unset.
			 */
			public SendGiftProtos.SendGiftRsp build() {
				SendGiftProtos.SendGiftRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied regardless, bits only if set; a builder holding just result gives
			 * a message with mask 0x1.
			 */
			public SendGiftProtos.SendGiftRsp buildPartial() {
				SendGiftProtos.SendGiftRsp result = new SendGiftProtos.SendGiftRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.money_ = money_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.intimacy_ = intimacy_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.SendGiftRsp) {
					return mergeFrom((SendGiftProtos.SendGiftRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only present fields from other; returns immediately for the shared default
			 * instance.
			 */
			public Builder mergeFrom(SendGiftProtos.SendGiftRsp other) {
				if (other == SendGiftProtos.SendGiftRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasMoney()) {
					setMoney(other.getMoney());
				}
				if (other.hasIntimacy()) {
					setIntimacy(other.getIntimacy());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached check of the one required field.
			 */
			public final boolean isInitialized() {
				if (!hasResult()) {

					return false;
				}
				return true;
			}

			/**
			 * A parse error still merges the partial response before the exception propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SendGiftProtos.SendGiftRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.SendGiftRsp) e.getUnfinishedMessage();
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
			/**
			 * Setting result is all build() needs; money and intimacy can stay unset.
			 */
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

			private int money_ ;
			public boolean hasMoney() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getMoney() {
				return money_;
			}
			/**
			 * Any int accepted; stored unsigned on the wire.
			 */
			public Builder setMoney(int value) {
				bitField0_ |= 0x00000002;
				money_ = value;
				onChanged();
				return this;
			}
			public Builder clearMoney() {
				bitField0_ = (bitField0_ & ~0x00000002);
				money_ = 0;
				onChanged();
				return this;
			}

			private int intimacy_ ;
			public boolean hasIntimacy() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getIntimacy() {
				return intimacy_;
			}
			/**
			 * Sets intimacy and bit 0x4.
			 */
			public Builder setIntimacy(int value) {
				bitField0_ |= 0x00000004;
				intimacy_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntimacy() {
				bitField0_ = (bitField0_ & ~0x00000004);
				intimacy_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance after PARSER and the other static members
			// exist.
			defaultInstance = new SendGiftRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of SendFreeGiftReq; its gift id is a uint32, not the byte string used by
	 * SendGiftReq and GiftNotyInfo.
	 */
	public interface SendFreeGiftReqOrBuilder extends MessageOrBuilder {
	   boolean hasToUuid();

	   int getGiftCnt();

	   ByteString getToUuid();

	   ByteString getNick();

	   boolean hasGiftCnt();

	   ByteString getToNick();

	   ByteString getUuid();

	   int getGiftId();

	   boolean hasRoomId();

	   boolean hasUuid();

	   boolean hasNick();

	   ByteString getRoomId();

	   boolean hasGiftId();

	   boolean hasToNick();
	}

	/**
	 * Members are declared in no fixed order, but the layout is regular: five required byte-string
	 * fields (uuid, nick, toUuid, toNick, roomId) with bits 0x1 to 0x10, and two optional varints,
	 * giftId (0x20) and giftCnt (0x40).
	 */
	public static final class SendFreeGiftReq extends GeneratedMessage implements SendGiftProtos.SendFreeGiftReqOrBuilder {
	   public static final int NICK_FIELD_NUMBER = 2;
	   public static final int ROOM_ID_FIELD_NUMBER = 5;
	   public static final int GIFT_ID_FIELD_NUMBER = 6;
	   public static final int UUID_FIELD_NUMBER = 1;
	   public static final int GIFT_CNT_FIELD_NUMBER = 7;
	   public static final int TO_UUID_FIELD_NUMBER = 3;
	   /**
	    * Declared before defaultInstance, so it exists when the default instance is built.
	    */
	   public static Parser<SendGiftProtos.SendFreeGiftReq> PARSER = new AbstractParser<SendGiftProtos.SendFreeGiftReq>() {
	      public SendGiftProtos.SendFreeGiftReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new SendGiftProtos.SendFreeGiftReq(input, extensionRegistry);
	      }
	   };
	   private static final long serialVersionUID = 0L;
	   private static final SendGiftProtos.SendFreeGiftReq defaultInstance = new SendGiftProtos.SendFreeGiftReq(true);
	   public static final int TO_NICK_FIELD_NUMBER = 4;
	   private final UnknownFieldSet unknownFields;
	   ByteString nick_;
	   ByteString roomId_;
	   /**
	    * Example: all required fields plus the gift count gives 0x1F | 0x40 = 0x5F.
	    */
	   int bitField0_;
	   int giftId_;
	   ByteString uuid_;
	   int giftCnt_;
	   ByteString toUuid_;
	   ByteString toNick_;
	   private int memoizedSerializedSize = -1;
	   /**
	    * -1 means not computed; 0 and 1 are cached answers.
	    */
	   private byte memoizedIsInitialized = -1;

	   /**
	    * Loop control is an int flag, 0 meaning keep reading. Tags 10 to 42 are the five
	    * byte-string fields 1 to 5; tags 48 and 56 are fields 6 and 7 as varints.
	    */
	   private SendFreeGiftReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	         throws InvalidProtocolBufferException {
	      this.initFields();
	      // Set to 1 by tag 0 or by a declined unknown tag.
	      int done = 0;
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

	      try {
	         while(done == 0) {
	            int tag = input.readTag();
	            switch(tag) {
	            case 0:
	               done = 1;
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
	            case 42:
	               this.bitField0_ |= 16;
	               this.roomId_ = input.readBytes();
	               break;
	            // Tag 48 is field 6 (6 << 3) with wire type 0, the numeric gift id.
	            case 48:
	               this.bitField0_ |= 32;
	               this.giftId_ = input.readUInt32();
	               break;
	            case 56:
	               this.bitField0_ |= 64;
	               this.giftCnt_ = input.readUInt32();
	               break;
	            default:
	               // Unrecognised tags are kept; a false return ends parsing.
	               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                  done = 1;
	               }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }
	   }

	   /**
	    * Takes the builder's unknown fields; field values are assigned by buildPartial after this
	    * returns.
	    */
	   private SendFreeGiftReq(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	   }

	   /**
	    * Default-instance path; initFields runs in the static block further down.
	    */
	   private SendFreeGiftReq(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static SendGiftProtos.SendFreeGiftReq getDefaultInstance() {
	      return defaultInstance;
	   }

	   public int getGiftCnt() {
	      return this.giftCnt_;
	   }

	   public ByteString getNick() {
	      return this.nick_;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public ByteString getUuid() {
	      return this.uuid_;
	   }

	   public SendGiftProtos.SendFreeGiftReq.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   public boolean hasUuid() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   /**
	    * The first present field assigns total = 0 + size instead of adding, which is the same
	    * because total starts at 0. Example: uuid 10 bytes (12), nick 4 (6), toUuid 10 (12),
	    * toNick 4 (6), roomId 6 (8) and giftId 12 (2) sum to 46.
	    */
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         int total = 0;
	         if ((this.bitField0_ & 1) == 1) {
	            // Only reached when uuid is present; otherwise total simply stays 0 for the
	            // following additions.
	            total = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
	         }

	         if ((this.bitField0_ & 2) == 2) {
	            total += CodedOutputStream.computeBytesSize(2, this.nick_);
	         }

	         if ((this.bitField0_ & 4) == 4) {
	            total += CodedOutputStream.computeBytesSize(3, this.toUuid_);
	         }

	         if ((this.bitField0_ & 8) == 8) {
	            total += CodedOutputStream.computeBytesSize(4, this.toNick_);
	         }

	         if ((this.bitField0_ & 16) == 16) {
	            total += CodedOutputStream.computeBytesSize(5, this.roomId_);
	         }

	         if ((this.bitField0_ & 32) == 32) {
	            total += CodedOutputStream.computeUInt32Size(6, this.giftId_);
	         }

	         if ((this.bitField0_ & 64) == 64) {
	            total += CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
	         }

	         total += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = total;
	         return total;
	      }
	   }

	   public boolean hasToUuid() {
	      return (this.bitField0_ & 4) == 4;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public ByteString getToUuid() {
	      return this.toUuid_;
	   }

	   public int getGiftId() {
	      return this.giftId_;
	   }

	   /**
	    * Returns PARSER under the raw Parser type.
	    */
	   public Parser getParserForType() {
	      return PARSER;
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   /**
	    * Binds the accessor table to this class and its Builder on first use.
	    */
	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.SendFreeGiftReq.class, SendGiftProtos.SendFreeGiftReq.Builder.class);
	   }

	   public SendGiftProtos.SendFreeGiftReq getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public SendGiftProtos.SendFreeGiftReq.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(data);
	   }

	   public boolean hasNick() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(input);
	   }

	   protected SendGiftProtos.SendFreeGiftReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new SendGiftProtos.SendFreeGiftReq.Builder(parent);
	   }

	   public static SendGiftProtos.SendFreeGiftReq.Builder newBuilder() {
	      return SendGiftProtos.SendFreeGiftReq.Builder.create();
	   }

	   public ByteString getRoomId() {
	      return this.roomId_;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(data);
	   }

	   public boolean hasGiftId() {
	      return (this.bitField0_ & 32) == 32;
	   }

	   static {
	      // Completes the default instance created by the field initializer earlier in the class.
	      defaultInstance.initFields();
	   }

	   public static SendGiftProtos.SendFreeGiftReq.Builder newBuilder(SendGiftProtos.SendFreeGiftReq prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_descriptor;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(input);
	   }

	   public boolean hasRoomId() {
	      return (this.bitField0_ & 16) == 16;
	   }

	   public boolean hasToNick() {
	      return (this.bitField0_ & 8) == 8;
	   }

	   public ByteString getToNick() {
	      return this.toNick_;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseDelimitedFrom(input);
	   }

	   /**
	    * Byte-string fields default to empty and the two numbers to 0.
	    */
	   private void initFields() {
	      this.uuid_ = ByteString.EMPTY;
	      this.nick_ = ByteString.EMPTY;
	      this.toUuid_ = ByteString.EMPTY;
	      this.toNick_ = ByteString.EMPTY;
	      this.roomId_ = ByteString.EMPTY;
	      this.giftId_ = 0;
	      this.giftCnt_ = 0;
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public boolean hasGiftCnt() {
	      return (this.bitField0_ & 64) == 64;
	   }

	   /**
	    * Five required checks; giftId and giftCnt are optional, so a request without them is still
	    * complete and parsing reports them as 0.
	    */
	   public final boolean isInitialized() {
	      byte initialized = this.memoizedIsInitialized;
	      if (initialized == 1) {
	         return true;
	      } else if (initialized == 0) {
	         return false;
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
	      } else if (!this.hasRoomId()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else {
	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   public static SendGiftProtos.SendFreeGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (SendGiftProtos.SendFreeGiftReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   /**
	    * Fields 1 to 7 in order, varints for 6 and 7, then unknown fields.
	    */
	   public void writeTo(CodedOutputStream output) throws IOException {
	      this.getSerializedSize();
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
	         output.writeBytes(5, this.roomId_);
	      }

	      if ((this.bitField0_ & 32) == 32) {
	         output.writeUInt32(6, this.giftId_);
	      }

	      if ((this.bitField0_ & 64) == 64) {
	         output.writeUInt32(7, this.giftCnt_);
	      }

	      this.getUnknownFields().writeTo(output);
	   }

	   /**
	    * Builder for SendFreeGiftReq's seven fields; setGiftId takes an int because this gift id
	    * is numeric.
	    */
	   public static final class Builder extends
	         GeneratedMessage.Builder<Builder> implements
	         SendGiftProtos.SendFreeGiftReqOrBuilder {
	      public static final Descriptors.Descriptor
	            getDescriptor() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_descriptor;
	      }

	      protected GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable
	               .ensureFieldAccessorsInitialized(
	               SendGiftProtos.SendFreeGiftReq.class, SendGiftProtos.SendFreeGiftReq.Builder.class);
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

	      /**
	       * Resets all seven fields and bits after super.clear() drops unknown fields.
	       */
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
	         roomId_ = ByteString.EMPTY;
	         bitField0_ = (bitField0_ & ~0x00000010);
	         giftId_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000020);
	         giftCnt_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000040);
	         return this;
	      }

	      public Builder clone() {
	         return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	            getDescriptorForType() {
	         return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_descriptor;
	      }

	      public SendGiftProtos.SendFreeGiftReq getDefaultInstanceForType() {
	         return SendGiftProtos.SendFreeGiftReq.getDefaultInstance();
	      }

	      /**
	       * Throws when any of the five required fields is unset.
	       */
	      public SendGiftProtos.SendFreeGiftReq build() {
	         SendGiftProtos.SendFreeGiftReq result = buildPartial();
	         if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	         }
	         return result;
	      }

	      /**
	       * Copies every value and only the set bits into the new message.
	       */
	      public SendGiftProtos.SendFreeGiftReq buildPartial() {
	         SendGiftProtos.SendFreeGiftReq result = new SendGiftProtos.SendFreeGiftReq(this);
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
	         result.roomId_ = roomId_;
	         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	            to_bitField0_ |= 0x00000020;
	         }
	         result.giftId_ = giftId_;
	         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	            to_bitField0_ |= 0x00000040;
	         }
	         result.giftCnt_ = giftCnt_;
	         result.bitField0_ = to_bitField0_;
	         onBuilt();
	         return result;
	      }

	      /**
	       * Typed merge for SendFreeGiftReq, descriptor-based merge otherwise.
	       */
	      public Builder mergeFrom(Message other) {
	         if (other instanceof SendGiftProtos.SendFreeGiftReq) {
	            return mergeFrom((SendGiftProtos.SendFreeGiftReq)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      /**
	       * Copies only present fields of other and skips the default instance entirely.
	       */
	      public Builder mergeFrom(SendGiftProtos.SendFreeGiftReq other) {
	         if (other == SendGiftProtos.SendFreeGiftReq.getDefaultInstance()) return this;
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
	         if (other.hasRoomId()) {
	            setRoomId(other.getRoomId());
	         }
	         if (other.hasGiftId()) {
	            setGiftId(other.getGiftId());
	         }
	         if (other.hasGiftCnt()) {
	            setGiftCnt(other.getGiftCnt());
	         }
	         this.mergeUnknownFields(other.getUnknownFields());
	         return this;
	      }

	      /**
	       * Uncached version of the message's five required-field checks.
	       */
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
	         if (!hasRoomId()) {

	            return false;
	         }
	         return true;
	      }

	      /**
	       * The partial message from a failed parse is merged before the exception propagates.
	       */
	      public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	         SendGiftProtos.SendFreeGiftReq parsedMessage = null;
	         try {
	            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            parsedMessage = (SendGiftProtos.SendFreeGiftReq) e.getUnfinishedMessage();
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
	      /**
	       * Null rejected; sets bit 0x1.
	       */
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

	      private ByteString roomId_ = ByteString.EMPTY;
	      public boolean hasRoomId() {
	         return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      public ByteString getRoomId() {
	         return roomId_;
	      }
	      /**
	       * Room id is required, so build() fails until it is set.
	       */
	      public Builder setRoomId(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         bitField0_ |= 0x00000010;
	         roomId_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearRoomId() {
	         bitField0_ = (bitField0_ & ~0x00000010);
	         roomId_ = getDefaultInstance().getRoomId();
	         onChanged();
	         return this;
	      }

	      private int giftId_ ;
	      public boolean hasGiftId() {
	         return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      public int getGiftId() {
	         return giftId_;
	      }
	      /**
	       * Unsigned varint field 6; any int accepted, and 0 is a valid present value distinct
	       * from unset.
	       */
	      public Builder setGiftId(int value) {
	         bitField0_ |= 0x00000020;
	         giftId_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearGiftId() {
	         bitField0_ = (bitField0_ & ~0x00000020);
	         giftId_ = 0;
	         onChanged();
	         return this;
	      }

	      private int giftCnt_ ;
	      public boolean hasGiftCnt() {
	         return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      public int getGiftCnt() {
	         return giftCnt_;
	      }
	      /**
	       * Optional count; clearGiftCnt returns it to 0 and removes it from the encoding.
	       */
	      public Builder setGiftCnt(int value) {
	         bitField0_ |= 0x00000040;
	         giftCnt_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearGiftCnt() {
	         bitField0_ = (bitField0_ & ~0x00000040);
	         giftCnt_ = 0;
	         onChanged();
	         return this;
	      }

	   }
	}

	/**
	 * Read view of SendFreeGiftRsp; only result is required.
	 */
	public interface SendFreeGiftRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasIntimacy();
		int getIntimacy();

		boolean hasDayIntimacy();
		int getDayIntimacy();
	}

	/**
	 * Three varint fields numbered 1, 3 and 4 with has-bits 0x1, 0x2 and 0x4; bits follow field
	 * order rather than field number, so intimacy (field 3) uses bit 0x2.
	 */
	public static final class SendFreeGiftRsp extends
			GeneratedMessage implements
			SendFreeGiftRspOrBuilder {
		private SendFreeGiftRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private SendFreeGiftRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Assigned in the static block at the end of the class.
		 */
		private static final SendFreeGiftRsp defaultInstance;
		public static SendFreeGiftRsp getDefaultInstance() {
			return defaultInstance;
		}

		public SendFreeGiftRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * No case handles tag 16: field number 2 is not defined here, so a value sent under it
		 * goes to unknown fields and writeTo emits it again.
		 */
		private SendFreeGiftRsp(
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
					// Recognised tags are 8, 24 and 32; anything else is handled by the default
					// branch.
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
							bitField0_ |= 0x00000001;
							result_ = input.readUInt32();
							break;
						}
						// Tag 24 is field 3 (3 << 3) as a varint, stored under bit 0x2.
						case 24: {
							bitField0_ |= 0x00000002;
							intimacy_ = input.readUInt32();
							break;
						}
						// Tag 32 is field 4 (4 << 3) as a varint, stored under bit 0x4.
						case 32: {
							bitField0_ |= 0x00000004;
							dayIntimacy_ = input.readUInt32();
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
			return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.SendFreeGiftRsp.class, SendGiftProtos.SendFreeGiftRsp.Builder.class);
		}

		public static Parser<SendFreeGiftRsp> PARSER =
				new AbstractParser<SendFreeGiftRsp>() {
			public SendFreeGiftRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SendFreeGiftRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SendFreeGiftRsp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		/**
		 * Field numbers 1, 3 and 4; the constants are the numbers writeTo passes to writeUInt32.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		/**
		 * Field 3 paired with has-bit 0x2, not 0x4.
		 */
		public static final int INTIMACY_FIELD_NUMBER = 3;
		private int intimacy_;
		public boolean hasIntimacy() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getIntimacy() {
			return intimacy_;
		}

		/**
		 * Field 4 paired with has-bit 0x4.
		 */
		public static final int DAY_INTIMACY_FIELD_NUMBER = 4;
		private int dayIntimacy_;
		public boolean hasDayIntimacy() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getDayIntimacy() {
			return dayIntimacy_;
		}

		private void initFields() {
			result_ = 0;
			intimacy_ = 0;
			dayIntimacy_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Only result is required; intimacy and dayIntimacy may be absent.
		 */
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

		/**
		 * Writes field numbers 1, 3 and 4, each guarded by its own bit; each number and bit pair
		 * must be kept in step when editing.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(3, intimacy_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(4, dayIntimacy_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: result 0 (2 bytes), intimacy 200 (1 tag + 2 varint = 3) and dayIntimacy 5 (2)
		 * total 7, plus unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(3, intimacy_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(4, dayIntimacy_);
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

		/**
		 * Forwards to PARSER; an unset result makes it throw.
		 */
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.SendFreeGiftRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(SendGiftProtos.SendFreeGiftRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder for the three response fields; only setResult is needed for build() to pass.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.SendFreeGiftRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.SendFreeGiftRsp.class, SendGiftProtos.SendFreeGiftRsp.Builder.class);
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

			/**
			 * Resets all three values and bits.
			 */
			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				intimacy_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				dayIntimacy_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftRsp_descriptor;
			}

			public SendGiftProtos.SendFreeGiftRsp getDefaultInstanceForType() {
				return SendGiftProtos.SendFreeGiftRsp.getDefaultInstance();
			}

			public SendGiftProtos.SendFreeGiftRsp build() {
				SendGiftProtos.SendFreeGiftRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Bits 0x1, 0x2 and 0x4 are copied only when set.
			 */
			public SendGiftProtos.SendFreeGiftRsp buildPartial() {
				SendGiftProtos.SendFreeGiftRsp result = new SendGiftProtos.SendFreeGiftRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.intimacy_ = intimacy_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dayIntimacy_ = dayIntimacy_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.SendFreeGiftRsp) {
					return mergeFrom((SendGiftProtos.SendFreeGiftRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies present fields only; the default instance is skipped by identity.
			 */
			public Builder mergeFrom(SendGiftProtos.SendFreeGiftRsp other) {
				if (other == SendGiftProtos.SendFreeGiftRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasIntimacy()) {
					setIntimacy(other.getIntimacy());
				}
				if (other.hasDayIntimacy()) {
					setDayIntimacy(other.getDayIntimacy());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached result-only check.
			 */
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
				SendGiftProtos.SendFreeGiftRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.SendFreeGiftRsp) e.getUnfinishedMessage();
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
			/**
			 * Sets result and bit 0x1; any int accepted.
			 */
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

			private int intimacy_ ;
			public boolean hasIntimacy() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getIntimacy() {
				return intimacy_;
			}
			public Builder setIntimacy(int value) {
				bitField0_ |= 0x00000002;
				intimacy_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntimacy() {
				bitField0_ = (bitField0_ & ~0x00000002);
				intimacy_ = 0;
				onChanged();
				return this;
			}

			private int dayIntimacy_ ;
			public boolean hasDayIntimacy() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getDayIntimacy() {
				return dayIntimacy_;
			}
			/**
			 * Sets dayIntimacy and bit 0x4.
			 */
			public Builder setDayIntimacy(int value) {
				bitField0_ |= 0x00000004;
				dayIntimacy_ = value;
				onChanged();
				return this;
			}
			public Builder clearDayIntimacy() {
				bitField0_ = (bitField0_ & ~0x00000004);
				dayIntimacy_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance last.
			defaultInstance = new SendFreeGiftRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of NotifyFreeGift; same fields as SendFreeGiftReq but with the sender named
	 * fromUuid and fromNick.
	 */
	public interface NotifyFreeGiftOrBuilder extends MessageOrBuilder
	{
	    ByteString getFromNick();

	    ByteString getFromUuid();

	    int getGiftCnt();

	    int getGiftId();

	    ByteString getRoomId();

	    ByteString getToNick();

	    ByteString getToUuid();

	    boolean hasFromNick();

	    boolean hasFromUuid();

	    boolean hasGiftCnt();

	    boolean hasGiftId();

	    boolean hasRoomId();

	    boolean hasToNick();

	    boolean hasToUuid();
	}

	/**
	 * Seven fields mirroring SendFreeGiftReq: five required byte strings and two optional varints.
	 * The memo fields have no initializers, so each constructor sets them to -1.
	 */
	public static final class NotifyFreeGift extends GeneratedMessage implements SendGiftProtos.NotifyFreeGiftOrBuilder
	{
	    /**
	     * Assigned in the static block below together with PARSER.
	     */
	    private static final SendGiftProtos.NotifyFreeGift defaultInstance;
	    public static final int GIFT_CNT_FIELD_NUMBER = 7;
	    public static final int GIFT_ID_FIELD_NUMBER = 6;
	    public static final int ROOM_ID_FIELD_NUMBER = 5;
	    public static Parser<SendGiftProtos.NotifyFreeGift> PARSER;
	    public static final int TO_NICK_FIELD_NUMBER = 4;
	    public static final int TO_UUID_FIELD_NUMBER = 3;
	    private static final long serialVersionUID = 0L;
	    public static final int FROM_NICK_FIELD_NUMBER = 2;
	    public static final int FROM_UUID_FIELD_NUMBER = 1;
	    int bitField0_;
	    ByteString fromNick_;
	    ByteString fromUuid_;
	    int giftCnt_;
	    int giftId_;
	    /**
	     * No initializer here; every constructor sets it to -1, which marks it as not yet
	     * computed.
	     */
	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;
	    ByteString roomId_;
	    ByteString toNick_;
	    ByteString toUuid_;
	    private final UnknownFieldSet unknownFields;

	    static
	    {
	        // PARSER is created first and the default instance second; the default is completed
	        // with initFields in the same expression.
	        SendGiftProtos.NotifyFreeGift.PARSER = new AbstractParser<SendGiftProtos.NotifyFreeGift>() {
	            public SendGiftProtos.NotifyFreeGift parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	                return new SendGiftProtos.NotifyFreeGift(input, extensionRegistry);
	            }
	        };
	        (defaultInstance = new SendGiftProtos.NotifyFreeGift(true)).initFields();
	    }

	    /**
	     * Sets both memo fields to -1 because they have no initializers; left at 0, isInitialized
	     * would return a cached false and getSerializedSize a cached 0.
	     */
	    private NotifyFreeGift(final GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Sets the -1 sentinels before parsing, then reads tags 10 to 42 as byte strings and 48
	     * and 56 as varints.
	     */
	    private NotifyFreeGift(final CodedInputStream in, final ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.initFields();
	        final UnknownFieldSet.Builder value = UnknownFieldSet.newBuilder();
	        // Becomes true on tag 0 or when parseUnknownField declines a tag.
	        boolean done = false;
	        try {
	            while (!done) {
	                final int tag = in.readTag();
	                switch (tag) {
	                    case 0: {
	                        done = true;
	                        break;
	                    }
	                    case 10: {
	                        this.bitField0_ |= 0x1;
	                        this.fromUuid_ = in.readBytes();
	                        break;
	                    }
	                    case 18: {
	                        this.bitField0_ |= 0x2;
	                        this.fromNick_ = in.readBytes();
	                        break;
	                    }
	                    case 26: {
	                        this.bitField0_ |= 0x4;
	                        this.toUuid_ = in.readBytes();
	                        break;
	                    }
	                    case 34: {
	                        this.bitField0_ |= 0x8;
	                        this.toNick_ = in.readBytes();
	                        break;
	                    }
	                    case 42: {
	                        this.bitField0_ |= 0x10;
	                        this.roomId_ = in.readBytes();
	                        break;
	                    }
	                    case 48: {
	                        this.bitField0_ |= 0x20;
	                        this.giftId_ = in.readUInt32();
	                        break;
	                    }
	                    case 56: {
	                        this.bitField0_ |= 0x40;
	                        this.giftCnt_ = in.readUInt32();
	                        break;
	                    }
	                    // Unrecognised tags are kept in the unknown-field builder.
	                    default: {
	                        if (!this.parseUnknownField(in, value, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException ex) {
	            throw ex.setUnfinishedMessage(this);
	        }
	        catch (IOException ex2) {
	            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
	        }
	        finally {
	            this.unknownFields = value.build();
	            this.makeExtensionsImmutable();
	        }
	    }

	    /**
	     * Default-instance path; the boolean is ignored, and the memo fields still need their -1
	     * sentinels.
	     */
	    private NotifyFreeGift(final boolean b) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static SendGiftProtos.NotifyFreeGift getDefaultInstance() {
	        return SendGiftProtos.NotifyFreeGift.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_descriptor;
	    }

	    /**
	     * Five empty byte strings and two zeros, so getters never return null.
	     */
	    private void initFields() {
	        this.fromUuid_ = ByteString.EMPTY;
	        this.fromNick_ = ByteString.EMPTY;
	        this.toUuid_ = ByteString.EMPTY;
	        this.toNick_ = ByteString.EMPTY;
	        this.roomId_ = ByteString.EMPTY;
	        this.giftId_ = 0;
	        this.giftCnt_ = 0;
	    }

	    public static SendGiftProtos.NotifyFreeGift.Builder newBuilder() {
	        return SendGiftProtos.NotifyFreeGift.Builder.create();
	    }

	    public static SendGiftProtos.NotifyFreeGift.Builder newBuilder(final SendGiftProtos.NotifyFreeGift prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Forwards to PARSER, which expects a varint length prefix before the message bytes.
	     */
	    public static SendGiftProtos.NotifyFreeGift parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseDelimitedFrom(inputStream);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(byteString);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(byteString, extensionRegistryLite);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(codedInputStream);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(inputStream);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(inputStream, extensionRegistryLite);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(array);
	    }

	    public static SendGiftProtos.NotifyFreeGift parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return SendGiftProtos.NotifyFreeGift.PARSER.parseFrom(array, extensionRegistryLite);
	    }

	    public SendGiftProtos.NotifyFreeGift getDefaultInstanceForType() {
	        return SendGiftProtos.NotifyFreeGift.defaultInstance;
	    }

	    public ByteString getFromNick() {
	        return this.fromNick_;
	    }

	    public ByteString getFromUuid() {
	        return this.fromUuid_;
	    }

	    public int getGiftCnt() {
	        return this.giftCnt_;
	    }

	    public int getGiftId() {
	        return this.giftId_;
	    }

	    public Parser<SendGiftProtos.NotifyFreeGift> getParserForType() {
	        return SendGiftProtos.NotifyFreeGift.PARSER;
	    }

	    public ByteString getRoomId() {
	        return this.roomId_;
	    }

	    /**
	     * Alternates the running total between serializedSize and n; each step carries the
	     * previous total forward whether or not the field is present, so the result is the plain
	     * sum. Example: only fromUuid of 5 bytes (7) and giftCnt 3 (2) present gives 9 plus
	     * unknown fields.
	     */
	    public int getSerializedSize() {
	        int serializedSize = this.memoizedSerializedSize;
	        if (serializedSize != -1) {
	            return serializedSize;
	        }
	        serializedSize = 0;
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            serializedSize = 0 + CodedOutputStream.computeBytesSize(1, this.fromUuid_);
	        }
	        // Carries the total forward; if the field is absent, n stays equal to serializedSize.
	        int n = serializedSize;
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            n = serializedSize + CodedOutputStream.computeBytesSize(2, this.fromNick_);
	        }
	        serializedSize = n;
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            serializedSize = n + CodedOutputStream.computeBytesSize(3, this.toUuid_);
	        }
	        n = serializedSize;
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            n = serializedSize + CodedOutputStream.computeBytesSize(4, this.toNick_);
	        }
	        serializedSize = n;
	        if ((this.bitField0_ & 0x10) == 0x10) {
	            serializedSize = n + CodedOutputStream.computeBytesSize(5, this.roomId_);
	        }
	        n = serializedSize;
	        if ((this.bitField0_ & 0x20) == 0x20) {
	            n = serializedSize + CodedOutputStream.computeUInt32Size(6, this.giftId_);
	        }
	        serializedSize = n;
	        if ((this.bitField0_ & 0x40) == 0x40) {
	            serializedSize = n + CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
	        }
	        serializedSize += this.getUnknownFields().getSerializedSize();
	        // Stores the cache and returns the same value in one expression.
	        return this.memoizedSerializedSize = serializedSize;
	    }

	    public ByteString getToNick() {
	        return this.toNick_;
	    }

	    public ByteString getToUuid() {
	        return this.toUuid_;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    public boolean hasFromNick() {
	        return (this.bitField0_ & 0x2) == 0x2;
	    }

	    public boolean hasFromUuid() {
	        return (this.bitField0_ & 0x1) == 0x1;
	    }

	    public boolean hasGiftCnt() {
	        return (this.bitField0_ & 0x40) == 0x40;
	    }

	    public boolean hasGiftId() {
	        return (this.bitField0_ & 0x20) == 0x20;
	    }

	    public boolean hasRoomId() {
	        return (this.bitField0_ & 0x10) == 0x10;
	    }

	    public boolean hasToNick() {
	        return (this.bitField0_ & 0x8) == 0x8;
	    }

	    public boolean hasToUuid() {
	        return (this.bitField0_ & 0x4) == 0x4;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.NotifyFreeGift.class, SendGiftProtos.NotifyFreeGift.Builder.class);
	    }

	    /**
	     * The cached value is returned directly once computed; otherwise the five required fields
	     * are checked in field order.
	     */
	    public final boolean isInitialized() {
	        final byte memoizedIsInitialized = this.memoizedIsInitialized;
	        if (memoizedIsInitialized == 1) {
	            return true;
	        }
	        if (memoizedIsInitialized == 0) {
	            return false;
	        }
	        if (!this.hasFromUuid()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasFromNick()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasToUuid()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasToNick()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasRoomId()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }

	    public SendGiftProtos.NotifyFreeGift.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected SendGiftProtos.NotifyFreeGift.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
	        return new SendGiftProtos.NotifyFreeGift.Builder(builderParent);
	    }

	    public SendGiftProtos.NotifyFreeGift.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Fields 1 to 7 in order, then unknown fields; the size is computed first so it is cached.
	     */
	    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        this.getSerializedSize();
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            codedOutputStream.writeBytes(1, this.fromUuid_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            codedOutputStream.writeBytes(2, this.fromNick_);
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            codedOutputStream.writeBytes(3, this.toUuid_);
	        }
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            codedOutputStream.writeBytes(4, this.toNick_);
	        }
	        if ((this.bitField0_ & 0x10) == 0x10) {
	            codedOutputStream.writeBytes(5, this.roomId_);
	        }
	        if ((this.bitField0_ & 0x20) == 0x20) {
	            codedOutputStream.writeUInt32(6, this.giftId_);
	        }
	        if ((this.bitField0_ & 0x40) == 0x40) {
	            codedOutputStream.writeUInt32(7, this.giftCnt_);
	        }
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    /**
	     * Builder for NotifyFreeGift; field names and bits match the message.
	     */
	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            SendGiftProtos.NotifyFreeGiftOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    SendGiftProtos.NotifyFreeGift.class, SendGiftProtos.NotifyFreeGift.Builder.class);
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

	        /**
	         * Resets all seven fields and their bits.
	         */
	        public Builder clear() {
	            super.clear();
	            fromUuid_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            fromNick_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            toUuid_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            toNick_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            roomId_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000010);
	            giftId_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000020);
	            giftCnt_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000040);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return SendGiftProtos.internal_static_sendgift_protos_NotifyFreeGift_descriptor;
	        }

	        public SendGiftProtos.NotifyFreeGift getDefaultInstanceForType() {
	            return SendGiftProtos.NotifyFreeGift.getDefaultInstance();
	        }

	        public SendGiftProtos.NotifyFreeGift build() {
	            SendGiftProtos.NotifyFreeGift result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Every value is copied; only set bits go into the new mask.
	         */
	        public SendGiftProtos.NotifyFreeGift buildPartial() {
	            SendGiftProtos.NotifyFreeGift result = new SendGiftProtos.NotifyFreeGift(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.fromUuid_ = fromUuid_;
	            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	                to_bitField0_ |= 0x00000002;
	            }
	            result.fromNick_ = fromNick_;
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
	            result.roomId_ = roomId_;
	            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	                to_bitField0_ |= 0x00000020;
	            }
	            result.giftId_ = giftId_;
	            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	                to_bitField0_ |= 0x00000040;
	            }
	            result.giftCnt_ = giftCnt_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof SendGiftProtos.NotifyFreeGift) {
	                return mergeFrom((SendGiftProtos.NotifyFreeGift)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * Copies present fields only, returning early for the default instance.
	         */
	        public Builder mergeFrom(SendGiftProtos.NotifyFreeGift other) {
	            if (other == SendGiftProtos.NotifyFreeGift.getDefaultInstance()) return this;
	            if (other.hasFromUuid()) {
	                setFromUuid(other.getFromUuid());
	            }
	            if (other.hasFromNick()) {
	                setFromNick(other.getFromNick());
	            }
	            if (other.hasToUuid()) {
	                setToUuid(other.getToUuid());
	            }
	            if (other.hasToNick()) {
	                setToNick(other.getToNick());
	            }
	            if (other.hasRoomId()) {
	                setRoomId(other.getRoomId());
	            }
	            if (other.hasGiftId()) {
	                setGiftId(other.getGiftId());
	            }
	            if (other.hasGiftCnt()) {
	                setGiftCnt(other.getGiftCnt());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        /**
	         * Uncached five-field check matching the message.
	         */
	        public final boolean isInitialized() {
	            if (!hasFromUuid()) {

	                return false;
	            }
	            if (!hasFromNick()) {

	                return false;
	            }
	            if (!hasToUuid()) {

	                return false;
	            }
	            if (!hasToNick()) {

	                return false;
	            }
	            if (!hasRoomId()) {

	                return false;
	            }
	            return true;
	        }

	        /**
	         * Keeps the fields parsed before a failure by merging the unfinished message.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            SendGiftProtos.NotifyFreeGift parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (SendGiftProtos.NotifyFreeGift) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        private int bitField0_;

	        private ByteString fromUuid_ = ByteString.EMPTY;
	        public boolean hasFromUuid() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        public ByteString getFromUuid() {
	            return fromUuid_;
	        }
	        /**
	         * Null rejected; sets bit 0x1.
	         */
	        public Builder setFromUuid(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000001;
	            fromUuid_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearFromUuid() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            fromUuid_ = getDefaultInstance().getFromUuid();
	            onChanged();
	            return this;
	        }

	        private ByteString fromNick_ = ByteString.EMPTY;
	        public boolean hasFromNick() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }
	        public ByteString getFromNick() {
	            return fromNick_;
	        }
	        public Builder setFromNick(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000002;
	            fromNick_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearFromNick() {
	            bitField0_ = (bitField0_ & ~0x00000002);
	            fromNick_ = getDefaultInstance().getFromNick();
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

	        private ByteString roomId_ = ByteString.EMPTY;
	        public boolean hasRoomId() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        public ByteString getRoomId() {
	            return roomId_;
	        }
	        /**
	         * Room id is required, so build() fails until this is called.
	         */
	        public Builder setRoomId(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000010;
	            roomId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearRoomId() {
	            bitField0_ = (bitField0_ & ~0x00000010);
	            roomId_ = getDefaultInstance().getRoomId();
	            onChanged();
	            return this;
	        }

	        private int giftId_ ;
	        public boolean hasGiftId() {
	            return ((bitField0_ & 0x00000020) == 0x00000020);
	        }
	        public int getGiftId() {
	            return giftId_;
	        }
	        /**
	         * Numeric gift id, field 6; any int accepted.
	         */
	        public Builder setGiftId(int value) {
	            bitField0_ |= 0x00000020;
	            giftId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGiftId() {
	            bitField0_ = (bitField0_ & ~0x00000020);
	            giftId_ = 0;
	            onChanged();
	            return this;
	        }

	        private int giftCnt_ ;
	        public boolean hasGiftCnt() {
	            return ((bitField0_ & 0x00000040) == 0x00000040);
	        }
	        public int getGiftCnt() {
	            return giftCnt_;
	        }
	        public Builder setGiftCnt(int value) {
	            bitField0_ |= 0x00000040;
	            giftCnt_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGiftCnt() {
	            bitField0_ = (bitField0_ & ~0x00000040);
	            giftCnt_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * Read view with a single required field.
	 */
	public interface GetFreeGiftCntReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();
	}

	/**
	 * Single required byte-string field, uuid, field 1 with bit 0x1.
	 */
	public static final class GetFreeGiftCntReq extends
			GeneratedMessage implements
			GetFreeGiftCntReqOrBuilder {
		private GetFreeGiftCntReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetFreeGiftCntReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Assigned in the static block at the end of the class.
		 */
		private static final GetFreeGiftCntReq defaultInstance;
		public static GetFreeGiftCntReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetFreeGiftCntReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Only tag 10 is recognised; every other tag goes to the unknown-field set.
		 */
		private GetFreeGiftCntReq(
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
						// Tag 10 is field 1 with wire type 2, read as raw bytes.
						case 10: {
							bitField0_ |= 0x00000001;
							uuid_ = input.readBytes();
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
			return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.GetFreeGiftCntReq.class, SendGiftProtos.GetFreeGiftCntReq.Builder.class);
		}

		/**
		 * parseFrom through this parser rejects input that lacks uuid.
		 */
		public static Parser<GetFreeGiftCntReq> PARSER =
				new AbstractParser<GetFreeGiftCntReq>() {
			public GetFreeGiftCntReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetFreeGiftCntReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetFreeGiftCntReq> getParserForType() {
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

		private void initFields() {
			uuid_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Complete exactly when uuid is present, even if it is empty.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasUuid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes uuid when present, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, uuid_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: a 16-byte uuid costs 1 tag + 1 length + 16 = 18 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, uuid_);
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

		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with uuid unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(SendGiftProtos.GetFreeGiftCntReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder for the one-field request.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.GetFreeGiftCntReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.GetFreeGiftCntReq.class, SendGiftProtos.GetFreeGiftCntReq.Builder.class);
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

			/**
			 * Clears uuid and its bit.
			 */
			public Builder clear() {
				super.clear();
				uuid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntReq_descriptor;
			}

			public SendGiftProtos.GetFreeGiftCntReq getDefaultInstanceForType() {
				return SendGiftProtos.GetFreeGiftCntReq.getDefaultInstance();
			}

			public SendGiftProtos.GetFreeGiftCntReq build() {
				SendGiftProtos.GetFreeGiftCntReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies uuid and its bit only if set.
			 */
			public SendGiftProtos.GetFreeGiftCntReq buildPartial() {
				SendGiftProtos.GetFreeGiftCntReq result = new SendGiftProtos.GetFreeGiftCntReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.GetFreeGiftCntReq) {
					return mergeFrom((SendGiftProtos.GetFreeGiftCntReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies uuid only when other has it.
			 */
			public Builder mergeFrom(SendGiftProtos.GetFreeGiftCntReq other) {
				if (other == SendGiftProtos.GetFreeGiftCntReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached check of the single required field.
			 */
			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				return true;
			}

			/**
			 * Merges a partial message before rethrowing on parse failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SendGiftProtos.GetFreeGiftCntReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.GetFreeGiftCntReq) e.getUnfinishedMessage();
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
			/**
			 * Null rejected; an empty value still counts as present and passes build().
			 */
			public Builder setUuid(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				uuid_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the empty default and clears bit 0x1.
			 */
			public Builder clearUuid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uuid_ = getDefaultInstance().getUuid();
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance.
			defaultInstance = new GetFreeGiftCntReq(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of GetFreeGiftCntRsp, whose three fields are all required.
	 */
	public interface GetFreeGiftCntRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasCnt();
		int getCnt();

		boolean hasTime();
		int getTime();
	}

	/**
	 * All three varint fields (result, cnt, time) are required, unlike the other responses where
	 * only result is.
	 */
	public static final class GetFreeGiftCntRsp extends
			GeneratedMessage implements
			GetFreeGiftCntRspOrBuilder {
		private GetFreeGiftCntRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetFreeGiftCntRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetFreeGiftCntRsp defaultInstance;
		public static GetFreeGiftCntRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetFreeGiftCntRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Tags 8, 16 and 24 are fields 1 to 3 as varints.
		 */
		private GetFreeGiftCntRsp(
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
							bitField0_ |= 0x00000001;
							result_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							cnt_ = input.readUInt32();
							break;
						}
						// Tag 24 is field 3, read with readUInt32 into an int.
						case 24: {
							bitField0_ |= 0x00000004;
							time_ = input.readUInt32();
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
			return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.GetFreeGiftCntRsp.class, SendGiftProtos.GetFreeGiftCntRsp.Builder.class);
		}

		public static Parser<GetFreeGiftCntRsp> PARSER =
				new AbstractParser<GetFreeGiftCntRsp>() {
			public GetFreeGiftCntRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetFreeGiftCntRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetFreeGiftCntRsp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		public static final int CNT_FIELD_NUMBER = 2;
		private int cnt_;
		public boolean hasCnt() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getCnt() {
			return cnt_;
		}

		public static final int TIME_FIELD_NUMBER = 3;
		private int time_;
		public boolean hasTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getTime() {
			return time_;
		}

		private void initFields() {
			result_ = 0;
			cnt_ = 0;
			time_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Example: a response with result and cnt but no time caches 0 and fails, and parseFrom
		 * would then throw.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCnt()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields 1 to 3 in order, each only if present.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, cnt_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, time_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Each field costs a tag byte plus a 1- to 5-byte varint; a time of 300000000, above 2^28,
		 * takes 5 varint bytes, 6 with its tag.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, cnt_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(3, time_);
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

		/**
		 * Forwards to PARSER; any of the three fields unset makes it throw.
		 */
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetFreeGiftCntRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with every field unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(SendGiftProtos.GetFreeGiftCntRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder; build() requires all three of result, cnt and time.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.GetFreeGiftCntRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.GetFreeGiftCntRsp.class, SendGiftProtos.GetFreeGiftCntRsp.Builder.class);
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
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				time_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_GetFreeGiftCntRsp_descriptor;
			}

			public SendGiftProtos.GetFreeGiftCntRsp getDefaultInstanceForType() {
				return SendGiftProtos.GetFreeGiftCntRsp.getDefaultInstance();
			}

			/**
			 * Throws unless result, cnt and time are all set.
			 */
			public SendGiftProtos.GetFreeGiftCntRsp build() {
				SendGiftProtos.GetFreeGiftCntRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values and set bits into the new response.
			 */
			public SendGiftProtos.GetFreeGiftCntRsp buildPartial() {
				SendGiftProtos.GetFreeGiftCntRsp result = new SendGiftProtos.GetFreeGiftCntRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cnt_ = cnt_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.time_ = time_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.GetFreeGiftCntRsp) {
					return mergeFrom((SendGiftProtos.GetFreeGiftCntRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies present fields only.
			 */
			public Builder mergeFrom(SendGiftProtos.GetFreeGiftCntRsp other) {
				if (other == SendGiftProtos.GetFreeGiftCntRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasCnt()) {
					setCnt(other.getCnt());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached three-field check.
			 */
			public final boolean isInitialized() {
				if (!hasResult()) {

					return false;
				}
				if (!hasCnt()) {

					return false;
				}
				if (!hasTime()) {

					return false;
				}
				return true;
			}

			/**
			 * Partial data from a failed parse is merged before the exception leaves.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SendGiftProtos.GetFreeGiftCntRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.GetFreeGiftCntRsp) e.getUnfinishedMessage();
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
			/**
			 * Sets bit 0x1; any int accepted.
			 */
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

			private int cnt_ ;
			public boolean hasCnt() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getCnt() {
				return cnt_;
			}
			public Builder setCnt(int value) {
				bitField0_ |= 0x00000002;
				cnt_ = value;
				onChanged();
				return this;
			}
			public Builder clearCnt() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cnt_ = 0;
				onChanged();
				return this;
			}

			private int time_ ;
			public boolean hasTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getTime() {
				return time_;
			}
			/**
			 * Sets time and bit 0x4; without it build() fails.
			 */
			public Builder setTime(int value) {
				bitField0_ |= 0x00000004;
				time_ = value;
				onChanged();
				return this;
			}
			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				time_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance.
			defaultInstance = new GetFreeGiftCntRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of GetSendGiftCntReq; both fields are required.
	 */
	public interface GetSendGiftCntReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGiftId();
		int getGiftId();
	}

	/**
	 * Requires both uuid (bytes, field 1, bit 0x1) and giftId (uint32, field 2, bit 0x2).
	 */
	public static final class GetSendGiftCntReq extends
			GeneratedMessage implements
			GetSendGiftCntReqOrBuilder {
		private GetSendGiftCntReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetSendGiftCntReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetSendGiftCntReq defaultInstance;
		public static GetSendGiftCntReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetSendGiftCntReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Tag 10 reads uuid as bytes; tag 16 reads the numeric gift id as a varint.
		 */
		private GetSendGiftCntReq(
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
						// Tag 16 is field 2 (2 << 3) with wire type 0.
						case 16: {
							bitField0_ |= 0x00000002;
							giftId_ = input.readUInt32();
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
			return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.GetSendGiftCntReq.class, SendGiftProtos.GetSendGiftCntReq.Builder.class);
		}

		public static Parser<GetSendGiftCntReq> PARSER =
				new AbstractParser<GetSendGiftCntReq>() {
			public GetSendGiftCntReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetSendGiftCntReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetSendGiftCntReq> getParserForType() {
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

		public static final int GIFT_ID_FIELD_NUMBER = 2;
		private int giftId_;
		public boolean hasGiftId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getGiftId() {
			return giftId_;
		}

		private void initFields() {
			uuid_ = ByteString.EMPTY;
			giftId_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Both fields must be present; a request with uuid alone caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasUuid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGiftId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes uuid then giftId, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, uuid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, giftId_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: a 16-byte uuid (18) plus giftId 1000 (1 tag + 2 varint = 3) totals 21.
		 */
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
						.computeUInt32Size(2, giftId_);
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

		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with both fields unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(SendGiftProtos.GetSendGiftCntReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder for the two-field request; build() requires both.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.GetSendGiftCntReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.GetSendGiftCntReq.class, SendGiftProtos.GetSendGiftCntReq.Builder.class);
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
				giftId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntReq_descriptor;
			}

			public SendGiftProtos.GetSendGiftCntReq getDefaultInstanceForType() {
				return SendGiftProtos.GetSendGiftCntReq.getDefaultInstance();
			}

			public SendGiftProtos.GetSendGiftCntReq build() {
				SendGiftProtos.GetSendGiftCntReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and their set bits.
			 */
			public SendGiftProtos.GetSendGiftCntReq buildPartial() {
				SendGiftProtos.GetSendGiftCntReq result = new SendGiftProtos.GetSendGiftCntReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.giftId_ = giftId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.GetSendGiftCntReq) {
					return mergeFrom((SendGiftProtos.GetSendGiftCntReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies present fields of other only.
			 */
			public Builder mergeFrom(SendGiftProtos.GetSendGiftCntReq other) {
				if (other == SendGiftProtos.GetSendGiftCntReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGiftId()) {
					setGiftId(other.getGiftId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached two-field check.
			 */
			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasGiftId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SendGiftProtos.GetSendGiftCntReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.GetSendGiftCntReq) e.getUnfinishedMessage();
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
			/**
			 * Null rejected; sets bit 0x1.
			 */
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

			private int giftId_ ;
			public boolean hasGiftId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getGiftId() {
				return giftId_;
			}
			/**
			 * Sets the numeric gift id and bit 0x2; any int accepted.
			 */
			public Builder setGiftId(int value) {
				bitField0_ |= 0x00000002;
				giftId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGiftId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				giftId_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance.
			defaultInstance = new GetSendGiftCntReq(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of GetSendGiftCntRsp; result is required, cnt optional.
	 */
	public interface GetSendGiftCntRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasCnt();
		int getCnt();
	}

	/**
	 * Two varint fields: result (field 1, required) and cnt (field 2, optional).
	 */
	public static final class GetSendGiftCntRsp extends
			GeneratedMessage implements
			GetSendGiftCntRspOrBuilder {
		private GetSendGiftCntRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetSendGiftCntRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetSendGiftCntRsp defaultInstance;
		public static GetSendGiftCntRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetSendGiftCntRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Tags 8 and 16 are fields 1 and 2 as varints.
		 */
		private GetSendGiftCntRsp(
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
							bitField0_ |= 0x00000001;
							result_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							cnt_ = input.readUInt32();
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
			return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					SendGiftProtos.GetSendGiftCntRsp.class, SendGiftProtos.GetSendGiftCntRsp.Builder.class);
		}

		public static Parser<GetSendGiftCntRsp> PARSER =
				new AbstractParser<GetSendGiftCntRsp>() {
			public GetSendGiftCntRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetSendGiftCntRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetSendGiftCntRsp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getResult() {
			return result_;
		}

		public static final int CNT_FIELD_NUMBER = 2;
		private int cnt_;
		public boolean hasCnt() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getCnt() {
			return cnt_;
		}

		private void initFields() {
			result_ = 0;
			cnt_ = 0;
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Only result is required; with cnt unset, getCnt returns 0 while hasCnt is false.
		 */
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

		/**
		 * Writes result and then cnt, each only when present.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, cnt_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: result 0 (2 bytes) and cnt 130 (1 tag + 2 varint = 3) total 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, cnt_);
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

		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SendGiftProtos.GetSendGiftCntRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Fresh builder with both fields unset.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(SendGiftProtos.GetSendGiftCntRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Builder; only setResult is needed for build() to pass.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				SendGiftProtos.GetSendGiftCntRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						SendGiftProtos.GetSendGiftCntRsp.class, SendGiftProtos.GetSendGiftCntRsp.Builder.class);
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
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return SendGiftProtos.internal_static_sendgift_protos_GetSendGiftCntRsp_descriptor;
			}

			public SendGiftProtos.GetSendGiftCntRsp getDefaultInstanceForType() {
				return SendGiftProtos.GetSendGiftCntRsp.getDefaultInstance();
			}

			/**
			 * Throws if result is unset.
			 */
			public SendGiftProtos.GetSendGiftCntRsp build() {
				SendGiftProtos.GetSendGiftCntRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values and their set bits.
			 */
			public SendGiftProtos.GetSendGiftCntRsp buildPartial() {
				SendGiftProtos.GetSendGiftCntRsp result = new SendGiftProtos.GetSendGiftCntRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cnt_ = cnt_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SendGiftProtos.GetSendGiftCntRsp) {
					return mergeFrom((SendGiftProtos.GetSendGiftCntRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies present fields only.
			 */
			public Builder mergeFrom(SendGiftProtos.GetSendGiftCntRsp other) {
				if (other == SendGiftProtos.GetSendGiftCntRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasCnt()) {
					setCnt(other.getCnt());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Uncached result-only check.
			 */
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
				SendGiftProtos.GetSendGiftCntRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SendGiftProtos.GetSendGiftCntRsp) e.getUnfinishedMessage();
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
			/**
			 * Sets result and bit 0x1.
			 */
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

			private int cnt_ ;
			public boolean hasCnt() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getCnt() {
				return cnt_;
			}
			/**
			 * Sets the optional cnt and bit 0x2.
			 */
			public Builder setCnt(int value) {
				bitField0_ |= 0x00000002;
				cnt_ = value;
				onChanged();
				return this;
			}
			public Builder clearCnt() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cnt_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			// Creates and completes the default instance.
			defaultInstance = new GetSendGiftCntRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Protobuf interface {@code sendgift_protos.MaxConsume}
	 */
	public interface MaxConsumeOrBuilder
	        extends MessageOrBuilder
	{
	    /**
	     * <code>optional bytes uuid = 1;</code>
	     */
	    boolean hasUuid();
	    /**
	     * <code>optional bytes uuid = 1;</code>
	     */
	    ByteString getUuid();

	    /**
	     * <code>optional bytes nick = 2;</code>
	     */
	    boolean hasNick();
	    /**
	     * <code>optional bytes nick = 2;</code>
	     */
	    ByteString getNick();

	    /**
	     * <code>optional bytes room_id = 3;</code>
	     */
	    boolean hasRoomId();
	    /**
	     * <code>optional bytes room_id = 3;</code>
	     */
	    ByteString getRoomId();

	    /**
	     * <code>optional uint32 consume = 4;</code>
	     */
	    boolean hasConsume();
	    /**
	     * <code>optional uint32 consume = 4;</code>
	     */
	    int getConsume();

	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    boolean hasGiftId();
	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    String getGiftId();
	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    ByteString getGiftIdBytes();

	    /**
	     * <code>optional uint32 gift_cnt = 6;</code>
	     */
	    boolean hasGiftCnt();
	    /**
	     * <code>optional uint32 gift_cnt = 6;</code>
	     */
	    int getGiftCnt();
	}

	/**
	 * Protobuf type {@code sendgift_protos.MaxConsume}
	 */
	public  static final class MaxConsume extends
	        GeneratedMessage implements SendGiftProtos.MaxConsumeOrBuilder
	{
	    // Use MaxConsume.newBuilder() to construct.
	    private MaxConsume(GeneratedMessage.Builder builder)
	    {
	        // Builder path: the builder assigns field values after this returns, and unknown
	        // fields are taken from it.
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Default-instance path; fields stay null until initFields runs in the static block that
	     * follows.
	     */
	    private MaxConsume(boolean noInit)
	    {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final SendGiftProtos.MaxConsume defaultInstance;
	    /**
	     * Sits right after defaultInstance's declaration, so the default is complete before
	     * PARSER, declared later, is created; GetMaxConsumeRsp's initFields relies on this
	     * default.
	     */
	    static
	    {
	        defaultInstance = new SendGiftProtos.MaxConsume( true);
	        defaultInstance.initFields();
	    }

	    /**
	     * Unknown fields kept from parsing and written back by writeTo.
	     */
	    private final UnknownFieldSet unknownFields;
	    @java.lang.Override
	    public final UnknownFieldSet getUnknownFields()
	    {
	        return this.unknownFields;
	    }
	    /**
	     * MaxConsume has no required fields, so whatever subset of tags arrives, the result passes
	     * isInitialized.
	     */
	    private MaxConsume(CodedInputStream input,
	                                      ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        initFields();
	        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        try
	        {
	            boolean done = false;
	            while (!done)
	            {
	                int tag = input.readTag();
	                switch (tag)
	                {
	                    case 0:
	                        done = true;
	                    break;
	                    // Unrecognised tags go to the unknown-field set; a false return ends
	                    // parsing.
	                    default:
	                    {
	                        if (!parseUnknownField( input, unknownFieldsBuilder,
	                                extensionRegistry, tag))
	                        {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 10:
	                    {
	                        this.bitField0_ |= 1;
	                        this.uuid_ = input.readBytes();
	                        break;
	                    }
	                    case 18:
	                    {
	                        this.bitField0_ |= 2;
	                        this.nick_ = input.readBytes();
	                        break;
	                    }
	                    case 26:
	                    {
	                        this.bitField0_ |= 4;
	                        this.roomId_ = input.readBytes();
	                        break;
	                    }
	                    case 32:
	                    {
	                        this.bitField0_ |= 8;
	                        this.consume_ = input.readUInt32();
	                        break;
	                    }
	                    // Field 5 is string-typed but is read as raw bytes and stored as a
	                    // ByteString without UTF-8 checking; conversion to String happens later in
	                    // getGiftId.
	                    case 42:
	                    {
	                        ByteString bs = input.readBytes();
	                        this.bitField0_ |= 16;
	                        this.giftId_ = bs;
	                        break;
	                    }
	                    // Last case; reaching the end of the switch acts like break.
	                    case 48:
	                    {
	                        this.bitField0_ |= 32;
	                        this.giftCnt_ = input.readUInt32();
	                    }
	                }

	            }
	        }
	        catch (InvalidProtocolBufferException e)
	        {
	            // The partial message is attached so a Builder merge can keep it.
	            throw e.setUnfinishedMessage(this);
	        }
	        catch (IOException e)
	        {
	            throw new InvalidProtocolBufferException( e.getMessage())
	                    .setUnfinishedMessage(this);
	        }
	        finally
	        {
	            this.unknownFields = unknownFieldsBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }
	    /**
	     * Descriptor at position 10 of the file.
	     */
	    public static final Descriptor getDescriptor()
	    {
	        return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_descriptor;
	    }
	    @java.lang.Override
	    protected FieldAccessorTable internalGetFieldAccessorTable()
	    {
	        return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_fieldAccessorTable
	                .ensureFieldAccessorsInitialized( SendGiftProtos.MaxConsume.class,
	                SendGiftProtos.MaxConsume.Builder.class);
	    }

	    /**
	     * Declared after the static block, so it is assigned after the default instance exists.
	     */
	    public static Parser<SendGiftProtos.MaxConsume> PARSER = new AbstractParser<SendGiftProtos.MaxConsume>() {
	        public SendGiftProtos.MaxConsume parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new SendGiftProtos.MaxConsume(input, extensionRegistry);
	        }
	    };
	    /**
	     * Returns PARSER under the raw Parser type.
	     */
	    @Override
	    public Parser getParserForType()
	    {
	        return PARSER;
	    }

	    /**
	     * Bits 0x1 uuid, 0x2 nick, 0x4 roomId, 0x8 consume, 0x10 giftId and 0x20 giftCnt, matching
	     * field numbers 1 to 6.
	     */
	    int bitField0_;
	    // optional bytes uuid = 1;
	    public static final int UUID_FIELD_NUMBER = 1;
	    ByteString uuid_;
	    /**
	     * <code>optional bytes uuid = 1;</code>
	     */
	    public boolean hasUuid()
	    {
	        return ((this.bitField0_ & 1) == 1);
	    }
	    /**
	     * <code>optional bytes uuid = 1;</code>
	     */
	    public ByteString getUuid()
	    {
	        return this.uuid_;
	    }

	    // optional bytes nick = 2;
	    public static final int NICK_FIELD_NUMBER = 2;
	    ByteString nick_;
	    /**
	     * <code>optional bytes nick = 2;</code>
	     */
	    public boolean hasNick()
	    {
	        return ((this.bitField0_ & 2) == 2);
	    }
	    /**
	     * <code>optional bytes nick = 2;</code>
	     */
	    public ByteString getNick()
	    {
	        return this.nick_;
	    }

	    // optional bytes room_id = 3;
	    public static final int ROOM_ID_FIELD_NUMBER = 3;
	    ByteString roomId_;
	    /**
	     * <code>optional bytes room_id = 3;</code>
	     */
	    public boolean hasRoomId()
	    {
	        return ((this.bitField0_ & 4) == 4);
	    }
	    /**
	     * <code>optional bytes room_id = 3;</code>
	     */
	    public ByteString getRoomId()
	    {
	        return this.roomId_;
	    }

	    // optional uint32 consume = 4;
	    public static final int CONSUME_FIELD_NUMBER = 4;
	    int consume_;
	    /**
	     * <code>optional uint32 consume = 4;</code>
	     */
	    public boolean hasConsume()
	    {
	        return ((this.bitField0_ & 8) == 8);
	    }
	    /**
	     * <code>optional uint32 consume = 4;</code>
	     */
	    public int getConsume()
	    {
	        return this.consume_;
	    }

	    // optional string gift_id = 5;
	    public static final int GIFT_ID_FIELD_NUMBER = 5;
	    /**
	     * Holds either a String or a ByteString, whichever form was produced or requested last;
	     * getGiftId and getGiftIdBytes each convert and cache in their own direction.
	     */
	    Object giftId_;
	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    public boolean hasGiftId()
	    {
	        return ((this.bitField0_ & 16) == 16);
	    }
	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    public String getGiftId()
	    {
	        // Decodes the bytes as UTF-8 and caches the String only when the bytes are valid
	        // UTF-8; invalid input is decoded with replacement characters on every call while the
	        // original bytes are kept, so re-encoding still writes what was received.
	        java.lang.Object ref = this.giftId_;
	        if ((ref instanceof String))
	        {
	            return (String) ref;
	        }
	        else
	        {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            // Caching happens only for valid UTF-8, so the stored bytes are never replaced by
	            // a lossy decoding.
	            if (bs.isValidUtf8())
	            {
	                this.giftId_ = s;
	            }
	            return s;
	        }
	    }
	    /**
	     * <code>optional string gift_id = 5;</code>
	     */
	    public ByteString getGiftIdBytes()
	    {
	        // Encodes a String value to UTF-8 and replaces the cache with the resulting
	        // ByteString; writeTo and getSerializedSize call this, so after serialization giftId_
	        // usually holds bytes.
	        java.lang.Object ref = this.giftId_;
	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            this.giftId_ = b;
	            return b;
	        }
	        else
	        {
	            return (ByteString) ref;
	        }
	    }

	    // optional uint32 gift_cnt = 6;
	    public static final int GIFT_CNT_FIELD_NUMBER = 6;
	    int giftCnt_;
	    /**
	     * <code>optional uint32 gift_cnt = 6;</code>
	     */
	    public boolean hasGiftCnt()
	    {
	        return ((this.bitField0_ & 32) == 32);
	    }
	    /**
	     * <code>optional uint32 gift_cnt = 6;</code>
	     */
	    public int getGiftCnt()
	    {
	        return this.giftCnt_;
	    }

	    /**
	     * Byte-string fields start empty and numbers at 0.
	     */
	    private void initFields()
	    {
	        uuid_ = ByteString.EMPTY;
	        nick_ = ByteString.EMPTY;
	        roomId_ = ByteString.EMPTY;
	        consume_ = 0;
	        // The default is an empty String, so getGiftId returns "" without decoding anything.
	        giftId_ = "";
	        giftCnt_ = 0;
	    }
	    private byte memoizedIsInitialized = -1;
	    @java.lang.Override
	    public final boolean isInitialized()
	    {
	        // With no required fields, any cached value other than 0 leads to true: the first call
	        // turns -1 into 1 and returns true.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized != 1)
	        {
	            if (isInitialized == 0)
	            {
	                return false;
	            }
	            else
	            {
	                this.memoizedIsInitialized = 1;
	                return true;
	            }
	        }
	        return true;
	    }

	    @java.lang.Override
	    public void writeTo(CodedOutputStream output)
	            throws IOException
	    {
	        // Writes present fields 1 to 6 in order, then unknown fields.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1)
	        {
	            output.writeBytes( 1, this.uuid_);
	        }
	        if ((this.bitField0_ & 2) == 2)
	        {
	            output.writeBytes( 2, this.nick_);
	        }
	        if ((this.bitField0_ & 4) == 4)
	        {
	            output.writeBytes( 3, this.roomId_);
	        }
	        if ((this.bitField0_ & 8) == 8)
	        {
	            output.writeUInt32( 4, this.consume_);
	        }
	        if ((this.bitField0_ & 16) == 16)
	        {
	            // getGiftIdBytes encodes a String value to UTF-8 before writing and caches the
	            // bytes.
	            output.writeBytes( 5, getGiftIdBytes());
	        }
	        if ((this.bitField0_ & 32) == 32)
	        {
	            output.writeUInt32( 6, this.giftCnt_);
	        }
	        getUnknownFields().writeTo( output);
	    }

	    private int memoizedSerializedSize = -1;
	    @java.lang.Override
	    public int getSerializedSize()
	    {
	        // Example: nick "abc" (1 + 1 + 3 = 5), consume 10000 (1 tag + 2 varint = 3) and giftId
	        // "rose" (6) sum to 14 plus unknown fields.
	        int size = this.memoizedSerializedSize;
	        if (size != -1)
	        {
	            return size;
	        }
	        else
	        {
	            size = 0;
	            if ((this.bitField0_ & 1) == 1)
	            {
	                size += CodedOutputStream.computeBytesSize( 1, this.uuid_);
	            }
	            if ((this.bitField0_ & 2) == 2)
	            {
	                size += CodedOutputStream.computeBytesSize( 2, this.nick_);
	            }
	            if ((this.bitField0_ & 4) == 4)
	            {
	                size += CodedOutputStream.computeBytesSize( 3, this.roomId_);
	            }
	            if ((this.bitField0_ & 8) == 8)
	            {
	                size += CodedOutputStream.computeUInt32Size( 4, this.consume_);
	            }
	            if ((this.bitField0_ & 16) == 16)
	            {
	                // Counts the UTF-8 length, which can exceed the String's char count for
	                // non-ASCII text.
	                size += CodedOutputStream.computeBytesSize( 5,
	                        getGiftIdBytes());
	            }
	            if ((this.bitField0_ & 32) == 32)
	            {
	                size += CodedOutputStream.computeUInt32Size( 6, this.giftCnt_);
	            }
	            size += getUnknownFields().getSerializedSize();
	            this.memoizedSerializedSize = size;
	            return size;
	        }
	    }

	    private static final long serialVersionUID = 0L;
	    @java.lang.Override
	    protected java.lang.Object writeReplace()
	            throws java.io.ObjectStreamException
	    {
	        return super.writeReplace();
	    }

	    /**
	     * Forwards to PARSER; since nothing is required, any well-formed input succeeds.
	     */
	    public static SendGiftProtos.MaxConsume parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( data);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(
	            ByteString data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( data,
	                extensionRegistry);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(byte[] data)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( data);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(
	            byte[] data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( data,
	                extensionRegistry);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( input);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(InputStream input,
	                                                      ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( input,
	                extensionRegistry);
	    }
	    public static SendGiftProtos.MaxConsume parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseDelimitedFrom( input);
	    }
	    public static SendGiftProtos.MaxConsume parseDelimitedFrom(InputStream input,
	                                                               ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseDelimitedFrom( input,
	                extensionRegistry);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( input);
	    }
	    public static SendGiftProtos.MaxConsume parseFrom(
	            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (SendGiftProtos.MaxConsume) PARSER.parseFrom( input,
	                extensionRegistry);
	    }

	    /**
	     * Fresh builder with all six fields unset.
	     */
	    public static SendGiftProtos.MaxConsume.Builder newBuilder()
	    {
	        return SendGiftProtos.MaxConsume.Builder.create();
	    }
	    @java.lang.Override
	    public SendGiftProtos.MaxConsume.Builder newBuilderForType()
	    {
	        return newBuilder();
	    }
	    /**
	     * Copies the prototype's set fields into a fresh builder.
	     */
	    public static SendGiftProtos.MaxConsume.Builder newBuilder(
	            SendGiftProtos.MaxConsume prototype)
	    {
	        return newBuilder().mergeFrom( prototype);
	    }
	    @java.lang.Override
	    public SendGiftProtos.MaxConsume.Builder toBuilder()
	    {
	        return newBuilder( this);
	    }
	    @java.lang.Override
	    protected SendGiftProtos.MaxConsume.Builder newBuilderForType(
	            BuilderParent parent)
	    {
	        SendGiftProtos.MaxConsume.Builder builder = new SendGiftProtos.MaxConsume.Builder(
	                parent);
	        return builder;
	    }

	    /**
	     * Shared empty MaxConsume, also used as the default value of GetMaxConsumeRsp's max field.
	     */
	    public static SendGiftProtos.MaxConsume getDefaultInstance()
	    {
	        return defaultInstance;
	    }
	    @java.lang.Override
	    public SendGiftProtos.MaxConsume getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    /**
	     * Builder for MaxConsume; its giftId_ likewise holds a String or a ByteString, and build()
	     * cannot fail because isInitialized returns true.
	     */
	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            SendGiftProtos.MaxConsumeOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    SendGiftProtos.MaxConsume.class, SendGiftProtos.MaxConsume.Builder.class);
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

	        /**
	         * Resets the six fields and their bits after super.clear() drops unknown fields.
	         */
	        public Builder clear() {
	            super.clear();
	            uuid_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            nick_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            roomId_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            consume_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            // Gift id resets to the empty String, matching initFields.
	            giftId_ = "";
	            bitField0_ = (bitField0_ & ~0x00000010);
	            giftCnt_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000020);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_descriptor;
	        }

	        public SendGiftProtos.MaxConsume getDefaultInstanceForType() {
	            return SendGiftProtos.MaxConsume.getDefaultInstance();
	        }

	        /**
	         * Never throws for unset fields, since isInitialized returns true.
	         */
	        public SendGiftProtos.MaxConsume build() {
	            SendGiftProtos.MaxConsume result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies every value, passing giftId_ across in whatever form it currently holds.
	         */
	        public SendGiftProtos.MaxConsume buildPartial() {
	            SendGiftProtos.MaxConsume result = new SendGiftProtos.MaxConsume(this);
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
	            result.roomId_ = roomId_;
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000008;
	            }
	            result.consume_ = consume_;
	            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	                to_bitField0_ |= 0x00000010;
	            }
	            // giftId_ is passed as the raw String-or-ByteString object with no conversion.
	            result.giftId_ = giftId_;
	            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	                to_bitField0_ |= 0x00000020;
	            }
	            result.giftCnt_ = giftCnt_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof SendGiftProtos.MaxConsume) {
	                return mergeFrom((SendGiftProtos.MaxConsume)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * Copies present fields from other, returning early for the default instance.
	         */
	        public Builder mergeFrom(SendGiftProtos.MaxConsume other) {
	            if (other == SendGiftProtos.MaxConsume.getDefaultInstance()) return this;
	            if (other.hasUuid()) {
	                setUuid(other.getUuid());
	            }
	            if (other.hasNick()) {
	                setNick(other.getNick());
	            }
	            if (other.hasRoomId()) {
	                setRoomId(other.getRoomId());
	            }
	            if (other.hasConsume()) {
	                setConsume(other.getConsume());
	            }
	            // Copies the raw gift-id object directly instead of calling getGiftId, which keeps
	            // bytes as bytes and avoids decoding.
	            if (other.hasGiftId()) {
	                bitField0_ |= 0x00000010;
	                giftId_ = other.giftId_;
	                onChanged();
	            }
	            if (other.hasGiftCnt()) {
	                setGiftCnt(other.getGiftCnt());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        /**
	         * No required fields, so any builder state is complete.
	         */
	        public final boolean isInitialized() {
	            return true;
	        }

	        /**
	         * On a parse error the partial message is merged before the exception propagates.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            SendGiftProtos.MaxConsume parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (SendGiftProtos.MaxConsume) e.getUnfinishedMessage();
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

	        private ByteString roomId_ = ByteString.EMPTY;
	        public boolean hasRoomId() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        public ByteString getRoomId() {
	            return roomId_;
	        }
	        public Builder setRoomId(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000004;
	            roomId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearRoomId() {
	            bitField0_ = (bitField0_ & ~0x00000004);
	            roomId_ = getDefaultInstance().getRoomId();
	            onChanged();
	            return this;
	        }

	        private int consume_ ;
	        public boolean hasConsume() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public int getConsume() {
	            return consume_;
	        }
	        public Builder setConsume(int value) {
	            bitField0_ |= 0x00000008;
	            consume_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearConsume() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            consume_ = 0;
	            onChanged();
	            return this;
	        }

	        /**
	         * Starts as the empty String, like the message's default.
	         */
	        private Object giftId_ = "";
	        public boolean hasGiftId() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        /**
	         * Same lazy conversion as the message: decodes bytes and caches a String only for
	         * valid UTF-8.
	         */
	        public String getGiftId() {
	            Object ref = giftId_;
	            if (!(ref instanceof String)) {
	                ByteString bs =
	                        (ByteString) ref;
	                String s = bs.toStringUtf8();
	                if (bs.isValidUtf8()) {
	                    giftId_ = s;
	                }
	                return s;
	            } else {
	                return (String) ref;
	            }
	        }
	        public ByteString
	                getGiftIdBytes() {
	            // Encodes and caches as bytes when a String is held.
	            Object ref = giftId_;
	            if (ref instanceof String) {
	                ByteString b =
	                        ByteString.copyFromUtf8(
	                        (String) ref);
	                giftId_ = b;
	                return b;
	            } else {
	                return (ByteString) ref;
	            }
	        }
	        /**
	         * Stores the String as given; encoding to UTF-8 happens only when bytes are needed.
	         */
	        public Builder setGiftId(
	                String value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000010;
	            giftId_ = value;
	            onChanged();
	            return this;
	        }
	        /**
	         * Resets to the default instance's "" and clears bit 0x10.
	         */
	        public Builder clearGiftId() {
	            bitField0_ = (bitField0_ & ~0x00000010);
	            giftId_ = getDefaultInstance().getGiftId();
	            onChanged();
	            return this;
	        }
	        /**
	         * Stores bytes without checking UTF-8; getGiftId decodes them later and caches a
	         * String only if they are valid.
	         */
	        public Builder setGiftIdBytes(
	                ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000010;
	            giftId_ = value;
	            onChanged();
	            return this;
	        }

	        private int giftCnt_ ;
	        public boolean hasGiftCnt() {
	            return ((bitField0_ & 0x00000020) == 0x00000020);
	        }
	        public int getGiftCnt() {
	            return giftCnt_;
	        }
	        public Builder setGiftCnt(int value) {
	            bitField0_ |= 0x00000020;
	            giftCnt_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGiftCnt() {
	            bitField0_ = (bitField0_ & ~0x00000020);
	            giftCnt_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * Read view of GetMaxConsumeReq; both fields are required.
	 */
	public interface GetMaxConsumeReqOrBuilder extends MessageOrBuilder {
	  ByteString getArtistUuid();

	  ByteString getRoomId();

	  boolean hasArtistUuid();

	  boolean hasRoomId();
	}

	/**
	 * Two required byte-string fields: artistUuid (field 1, bit 0x1) and roomId (field 2, bit
	 * 0x2).
	 */
	public static final class GetMaxConsumeReq extends GeneratedMessage implements SendGiftProtos.GetMaxConsumeReqOrBuilder {
	  private static final SendGiftProtos.GetMaxConsumeReq defaultInstance;
	  public static Parser<SendGiftProtos.GetMaxConsumeReq> PARSER;
	  public static final int ARTIST_UUID_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0;
	  public static final int ROOM_ID_FIELD_NUMBER = 2;
	  ByteString artistUuid_;
	  int bitField0_;
	  /**
	   * No initializer; every constructor sets it to -1.
	   */
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  ByteString roomId_;
	  private final UnknownFieldSet unknownFields;

	  public boolean hasArtistUuid() {
	    return (this.bitField0_ & 1) == 1;
	  }

	  public ByteString getArtistUuid() {
	    return this.artistUuid_;
	  }

	  public boolean hasRoomId() {
	    return (this.bitField0_ & 2) == 2;
	  }

	  public ByteString getRoomId() {
	    return this.roomId_;
	  }

	  private void initFields() {
	    this.artistUuid_ = ByteString.EMPTY;
	    this.roomId_ = ByteString.EMPTY;
	  }

	  static {
	    // PARSER is created first, then the default instance, both inside this static block.
	    PARSER = new AbstractParser<SendGiftProtos.GetMaxConsumeReq>() {
	      public SendGiftProtos.GetMaxConsumeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return new SendGiftProtos.GetMaxConsumeReq(input, extensionRegistry);
	      }
	    };
	    // Default instance is completed with initFields right after creation.
	    defaultInstance = new SendGiftProtos.GetMaxConsumeReq(true);
	    defaultInstance.initFields();
	  }

	  public Parser<SendGiftProtos.GetMaxConsumeReq> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Sets the -1 sentinels because the memo fields have no initializers, then takes the
	   * builder's unknown fields.
	   */
	  private GetMaxConsumeReq(GeneratedMessage.Builder builder) {
	    super(builder);
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private GetMaxConsumeReq(boolean noInit) {
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static SendGiftProtos.GetMaxConsumeReq getDefaultInstance() {
	    return defaultInstance;
	  }

	  public SendGiftProtos.GetMaxConsumeReq getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  /**
	   * Declares no checked exception: the body is wrapped so any Throwable, including the
	   * InvalidProtocolBufferException built below, is rethrown through sneakyThrow unchanged, and
	   * PARSER.parsePartialFrom callers receive the original exception type.
	   */
	  private GetMaxConsumeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    // The outer try covers the whole parse, including initFields and the finally block.
	    try {
	      initFields();
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      boolean done = false;
	      try {
	        while (!done) {
	          // Holds parseUnknownField's result for the default branch.
	          boolean parsed;
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            case 10:
	              this.bitField0_ |= 1;
	              this.artistUuid_ = input.readBytes();
	              break;
	            case 18:
	              this.bitField0_ |= 2;
	              this.roomId_ = input.readBytes();
	              break;
	            default:
	              // false means the tag ended parsing, so the loop stops.
	              parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);
	              if (!parsed) {
	                done = true;
	                break;
	              }
	              break;
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // The partial request is attached before rethrowing.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    } catch (Throwable t) {
	      // sneakyThrow throws before it can return, so this throw statement is never reached; it
	      // only gives the constructor a throw on this path.
	      throw sneakyThrow(t);
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.GetMaxConsumeReq.class, SendGiftProtos.GetMaxConsumeReq.Builder.class);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(data);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(data);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseDelimitedFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeReq) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeReq.Builder newBuilder() {
	    return SendGiftProtos.GetMaxConsumeReq.Builder.create();
	  }

	  public SendGiftProtos.GetMaxConsumeReq.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static SendGiftProtos.GetMaxConsumeReq.Builder newBuilder(SendGiftProtos.GetMaxConsumeReq prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public SendGiftProtos.GetMaxConsumeReq.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected SendGiftProtos.GetMaxConsumeReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new SendGiftProtos.GetMaxConsumeReq.Builder(parent);
	  }

	  /**
	   * Requires both fields; the cached answer is returned once computed.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == (byte) 1) {
	      return true;
	    }
	    if (isInitialized == (byte) 0) {
	      return false;
	    }
	    if (!hasArtistUuid()) {
	      this.memoizedIsInitialized = (byte) 0;
	      return false;
	    } else if (!hasRoomId()) {
	      this.memoizedIsInitialized = (byte) 0;
	      return false;
	    } else {
	      this.memoizedIsInitialized = (byte) 1;
	      return true;
	    }
	  }

	  /**
	   * Writes artistUuid then roomId, then unknown fields.
	   */
	  public void writeTo(CodedOutputStream output) throws IOException {
	    getSerializedSize();
	    if ((this.bitField0_ & 1) == 1) {
	      output.writeBytes(1, this.artistUuid_);
	    }
	    if ((this.bitField0_ & 2) == 2) {
	      output.writeBytes(2, this.roomId_);
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Example: a 16-byte artistUuid (18) and an 8-byte roomId (10) total 28 bytes.
	   */
	  public int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 1) == 1) {
	      // Same as adding to 0, since size was just reset.
	      size = 0 + CodedOutputStream.computeBytesSize(1, this.artistUuid_);
	    }
	    if ((this.bitField0_ & 2) == 2) {
	      size += CodedOutputStream.computeBytesSize(2, this.roomId_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  /**
	   * Java serialization goes through the base class's replacement object.
	   */
	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  // Rethrows any throwable unchanged without declaring it.
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    // The cast to T is unchecked and erased at run time, so the same throwable object is
	    // thrown whatever its type.
	    throw (T) thrown;
	  }

	  /**
	   * Builder for the two-field request; build() requires both.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      SendGiftProtos.GetMaxConsumeReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          SendGiftProtos.GetMaxConsumeReq.class, SendGiftProtos.GetMaxConsumeReq.Builder.class);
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

	    /**
	     * Clears both fields and bits.
	     */
	    public Builder clear() {
	      super.clear();
	      artistUuid_ = ByteString.EMPTY;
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
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;
	    }

	    public SendGiftProtos.GetMaxConsumeReq getDefaultInstanceForType() {
	      return SendGiftProtos.GetMaxConsumeReq.getDefaultInstance();
	    }

	    /**
	     * Throws unless both artistUuid and roomId are set.
	     */
	    public SendGiftProtos.GetMaxConsumeReq build() {
	      SendGiftProtos.GetMaxConsumeReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies both values and their set bits.
	     */
	    public SendGiftProtos.GetMaxConsumeReq buildPartial() {
	      SendGiftProtos.GetMaxConsumeReq result = new SendGiftProtos.GetMaxConsumeReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.artistUuid_ = artistUuid_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.roomId_ = roomId_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof SendGiftProtos.GetMaxConsumeReq) {
	        return mergeFrom((SendGiftProtos.GetMaxConsumeReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Copies present fields of other only.
	     */
	    public Builder mergeFrom(SendGiftProtos.GetMaxConsumeReq other) {
	      if (other == SendGiftProtos.GetMaxConsumeReq.getDefaultInstance()) return this;
	      if (other.hasArtistUuid()) {
	        setArtistUuid(other.getArtistUuid());
	      }
	      if (other.hasRoomId()) {
	        setRoomId(other.getRoomId());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Uncached two-field check.
	     */
	    public final boolean isInitialized() {
	      if (!hasArtistUuid()) {

	        return false;
	      }
	      if (!hasRoomId()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * Merges partial data from a failed parse before rethrowing.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      SendGiftProtos.GetMaxConsumeReq parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (SendGiftProtos.GetMaxConsumeReq) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private ByteString artistUuid_ = ByteString.EMPTY;
	    public boolean hasArtistUuid() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public ByteString getArtistUuid() {
	      return artistUuid_;
	    }
	    /**
	     * Null rejected; sets bit 0x1.
	     */
	    public Builder setArtistUuid(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      artistUuid_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearArtistUuid() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      artistUuid_ = getDefaultInstance().getArtistUuid();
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
	    /**
	     * Null rejected; sets bit 0x2.
	     */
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
	}

	/**
	 * getMaxOrBuilder lets readers see the nested MaxConsume without forcing a builder to build
	 * it.
	 */
	public interface GetMaxConsumeRspOrBuilder extends MessageOrBuilder {
	  SendGiftProtos.MaxConsume getMax();

	  SendGiftProtos.MaxConsumeOrBuilder getMaxOrBuilder();

	  int getResult();

	  boolean hasMax();

	  boolean hasResult();
	}

	/**
	 * Required result (uint32, field 1) plus an optional nested MaxConsume (field 2). max_
	 * defaults to MaxConsume's default instance, so getMax on a response without max returns an
	 * empty MaxConsume while hasMax is false.
	 */
	public static final class GetMaxConsumeRsp extends GeneratedMessage implements SendGiftProtos.GetMaxConsumeRspOrBuilder {
	  private static final SendGiftProtos.GetMaxConsumeRsp defaultInstance;
	  public static Parser<SendGiftProtos.GetMaxConsumeRsp> PARSER;
	  public static final int MAX_FIELD_NUMBER = 2;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0;
	  int bitField0_;
	  /**
	   * Set on every construction path: initFields, parsing, or buildPartial.
	   */
	  SendGiftProtos.MaxConsume max_;
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  int result_;
	  private final UnknownFieldSet unknownFields;

	  public boolean hasResult() {
	    return (this.bitField0_ & 1) == 1;
	  }

	  public int getResult() {
	    return this.result_;
	  }

	  public boolean hasMax() {
	    return (this.bitField0_ & 2) == 2;
	  }

	  /**
	   * Returns the stored nested message; check hasMax to tell a real value from the empty
	   * default.
	   */
	  public SendGiftProtos.MaxConsume getMax() {
	    return this.max_;
	  }

	  /**
	   * On the immutable message the OrBuilder view is just the built MaxConsume.
	   */
	  public SendGiftProtos.MaxConsumeOrBuilder getMaxOrBuilder() {
	    return this.max_;
	  }

	  /**
	   * The default for max is MaxConsume's shared default instance rather than null.
	   */
	  private void initFields() {
	    this.result_ = 0;
	    this.max_ = SendGiftProtos.MaxConsume.getDefaultInstance();
	  }

	  static {
	    // Building the default instance runs initFields, which reads
	    // MaxConsume.getDefaultInstance(), so MaxConsume's own class initialization is triggered
	    // here if it has not run yet.
	    PARSER = new AbstractParser<SendGiftProtos.GetMaxConsumeRsp>() {
	      public SendGiftProtos.GetMaxConsumeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return new SendGiftProtos.GetMaxConsumeRsp(input, extensionRegistry);
	      }
	    };
	    // Completed by initFields on the next line.
	    defaultInstance = new SendGiftProtos.GetMaxConsumeRsp(true);
	    defaultInstance.initFields();
	  }

	  public Parser<SendGiftProtos.GetMaxConsumeRsp> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Sets the -1 sentinels and takes the builder's unknown fields; buildPartial assigns result
	   * and max afterwards.
	   */
	  private GetMaxConsumeRsp(GeneratedMessage.Builder builder) {
	    super(builder);
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private GetMaxConsumeRsp(boolean noInit) {
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp getDefaultInstance() {
	    return defaultInstance;
	  }

	  public SendGiftProtos.GetMaxConsumeRsp getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  /**
	   * Declares no checked exception; failures are rethrown unchanged through sneakyThrow, as in
	   * GetMaxConsumeReq.
	   */
	  private GetMaxConsumeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	    this.memoizedIsInitialized = (byte) -1;
	    this.memoizedSerializedSize = -1;
	    try {
	      initFields();
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      boolean done = false;
	      try {
	        while (!done) {
	          boolean parsed;
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            // Tag 8 is field 1 as a varint.
	            case 8:
	              this.bitField0_ |= 1;
	              this.result_ = input.readUInt32();
	              break;
	            case 18:
	              // Field 2 is a length-delimited embedded message. If max was already seen, the
	              // earlier value becomes a builder, the new one is read and merged in, so later
	              // set fields win and earlier-only fields survive: {nick=A, consume=5} followed
	              // by {consume=9} gives {nick=A, consume=9}.
	              SendGiftProtos.MaxConsume.Builder subBuilder;
	              if ((this.bitField0_ & 2) == 2) {
	                subBuilder = this.max_.toBuilder();
	              } else {
	                subBuilder = null;
	              }
	              // readMessage reads the length prefix, limits the stream to that many bytes and
	              // parses with MaxConsume.PARSER's parsePartialFrom, so the nested message is not
	              // checked for required fields.
	              this.max_ = (SendGiftProtos.MaxConsume) input.readMessage(SendGiftProtos.MaxConsume.PARSER, extensionRegistry);
	              // subBuilder is non-null only when an earlier occurrence of field 2 was read.
	              if (subBuilder != null) {
	                subBuilder.mergeFrom(this.max_);
	                this.max_ = subBuilder.buildPartial();
	              }
	              // The bit is set only after the nested read has succeeded.
	              this.bitField0_ |= 2;
	              break;
	            default:
	              // Unknown tags are retained; false stops the loop.
	              parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);
	              if (!parsed) {
	                done = true;
	                break;
	              }
	              break;
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    } catch (Throwable t) {
	      // Rethrows the caught throwable unchanged, checked or not.
	      throw sneakyThrow(t);
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos.GetMaxConsumeRsp.class, SendGiftProtos.GetMaxConsumeRsp.Builder.class);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(data);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(data);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseDelimitedFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(input);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (SendGiftProtos.GetMaxConsumeRsp) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp.Builder newBuilder() {
	    return SendGiftProtos.GetMaxConsumeRsp.Builder.create();
	  }

	  public SendGiftProtos.GetMaxConsumeRsp.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static SendGiftProtos.GetMaxConsumeRsp.Builder newBuilder(SendGiftProtos.GetMaxConsumeRsp prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public SendGiftProtos.GetMaxConsumeRsp.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected SendGiftProtos.GetMaxConsumeRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new SendGiftProtos.GetMaxConsumeRsp.Builder(parent);
	  }

	  /**
	   * Checks result only; the nested max is not inspected, and MaxConsume has no required fields
	   * anyway.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == (byte) 1) {
	      return true;
	    }
	    if (isInitialized == (byte) 0) {
	      return false;
	    }
	    if (!hasResult()) {
	      this.memoizedIsInitialized = (byte) 0;
	      return false;
	    }
	    this.memoizedIsInitialized = (byte) 1;
	    return true;
	  }

	  /**
	   * Size is computed first, which also asks max_ for its size, so writeMessage can use the
	   * cached nested size for the length prefix.
	   */
	  public void writeTo(CodedOutputStream output) throws IOException {
	    getSerializedSize();
	    if ((this.bitField0_ & 1) == 1) {
	      output.writeUInt32(1, this.result_);
	    }
	    if ((this.bitField0_ & 2) == 2) {
	      // Writes tag 18, the nested size as a varint length, then the nested bytes.
	      output.writeMessage(2, this.max_);
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * computeMessageSize adds tag, length prefix and nested size. Example: result 0 (2 bytes)
	   * and a max holding only nick "abc" (5 bytes) gives 2 + 1 + 1 + 5 = 9.
	   */
	  public int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 1) == 1) {
	      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
	    }
	    if ((this.bitField0_ & 2) == 2) {
	      // Asks max_ for its serialized size, which is cached inside that MaxConsume.
	      size += CodedOutputStream.computeMessageSize(2, this.max_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  // Rethrows any throwable unchanged without declaring it.
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    // The cast to T is unchecked, so the original throwable is thrown as is.
	    throw (T) thrown;
	  }

	  /**
	   * Keeps max in one of two places: max_ while no nested builder exists, or maxBuilder_ once
	   * getMaxFieldBuilder has created one, after which max_ is null; every max accessor checks
	   * maxBuilder_ first to pick the right one.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      SendGiftProtos.GetMaxConsumeRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          SendGiftProtos.GetMaxConsumeRsp.class, SendGiftProtos.GetMaxConsumeRsp.Builder.class);
	    }

	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
	     * created eagerly; otherwise it appears on the first getMaxBuilder or getMaxFieldBuilder
	     * call.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        getMaxFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Resets result, then max through whichever holder is active, and clears both bits.
	     */
	    public Builder clear() {
	      super.clear();
	      result_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      // Without a nested builder, max_ is simply replaced by the empty default; with one, the
	      // nested builder is cleared in place so references to it stay attached.
	      if (maxBuilder_ == null) {
	        max_ = SendGiftProtos.MaxConsume.getDefaultInstance();
	      } else {
	        maxBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;
	    }

	    public SendGiftProtos.GetMaxConsumeRsp getDefaultInstanceForType() {
	      return SendGiftProtos.GetMaxConsumeRsp.getDefaultInstance();
	    }

	    public SendGiftProtos.GetMaxConsumeRsp build() {
	      SendGiftProtos.GetMaxConsumeRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies result, then takes max from max_ or from the nested builder depending on which
	     * holds it.
	     */
	    public SendGiftProtos.GetMaxConsumeRsp buildPartial() {
	      SendGiftProtos.GetMaxConsumeRsp result = new SendGiftProtos.GetMaxConsumeRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      // With a nested builder, max comes from maxBuilder_.build(), which builds the current
	      // nested state; MaxConsume's build never fails for unset fields.
	      if (maxBuilder_ == null) {
	        result.max_ = max_;
	      } else {
	        result.max_ = maxBuilder_.build();
	      }
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof SendGiftProtos.GetMaxConsumeRsp) {
	        return mergeFrom((SendGiftProtos.GetMaxConsumeRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * result is copied when present, and max is merged field by field through mergeMax rather
	     * than replaced.
	     */
	    public Builder mergeFrom(SendGiftProtos.GetMaxConsumeRsp other) {
	      if (other == SendGiftProtos.GetMaxConsumeRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      if (other.hasMax()) {
	        // Merges into any max already held instead of overwriting it.
	        mergeMax(other.getMax());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Only result is checked, matching the message.
	     */
	    public final boolean isInitialized() {
	      if (!hasResult()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * A failed parse still merges the partial response, including any nested max read so far.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      SendGiftProtos.GetMaxConsumeRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (SendGiftProtos.GetMaxConsumeRsp) e.getUnfinishedMessage();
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

	    /**
	     * Starts at MaxConsume's default; set to null once a nested builder takes over.
	     */
	    private SendGiftProtos.MaxConsume max_ = SendGiftProtos.MaxConsume.getDefaultInstance();
	    /**
	     * Created lazily by getMaxFieldBuilder; while null, max_ holds the value.
	     */
	    private SingleFieldBuilder<
	        SendGiftProtos.MaxConsume, SendGiftProtos.MaxConsume.Builder, SendGiftProtos.MaxConsumeOrBuilder> maxBuilder_;
	    public boolean hasMax() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Reads from whichever holder is active; with a nested builder this returns its current
	     * built message.
	     */
	    public SendGiftProtos.MaxConsume getMax() {
	      if (maxBuilder_ == null) {
	        return max_;
	      } else {
	        return maxBuilder_.getMessage();
	      }
	    }
	    /**
	     * On the max_ path null is rejected with NullPointerException; with a nested builder the
	     * value is handed to setMessage instead. Either way the has-bit is set.
	     */
	    public Builder setMax(SendGiftProtos.MaxConsume value) {
	      if (maxBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        max_ = value;
	        onChanged();
	      } else {
	        maxBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000002;
	      return this;
	    }
	    /**
	     * Builds the given builder at once, so later changes to builderForValue do not reach this
	     * response.
	     */
	    public Builder setMax(
	        SendGiftProtos.MaxConsume.Builder builderForValue) {
	      if (maxBuilder_ == null) {
	        max_ = builderForValue.build();
	        onChanged();
	      } else {
	        maxBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000002;
	      return this;
	    }
	    /**
	     * Merges only when a non-default max is already present; otherwise value simply replaces
	     * max_. Example: an existing {uuid=U} merged with {consume=3} gives {uuid=U, consume=3},
	     * while with no existing max the result is just {consume=3}.
	     */
	    public Builder mergeMax(SendGiftProtos.MaxConsume value) {
	      if (maxBuilder_ == null) {
	        // A present but default max is replaced rather than merged, since merging into an
	        // empty message would give the same fields.
	        if (((bitField0_ & 0x00000002) == 0x00000002) &&
	            max_ != SendGiftProtos.MaxConsume.getDefaultInstance()) {
	          max_ =
	              SendGiftProtos.MaxConsume.newBuilder(max_).mergeFrom(value).buildPartial();
	        } else {
	          max_ = value;
	        }
	        onChanged();
	      } else {
	        maxBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000002;
	      return this;
	    }
	    /**
	     * Restores the empty default or clears the nested builder, then clears bit 0x2.
	     */
	    public Builder clearMax() {
	      if (maxBuilder_ == null) {
	        max_ = SendGiftProtos.MaxConsume.getDefaultInstance();
	        onChanged();
	      } else {
	        maxBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }
	    /**
	     * Marks max present before returning the nested builder, so hasMax is true even if nothing
	     * is edited; changes made through the returned builder show in this builder's getMax.
	     */
	    public SendGiftProtos.MaxConsume.Builder getMaxBuilder() {
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return getMaxFieldBuilder().getBuilder();
	    }
	    /**
	     * Returns the nested builder's live view when one exists, otherwise the stored message,
	     * without building anything.
	     */
	    public SendGiftProtos.MaxConsumeOrBuilder getMaxOrBuilder() {
	      if (maxBuilder_ != null) {
	        return maxBuilder_.getMessageOrBuilder();
	      } else {
	        return max_;
	      }
	    }
	    /**
	     * Creates the SingleFieldBuilder from the current max, wiring this builder in as parent so
	     * nested edits mark it changed; isClean tells it whether this builder has unsent changes.
	     */
	    private SingleFieldBuilder<
	        SendGiftProtos.MaxConsume, SendGiftProtos.MaxConsume.Builder, SendGiftProtos.MaxConsumeOrBuilder>
	        getMaxFieldBuilder() {
	      if (maxBuilder_ == null) {
	        maxBuilder_ = new SingleFieldBuilder<
	            SendGiftProtos.MaxConsume, SendGiftProtos.MaxConsume.Builder, SendGiftProtos.MaxConsumeOrBuilder>(
	            getMax(),
	            getParentForChildren(),
	            isClean());
	        // From here on max_ is not read directly; getMax and the other accessors go through
	        // maxBuilder_.
	        max_ = null;
	      }
	      return maxBuilder_;
	    }

	  }
	}
}
