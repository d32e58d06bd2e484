package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the schema descriptor for the BroadcastMsg message and the BusinessType enum. It only has
 * static members and cannot be instantiated.
 */
public final class BroadcastMsgProtos {

	static Descriptors$Descriptor internal_static_yldapp_protos_BroadcastMsg_descriptor;
	static GeneratedMessage$FieldAccessorTable internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable;

	private BroadcastMsgProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors$FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set only by the assigner callback while this class is being initialized. A read before that
	 * callback has run returns null.
	 */
	static Descriptors$FileDescriptor descriptor;
	static {
		java.lang.String[] descriptorData = { "\n\022BroadcastMsg.proto\022\ryldapp_p"
				+ "rotos\"V\n\014BroadcastMsg\022\025\n\rbusiness_type\030\001"
				+ " \002(\r\022\r\n\005title\030\002 \001(\f\022\017\n\007content\030\003 \002(\f\022\017\n"
				+ "\007msg_seq\030\004 \002(\r*\360\005\n\014BusinessType\022\035\n\031BUSIN"
				+ "ESS_TYPE_PUBLIC_CHAT\020\002\022\033\n\027BUSINESS_TYPE_"
				+ "FREE_GIFT\020\003\022\032\n\026BUSINESS_TYPE_PAY_GIFT\020\004\022\027"
				+ "\n\023BUSINESS_TYPE_VIDEO\020\005\022\026\n\022BUSINESS_TYPE"
				+ "_CHAT\020\007\022\031\n\025BUSINESS_TYPE_PEERAGE\020\013\022 \n\034BU"
				+ "SINESS_TYPE_PROHIBIT_SPEAK\020\021\022 \n\034BUSINESS"
				+ "_TYPE_PROHIBIT_ENTRY\020\022\022\034\n\030BUSINESS_TYPE_"
				+ "JOIN_GROUP\020\027\022 \n\034BUSINESS_TYPE_SET_BLACK_"
				+ "LIST\020\030\022\"\n\036BUSINESS_TYPE_KICK_OUT_CON_MIC"
				+ "\020\031\022\035\n\031BUSINESS_TYPE_LEAVE_GROUP\020\032\022\037\n\033BUS"
				+ "INESS_TYPE_SET_AUTHORITY\020\033\022 \n\034BUSINESS_T"
				+ "YPE_CHANGE_COMSUME\020\034\022\033\n\027BUSINESS_TYPE_BU"
				+ "Y_GUARD\020\037\022\036\n\032BUSINESS_TYPE_FRIENDCIRCLE\020"
				+ " \022\034\n\030BUSINESS_TYPE_GROUP_CHAT\020!\022 \n\034BUSIN"
				+ "ESS_TYPE_GROUP_CHAT_DEL\020\"\022%\n!BUSINESS_TY"
				+ "PE_GROUP_CHAT_KICK_OUT\020#\022#\n\037BUSINESS_TYP"
				+ "E_SET_ROOM_NO_SPEAK\020$\022\"\n\036BUSINESS_TYPE_R"
				+ "OOM_INFO_CHANGE\020%\022\"\n\036BUSINESS_TYPE_ROOM_"
				+ "INFO_NUMBER\020&\022!\n\035BUSINESS_TYPE_ROOM_GUAR"
				+ "D_LIST\020'B>\n(com.jalriria.yl.communication"
				+ ".protocol.pbB\022BroadcastMsgProtos" };
		// The callback must store descriptor first, because the next statement reads it back
		// through getDescriptor().
		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors$FileDescriptor root) {
				descriptor = root;
				internal_static_yldapp_protos_BroadcastMsg_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The accessor names must follow the field order of the message: BusinessType,
				// Title, Content, MsgSeq. Reordering them would pair accessors with the wrong
				// fields.
				internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
						internal_static_yldapp_protos_BroadcastMsg_descriptor,
						new java.lang.String[] { "BusinessType", "Title",
								"Content", "MsgSeq", });
				// Null means no extension registry is needed, since the schema declares no
				// extensions.
				return null;
			}
		};
		// The empty array means this schema depends on no other descriptor files.
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors$FileDescriptor[] {}, assigner);
	}

}
