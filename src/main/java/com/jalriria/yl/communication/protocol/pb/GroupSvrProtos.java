package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the descriptors for the messages of GroupSvr.proto. All of them are built once, in the
 * static initializer, when the class is first loaded. An exception thrown there surfaces as a
 * class initialization error on first use.
 */
public final class GroupSvrProtos {
	/**
	 * Has only static members, so it is never instantiated.
	 */
	private GroupSvrProtos() {
	}

	/**
	 * The file declares no extensions, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Set by GroupSvrDescriptorAssigner while the static initializer runs. It stays null until the
	 * call to internalBuildGeneratedFileFrom below has returned.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each descriptor is assigned exactly once below, taken by position from the file's list of
	 * message types. Each is paired with an accessor table built from the same descriptor.
	 */
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupHelloReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupHelloReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupHelloRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupHelloRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupLeaveReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupLeaveReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupLeaveRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupLeaveRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GetUserNumReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GetUserNumReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GetUserNumRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GetUserNumRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GetGroupUserListReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GetGroupUserListReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GetGroupUserListRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_RoomUserInfo_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_RoomUserInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_EnterGroupReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_EnterGroupReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_EnterGroupRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_EnterGroupRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_LeaveGroupBizReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_LeaveGroupBizRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupJoinNotify_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupJoinNotify_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupLeaveNotify_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupLeaveNotify_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_ConsumeInfo_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_ConsumeInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_ChangeConsumeNotify_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_groupsvr_protos_GroupNumNotify_descriptor;
	static FieldAccessorTable internal_static_groupsvr_protos_GroupNumNotify_fieldAccessorTable;
	/**
	 * Not final because it is written from the assigner callback rather than directly in the
	 * initializer.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of GroupSvr.proto
		String[] descriptorData = { "\n\016GroupSvr.proto\022\017groupsvr_protos\"U\n\r" + "GroupHelloReq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_i" + "d\030\002 \002(\f\022\020\n\broom_sig\030\003 \001(\f\022\022\n\nconnsvr_ip" + "\030\005 \001(\r\"7\n\rGroupHelloRsp\022\016\n\006result\030\001 \002(\r\022" + "\026\n\016hello_timespan\030\002 \001(\r\"/\n\rGroupLeaveReq" + "\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id\030\002 \002(\f\"\037\n\rGrou" + "pLeaveRsp\022\016\n\006result\030\001 \002(\r\"!\n\rGetUserNumR" + "eq\022\020\n\bgroup_id\030\001 \002(\f\"1\n\rGetUserNumRsp\022\016\n" + "\006result\030\001 \002(\r\022\020\n\buser_num\030\002 \002(\r\"\'\n\023GetGr" + "oupUserListReq\022\020\n\bgroup_id\030\001 \002(\f\"W\n\023GetG" + "roupUserListRsp\022\016\n\006result\030\001 \002(\r\0220\n\tuser_li" + "st\030\002 \003(\0132\035.groupsvr_protos.RoomUserInfo\"" + "\266\002\n\014RoomUserInfo\022\f\n\004uuid\030\001 \001(\f\022\f\n\004nick\030\002 " + "\001(\f\022\024\n\fweek_consume\030\003 \001(\r\022\025\n\rtotal_consu" + "me\030\004 \001(\r\022\r\n\005guard\030\005 \001(\r\022\026\n\016guard_end_time" + "\030\006 \001(\r\022\022\n\npeerage_id\030\007 \001(\r\022\021\n\tauthority\030\010" + " \001(\r\022\021\n\tis_artist\030\t \001(\r\022\016\n\006car_id\030\n \001(\r\022\022" + "\n\nfans_level\030\013 \001(\r\022\r\n\005badge\030\f \001(\r\022\024\n\fbadg" + "e_artist\030\r \001(\f\022\027\n\017ostotal_consume\030\016 \001(\r\022\032" + "\n\022peerage_light_flag\030\017 \001(\r\"/\n\rEnterGroupR" + "eq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id\030\002 \002(\f\"Q\n\rEn" + "terGroupRsp\022\016\n\006result\030\001 \002(\r\0220\n\tuser_list\030" + "\002 \003(\0132\035.groupsvr_protos.RoomUserInfo\"2\n\020L" + "eaveGroupBizReq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id" + "\030\002 \002(\f\"\"\n\020LeaveGroupBizRsp\022\016\n\006result\030\001 \002" + "(\r\"^\n\017GroupJoinNotify\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgr" + "oup_id\030\002 \002(\f\022+\n\004info\030\003 \001(\0132\035.groupsvr_pro" + "tos.RoomUserInfo\"^\n\020GroupLeaveNotify\022*\n\004t" + "ype\030\001 \002(\0162\034.groupsvr_protos.notify_type\022\f" + "\n\004uuid\030\002 \002(\f\022\020\n\bgroup_id\030\003 \002(\f\"H\n\013Consume" + "Info\022*\n\004type\030\001 \001(\0162\034.groupsvr_protos.Cons" + "umeType\022\r\n\005value\030\002 \001(\r\"o\n\023ChangeConsumeNo" + "tify\022\020\n\bgroup_id\030\001 \001(\f\022\f\n\004uuid\030\002 \001(\f\022*\n\004l" + "ist\030\003 \003(\0132\034.groupsvr_protos.ConsumeInfo\022\f" + "\n\004nick\030\004 \001(\f\"3\n\016GroupNumNotify\022\020\n\bgroup_i" + "d\030\001 \001(\f\022\017\n\007numbers\030\002 \001(\r*R\n\013CMDGROUPSVR\022" + "\021\n\014CMD_GROUPSVR\020\206\004\022\025\n\020CMD_GROUPINFOSVR\020" + "\224\004\022\031\n\024CMD_CHANGE_GROUPINFO\020\225\004*\215\003\n\016SUBCMD" + "GROUPSVR\022\025\n\021SUBCMD_GROUPHELLO\020\001\022\024\n\020SUBC" + "MD_GROUPJOIN\020\002\022\025\n\021SUBCMD_GROUPLEAVE\020\003\022\024" + "\n\020SUBCMD_BROADCAST\020\004\022\025\n\021SUBCMD_GETUSERNU" + "M\020\005\022\030\n\024SUBCMD_GETGROUP_USER\020\006\022\030\n\024SUBCMD_" + "GROUPINFOJOIN\020\007\022\037\n\033SUBCMD_GROUP_CHANGE_C" + "ONSUME\020\010\022\030\n\024SUBCMD_GROUPUUIDLIST\020\t\022\033\n\027SU" + "BCMD_GET_USERNUM_LIST\020\n\022\037\n\033SUBCMD_CHANGE" + "_ARTIST_UPDATE\020\013\022\032\n\026SUBCMD_SCAN_GROUP_UU" + "ID\020\f\022!\n\035SUBCMD_GROUP_NUMBER_BROADCAST\020\r\022" + "\036\n\032SUBCMD_SCAN_GROUP_USERINFO\020\016*|\n\022SUBCM" + "DGROUPINFOSVR\022\025\n\021SUBCMD_ENTERGROUP\020\001\022\030\n" + "\024SUBCMD_LEAVEGROUPBIZ\020\002\022\036\n\032SUBCMD_GROUP_" + "TIMEOUT_EVENT\020\003\022\025\n\021SUBCMD_GET_STATUS\020\004*1\n" + "\025SUBCMDCHANGEGROUPINFO\022\030\n\024SUBCMD_CHANGE_A" + "RTIST\020\001*k\n\013notify_type\022\024\n\020NOTIFY_GROUPJO" + "IN\020\001\022\025\n\021NOTIFY_GROUPLEAVE\020\002\022\027\n\023NOTIFY_GR" + "OUPTIMEOUT\020\003\022\026\n\022NOTIFY_GROUPGETOUT\020\004*b\n\013" + "ConsumeType\022\020\n\fWEEK_CONSUME\020\001\022\021\n\rTOTAL_C" + "ONSUME\020\002\022\024\n\020OS_TOTAL_CONSUME\020\003\022\t\n\005GUARD\020" + "\004\022\r\n\tGUARD_END\020\005B:\n(com.jalriria.yl.commun" + "ication.protocol.pbB\016GroupSvrProtos" };

		// The builder parses descriptorData against an empty dependency array, then passes the
		// root descriptor to this assigner. The assigner stores it in descriptor. This must run
		// before any getDescriptor() call below, or those calls dereference null.
		GroupSvrDescriptorAssigner assigner = new GroupSvrDescriptorAssigner();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);

		// The get(n) indices follow the order of message types in descriptorData, running from 0
		// to 17. Reordering or inserting a message there means renumbering every index below.
		internal_static_groupsvr_protos_GroupHelloReq_descriptor = getDescriptor().getMessageTypes().get(0);
		// Each name array pairs by position with the descriptor's fields. It must hold exactly one
		// camel-case name per field, in field order; for example, group_id becomes GroupId and
		// room_sig becomes RoomSig.
		internal_static_groupsvr_protos_GroupHelloReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupHelloReq_descriptor,
                new String[] { "Uuid", "GroupId", "RoomSig", "ConnsvrIp" });
		
		internal_static_groupsvr_protos_GroupHelloRsp_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_groupsvr_protos_GroupHelloRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupHelloRsp_descriptor,
				new String[] { "Result", "HelloTimespan" });
		
		internal_static_groupsvr_protos_GroupLeaveReq_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_groupsvr_protos_GroupLeaveReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupLeaveReq_descriptor,
				new String[] { "Uuid", "GroupId" });
		
		internal_static_groupsvr_protos_GroupLeaveRsp_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_groupsvr_protos_GroupLeaveRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupLeaveRsp_descriptor,
				new String[] { "Result" });
		
		internal_static_groupsvr_protos_GetUserNumReq_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_groupsvr_protos_GetUserNumReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GetUserNumReq_descriptor,
                new String[] { "GroupId" });
		
		internal_static_groupsvr_protos_GetUserNumRsp_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_groupsvr_protos_GetUserNumRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GetUserNumRsp_descriptor,
                new String[] { "Result", "UserNum" });
		
		internal_static_groupsvr_protos_GetGroupUserListReq_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_groupsvr_protos_GetGroupUserListReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GetGroupUserListReq_descriptor,
                new String[] { "GroupId" });
		
		internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor = getDescriptor().getMessageTypes().get(7);
		// UserList is a repeated field whose element type is described at index 8, so its
		// descriptor is looked up from the same file.
		internal_static_groupsvr_protos_GetGroupUserListRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor,
                new String[] { "Result", "UserList" });
		
		internal_static_groupsvr_protos_RoomUserInfo_descriptor = getDescriptor().getMessageTypes().get(8);
		// Fifteen names, one per field in declaration order. A new field needs its name inserted
		// at the matching position, or every later name shifts onto the wrong field.
		internal_static_groupsvr_protos_RoomUserInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_RoomUserInfo_descriptor,
                new String[] { "Uuid", "Nick", "WeekConsume", "TotalConsume", "Guard", "GuardEndTime", "PeerageId", "Authority", "IsArtist", "CarId", "FansLevel", "Badge", "BadgeArtist",
                		"OstotalConsume", "PeerageLightFlag"});

		internal_static_groupsvr_protos_EnterGroupReq_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_groupsvr_protos_EnterGroupReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_EnterGroupReq_descriptor,
                new String[] { "Uuid", "GroupId" });

		internal_static_groupsvr_protos_EnterGroupRsp_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_groupsvr_protos_EnterGroupRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_EnterGroupRsp_descriptor,
                new String[] { "Result", "UserList" });
		
		internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_groupsvr_protos_LeaveGroupBizReq_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor,
                new String[] { "Uuid", "GroupId" });
		
		internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_groupsvr_protos_LeaveGroupBizRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor,
                new String[] { "Result" });
		
		internal_static_groupsvr_protos_GroupJoinNotify_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_groupsvr_protos_GroupJoinNotify_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupJoinNotify_descriptor,
                new String[] { "Uuid", "GroupId", "Info" });
		
		internal_static_groupsvr_protos_GroupLeaveNotify_descriptor = getDescriptor().getMessageTypes().get(14);
		// Type holds an enum value rather than a scalar. The name array is still just the
		// camel-case field name.
		internal_static_groupsvr_protos_GroupLeaveNotify_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_GroupLeaveNotify_descriptor,
                new String[] { "Type", "Uuid", "GroupId" });
		
		internal_static_groupsvr_protos_ConsumeInfo_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_groupsvr_protos_ConsumeInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_ConsumeInfo_descriptor,
                new String[] { "Type", "Value" });
		
		internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor = getDescriptor().getMessageTypes().get(16);
		// List is a repeated field of the type described at index 15. Its name stays singular
		// because it mirrors the field name "list".
		internal_static_groupsvr_protos_ChangeConsumeNotify_fieldAccessorTable = new FieldAccessorTable(internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor,
                new String[] { "GroupId", "Uuid", "List", "Nick" });
		
		// Index 17 is the last message type in the file.
		internal_static_groupsvr_protos_GroupNumNotify_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_groupsvr_protos_GroupNumNotify_fieldAccessorTable= new FieldAccessorTable(internal_static_groupsvr_protos_GroupNumNotify_descriptor,
                new String[] { "GroupId", "Numbers" });
	}
}
