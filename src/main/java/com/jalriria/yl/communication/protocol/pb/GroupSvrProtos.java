package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
		String[] descriptorData = { "\n\016GroupSvr.proto\022\017groupsvr_protos\"U\n\r" + "GroupHelloReq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_i" + "d\030\002 \002(\f\022\020\n\broom_sig\030\003 \001(\f\022\022\n\nconnsvr_ip" + "\030\005 \001(\r\"7\n\rGroupHelloRsp\022\016\n\006result\030\001 \002(\r\022" + "\026\n\016hello_timespan\030\002 \001(\r\"/\n\rGroupLeaveReq" + "\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id\030\002 \002(\f\"\037\n\rGrou" + "pLeaveRsp\022\016\n\006result\030\001 \002(\r\"!\n\rGetUserNumR" + "eq\022\020\n\bgroup_id\030\001 \002(\f\"1\n\rGetUserNumRsp\022\016\n" + "\006result\030\001 \002(\r\022\020\n\buser_num\030\002 \002(\r\"\'\n\023GetGr" + "oupUserListReq\022\020\n\bgroup_id\030\001 \002(\f\"W\n\023GetG" + "roupUserListRsp\022\016\n\006result\030\001 \002(\r\0220\n\tuser_li" + "st\030\002 \003(\0132\035.groupsvr_protos.RoomUserInfo\"" + "\266\002\n\014RoomUserInfo\022\f\n\004uuid\030\001 \001(\f\022\f\n\004nick\030\002 " + "\001(\f\022\024\n\fweek_consume\030\003 \001(\r\022\025\n\rtotal_consu" + "me\030\004 \001(\r\022\r\n\005guard\030\005 \001(\r\022\026\n\016guard_end_time" + "\030\006 \001(\r\022\022\n\npeerage_id\030\007 \001(\r\022\021\n\tauthority\030\010" + " \001(\r\022\021\n\tis_artist\030\t \001(\r\022\016\n\006car_id\030\n \001(\r\022\022" + "\n\nfans_level\030\013 \001(\r\022\r\n\005badge\030\f \001(\r\022\024\n\fbadg" + "e_artist\030\r \001(\f\022\027\n\017ostotal_consume\030\016 \001(\r\022\032" + "\n\022peerage_light_flag\030\017 \001(\r\"/\n\rEnterGroupR" + "eq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id\030\002 \002(\f\"Q\n\rEn" + "terGroupRsp\022\016\n\006result\030\001 \002(\r\0220\n\tuser_list\030" + "\002 \003(\0132\035.groupsvr_protos.RoomUserInfo\"2\n\020L" + "eaveGroupBizReq\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgroup_id" + "\030\002 \002(\f\"\"\n\020LeaveGroupBizRsp\022\016\n\006result\030\001 \002" + "(\r\"^\n\017GroupJoinNotify\022\f\n\004uuid\030\001 \002(\f\022\020\n\bgr" + "oup_id\030\002 \002(\f\022+\n\004info\030\003 \001(\0132\035.groupsvr_pro" + "tos.RoomUserInfo\"^\n\020GroupLeaveNotify\022*\n\004t" + "ype\030\001 \002(\0162\034.groupsvr_protos.notify_type\022\f" + "\n\004uuid\030\002 \002(\f\022\020\n\bgroup_id\030\003 \002(\f\"H\n\013Consume" + "Info\022*\n\004type\030\001 \001(\0162\034.groupsvr_protos.Cons" + "umeType\022\r\n\005value\030\002 \001(\r\"o\n\023ChangeConsumeNo" + "tify\022\020\n\bgroup_id\030\001 \001(\f\022\f\n\004uuid\030\002 \001(\f\022*\n\004l" + "ist\030\003 \003(\0132\034.groupsvr_protos.ConsumeInfo\022\f" + "\n\004nick\030\004 \001(\f\"3\n\016GroupNumNotify\022\020\n\bgroup_i" + "d\030\001 \001(\f\022\017\n\007numbers\030\002 \001(\r*R\n\013CMDGROUPSVR\022" + "\021\n\014CMD_GROUPSVR\020\206\004\022\025\n\020CMD_GROUPINFOSVR\020" + "\224\004\022\031\n\024CMD_CHANGE_GROUPINFO\020\225\004*\215\003\n\016SUBCMD" + "GROUPSVR\022\025\n\021SUBCMD_GROUPHELLO\020\001\022\024\n\020SUBC" + "MD_GROUPJOIN\020\002\022\025\n\021SUBCMD_GROUPLEAVE\020\003\022\024" + "\n\020SUBCMD_BROADCAST\020\004\022\025\n\021SUBCMD_GETUSERNU" + "M\020\005\022\030\n\024SUBCMD_GETGROUP_USER\020\006\022\030\n\024SUBCMD_" + "GROUPINFOJOIN\020\007\022\037\n\033SUBCMD_GROUP_CHANGE_C" + "ONSUME\020\010\022\030\n\024SUBCMD_GROUPUUIDLIST\020\t\022\033\n\027SU" + "BCMD_GET_USERNUM_LIST\020\n\022\037\n\033SUBCMD_CHANGE" + "_ARTIST_UPDATE\020\013\022\032\n\026SUBCMD_SCAN_GROUP_UU" + "ID\020\f\022!\n\035SUBCMD_GROUP_NUMBER_BROADCAST\020\r\022" + "\036\n\032SUBCMD_SCAN_GROUP_USERINFO\020\016*|\n\022SUBCM" + "DGROUPINFOSVR\022\025\n\021SUBCMD_ENTERGROUP\020\001\022\030\n" + "\024SUBCMD_LEAVEGROUPBIZ\020\002\022\036\n\032SUBCMD_GROUP_" + "TIMEOUT_EVENT\020\003\022\025\n\021SUBCMD_GET_STATUS\020\004*1\n" + "\025SUBCMDCHANGEGROUPINFO\022\030\n\024SUBCMD_CHANGE_A" + "RTIST\020\001*k\n\013notify_type\022\024\n\020NOTIFY_GROUPJO" + "IN\020\001\022\025\n\021NOTIFY_GROUPLEAVE\020\002\022\027\n\023NOTIFY_GR" + "OUPTIMEOUT\020\003\022\026\n\022NOTIFY_GROUPGETOUT\020\004*b\n\013" + "ConsumeType\022\020\n\fWEEK_CONSUME\020\001\022\021\n\rTOTAL_C" + "ONSUME\020\002\022\024\n\020OS_TOTAL_CONSUME\020\003\022\t\n\005GUARD\020" + "\004\022\r\n\tGUARD_END\020\005B;\n)com.jalriria.yl.commun" + "ication.protocol.pbB\016GroupSvrProtos" };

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

	/**
	 * Command numbers for the group service. index is the constant's position in the enum descriptor;
	 * value is the number sent on the wire.
	 */
	public enum CMDGROUPSVR implements ProtocolMessageEnum {
	    CMD_GROUPSVR(0, 518),
	    CMD_GROUPINFOSVR(1, 532),
	    CMD_CHANGE_GROUPINFO(2, 533);

	    public static final int CMD_CHANGE_GROUPINFO_VALUE = 533;
	    public static final int CMD_GROUPINFOSVR_VALUE = 532;
	    public static final int CMD_GROUPSVR_VALUE = 518;
	    private static Internal.EnumLiteMap internalValueMap;
	    private static final GroupSvrProtos.CMDGROUPSVR[] VALUES;
	    private final int index;
	    private final int value;

	    private CMDGROUPSVR(int index, int value) {
	        this.index = index;
	        this.value = value;
	    }

	    static {
	        internalValueMap = new Internal.EnumLiteMap<GroupSvrProtos.CMDGROUPSVR>() {
	            public GroupSvrProtos.CMDGROUPSVR findValueByNumber(int number) {
	                return GroupSvrProtos.CMDGROUPSVR.valueOf(number);
	            }
	        };
	        VALUES = values();
	    }

	    public final int getNumber() {
	        return this.value;
	    }

	    /**
	     * Returns null for any number other than 518, 532 or 533, so callers must handle unknown
	     * commands themselves.
	     */
	    public static GroupSvrProtos.CMDGROUPSVR valueOf(int value) {
	        switch (value) {
	            case 518:
	                return CMD_GROUPSVR;
	            case 532:
	                return CMD_GROUPINFOSVR;
	            case 533:
	                return CMD_CHANGE_GROUPINFO;
	            default:
	                return null;
	        }
	    }

	    public static Internal.EnumLiteMap internalGetValueMap() {
	        return internalValueMap;
	    }

	    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	        // Depends on the declaration order matching the descriptor's value order. Reordering the
	        // constants would return the wrong descriptor.
	        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType() {
	        return getDescriptor();
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor() {
	        return (Descriptors.EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(0);
	    }

	    public static GroupSvrProtos.CMDGROUPSVR valueOf(Descriptors.EnumValueDescriptor desc) {
	        if (desc.getType() == getDescriptor()) {
	            // VALUES is indexed by descriptor position, so the same ordering rule applies here.
	            return VALUES[desc.getIndex()];
	        }
	        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }
	}

	/**
	 * Fourteen sub-commands numbered 1 to 14, each with an index one less than its number. Indexes
	 * must follow declaration order for VALUES lookups to hold.
	 */
	public enum SUBCMDGROUPSVR implements ProtocolMessageEnum {
	    SUBCMD_GROUPHELLO(0, 1),
	    SUBCMD_GROUPJOIN(1, 2),
	    SUBCMD_GROUPLEAVE(2, 3),
	    SUBCMD_BROADCAST(3, 4),
	    SUBCMD_GETUSERNUM(4, 5),
	    SUBCMD_GETGROUP_USER(5, 6),
	    SUBCMD_GROUPINFOJOIN(6, 7),
	    SUBCMD_GROUP_CHANGE_CONSUME(7, 8),
	    SUBCMD_GROUPUUIDLIST(8, 9),
	    SUBCMD_GET_USERNUM_LIST(9, 10),
	    SUBCMD_CHANGE_ARTIST_UPDATE(10, 11),
	    SUBCMD_SCAN_GROUP_UUID(11, 12),
	    SUBCMD_GROUP_NUMBER_BROADCAST(12, 13),
	    SUBCMD_SCAN_GROUP_USERINFO(13, 14);

	    /**
	     * Each _VALUE constant must equal the second constructor argument of its constant, since
	     * valueOf(int) switches on these names.
	     */
	    public static final int SUBCMD_BROADCAST_VALUE = 4;
	    public static final int SUBCMD_CHANGE_ARTIST_UPDATE_VALUE = 11;
	    public static final int SUBCMD_GETGROUP_USER_VALUE = 6;
	    public static final int SUBCMD_GETUSERNUM_VALUE = 5;
	    public static final int SUBCMD_GET_USERNUM_LIST_VALUE = 10;
	    public static final int SUBCMD_GROUPHELLO_VALUE = 1;
	    public static final int SUBCMD_GROUPINFOJOIN_VALUE = 7;
	    public static final int SUBCMD_GROUPJOIN_VALUE = 2;
	    public static final int SUBCMD_GROUPLEAVE_VALUE = 3;
	    public static final int SUBCMD_GROUPUUIDLIST_VALUE = 9;
	    public static final int SUBCMD_GROUP_CHANGE_CONSUME_VALUE = 8;
	    public static final int SUBCMD_GROUP_NUMBER_BROADCAST_VALUE = 13;
	    public static final int SUBCMD_SCAN_GROUP_USERINFO_VALUE = 14;
	    public static final int SUBCMD_SCAN_GROUP_UUID_VALUE = 12;
	    private static Internal.EnumLiteMap<GroupSvrProtos.SUBCMDGROUPSVR> internalValueMap;
	    private static final GroupSvrProtos.SUBCMDGROUPSVR[] VALUES;
	    private final int index;
	    private final int value;

	    public final int getNumber() {
	        return this.value;
	    }

	    /**
	     * Case order carries no meaning; listing 14 first does not change the result. Returns null for
	     * 0, negatives and anything above 14.
	     */
	    public static GroupSvrProtos.SUBCMDGROUPSVR valueOf(int value) {
	        switch (value) {
	            case SUBCMD_SCAN_GROUP_USERINFO_VALUE /*14*/:
	                return SUBCMD_SCAN_GROUP_USERINFO;
	            case SUBCMD_GROUPJOIN_VALUE /*2*/:
	                return SUBCMD_GROUPJOIN;
	            case SUBCMD_GROUPLEAVE_VALUE /*3*/:
	                return SUBCMD_GROUPLEAVE;
	            case SUBCMD_BROADCAST_VALUE /*4*/:
	                return SUBCMD_BROADCAST;
	            case SUBCMD_GETUSERNUM_VALUE /*5*/:
	                return SUBCMD_GETUSERNUM;
	            case SUBCMD_GETGROUP_USER_VALUE /*6*/:
	                return SUBCMD_GETGROUP_USER;
	            case SUBCMD_GROUPINFOJOIN_VALUE /*7*/:
	                return SUBCMD_GROUPINFOJOIN;
	            case SUBCMD_GROUP_CHANGE_CONSUME_VALUE /*8*/:
	                return SUBCMD_GROUP_CHANGE_CONSUME;
	            case SUBCMD_GROUPUUIDLIST_VALUE /*9*/:
	                return SUBCMD_GROUPUUIDLIST;
	            case SUBCMD_GET_USERNUM_LIST_VALUE /*10*/:
	                return SUBCMD_GET_USERNUM_LIST;
	            case SUBCMD_CHANGE_ARTIST_UPDATE_VALUE /*11*/:
	                return SUBCMD_CHANGE_ARTIST_UPDATE;
	            case SUBCMD_SCAN_GROUP_UUID_VALUE /*12*/:
	                return SUBCMD_SCAN_GROUP_UUID;
	            case SUBCMD_GROUP_NUMBER_BROADCAST_VALUE /*13*/:
	                return SUBCMD_GROUP_NUMBER_BROADCAST;
	            case SUBCMD_GROUPHELLO_VALUE /*1*/:
	                return SUBCMD_GROUPHELLO;
	            default:
	                return null;
	        }
	    }

	    public static Internal.EnumLiteMap<GroupSvrProtos.SUBCMDGROUPSVR> internalGetValueMap() {
	        return internalValueMap;
	    }

	    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	        // The descriptor entry is picked by index, not by value. For example, SUBCMD_GROUPHELLO
	        // has index 0 and number 1.
	        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType() {
	        return getDescriptor();
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor() {
	        // This enum sits at position 1 among the enum types of GroupSvrProtos. A different
	        // position would return another enum's descriptor.
	        return (Descriptors.EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(1);
	    }

	    public static GroupSvrProtos.SUBCMDGROUPSVR valueOf(Descriptors.EnumValueDescriptor desc) {
	        // The type check is an identity comparison, so a descriptor from another enum is rejected
	        // even when its index is in range.
	        if (desc.getType() == getDescriptor()) {
	            return VALUES[desc.getIndex()];
	        }
	        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }

	    private SUBCMDGROUPSVR(int index, int value) {
	        this.index = index;
	        this.value = value;
	    }

	    static {
	        internalValueMap = new Internal.EnumLiteMap<GroupSvrProtos.SUBCMDGROUPSVR>() {
	            @Override
	            public GroupSvrProtos.SUBCMDGROUPSVR findValueByNumber(int number) {
	                // Delegates to valueOf(int), so any number outside 1 to 14 maps to null.
	                return GroupSvrProtos.SUBCMDGROUPSVR.valueOf(number);
	            }
	        };
	        // values() clones on each call, so the copy is kept here for descriptor lookups.
	        VALUES = values();
	    }
	}

	/**
	 * Group info sub-commands with wire numbers 1 to 4. The first constructor argument is the
	 * zero-based position in the descriptor's value list; the second is the number sent on the wire.
	 */
	public enum SUBCMDGROUPINFOSVR implements ProtocolMessageEnum {
	    SUBCMD_ENTERGROUP(0, 1),
	    SUBCMD_LEAVEGROUPBIZ(1, 2),
	    SUBCMD_GROUP_TIMEOUT_EVENT(2, 3),
	    SUBCMD_GET_STATUS(3, 4);

	    public static final int SUBCMD_ENTERGROUP_VALUE = 1;
	    public static final int SUBCMD_GET_STATUS_VALUE = 4;
	    public static final int SUBCMD_GROUP_TIMEOUT_EVENT_VALUE = 3;
	    public static final int SUBCMD_LEAVEGROUPBIZ_VALUE = 2;
	    private static Internal.EnumLiteMap<GroupSvrProtos.SUBCMDGROUPINFOSVR> internalValueMap;
	    private static final GroupSvrProtos.SUBCMDGROUPINFOSVR[] VALUES;
	    private final int index;
	    private final int value;

	    public final int getNumber() {
	        return this.value;
	    }

	    /**
	     * Returns null for any number outside 1 to 4, including 0, so callers must check before using
	     * the result.
	     */
	    public static GroupSvrProtos.SUBCMDGROUPINFOSVR valueOf(int value) {
	        switch (value) {
	            case SUBCMD_ENTERGROUP_VALUE /*1*/:
	                return SUBCMD_ENTERGROUP;
	            case SUBCMD_LEAVEGROUPBIZ_VALUE /*2*/:
	                return SUBCMD_LEAVEGROUPBIZ;
	            case SUBCMD_GROUP_TIMEOUT_EVENT_VALUE /*3*/:
	                return SUBCMD_GROUP_TIMEOUT_EVENT;
	            case SUBCMD_GET_STATUS_VALUE /*4*/:
	                return SUBCMD_GET_STATUS;
	            default:
	                return null;
	        }
	    }

	    public static Internal.EnumLiteMap<GroupSvrProtos.SUBCMDGROUPINFOSVR> internalGetValueMap() {
	        return internalValueMap;
	    }

	    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType() {
	        return getDescriptor();
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor() {
	        // This enum sits at position 2 among the enum types of GroupSvrProtos. Reordering that
	        // file's enum declarations changes which descriptor this returns.
	        return (Descriptors.EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(2);
	    }

	    public static GroupSvrProtos.SUBCMDGROUPINFOSVR valueOf(Descriptors.EnumValueDescriptor desc) {
	        if (desc.getType() == getDescriptor()) {
	            // desc.getIndex() is used as an array position, so constant declaration order must
	            // match the descriptor's value order.
	            return VALUES[desc.getIndex()];
	        }
	        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }

	    private SUBCMDGROUPINFOSVR(int index, int value) {
	        this.index = index;
	        this.value = value;
	    }

	    static {
	        internalValueMap = new Internal.EnumLiteMap()
	        {
	            /**
	             * Resolves a wire number through that enum's valueOf.
	             */
	            public GroupSvrProtos.SUBCMDGROUPINFOSVR findValueByNumber( int number )
	            {
	                return GroupSvrProtos.SUBCMDGROUPINFOSVR.valueOf( number );
	            }
	        };
	        // Cached once because values() returns a fresh array on every call.
	        VALUES = values();
	    }
	}

	/**
	 * Enum whose constants each carry a descriptor index and a wire number.
	 */
	public enum SUBCMDCHANGEGROUPINFO implements ProtocolMessageEnum
	{
	    /**
	     * Index 0 is the position in the descriptor's value list; 1 is the number sent on the wire.
	     */
	    SUBCMD_CHANGE_ARTIST( 0, 1 ),;

	    public static final int SUBCMD_CHANGE_ARTIST_VALUE = 1;

	    public final int getNumber()
	    {
	        return value;
	    }

	    /**
	     * Any number other than 1, including 0, yields null, so callers must check for null.
	     */
	    public static GroupSvrProtos.SUBCMDCHANGEGROUPINFO valueOf( int value )
	    {
	        switch ( value )
	        {
	            case 1:
	                return SUBCMD_CHANGE_ARTIST;
	            default:
	                return null;
	        }
	    }

	    public static Internal.EnumLiteMap internalGetValueMap()
	    {
	        return internalValueMap;
	    }

	    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
	    {
	        /**
	         * Maps a wire number to its constant and returns null for any unknown number.
	         */
	        public GroupSvrProtos.SUBCMDCHANGEGROUPINFO findValueByNumber( int number )
	        {
	            return GroupSvrProtos.SUBCMDCHANGEGROUPINFO.valueOf( number );
	        }
	    };

	    public final Descriptors.EnumValueDescriptor getValueDescriptor()
	    {
	        return getDescriptor().getValues().get( index );
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType()
	    {
	        return getDescriptor();
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor()
	    {
	        // Depends on this being the fourth enum type declared in the schema file. Reordering those
	        // enums changes the index.
	        return GroupSvrProtos.getDescriptor().getEnumTypes().get( 3 );
	    }

	    /**
	     * Cached because values() returns a fresh copy on every call.
	     */
	    private static final GroupSvrProtos.SUBCMDCHANGEGROUPINFO[] VALUES = values();

	    /**
	     * Relies on the declaration order here matching the descriptor's value order.
	     */
	    public static GroupSvrProtos.SUBCMDCHANGEGROUPINFO valueOf( Descriptors.EnumValueDescriptor desc )
	    {
	        if ( desc.getType() != getDescriptor() )
	        {
	            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
	        }
	        return VALUES[desc.getIndex()];
	    }

	    private final int index;
	    private final int value;

	    private SUBCMDCHANGEGROUPINFO( int index, int value )
	    {
	        this.index = index;
	        this.value = value;
	    }

	    // @@protoc_insertion_point(enum_scope:groupsvr_protos.SUBCMDCHANGEGROUPINFO)
	}

	/**
	 * Notification kinds with wire numbers 1 to 4. The index is the zero-based descriptor position,
	 * and value is the wire number.
	 */
	public enum notify_type implements ProtocolMessageEnum {
	    NOTIFY_GROUPJOIN(0, 1),
	    NOTIFY_GROUPLEAVE(1, 2),
	    NOTIFY_GROUPTIMEOUT(2, 3),
	    NOTIFY_GROUPGETOUT(3, 4);

	    public static final int NOTIFY_GROUPGETOUT_VALUE = 4;
	    public static final int NOTIFY_GROUPJOIN_VALUE = 1;
	    public static final int NOTIFY_GROUPLEAVE_VALUE = 2;
	    public static final int NOTIFY_GROUPTIMEOUT_VALUE = 3;
	    private static Internal.EnumLiteMap<GroupSvrProtos.notify_type> internalValueMap;
	    private static final GroupSvrProtos.notify_type[] VALUES;
	    private final int index;
	    private final int value;

	    public final int getNumber() {
	        return this.value;
	    }

	    /**
	     * Any number other than 1 to 4 returns null rather than throwing.
	     */
	    public static GroupSvrProtos.notify_type valueOf(int value) {
	        switch (value) {
	            case NOTIFY_GROUPJOIN_VALUE /*1*/:
	                return NOTIFY_GROUPJOIN;
	            case NOTIFY_GROUPLEAVE_VALUE /*2*/:
	                return NOTIFY_GROUPLEAVE;
	            case NOTIFY_GROUPTIMEOUT_VALUE /*3*/:
	                return NOTIFY_GROUPTIMEOUT;
	            case NOTIFY_GROUPGETOUT_VALUE /*4*/:
	                return NOTIFY_GROUPGETOUT;
	            default:
	                return null;
	        }
	    }

	    public static Internal.EnumLiteMap<GroupSvrProtos.notify_type> internalGetValueMap() {
	        return internalValueMap;
	    }

	    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType() {
	        return getDescriptor();
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor() {
	        // This enum sits at position 4 among the enum types of GroupSvrProtos. Reordering that
	        // file's enums changes which descriptor this returns.
	        return (Descriptors.EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(4);
	    }

	    public static GroupSvrProtos.notify_type valueOf(Descriptors.EnumValueDescriptor desc) {
	        if (desc.getType() == getDescriptor()) {
	            // desc.getIndex() indexes VALUES directly, which is valid only while constant order
	            // matches the descriptor's value order.
	            return VALUES[desc.getIndex()];
	        }
	        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }

	    private notify_type(int index, int value) {
	        this.index = index;
	        this.value = value;
	    }

	    static {
	        internalValueMap = new Internal.EnumLiteMap<GroupSvrProtos.notify_type>() {
	            @Override
	            public GroupSvrProtos.notify_type findValueByNumber(int number) {
	                // Delegates to valueOf(int), so numbers outside 1 to 4 map to null.
	                return GroupSvrProtos.notify_type.valueOf(number);
	            }
	        };
	        // Kept because values() allocates a new array on each call.
	        VALUES = values();
	    }
	}

	public enum ConsumeType
			implements ProtocolMessageEnum {
		WEEK_CONSUME(0, 1),
				TOTAL_CONSUME(1, 2),
				OS_TOTAL_CONSUME(2, 3),
				GUARD(3, 4),
				GUARD_END(4, 5),
				;

		public static final int WEEK_CONSUME_VALUE = 1;
		public static final int TOTAL_CONSUME_VALUE = 2;
		public static final int OS_TOTAL_CONSUME_VALUE = 3;
		public static final int GUARD_VALUE = 4;
		public static final int GUARD_END_VALUE = 5;

		public final int getNumber() { return value; }

		public static ConsumeType valueOf(int value) {
			switch (value) {
				case 1: return WEEK_CONSUME;
				case 2: return TOTAL_CONSUME;
				case 3: return OS_TOTAL_CONSUME;
				case 4: return GUARD;
				case 5: return GUARD_END;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<ConsumeType>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<ConsumeType>
				internalValueMap =
				new Internal.EnumLiteMap<ConsumeType>() {
			public ConsumeType findValueByNumber(int number) {
				return ConsumeType.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor
				getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
				getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
				getDescriptor() {
			return GroupSvrProtos.getDescriptor().getEnumTypes().get(5);
		}

		private static final ConsumeType[] VALUES = values();

		public static ConsumeType valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private ConsumeType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public interface GroupHelloReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGroupId();
		ByteString getGroupId();

		boolean hasRoomSig();
		ByteString getRoomSig();

		boolean hasConnsvrIp();
		int getConnsvrIp();
	}

	public static final class GroupHelloReq extends
			GeneratedMessage implements
			GroupHelloReqOrBuilder {
		private GroupHelloReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GroupHelloReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GroupHelloReq defaultInstance;
		public static GroupHelloReq getDefaultInstance() {
			return defaultInstance;
		}

		public GroupHelloReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GroupHelloReq(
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
							groupId_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							roomSig_ = input.readBytes();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000008;
							connsvrIp_ = input.readUInt32();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GroupHelloReq.class, GroupSvrProtos.GroupHelloReq.Builder.class);
		}

		public static Parser<GroupHelloReq> PARSER =
				new AbstractParser<GroupHelloReq>() {
			public GroupHelloReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GroupHelloReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GroupHelloReq> getParserForType() {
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

		public static final int GROUP_ID_FIELD_NUMBER = 2;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		public static final int ROOM_SIG_FIELD_NUMBER = 3;
		private ByteString roomSig_;
		public boolean hasRoomSig() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public ByteString getRoomSig() {
			return roomSig_;
		}

		public static final int CONNSVR_IP_FIELD_NUMBER = 5;
		private int connsvrIp_;
		public boolean hasConnsvrIp() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getConnsvrIp() {
			return connsvrIp_;
		}

		private void initFields() {
			uuid_ = ByteString.EMPTY;
			groupId_ = ByteString.EMPTY;
			roomSig_ = ByteString.EMPTY;
			connsvrIp_ = 0;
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
			if (!hasGroupId()) {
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
				output.writeBytes(2, groupId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, roomSig_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(5, connsvrIp_);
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
						.computeBytesSize(2, groupId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, roomSig_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeUInt32Size(5, connsvrIp_);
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

		public static GroupSvrProtos.GroupHelloReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupHelloReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GroupHelloReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupHelloReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GroupHelloReq prototype) {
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
				GroupSvrProtos.GroupHelloReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GroupHelloReq.class, GroupSvrProtos.GroupHelloReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				roomSig_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				connsvrIp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloReq_descriptor;
			}

			public GroupSvrProtos.GroupHelloReq getDefaultInstanceForType() {
				return GroupSvrProtos.GroupHelloReq.getDefaultInstance();
			}

			public GroupSvrProtos.GroupHelloReq build() {
				GroupSvrProtos.GroupHelloReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GroupHelloReq buildPartial() {
				GroupSvrProtos.GroupHelloReq result = new GroupSvrProtos.GroupHelloReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.roomSig_ = roomSig_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.connsvrIp_ = connsvrIp_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GroupHelloReq) {
					return mergeFrom((GroupSvrProtos.GroupHelloReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GroupHelloReq other) {
				if (other == GroupSvrProtos.GroupHelloReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasRoomSig()) {
					setRoomSig(other.getRoomSig());
				}
				if (other.hasConnsvrIp()) {
					setConnsvrIp(other.getConnsvrIp());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GroupHelloReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GroupHelloReq) e.getUnfinishedMessage();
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

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

			private ByteString roomSig_ = ByteString.EMPTY;
			public boolean hasRoomSig() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getRoomSig() {
				return roomSig_;
			}
			public Builder setRoomSig(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				roomSig_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoomSig() {
				bitField0_ = (bitField0_ & ~0x00000004);
				roomSig_ = getDefaultInstance().getRoomSig();
				onChanged();
				return this;
			}

			private int connsvrIp_ ;
			public boolean hasConnsvrIp() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getConnsvrIp() {
				return connsvrIp_;
			}
			public Builder setConnsvrIp(int value) {
				bitField0_ |= 0x00000008;
				connsvrIp_ = value;
				onChanged();
				return this;
			}
			public Builder clearConnsvrIp() {
				bitField0_ = (bitField0_ & ~0x00000008);
				connsvrIp_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GroupHelloReq(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read accessors; a 0 from getResult may mean unset, so check hasResult.
	 */
	public abstract interface GroupHelloRspOrBuilder extends MessageOrBuilder
	{
	  public abstract int getHelloTimespan();

	  public abstract int getResult();

	  public abstract boolean hasHelloTimespan();

	  public abstract boolean hasResult();
	}

	/**
	 * Response carrying a required result (field 1) and an optional hello timespan (field 2), both
	 * unsigned 32-bit varints stored in Java ints.
	 */
	public static final class GroupHelloRsp extends GeneratedMessage
	  implements GroupSvrProtos.GroupHelloRspOrBuilder
	{
	  public static final int HELLO_TIMESPAN_FIELD_NUMBER = 2;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  public static Parser<GroupSvrProtos.GroupHelloRsp> PARSER = new AbstractParser<GroupSvrProtos.GroupHelloRsp>() {
	    public GroupSvrProtos.GroupHelloRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new GroupSvrProtos.GroupHelloRsp(input, extensionRegistry);
	    }
	  };
	  private static final GroupSvrProtos.GroupHelloRsp defaultInstance = new GroupSvrProtos.GroupHelloRsp(true);
	  /**
	   * -1 means not yet checked; 0 and 1 cache a false or true answer from isInitialized.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means not yet computed; after the first call getSerializedSize returns this cached value.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * Presence bits: 1 for result, 2 for helloTimespan. A field is written only when its bit is set,
	   * even if its value is 0.
	   */
	  int bitField0_;
	  int helloTimespan_;
	  int result_;
	  private final UnknownFieldSet unknownFields;

	  /**
	   * The boolean constructor skips initFields, so this block gives the shared default instance its
	   * zero values.
	   */
	  static
	  {
	    defaultInstance.initFields();
	  }

	  private GroupHelloRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    // Defaults come first, so a field missing from the input reads as 0 with its presence bit
	    // clear.
	    initFields();
	    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    int done = 0;
	    try
	    {
	      while (done == 0)
	      {
	        int tag = paramCodedInputStream.readTag();
	        switch (tag)
	        {
	        // Unrecognized tags are kept in unknownFields and written back out by writeTo; a false
	        // return ends the loop.
	        default:
	          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
	            continue;
	          done = 1;
	          break;
	        case 0:
	          // tag 0 marks the end of the input
	          done = 1;
	          break;
	        // Tag 8 is (1 << 3) | 0: field 1, varint. A second field 1 overwrites the first.
	        case 8:
	          this.bitField0_ |= 1;
	          // Values above 2147483647 come back negative in the int, e.g. 4294967295 reads as -1.
	          this.result_ = paramCodedInputStream.readUInt32();
	          break;
	        // Tag 16 is (2 << 3) | 0: field 2, varint.
	        case 16:
	          this.bitField0_ |= 2;
	          this.helloTimespan_ = paramCodedInputStream.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
	    {
	      // The partly filled message travels with the exception, so callers can inspect what was
	      // read.
	      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	    }
	    catch (IOException localIOException)
	    {
	      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on success and failure alike, so unknownFields is assigned even on the unfinished
	      // message handed out above.
	      this.unknownFields = localBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private GroupHelloRsp(GeneratedMessage.Builder paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields();
	  }

	  private GroupHelloRsp(boolean paramBoolean)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static GroupSvrProtos.GroupHelloRsp getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_descriptor;
	  }

	  private void initFields()
	  {
	    this.result_ = 0;
	    this.helloTimespan_ = 0;
	  }

	  public static GroupSvrProtos.GroupHelloRsp.Builder newBuilder()
	  {
	    return GroupSvrProtos.GroupHelloRsp.Builder.create();
	  }

	  public static GroupSvrProtos.GroupHelloRsp.Builder newBuilder(GroupSvrProtos.GroupHelloRsp paramGroupHelloRsp)
	  {
	    return newBuilder().mergeFrom(paramGroupHelloRsp);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseDelimitedFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(ByteString paramByteString)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramByteString);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(CodedInputStream paramCodedInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramInputStream);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(byte[] paramArrayOfByte)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static GroupSvrProtos.GroupHelloRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupHelloRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public GroupSvrProtos.GroupHelloRsp getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public int getHelloTimespan()
	  {
	    return this.helloTimespan_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public int getResult()
	  {
	    return this.result_;
	  }

	  public int getSerializedSize()
	  {
	    int cached = this.memoizedSerializedSize;
	    if (cached != -1)
	      return cached;
	    int size = 0;
	    // Each present field costs one tag byte plus its varint: result 5 takes 2 bytes, result 300
	    // takes 3.
	    if ((0x1 & this.bitField0_) == 1)
	      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
	    if ((0x2 & this.bitField0_) == 2)
	      size += CodedOutputStream.computeUInt32Size(2, this.helloTimespan_);
	    // Unknown fields are counted so the size matches exactly what writeTo emits.
	    int total = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = total;
	    return total;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public boolean hasHelloTimespan()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasResult()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos.GroupHelloRsp.class, GroupSvrProtos.GroupHelloRsp.Builder.class);
	  }

	  public final boolean isInitialized()
	  {
	    int initialized = this.memoizedIsInitialized;
	    if (initialized == 1)
	      return true;
	    if (initialized == 0)
	      return false;
	    // Only result is required; without it the check fails and the failure is cached.
	    if (!hasResult())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public GroupSvrProtos.GroupHelloRsp.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected GroupSvrProtos.GroupHelloRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    return new GroupSvrProtos.GroupHelloRsp.Builder(paramBuilderParent);
	  }

	  public GroupSvrProtos.GroupHelloRsp.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public void writeTo(CodedOutputStream paramCodedOutputStream)
	    throws IOException
	  {
	    // Fills the size cache before any bytes are written.
	    getSerializedSize();
	    // Fields go out in field-number order, the same order getSerializedSize counts them.
	    if ((0x1 & this.bitField0_) == 1)
	      paramCodedOutputStream.writeUInt32(1, this.result_);
	    if ((0x2 & this.bitField0_) == 2)
	      paramCodedOutputStream.writeUInt32(2, this.helloTimespan_);
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      GroupSvrProtos.GroupHelloRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          GroupSvrProtos.GroupHelloRsp.class, GroupSvrProtos.GroupHelloRsp.Builder.class);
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
	      helloTimespan_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_descriptor;
	    }

	    public GroupSvrProtos.GroupHelloRsp getDefaultInstanceForType() {
	      return GroupSvrProtos.GroupHelloRsp.getDefaultInstance();
	    }

	    public GroupSvrProtos.GroupHelloRsp build() {
	      GroupSvrProtos.GroupHelloRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public GroupSvrProtos.GroupHelloRsp buildPartial() {
	      GroupSvrProtos.GroupHelloRsp result = new GroupSvrProtos.GroupHelloRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.helloTimespan_ = helloTimespan_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof GroupSvrProtos.GroupHelloRsp) {
	        return mergeFrom((GroupSvrProtos.GroupHelloRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(GroupSvrProtos.GroupHelloRsp other) {
	      if (other == GroupSvrProtos.GroupHelloRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      if (other.hasHelloTimespan()) {
	        setHelloTimespan(other.getHelloTimespan());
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
	      GroupSvrProtos.GroupHelloRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (GroupSvrProtos.GroupHelloRsp) e.getUnfinishedMessage();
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

	    private int helloTimespan_ ;
	    public boolean hasHelloTimespan() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getHelloTimespan() {
	      return helloTimespan_;
	    }
	    public Builder setHelloTimespan(int value) {
	      bitField0_ |= 0x00000002;
	      helloTimespan_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearHelloTimespan() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      helloTimespan_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	public interface GroupLeaveReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class GroupLeaveReq extends
			GeneratedMessage implements
			GroupLeaveReqOrBuilder {
		private GroupLeaveReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GroupLeaveReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GroupLeaveReq defaultInstance;
		public static GroupLeaveReq getDefaultInstance() {
			return defaultInstance;
		}

		public GroupLeaveReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GroupLeaveReq(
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
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GroupLeaveReq.class, GroupSvrProtos.GroupLeaveReq.Builder.class);
		}

		public static Parser<GroupLeaveReq> PARSER =
				new AbstractParser<GroupLeaveReq>() {
			public GroupLeaveReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GroupLeaveReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GroupLeaveReq> getParserForType() {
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

		public static final int GROUP_ID_FIELD_NUMBER = 2;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			uuid_ = ByteString.EMPTY;
			groupId_ = ByteString.EMPTY;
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
			if (!hasGroupId()) {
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
				output.writeBytes(2, groupId_);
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
						.computeBytesSize(2, groupId_);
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

		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GroupLeaveReq prototype) {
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
				GroupSvrProtos.GroupLeaveReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GroupLeaveReq.class, GroupSvrProtos.GroupLeaveReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveReq_descriptor;
			}

			public GroupSvrProtos.GroupLeaveReq getDefaultInstanceForType() {
				return GroupSvrProtos.GroupLeaveReq.getDefaultInstance();
			}

			public GroupSvrProtos.GroupLeaveReq build() {
				GroupSvrProtos.GroupLeaveReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GroupLeaveReq buildPartial() {
				GroupSvrProtos.GroupLeaveReq result = new GroupSvrProtos.GroupLeaveReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GroupLeaveReq) {
					return mergeFrom((GroupSvrProtos.GroupLeaveReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GroupLeaveReq other) {
				if (other == GroupSvrProtos.GroupLeaveReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GroupLeaveReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GroupLeaveReq) e.getUnfinishedMessage();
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

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GroupLeaveReq(true);
			defaultInstance.initFields();
		}

	}

	public interface GroupLeaveRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();
	}

	public static final class GroupLeaveRsp extends
			GeneratedMessage implements
			GroupLeaveRspOrBuilder {
		private GroupLeaveRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GroupLeaveRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GroupLeaveRsp defaultInstance;
		public static GroupLeaveRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GroupLeaveRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GroupLeaveRsp(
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GroupLeaveRsp.class, GroupSvrProtos.GroupLeaveRsp.Builder.class);
		}

		public static Parser<GroupLeaveRsp> PARSER =
				new AbstractParser<GroupLeaveRsp>() {
			public GroupLeaveRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GroupLeaveRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GroupLeaveRsp> getParserForType() {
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

		private void initFields() {
			result_ = 0;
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
				output.writeUInt32(1, result_);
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
						.computeUInt32Size(1, result_);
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

		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GroupLeaveRsp prototype) {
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
				GroupSvrProtos.GroupLeaveRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GroupLeaveRsp.class, GroupSvrProtos.GroupLeaveRsp.Builder.class);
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
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveRsp_descriptor;
			}

			public GroupSvrProtos.GroupLeaveRsp getDefaultInstanceForType() {
				return GroupSvrProtos.GroupLeaveRsp.getDefaultInstance();
			}

			public GroupSvrProtos.GroupLeaveRsp build() {
				GroupSvrProtos.GroupLeaveRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GroupLeaveRsp buildPartial() {
				GroupSvrProtos.GroupLeaveRsp result = new GroupSvrProtos.GroupLeaveRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GroupLeaveRsp) {
					return mergeFrom((GroupSvrProtos.GroupLeaveRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GroupLeaveRsp other) {
				if (other == GroupSvrProtos.GroupLeaveRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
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
				GroupSvrProtos.GroupLeaveRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GroupLeaveRsp) e.getUnfinishedMessage();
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

		}

		static {
			defaultInstance = new GroupLeaveRsp(true);
			defaultInstance.initFields();
		}

	}

	public interface GetUserNumReqOrBuilder extends
			MessageOrBuilder {

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class GetUserNumReq extends
			GeneratedMessage implements
			GetUserNumReqOrBuilder {
		private GetUserNumReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetUserNumReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetUserNumReq defaultInstance;
		public static GetUserNumReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetUserNumReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetUserNumReq(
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
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GetUserNumReq.class, GroupSvrProtos.GetUserNumReq.Builder.class);
		}

		public static Parser<GetUserNumReq> PARSER =
				new AbstractParser<GetUserNumReq>() {
			public GetUserNumReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetUserNumReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetUserNumReq> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int GROUP_ID_FIELD_NUMBER = 1;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			groupId_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasGroupId()) {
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
				output.writeBytes(1, groupId_);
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
						.computeBytesSize(1, groupId_);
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

		public static GroupSvrProtos.GetUserNumReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GetUserNumReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetUserNumReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GetUserNumReq prototype) {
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
				GroupSvrProtos.GetUserNumReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GetUserNumReq.class, GroupSvrProtos.GetUserNumReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumReq_descriptor;
			}

			public GroupSvrProtos.GetUserNumReq getDefaultInstanceForType() {
				return GroupSvrProtos.GetUserNumReq.getDefaultInstance();
			}

			public GroupSvrProtos.GetUserNumReq build() {
				GroupSvrProtos.GetUserNumReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GetUserNumReq buildPartial() {
				GroupSvrProtos.GetUserNumReq result = new GroupSvrProtos.GetUserNumReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GetUserNumReq) {
					return mergeFrom((GroupSvrProtos.GetUserNumReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GetUserNumReq other) {
				if (other == GroupSvrProtos.GetUserNumReq.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GetUserNumReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GetUserNumReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GetUserNumReq(true);
			defaultInstance.initFields();
		}

	}

	public interface GetUserNumRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasUserNum();
		int getUserNum();
	}

	public static final class GetUserNumRsp extends
			GeneratedMessage implements
			GetUserNumRspOrBuilder {
		private GetUserNumRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetUserNumRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetUserNumRsp defaultInstance;
		public static GetUserNumRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetUserNumRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetUserNumRsp(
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
							userNum_ = input.readUInt32();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GetUserNumRsp.class, GroupSvrProtos.GetUserNumRsp.Builder.class);
		}

		public static Parser<GetUserNumRsp> PARSER =
				new AbstractParser<GetUserNumRsp>() {
			public GetUserNumRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetUserNumRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetUserNumRsp> getParserForType() {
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

		public static final int USER_NUM_FIELD_NUMBER = 2;
		private int userNum_;
		public boolean hasUserNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getUserNum() {
			return userNum_;
		}

		private void initFields() {
			result_ = 0;
			userNum_ = 0;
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
			if (!hasUserNum()) {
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
				output.writeUInt32(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, userNum_);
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
						.computeUInt32Size(1, result_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, userNum_);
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

		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GetUserNumRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetUserNumRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GetUserNumRsp prototype) {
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
				GroupSvrProtos.GetUserNumRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GetUserNumRsp.class, GroupSvrProtos.GetUserNumRsp.Builder.class);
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
				userNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetUserNumRsp_descriptor;
			}

			public GroupSvrProtos.GetUserNumRsp getDefaultInstanceForType() {
				return GroupSvrProtos.GetUserNumRsp.getDefaultInstance();
			}

			public GroupSvrProtos.GetUserNumRsp build() {
				GroupSvrProtos.GetUserNumRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GetUserNumRsp buildPartial() {
				GroupSvrProtos.GetUserNumRsp result = new GroupSvrProtos.GetUserNumRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userNum_ = userNum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GetUserNumRsp) {
					return mergeFrom((GroupSvrProtos.GetUserNumRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GetUserNumRsp other) {
				if (other == GroupSvrProtos.GetUserNumRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasUserNum()) {
					setUserNum(other.getUserNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {

					return false;
				}
				if (!hasUserNum()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GetUserNumRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GetUserNumRsp) e.getUnfinishedMessage();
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

			private int userNum_ ;
			public boolean hasUserNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getUserNum() {
				return userNum_;
			}
			public Builder setUserNum(int value) {
				bitField0_ |= 0x00000002;
				userNum_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserNum() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userNum_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GetUserNumRsp(true);
			defaultInstance.initFields();
		}

	}

	public interface GetGroupUserListReqOrBuilder extends
			MessageOrBuilder {

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class GetGroupUserListReq extends
			GeneratedMessage implements
			GetGroupUserListReqOrBuilder {
		private GetGroupUserListReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetGroupUserListReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetGroupUserListReq defaultInstance;
		public static GetGroupUserListReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetGroupUserListReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetGroupUserListReq(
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
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GetGroupUserListReq.class, GroupSvrProtos.GetGroupUserListReq.Builder.class);
		}

		public static Parser<GetGroupUserListReq> PARSER =
				new AbstractParser<GetGroupUserListReq>() {
			public GetGroupUserListReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetGroupUserListReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetGroupUserListReq> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int GROUP_ID_FIELD_NUMBER = 1;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			groupId_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasGroupId()) {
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
				output.writeBytes(1, groupId_);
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
						.computeBytesSize(1, groupId_);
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

		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GetGroupUserListReq prototype) {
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
				GroupSvrProtos.GetGroupUserListReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GetGroupUserListReq.class, GroupSvrProtos.GetGroupUserListReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListReq_descriptor;
			}

			public GroupSvrProtos.GetGroupUserListReq getDefaultInstanceForType() {
				return GroupSvrProtos.GetGroupUserListReq.getDefaultInstance();
			}

			public GroupSvrProtos.GetGroupUserListReq build() {
				GroupSvrProtos.GetGroupUserListReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GetGroupUserListReq buildPartial() {
				GroupSvrProtos.GetGroupUserListReq result = new GroupSvrProtos.GetGroupUserListReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GetGroupUserListReq) {
					return mergeFrom((GroupSvrProtos.GetGroupUserListReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GetGroupUserListReq other) {
				if (other == GroupSvrProtos.GetGroupUserListReq.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GetGroupUserListReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GetGroupUserListReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GetGroupUserListReq(true);
			defaultInstance.initFields();
		}

	}

	public interface GetGroupUserListRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		List<GroupSvrProtos.RoomUserInfo>
				getUserListList();
		GroupSvrProtos.RoomUserInfo getUserList(int index);
		int getUserListCount();
		List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
				getUserListOrBuilderList();
		GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
				int index);
	}

	public static final class GetGroupUserListRsp extends
			GeneratedMessage implements
			GetGroupUserListRspOrBuilder {
		private GetGroupUserListRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetGroupUserListRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetGroupUserListRsp defaultInstance;
		public static GetGroupUserListRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetGroupUserListRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetGroupUserListRsp(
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
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								userList_ = new ArrayList<GroupSvrProtos.RoomUserInfo>();
								mutable_bitField0_ |= 0x00000002;
							}
							userList_.add(input.readMessage(GroupSvrProtos.RoomUserInfo.PARSER, extensionRegistry));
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
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					userList_ = Collections.unmodifiableList(userList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GetGroupUserListRsp.class, GroupSvrProtos.GetGroupUserListRsp.Builder.class);
		}

		public static Parser<GetGroupUserListRsp> PARSER =
				new AbstractParser<GetGroupUserListRsp>() {
			public GetGroupUserListRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetGroupUserListRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetGroupUserListRsp> getParserForType() {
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

		public static final int USER_LIST_FIELD_NUMBER = 2;
		private List<GroupSvrProtos.RoomUserInfo> userList_;
		public List<GroupSvrProtos.RoomUserInfo> getUserListList() {
			return userList_;
		}
		public List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
				getUserListOrBuilderList() {
			return userList_;
		}
		public int getUserListCount() {
			return userList_.size();
		}
		public GroupSvrProtos.RoomUserInfo getUserList(int index) {
			return userList_.get(index);
		}
		public GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
				int index) {
			return userList_.get(index);
		}

		private void initFields() {
			result_ = 0;
			userList_ = Collections.emptyList();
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
				output.writeUInt32(1, result_);
			}
			for (int i = 0; i < userList_.size(); i++) {
				output.writeMessage(2, userList_.get(i));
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
						.computeUInt32Size(1, result_);
			}
			for (int i = 0; i < userList_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, userList_.get(i));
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

		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GetGroupUserListRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GetGroupUserListRsp prototype) {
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
				GroupSvrProtos.GetGroupUserListRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GetGroupUserListRsp.class, GroupSvrProtos.GetGroupUserListRsp.Builder.class);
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
					getUserListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (userListBuilder_ == null) {
					userList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					userListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GetGroupUserListRsp_descriptor;
			}

			public GroupSvrProtos.GetGroupUserListRsp getDefaultInstanceForType() {
				return GroupSvrProtos.GetGroupUserListRsp.getDefaultInstance();
			}

			public GroupSvrProtos.GetGroupUserListRsp build() {
				GroupSvrProtos.GetGroupUserListRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GetGroupUserListRsp buildPartial() {
				GroupSvrProtos.GetGroupUserListRsp result = new GroupSvrProtos.GetGroupUserListRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (userListBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						userList_ = Collections.unmodifiableList(userList_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.userList_ = userList_;
				} else {
					result.userList_ = userListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GetGroupUserListRsp) {
					return mergeFrom((GroupSvrProtos.GetGroupUserListRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GetGroupUserListRsp other) {
				if (other == GroupSvrProtos.GetGroupUserListRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (userListBuilder_ == null) {
					if (!other.userList_.isEmpty()) {
						if (userList_.isEmpty()) {
							userList_ = other.userList_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureUserListIsMutable();
							userList_.addAll(other.userList_);
						}
						onChanged();
					}
				} else {
					if (!other.userList_.isEmpty()) {
						if (userListBuilder_.isEmpty()) {
							userListBuilder_.dispose();
							userListBuilder_ = null;
							userList_ = other.userList_;
							bitField0_ = (bitField0_ & ~0x00000002);
							userListBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
									getUserListFieldBuilder() : null;
						} else {
							userListBuilder_.addAllMessages(other.userList_);
						}
					}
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
				GroupSvrProtos.GetGroupUserListRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GetGroupUserListRsp) e.getUnfinishedMessage();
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

			private List<GroupSvrProtos.RoomUserInfo> userList_ =
					Collections.emptyList();
			private void ensureUserListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					userList_ = new ArrayList<GroupSvrProtos.RoomUserInfo>(userList_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<
					GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder> userListBuilder_;

			public List<GroupSvrProtos.RoomUserInfo> getUserListList() {
				if (userListBuilder_ == null) {
					return Collections.unmodifiableList(userList_);
				} else {
					return userListBuilder_.getMessageList();
				}
			}
			public int getUserListCount() {
				if (userListBuilder_ == null) {
					return userList_.size();
				} else {
					return userListBuilder_.getCount();
				}
			}
			public GroupSvrProtos.RoomUserInfo getUserList(int index) {
				if (userListBuilder_ == null) {
					return userList_.get(index);
				} else {
					return userListBuilder_.getMessage(index);
				}
			}
			public Builder setUserList(
					int index, GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.set(index, value);
					onChanged();
				} else {
					userListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setUserList(
					int index, GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.set(index, builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addUserList(GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.add(value);
					onChanged();
				} else {
					userListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addUserList(
					int index, GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.add(index, value);
					onChanged();
				} else {
					userListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUserList(
					GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.add(builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUserList(
					int index, GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.add(index, builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllUserList(
					Iterable<? extends GroupSvrProtos.RoomUserInfo> values) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, userList_);
					onChanged();
				} else {
					userListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearUserList() {
				if (userListBuilder_ == null) {
					userList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					userListBuilder_.clear();
				}
				return this;
			}
			public Builder removeUserList(int index) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.remove(index);
					onChanged();
				} else {
					userListBuilder_.remove(index);
				}
				return this;
			}
			public GroupSvrProtos.RoomUserInfo.Builder getUserListBuilder(
					int index) {
				return getUserListFieldBuilder().getBuilder(index);
			}
			public GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
					int index) {
				if (userListBuilder_ == null) {
					return userList_.get(index);  } else {
					return userListBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
					getUserListOrBuilderList() {
				if (userListBuilder_ != null) {
					return userListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userList_);
				}
			}
			public GroupSvrProtos.RoomUserInfo.Builder addUserListBuilder() {
				return getUserListFieldBuilder().addBuilder(
						GroupSvrProtos.RoomUserInfo.getDefaultInstance());
			}
			public GroupSvrProtos.RoomUserInfo.Builder addUserListBuilder(
					int index) {
				return getUserListFieldBuilder().addBuilder(
						index, GroupSvrProtos.RoomUserInfo.getDefaultInstance());
			}
			public List<GroupSvrProtos.RoomUserInfo.Builder>
					getUserListBuilderList() {
				return getUserListFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>
					getUserListFieldBuilder() {
				if (userListBuilder_ == null) {
					userListBuilder_ = new RepeatedFieldBuilder<
							GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>(
							userList_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					userList_ = null;
				}
				return userListBuilder_;
			}

		}

		static {
			defaultInstance = new GetGroupUserListRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder, so code that only reads can accept either
	 * one.
	 */
	public interface RoomUserInfoOrBuilder extends MessageOrBuilder
	{

	    // optional bytes uuid = 1;
	    boolean hasUuid();
	    /**
	     * Returns ByteString.EMPTY when hasUuid() is false.
	     */
	    ByteString getUuid();

	    // optional bytes nick = 2;
	    boolean hasNick();
	    ByteString getNick();

	    // optional uint32 week_consume = 3;
	    boolean hasWeekConsume();
	    /**
	     * uint32 values arrive in an int, so values of 2^31 and above show up negative.
	     */
	    int getWeekConsume();

	    // optional uint32 total_consume = 4;
	    boolean hasTotalConsume();
	    int getTotalConsume();

	    // optional uint32 guard = 5;
	    boolean hasGuard();
	    int getGuard();

	    // optional uint32 guard_end_time = 6;
	    boolean hasGuardEndTime();
	    int getGuardEndTime();

	    // optional uint32 peerage_id = 7;
	    boolean hasPeerageId();
	    int getPeerageId();

	    // optional uint32 authority = 8;
	    boolean hasAuthority();
	    int getAuthority();

	    // optional uint32 is_artist = 9;
	    boolean hasIsArtist();
	    int getIsArtist();

	    // optional uint32 car_id = 10;
	    boolean hasCarId();
	    int getCarId();

	    // optional uint32 fans_level = 11;
	    boolean hasFansLevel();
	    int getFansLevel();

	    // optional uint32 badge = 12;
	    boolean hasBadge();
	    int getBadge();

	    // optional bytes badge_artist = 13;
	    boolean hasBadgeArtist();
	    ByteString getBadgeArtist();

	    // optional uint32 ostotal_consume = 14;
	    boolean hasOstotalConsume();
	    int getOstotalConsume();

	    // optional uint32 peerage_light_flag = 15;
	    boolean hasPeerageLightFlag();
	    int getPeerageLightFlag();

	}

	/**
	 * Immutable record for one room user. Each optional field has a presence bit in bitField0_, where
	 * field n uses bit n-1 (field 15 uses 0x4000). A getter returns 0 or ByteString.EMPTY when its
	 * field is absent, so use the has* method to tell an absent field from an explicit zero.
	 */
	public static final class RoomUserInfo extends GeneratedMessage
	    implements GroupSvrProtos.RoomUserInfoOrBuilder
	{
	    /**
	     * Used by the builder. Unknown fields carried by the builder are kept, so they are written out
	     * again on serialization.
	     */
	    private RoomUserInfo( GeneratedMessage.Builder builder )
	    {
	        super( builder );
	        unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Only the default instance uses this constructor. The static block then calls initFields,
	     * because no field is set here.
	     */
	    private RoomUserInfo( boolean noInit )
	    {
	        unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final GroupSvrProtos.RoomUserInfo defaultInstance;
	    /**
	     * Shared instance with every has* false and every getter at its zero or empty value.
	     */
	    public static GroupSvrProtos.RoomUserInfo getDefaultInstance()
	    {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor()
	    {
	        return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_descriptor;
	    }

	    public GroupSvrProtos.RoomUserInfo getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields()
	    {
	        return unknownFields;
	    }

	    /**
	     * Parses fields until the end of input or an end-group tag. If a field number appears twice,
	     * the later value overwrites the earlier one.
	     */
	    private RoomUserInfo( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
	        throws InvalidProtocolBufferException
	    {
	        // Must run before the loop, so that fields absent from the input read as 0 or EMPTY
	        // instead of null.
	        initFields();
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try
	        {
	            boolean done = false;
	            while ( !done )
	            {
	                // A tag is (field number << 3) | wire type. For example 10 = 1<<3|2
	                // (length-delimited bytes), 24 = 3<<3|0 (varint) and 106 = 13<<3|2. A value of 0
	                // means no more input.
	                int tag = input.readTag();
	                switch ( tag )
	                {
	                    case 0:
	                    {
	                        done = true;
	                        break;
	                    }
	                    default:
	                    {
	                        // Fields that are not recognised are kept in unknownFields. A false result
	                        // marks an end-group tag and stops the parse.
	                        if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
	                        {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 10:
	                    {
	                        bitField0_ |= 0x00000001;
	                        uuid_ = input.readBytes();
	                        break;
	                    }
	                    case 18:
	                    {
	                        bitField0_ |= 0x00000002;
	                        nick_ = input.readBytes();
	                        break;
	                    }
	                    case 24:
	                    {
	                        bitField0_ |= 0x00000004;
	                        // uint32 is held in a Java int, so values of 2^31 and above read as
	                        // negative; 0xFFFFFFFF reads as -1. Widen with & 0xFFFFFFFFL before doing
	                        // arithmetic.
	                        weekConsume_ = input.readUInt32();
	                        break;
	                    }
	                    case 32:
	                    {
	                        bitField0_ |= 0x00000008;
	                        totalConsume_ = input.readUInt32();
	                        break;
	                    }
	                    case 40:
	                    {
	                        bitField0_ |= 0x00000010;
	                        guard_ = input.readUInt32();
	                        break;
	                    }
	                    case 48:
	                    {
	                        bitField0_ |= 0x00000020;
	                        guardEndTime_ = input.readUInt32();
	                        break;
	                    }
	                    case 56:
	                    {
	                        bitField0_ |= 0x00000040;
	                        peerageId_ = input.readUInt32();
	                        break;
	                    }
	                    case 64:
	                    {
	                        bitField0_ |= 0x00000080;
	                        authority_ = input.readUInt32();
	                        break;
	                    }
	                    case 72:
	                    {
	                        bitField0_ |= 0x00000100;
	                        isArtist_ = input.readUInt32();
	                        break;
	                    }
	                    case 80:
	                    {
	                        bitField0_ |= 0x00000200;
	                        carId_ = input.readUInt32();
	                        break;
	                    }
	                    case 88:
	                    {
	                        bitField0_ |= 0x00000400;
	                        fansLevel_ = input.readUInt32();
	                        break;
	                    }
	                    case 96:
	                    {
	                        bitField0_ |= 0x00000800;
	                        badge_ = input.readUInt32();
	                        break;
	                    }
	                    case 106:
	                    {
	                        bitField0_ |= 0x00001000;
	                        badgeArtist_ = input.readBytes();
	                        break;
	                    }
	                    case 112:
	                    {
	                        bitField0_ |= 0x00002000;
	                        ostotalConsume_ = input.readUInt32();
	                        break;
	                    }
	                    case 120:
	                    {
	                        bitField0_ |= 0x00004000;
	                        peerageLightFlag_ = input.readUInt32();
	                        break;
	                    }
	                }
	            }
	        }
	        catch ( InvalidProtocolBufferException e )
	        {
	            // Attaches the partly filled message, so the caller can inspect what was read before
	            // the failure.
	            throw e.setUnfinishedMessage( this );
	        }
	        catch ( IOException e )
	        {
	            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
	        }
	        finally
	        {
	            // Runs on both success and failure, so that unknownFields is never left unset, even on
	            // the partial message attached to the exception.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static Parser<GroupSvrProtos.RoomUserInfo> PARSER = new AbstractParser<GroupSvrProtos.RoomUserInfo>() {
	        public GroupSvrProtos.RoomUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new GroupSvrProtos.RoomUserInfo(input, extensionRegistry);
	        }
	    };

	    @Override
	    public Parser getParserForType()
	    {
	        return PARSER;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	    {
	        return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized( GroupSvrProtos.RoomUserInfo.class, GroupSvrProtos.RoomUserInfo.Builder.class );
	    }

	    /**
	     * Presence bits. Only bits 0x0001 through 0x4000 are used. A set bit with a zero value is
	     * still written, so presence does not depend on the value.
	     */
	    int bitField0_;
	    // optional bytes uuid = 1;
	    public static final int UUID_FIELD_NUMBER = 1;
	    ByteString uuid_;

	    public boolean hasUuid()
	    {
	        return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
	    }

	    public ByteString getUuid()
	    {
	        return uuid_;
	    }

	    // optional bytes nick = 2;
	    public static final int NICK_FIELD_NUMBER = 2;
	    ByteString nick_;

	    public boolean hasNick()
	    {
	        return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
	    }

	    public ByteString getNick()
	    {
	        return nick_;
	    }

	    // optional uint32 week_consume = 3;
	    public static final int WEEK_CONSUME_FIELD_NUMBER = 3;
	    int weekConsume_;

	    public boolean hasWeekConsume()
	    {
	        return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
	    }

	    public int getWeekConsume()
	    {
	        return weekConsume_;
	    }

	    // optional uint32 total_consume = 4;
	    public static final int TOTAL_CONSUME_FIELD_NUMBER = 4;
	    int totalConsume_;

	    public boolean hasTotalConsume()
	    {
	        return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
	    }

	    public int getTotalConsume()
	    {
	        return totalConsume_;
	    }

	    // optional uint32 guard = 5;
	    public static final int GUARD_FIELD_NUMBER = 5;
	    int guard_;

	    public boolean hasGuard()
	    {
	        return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
	    }

	    public int getGuard()
	    {
	        return guard_;
	    }

	    // optional uint32 guard_end_time = 6;
	    public static final int GUARD_END_TIME_FIELD_NUMBER = 6;
	    int guardEndTime_;

	    public boolean hasGuardEndTime()
	    {
	        return ( ( bitField0_ & 0x00000020 ) == 0x00000020 );
	    }

	    public int getGuardEndTime()
	    {
	        return guardEndTime_;
	    }

	    // optional uint32 peerage_id = 7;
	    public static final int PEERAGE_ID_FIELD_NUMBER = 7;
	    int peerageId_;

	    public boolean hasPeerageId()
	    {
	        return ( ( bitField0_ & 0x00000040 ) == 0x00000040 );
	    }

	    public int getPeerageId()
	    {
	        return peerageId_;
	    }

	    // optional uint32 authority = 8;
	    public static final int AUTHORITY_FIELD_NUMBER = 8;
	    int authority_;

	    public boolean hasAuthority()
	    {
	        return ( ( bitField0_ & 0x00000080 ) == 0x00000080 );
	    }

	    public int getAuthority()
	    {
	        return authority_;
	    }

	    // optional uint32 is_artist = 9;
	    public static final int IS_ARTIST_FIELD_NUMBER = 9;
	    int isArtist_;

	    public boolean hasIsArtist()
	    {
	        return ( ( bitField0_ & 0x00000100 ) == 0x00000100 );
	    }

	    public int getIsArtist()
	    {
	        return isArtist_;
	    }

	    // optional uint32 car_id = 10;
	    public static final int CAR_ID_FIELD_NUMBER = 10;
	    int carId_;

	    public boolean hasCarId()
	    {
	        return ( ( bitField0_ & 0x00000200 ) == 0x00000200 );
	    }

	    public int getCarId()
	    {
	        return carId_;
	    }

	    // optional uint32 fans_level = 11;
	    public static final int FANS_LEVEL_FIELD_NUMBER = 11;
	    int fansLevel_;

	    public boolean hasFansLevel()
	    {
	        return ( ( bitField0_ & 0x00000400 ) == 0x00000400 );
	    }

	    public int getFansLevel()
	    {
	        return fansLevel_;
	    }

	    // optional uint32 badge = 12;
	    public static final int BADGE_FIELD_NUMBER = 12;
	    int badge_;

	    public boolean hasBadge()
	    {
	        return ( ( bitField0_ & 0x00000800 ) == 0x00000800 );
	    }

	    public int getBadge()
	    {
	        return badge_;
	    }

	    // optional bytes badge_artist = 13;
	    public static final int BADGE_ARTIST_FIELD_NUMBER = 13;
	    ByteString badgeArtist_;

	    public boolean hasBadgeArtist()
	    {
	        return ( ( bitField0_ & 0x00001000 ) == 0x00001000 );
	    }

	    public ByteString getBadgeArtist()
	    {
	        return badgeArtist_;
	    }

	    // optional uint32 ostotal_consume = 14;
	    public static final int OSTOTAL_CONSUME_FIELD_NUMBER = 14;
	    int ostotalConsume_;

	    public boolean hasOstotalConsume()
	    {
	        return ( ( bitField0_ & 0x00002000 ) == 0x00002000 );
	    }

	    public int getOstotalConsume()
	    {
	        return ostotalConsume_;
	    }

	    // optional uint32 peerage_light_flag = 15;
	    public static final int PEERAGE_LIGHT_FLAG_FIELD_NUMBER = 15;
	    int peerageLightFlag_;

	    public boolean hasPeerageLightFlag()
	    {
	        return ( ( bitField0_ & 0x00004000 ) == 0x00004000 );
	    }

	    public int getPeerageLightFlag()
	    {
	        return peerageLightFlag_;
	    }

	    private void initFields()
	    {
	        uuid_ = ByteString.EMPTY;
	        nick_ = ByteString.EMPTY;
	        weekConsume_ = 0;
	        totalConsume_ = 0;
	        guard_ = 0;
	        guardEndTime_ = 0;
	        peerageId_ = 0;
	        authority_ = 0;
	        isArtist_ = 0;
	        carId_ = 0;
	        fansLevel_ = 0;
	        badge_ = 0;
	        badgeArtist_ = ByteString.EMPTY;
	        ostotalConsume_ = 0;
	        peerageLightFlag_ = 0;
	    }

	    /**
	     * -1 means not yet computed. This message has no required fields, so the check always ends
	     * true.
	     */
	    private byte memoizedIsInitialized = -1;

	    public final boolean isInitialized()
	    {
	        byte isInitialized = memoizedIsInitialized;
	        if ( isInitialized != -1 )
	            return isInitialized == 1;

	        memoizedIsInitialized = 1;
	        return true;
	    }

	    /**
	     * Fields are written in ascending field-number order, followed by any unknown fields kept from
	     * parsing.
	     */
	    public void writeTo( CodedOutputStream output ) throws IOException
	    {
	        // Fills the size cache before any bytes are written.
	        getSerializedSize();
	        if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
	        {
	            output.writeBytes( 1, uuid_ );
	        }
	        if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
	        {
	            output.writeBytes( 2, nick_ );
	        }
	        if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
	        {
	            output.writeUInt32( 3, weekConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
	        {
	            output.writeUInt32( 4, totalConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
	        {
	            output.writeUInt32( 5, guard_ );
	        }
	        if ( ( ( bitField0_ & 0x00000020 ) == 0x00000020 ) )
	        {
	            output.writeUInt32( 6, guardEndTime_ );
	        }
	        if ( ( ( bitField0_ & 0x00000040 ) == 0x00000040 ) )
	        {
	            output.writeUInt32( 7, peerageId_ );
	        }
	        if ( ( ( bitField0_ & 0x00000080 ) == 0x00000080 ) )
	        {
	            output.writeUInt32( 8, authority_ );
	        }
	        if ( ( ( bitField0_ & 0x00000100 ) == 0x00000100 ) )
	        {
	            output.writeUInt32( 9, isArtist_ );
	        }
	        if ( ( ( bitField0_ & 0x00000200 ) == 0x00000200 ) )
	        {
	            output.writeUInt32( 10, carId_ );
	        }
	        if ( ( ( bitField0_ & 0x00000400 ) == 0x00000400 ) )
	        {
	            output.writeUInt32( 11, fansLevel_ );
	        }
	        if ( ( ( bitField0_ & 0x00000800 ) == 0x00000800 ) )
	        {
	            output.writeUInt32( 12, badge_ );
	        }
	        if ( ( ( bitField0_ & 0x00001000 ) == 0x00001000 ) )
	        {
	            output.writeBytes( 13, badgeArtist_ );
	        }
	        if ( ( ( bitField0_ & 0x00002000 ) == 0x00002000 ) )
	        {
	            output.writeUInt32( 14, ostotalConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00004000 ) == 0x00004000 ) )
	        {
	            output.writeUInt32( 15, peerageLightFlag_ );
	        }
	        getUnknownFields().writeTo( output );
	    }

	    /**
	     * -1 means not computed. The cached value is only correct if no field changes after the first
	     * call.
	     */
	    private int memoizedSerializedSize = -1;

	    /**
	     * The total counts each set field's tag and value, plus the unknown fields. For example, a
	     * uuid of 16 bytes costs 1 tag byte + 1 length byte + 16 = 18.
	     */
	    public int getSerializedSize()
	    {
	        int size = memoizedSerializedSize;
	        if ( size != -1 )
	            return size;

	        size = 0;
	        if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
	        {
	            size += CodedOutputStream.computeBytesSize( 1, uuid_ );
	        }
	        if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
	        {
	            size += CodedOutputStream.computeBytesSize( 2, nick_ );
	        }
	        if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 3, weekConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 4, totalConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 5, guard_ );
	        }
	        if ( ( ( bitField0_ & 0x00000020 ) == 0x00000020 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 6, guardEndTime_ );
	        }
	        if ( ( ( bitField0_ & 0x00000040 ) == 0x00000040 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 7, peerageId_ );
	        }
	        if ( ( ( bitField0_ & 0x00000080 ) == 0x00000080 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 8, authority_ );
	        }
	        if ( ( ( bitField0_ & 0x00000100 ) == 0x00000100 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 9, isArtist_ );
	        }
	        if ( ( ( bitField0_ & 0x00000200 ) == 0x00000200 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 10, carId_ );
	        }
	        if ( ( ( bitField0_ & 0x00000400 ) == 0x00000400 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 11, fansLevel_ );
	        }
	        if ( ( ( bitField0_ & 0x00000800 ) == 0x00000800 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 12, badge_ );
	        }
	        if ( ( ( bitField0_ & 0x00001000 ) == 0x00001000 ) )
	        {
	            size += CodedOutputStream.computeBytesSize( 13, badgeArtist_ );
	        }
	        if ( ( ( bitField0_ & 0x00002000 ) == 0x00002000 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 14, ostotalConsume_ );
	        }
	        if ( ( ( bitField0_ & 0x00004000 ) == 0x00004000 ) )
	        {
	            size += CodedOutputStream.computeUInt32Size( 15, peerageLightFlag_ );
	        }
	        // Unknown fields count toward the size, because writeTo emits them as well.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    /**
	     * Java serialization of this message goes through the superclass's replacement object.
	     */
	    @Override
	    protected Object writeReplace() throws ObjectStreamException
	    {
	        return super.writeReplace();
	    }

	    public static GroupSvrProtos.RoomUserInfo parseFrom( ByteString data ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( data );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( data, extensionRegistry );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( byte[] data ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( data );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( data, extensionRegistry );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( InputStream input ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( input );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( input, extensionRegistry );
	    }
	    /**
	     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
	     * at its end.
	     */
	    public static GroupSvrProtos.RoomUserInfo parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseDelimitedFrom( input );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseDelimitedFrom( input, extensionRegistry );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( input );
	    }
	    public static GroupSvrProtos.RoomUserInfo parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
	    {
	        return (GroupSvrProtos.RoomUserInfo)PARSER.parseFrom( input, extensionRegistry );
	    }

	    public static GroupSvrProtos.RoomUserInfo.Builder newBuilder()
	    {
	        return GroupSvrProtos.RoomUserInfo.Builder.create();
	    }
	    public GroupSvrProtos.RoomUserInfo.Builder newBuilderForType()
	    {
	        return newBuilder();
	    }
	    /**
	     * The new builder starts with every field that is set in the prototype, including its unknown
	     * fields.
	     */
	    public static GroupSvrProtos.RoomUserInfo.Builder newBuilder( GroupSvrProtos.RoomUserInfo prototype )
	    {
	        return newBuilder().mergeFrom( prototype );
	    }
	    public GroupSvrProtos.RoomUserInfo.Builder toBuilder()
	    {
	        return newBuilder( this );
	    }

	    /**
	     * Builder tied to a parent builder, used when this message is edited in place inside an
	     * enclosing builder.
	     */
	    @Override
	    protected GroupSvrProtos.RoomUserInfo.Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
	    {
	        GroupSvrProtos.RoomUserInfo.Builder builder = new GroupSvrProtos.RoomUserInfo.Builder( parent );
	        return builder;
	    }

	    /**
	     * The default instance is built here so that getDefaultInstance never returns null.
	     */
	    static
	    {
	        defaultInstance = new GroupSvrProtos.RoomUserInfo( true );
	        defaultInstance.initFields();
	    }

	    // @@protoc_insertion_point(class_scope:groupsvr_protos.RoomUserInfo)

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            GroupSvrProtos.RoomUserInfoOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    GroupSvrProtos.RoomUserInfo.class, GroupSvrProtos.RoomUserInfo.Builder.class);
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
	            weekConsume_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            totalConsume_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            guard_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000010);
	            guardEndTime_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000020);
	            peerageId_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000040);
	            authority_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000080);
	            isArtist_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000100);
	            carId_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000200);
	            fansLevel_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000400);
	            badge_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000800);
	            badgeArtist_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00001000);
	            ostotalConsume_ = 0;
	            bitField0_ = (bitField0_ & ~0x00002000);
	            peerageLightFlag_ = 0;
	            bitField0_ = (bitField0_ & ~0x00004000);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_descriptor;
	        }

	        public GroupSvrProtos.RoomUserInfo getDefaultInstanceForType() {
	            return GroupSvrProtos.RoomUserInfo.getDefaultInstance();
	        }

	        public GroupSvrProtos.RoomUserInfo build() {
	            GroupSvrProtos.RoomUserInfo result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public GroupSvrProtos.RoomUserInfo buildPartial() {
	            GroupSvrProtos.RoomUserInfo result = new GroupSvrProtos.RoomUserInfo(this);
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
	            result.weekConsume_ = weekConsume_;
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000008;
	            }
	            result.totalConsume_ = totalConsume_;
	            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	                to_bitField0_ |= 0x00000010;
	            }
	            result.guard_ = guard_;
	            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	                to_bitField0_ |= 0x00000020;
	            }
	            result.guardEndTime_ = guardEndTime_;
	            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	                to_bitField0_ |= 0x00000040;
	            }
	            result.peerageId_ = peerageId_;
	            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	                to_bitField0_ |= 0x00000080;
	            }
	            result.authority_ = authority_;
	            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	                to_bitField0_ |= 0x00000100;
	            }
	            result.isArtist_ = isArtist_;
	            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	                to_bitField0_ |= 0x00000200;
	            }
	            result.carId_ = carId_;
	            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	                to_bitField0_ |= 0x00000400;
	            }
	            result.fansLevel_ = fansLevel_;
	            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	                to_bitField0_ |= 0x00000800;
	            }
	            result.badge_ = badge_;
	            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
	                to_bitField0_ |= 0x00001000;
	            }
	            result.badgeArtist_ = badgeArtist_;
	            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
	                to_bitField0_ |= 0x00002000;
	            }
	            result.ostotalConsume_ = ostotalConsume_;
	            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
	                to_bitField0_ |= 0x00004000;
	            }
	            result.peerageLightFlag_ = peerageLightFlag_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof GroupSvrProtos.RoomUserInfo) {
	                return mergeFrom((GroupSvrProtos.RoomUserInfo)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(GroupSvrProtos.RoomUserInfo other) {
	            if (other == GroupSvrProtos.RoomUserInfo.getDefaultInstance()) return this;
	            if (other.hasUuid()) {
	                setUuid(other.getUuid());
	            }
	            if (other.hasNick()) {
	                setNick(other.getNick());
	            }
	            if (other.hasWeekConsume()) {
	                setWeekConsume(other.getWeekConsume());
	            }
	            if (other.hasTotalConsume()) {
	                setTotalConsume(other.getTotalConsume());
	            }
	            if (other.hasGuard()) {
	                setGuard(other.getGuard());
	            }
	            if (other.hasGuardEndTime()) {
	                setGuardEndTime(other.getGuardEndTime());
	            }
	            if (other.hasPeerageId()) {
	                setPeerageId(other.getPeerageId());
	            }
	            if (other.hasAuthority()) {
	                setAuthority(other.getAuthority());
	            }
	            if (other.hasIsArtist()) {
	                setIsArtist(other.getIsArtist());
	            }
	            if (other.hasCarId()) {
	                setCarId(other.getCarId());
	            }
	            if (other.hasFansLevel()) {
	                setFansLevel(other.getFansLevel());
	            }
	            if (other.hasBadge()) {
	                setBadge(other.getBadge());
	            }
	            if (other.hasBadgeArtist()) {
	                setBadgeArtist(other.getBadgeArtist());
	            }
	            if (other.hasOstotalConsume()) {
	                setOstotalConsume(other.getOstotalConsume());
	            }
	            if (other.hasPeerageLightFlag()) {
	                setPeerageLightFlag(other.getPeerageLightFlag());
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
	            GroupSvrProtos.RoomUserInfo parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (GroupSvrProtos.RoomUserInfo) e.getUnfinishedMessage();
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

	        private int weekConsume_ ;
	        public boolean hasWeekConsume() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        public int getWeekConsume() {
	            return weekConsume_;
	        }
	        public Builder setWeekConsume(int value) {
	            bitField0_ |= 0x00000004;
	            weekConsume_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearWeekConsume() {
	            bitField0_ = (bitField0_ & ~0x00000004);
	            weekConsume_ = 0;
	            onChanged();
	            return this;
	        }

	        private int totalConsume_ ;
	        public boolean hasTotalConsume() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public int getTotalConsume() {
	            return totalConsume_;
	        }
	        public Builder setTotalConsume(int value) {
	            bitField0_ |= 0x00000008;
	            totalConsume_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearTotalConsume() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            totalConsume_ = 0;
	            onChanged();
	            return this;
	        }

	        private int guard_ ;
	        public boolean hasGuard() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        public int getGuard() {
	            return guard_;
	        }
	        public Builder setGuard(int value) {
	            bitField0_ |= 0x00000010;
	            guard_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGuard() {
	            bitField0_ = (bitField0_ & ~0x00000010);
	            guard_ = 0;
	            onChanged();
	            return this;
	        }

	        private int guardEndTime_ ;
	        public boolean hasGuardEndTime() {
	            return ((bitField0_ & 0x00000020) == 0x00000020);
	        }
	        public int getGuardEndTime() {
	            return guardEndTime_;
	        }
	        public Builder setGuardEndTime(int value) {
	            bitField0_ |= 0x00000020;
	            guardEndTime_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGuardEndTime() {
	            bitField0_ = (bitField0_ & ~0x00000020);
	            guardEndTime_ = 0;
	            onChanged();
	            return this;
	        }

	        private int peerageId_ ;
	        public boolean hasPeerageId() {
	            return ((bitField0_ & 0x00000040) == 0x00000040);
	        }
	        public int getPeerageId() {
	            return peerageId_;
	        }
	        public Builder setPeerageId(int value) {
	            bitField0_ |= 0x00000040;
	            peerageId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearPeerageId() {
	            bitField0_ = (bitField0_ & ~0x00000040);
	            peerageId_ = 0;
	            onChanged();
	            return this;
	        }

	        private int authority_ ;
	        public boolean hasAuthority() {
	            return ((bitField0_ & 0x00000080) == 0x00000080);
	        }
	        public int getAuthority() {
	            return authority_;
	        }
	        public Builder setAuthority(int value) {
	            bitField0_ |= 0x00000080;
	            authority_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearAuthority() {
	            bitField0_ = (bitField0_ & ~0x00000080);
	            authority_ = 0;
	            onChanged();
	            return this;
	        }

	        private int isArtist_ ;
	        public boolean hasIsArtist() {
	            return ((bitField0_ & 0x00000100) == 0x00000100);
	        }
	        public int getIsArtist() {
	            return isArtist_;
	        }
	        public Builder setIsArtist(int value) {
	            bitField0_ |= 0x00000100;
	            isArtist_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearIsArtist() {
	            bitField0_ = (bitField0_ & ~0x00000100);
	            isArtist_ = 0;
	            onChanged();
	            return this;
	        }

	        private int carId_ ;
	        public boolean hasCarId() {
	            return ((bitField0_ & 0x00000200) == 0x00000200);
	        }
	        public int getCarId() {
	            return carId_;
	        }
	        public Builder setCarId(int value) {
	            bitField0_ |= 0x00000200;
	            carId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearCarId() {
	            bitField0_ = (bitField0_ & ~0x00000200);
	            carId_ = 0;
	            onChanged();
	            return this;
	        }

	        private int fansLevel_ ;
	        public boolean hasFansLevel() {
	            return ((bitField0_ & 0x00000400) == 0x00000400);
	        }
	        public int getFansLevel() {
	            return fansLevel_;
	        }
	        public Builder setFansLevel(int value) {
	            bitField0_ |= 0x00000400;
	            fansLevel_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearFansLevel() {
	            bitField0_ = (bitField0_ & ~0x00000400);
	            fansLevel_ = 0;
	            onChanged();
	            return this;
	        }

	        private int badge_ ;
	        public boolean hasBadge() {
	            return ((bitField0_ & 0x00000800) == 0x00000800);
	        }
	        public int getBadge() {
	            return badge_;
	        }
	        public Builder setBadge(int value) {
	            bitField0_ |= 0x00000800;
	            badge_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearBadge() {
	            bitField0_ = (bitField0_ & ~0x00000800);
	            badge_ = 0;
	            onChanged();
	            return this;
	        }

	        private ByteString badgeArtist_ = ByteString.EMPTY;
	        public boolean hasBadgeArtist() {
	            return ((bitField0_ & 0x00001000) == 0x00001000);
	        }
	        public ByteString getBadgeArtist() {
	            return badgeArtist_;
	        }
	        public Builder setBadgeArtist(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00001000;
	            badgeArtist_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearBadgeArtist() {
	            bitField0_ = (bitField0_ & ~0x00001000);
	            badgeArtist_ = getDefaultInstance().getBadgeArtist();
	            onChanged();
	            return this;
	        }

	        private int ostotalConsume_ ;
	        public boolean hasOstotalConsume() {
	            return ((bitField0_ & 0x00002000) == 0x00002000);
	        }
	        public int getOstotalConsume() {
	            return ostotalConsume_;
	        }
	        public Builder setOstotalConsume(int value) {
	            bitField0_ |= 0x00002000;
	            ostotalConsume_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearOstotalConsume() {
	            bitField0_ = (bitField0_ & ~0x00002000);
	            ostotalConsume_ = 0;
	            onChanged();
	            return this;
	        }

	        private int peerageLightFlag_ ;
	        public boolean hasPeerageLightFlag() {
	            return ((bitField0_ & 0x00004000) == 0x00004000);
	        }
	        public int getPeerageLightFlag() {
	            return peerageLightFlag_;
	        }
	        public Builder setPeerageLightFlag(int value) {
	            bitField0_ |= 0x00004000;
	            peerageLightFlag_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearPeerageLightFlag() {
	            bitField0_ = (bitField0_ & ~0x00004000);
	            peerageLightFlag_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}

	public interface EnterGroupReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class EnterGroupReq extends
			GeneratedMessage implements
			EnterGroupReqOrBuilder {
		private EnterGroupReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EnterGroupReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final EnterGroupReq defaultInstance;
		public static EnterGroupReq getDefaultInstance() {
			return defaultInstance;
		}

		public EnterGroupReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private EnterGroupReq(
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
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.EnterGroupReq.class, GroupSvrProtos.EnterGroupReq.Builder.class);
		}

		public static Parser<EnterGroupReq> PARSER =
				new AbstractParser<EnterGroupReq>() {
			public EnterGroupReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new EnterGroupReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<EnterGroupReq> getParserForType() {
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

		public static final int GROUP_ID_FIELD_NUMBER = 2;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			uuid_ = ByteString.EMPTY;
			groupId_ = ByteString.EMPTY;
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
			if (!hasGroupId()) {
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
				output.writeBytes(2, groupId_);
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
						.computeBytesSize(2, groupId_);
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

		public static GroupSvrProtos.EnterGroupReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.EnterGroupReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.EnterGroupReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.EnterGroupReq prototype) {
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
				GroupSvrProtos.EnterGroupReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.EnterGroupReq.class, GroupSvrProtos.EnterGroupReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupReq_descriptor;
			}

			public GroupSvrProtos.EnterGroupReq getDefaultInstanceForType() {
				return GroupSvrProtos.EnterGroupReq.getDefaultInstance();
			}

			public GroupSvrProtos.EnterGroupReq build() {
				GroupSvrProtos.EnterGroupReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.EnterGroupReq buildPartial() {
				GroupSvrProtos.EnterGroupReq result = new GroupSvrProtos.EnterGroupReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.EnterGroupReq) {
					return mergeFrom((GroupSvrProtos.EnterGroupReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.EnterGroupReq other) {
				if (other == GroupSvrProtos.EnterGroupReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.EnterGroupReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.EnterGroupReq) e.getUnfinishedMessage();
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

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new EnterGroupReq(true);
			defaultInstance.initFields();
		}

	}

	public interface EnterGroupRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		List<GroupSvrProtos.RoomUserInfo>
				getUserListList();
		GroupSvrProtos.RoomUserInfo getUserList(int index);
		int getUserListCount();
		List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
				getUserListOrBuilderList();
		GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
				int index);
	}

	public static final class EnterGroupRsp extends
			GeneratedMessage implements
			EnterGroupRspOrBuilder {
		private EnterGroupRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EnterGroupRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final EnterGroupRsp defaultInstance;
		public static EnterGroupRsp getDefaultInstance() {
			return defaultInstance;
		}

		public EnterGroupRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private EnterGroupRsp(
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
						case 18: {
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								userList_ = new ArrayList<GroupSvrProtos.RoomUserInfo>();
								mutable_bitField0_ |= 0x00000002;
							}
							userList_.add(input.readMessage(GroupSvrProtos.RoomUserInfo.PARSER, extensionRegistry));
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
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					userList_ = Collections.unmodifiableList(userList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.EnterGroupRsp.class, GroupSvrProtos.EnterGroupRsp.Builder.class);
		}

		public static Parser<EnterGroupRsp> PARSER =
				new AbstractParser<EnterGroupRsp>() {
			public EnterGroupRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new EnterGroupRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<EnterGroupRsp> getParserForType() {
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

		public static final int USER_LIST_FIELD_NUMBER = 2;
		private List<GroupSvrProtos.RoomUserInfo> userList_;
		public List<GroupSvrProtos.RoomUserInfo> getUserListList() {
			return userList_;
		}
		public List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
				getUserListOrBuilderList() {
			return userList_;
		}
		public int getUserListCount() {
			return userList_.size();
		}
		public GroupSvrProtos.RoomUserInfo getUserList(int index) {
			return userList_.get(index);
		}
		public GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
				int index) {
			return userList_.get(index);
		}

		private void initFields() {
			result_ = 0;
			userList_ = Collections.emptyList();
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
				output.writeUInt32(1, result_);
			}
			for (int i = 0; i < userList_.size(); i++) {
				output.writeMessage(2, userList_.get(i));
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
						.computeUInt32Size(1, result_);
			}
			for (int i = 0; i < userList_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, userList_.get(i));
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

		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.EnterGroupRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.EnterGroupRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.EnterGroupRsp prototype) {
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
				GroupSvrProtos.EnterGroupRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.EnterGroupRsp.class, GroupSvrProtos.EnterGroupRsp.Builder.class);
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
					getUserListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (userListBuilder_ == null) {
					userList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					userListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_EnterGroupRsp_descriptor;
			}

			public GroupSvrProtos.EnterGroupRsp getDefaultInstanceForType() {
				return GroupSvrProtos.EnterGroupRsp.getDefaultInstance();
			}

			public GroupSvrProtos.EnterGroupRsp build() {
				GroupSvrProtos.EnterGroupRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.EnterGroupRsp buildPartial() {
				GroupSvrProtos.EnterGroupRsp result = new GroupSvrProtos.EnterGroupRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (userListBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						userList_ = Collections.unmodifiableList(userList_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.userList_ = userList_;
				} else {
					result.userList_ = userListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.EnterGroupRsp) {
					return mergeFrom((GroupSvrProtos.EnterGroupRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.EnterGroupRsp other) {
				if (other == GroupSvrProtos.EnterGroupRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (userListBuilder_ == null) {
					if (!other.userList_.isEmpty()) {
						if (userList_.isEmpty()) {
							userList_ = other.userList_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureUserListIsMutable();
							userList_.addAll(other.userList_);
						}
						onChanged();
					}
				} else {
					if (!other.userList_.isEmpty()) {
						if (userListBuilder_.isEmpty()) {
							userListBuilder_.dispose();
							userListBuilder_ = null;
							userList_ = other.userList_;
							bitField0_ = (bitField0_ & ~0x00000002);
							userListBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
									getUserListFieldBuilder() : null;
						} else {
							userListBuilder_.addAllMessages(other.userList_);
						}
					}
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
				GroupSvrProtos.EnterGroupRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.EnterGroupRsp) e.getUnfinishedMessage();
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

			private List<GroupSvrProtos.RoomUserInfo> userList_ =
					Collections.emptyList();
			private void ensureUserListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					userList_ = new ArrayList<GroupSvrProtos.RoomUserInfo>(userList_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<
					GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder> userListBuilder_;

			public List<GroupSvrProtos.RoomUserInfo> getUserListList() {
				if (userListBuilder_ == null) {
					return Collections.unmodifiableList(userList_);
				} else {
					return userListBuilder_.getMessageList();
				}
			}
			public int getUserListCount() {
				if (userListBuilder_ == null) {
					return userList_.size();
				} else {
					return userListBuilder_.getCount();
				}
			}
			public GroupSvrProtos.RoomUserInfo getUserList(int index) {
				if (userListBuilder_ == null) {
					return userList_.get(index);
				} else {
					return userListBuilder_.getMessage(index);
				}
			}
			public Builder setUserList(
					int index, GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.set(index, value);
					onChanged();
				} else {
					userListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setUserList(
					int index, GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.set(index, builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addUserList(GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.add(value);
					onChanged();
				} else {
					userListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addUserList(
					int index, GroupSvrProtos.RoomUserInfo value) {
				if (userListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserListIsMutable();
					userList_.add(index, value);
					onChanged();
				} else {
					userListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUserList(
					GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.add(builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUserList(
					int index, GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.add(index, builderForValue.build());
					onChanged();
				} else {
					userListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllUserList(
					Iterable<? extends GroupSvrProtos.RoomUserInfo> values) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, userList_);
					onChanged();
				} else {
					userListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearUserList() {
				if (userListBuilder_ == null) {
					userList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					userListBuilder_.clear();
				}
				return this;
			}
			public Builder removeUserList(int index) {
				if (userListBuilder_ == null) {
					ensureUserListIsMutable();
					userList_.remove(index);
					onChanged();
				} else {
					userListBuilder_.remove(index);
				}
				return this;
			}
			public GroupSvrProtos.RoomUserInfo.Builder getUserListBuilder(
					int index) {
				return getUserListFieldBuilder().getBuilder(index);
			}
			public GroupSvrProtos.RoomUserInfoOrBuilder getUserListOrBuilder(
					int index) {
				if (userListBuilder_ == null) {
					return userList_.get(index);  } else {
					return userListBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends GroupSvrProtos.RoomUserInfoOrBuilder>
					getUserListOrBuilderList() {
				if (userListBuilder_ != null) {
					return userListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userList_);
				}
			}
			public GroupSvrProtos.RoomUserInfo.Builder addUserListBuilder() {
				return getUserListFieldBuilder().addBuilder(
						GroupSvrProtos.RoomUserInfo.getDefaultInstance());
			}
			public GroupSvrProtos.RoomUserInfo.Builder addUserListBuilder(
					int index) {
				return getUserListFieldBuilder().addBuilder(
						index, GroupSvrProtos.RoomUserInfo.getDefaultInstance());
			}
			public List<GroupSvrProtos.RoomUserInfo.Builder>
					getUserListBuilderList() {
				return getUserListFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>
					getUserListFieldBuilder() {
				if (userListBuilder_ == null) {
					userListBuilder_ = new RepeatedFieldBuilder<
							GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>(
							userList_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					userList_ = null;
				}
				return userListBuilder_;
			}

		}

		static {
			defaultInstance = new EnterGroupRsp(true);
			defaultInstance.initFields();
		}

	}

	public interface LeaveGroupBizReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class LeaveGroupBizReq extends
			GeneratedMessage implements
			LeaveGroupBizReqOrBuilder {
		private LeaveGroupBizReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private LeaveGroupBizReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final LeaveGroupBizReq defaultInstance;
		public static LeaveGroupBizReq getDefaultInstance() {
			return defaultInstance;
		}

		public LeaveGroupBizReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private LeaveGroupBizReq(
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
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.LeaveGroupBizReq.class, GroupSvrProtos.LeaveGroupBizReq.Builder.class);
		}

		public static Parser<LeaveGroupBizReq> PARSER =
				new AbstractParser<LeaveGroupBizReq>() {
			public LeaveGroupBizReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LeaveGroupBizReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LeaveGroupBizReq> getParserForType() {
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

		public static final int GROUP_ID_FIELD_NUMBER = 2;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			uuid_ = ByteString.EMPTY;
			groupId_ = ByteString.EMPTY;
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
			if (!hasGroupId()) {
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
				output.writeBytes(2, groupId_);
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
						.computeBytesSize(2, groupId_);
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

		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.LeaveGroupBizReq prototype) {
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
				GroupSvrProtos.LeaveGroupBizReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.LeaveGroupBizReq.class, GroupSvrProtos.LeaveGroupBizReq.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizReq_descriptor;
			}

			public GroupSvrProtos.LeaveGroupBizReq getDefaultInstanceForType() {
				return GroupSvrProtos.LeaveGroupBizReq.getDefaultInstance();
			}

			public GroupSvrProtos.LeaveGroupBizReq build() {
				GroupSvrProtos.LeaveGroupBizReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.LeaveGroupBizReq buildPartial() {
				GroupSvrProtos.LeaveGroupBizReq result = new GroupSvrProtos.LeaveGroupBizReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.LeaveGroupBizReq) {
					return mergeFrom((GroupSvrProtos.LeaveGroupBizReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.LeaveGroupBizReq other) {
				if (other == GroupSvrProtos.LeaveGroupBizReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.LeaveGroupBizReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.LeaveGroupBizReq) e.getUnfinishedMessage();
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

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new LeaveGroupBizReq(true);
			defaultInstance.initFields();
		}

	}

	public interface LeaveGroupBizRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();
	}

	public static final class LeaveGroupBizRsp extends
			GeneratedMessage implements
			LeaveGroupBizRspOrBuilder {
		private LeaveGroupBizRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private LeaveGroupBizRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final LeaveGroupBizRsp defaultInstance;
		public static LeaveGroupBizRsp getDefaultInstance() {
			return defaultInstance;
		}

		public LeaveGroupBizRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private LeaveGroupBizRsp(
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
			return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.LeaveGroupBizRsp.class, GroupSvrProtos.LeaveGroupBizRsp.Builder.class);
		}

		public static Parser<LeaveGroupBizRsp> PARSER =
				new AbstractParser<LeaveGroupBizRsp>() {
			public LeaveGroupBizRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new LeaveGroupBizRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<LeaveGroupBizRsp> getParserForType() {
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

		private void initFields() {
			result_ = 0;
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
				output.writeUInt32(1, result_);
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
						.computeUInt32Size(1, result_);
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

		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.LeaveGroupBizRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.LeaveGroupBizRsp prototype) {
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
				GroupSvrProtos.LeaveGroupBizRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.LeaveGroupBizRsp.class, GroupSvrProtos.LeaveGroupBizRsp.Builder.class);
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
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_LeaveGroupBizRsp_descriptor;
			}

			public GroupSvrProtos.LeaveGroupBizRsp getDefaultInstanceForType() {
				return GroupSvrProtos.LeaveGroupBizRsp.getDefaultInstance();
			}

			public GroupSvrProtos.LeaveGroupBizRsp build() {
				GroupSvrProtos.LeaveGroupBizRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.LeaveGroupBizRsp buildPartial() {
				GroupSvrProtos.LeaveGroupBizRsp result = new GroupSvrProtos.LeaveGroupBizRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.LeaveGroupBizRsp) {
					return mergeFrom((GroupSvrProtos.LeaveGroupBizRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.LeaveGroupBizRsp other) {
				if (other == GroupSvrProtos.LeaveGroupBizRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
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
				GroupSvrProtos.LeaveGroupBizRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.LeaveGroupBizRsp) e.getUnfinishedMessage();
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

		}

		static {
			defaultInstance = new LeaveGroupBizRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read accessors; on the message, getters give empty bytes or the default RoomUserInfo when the
	 * matching has method is false.
	 */
	public abstract interface GroupJoinNotifyOrBuilder extends MessageOrBuilder
	{
	  public abstract ByteString getGroupId();

	  public abstract GroupSvrProtos.RoomUserInfo getInfo();

	  public abstract GroupSvrProtos.RoomUserInfoOrBuilder getInfoOrBuilder();

	  public abstract ByteString getUuid();

	  public abstract boolean hasGroupId();

	  public abstract boolean hasInfo();

	  public abstract boolean hasUuid();
	}

	/**
	 * Notification with required uuid (field 1) and groupId (field 2) as raw bytes, plus an optional
	 * RoomUserInfo (field 3).
	 */
	public static final class GroupJoinNotify extends GeneratedMessage
	  implements GroupSvrProtos.GroupJoinNotifyOrBuilder
	{
	  public static final int GROUP_ID_FIELD_NUMBER = 2;
	  public static final int INFO_FIELD_NUMBER = 3;
	  public static final int UUID_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  public static Parser<GroupSvrProtos.GroupJoinNotify> PARSER = new AbstractParser<GroupSvrProtos.GroupJoinNotify>() {
	    public GroupSvrProtos.GroupJoinNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new GroupSvrProtos.GroupJoinNotify(input, extensionRegistry);
	    }
	  };
	  private static final GroupSvrProtos.GroupJoinNotify defaultInstance = new GroupSvrProtos.GroupJoinNotify(true);
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  /**
	   * Presence bits: 1 for uuid, 2 for groupId, 4 for info.
	   */
	  int bitField0_;
	  ByteString groupId_;
	  GroupSvrProtos.RoomUserInfo info_;
	  private final UnknownFieldSet unknownFields;
	  ByteString uuid_;

	  /**
	   * Without this block the default instance would hold null for uuid_, groupId_ and info_, because
	   * its constructor skips initFields.
	   */
	  static
	  {
	    defaultInstance.initFields();
	  }

	  private GroupJoinNotify(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    int done = 0;
	    try
	    {
	      while (done == 0)
	      {
	        int tag = paramCodedInputStream.readTag();
	        switch (tag)
	        {
	        default:
	          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
	            continue;
	          done = 1;
	          break;
	        case 0:
	          // tag 0 marks the end of the input
	          done = 1;
	          break;
	        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Tags 18 and 26 follow the same rule
	        // for fields 2 and 3.
	        case 10:
	          this.bitField0_ |= 1;
	          // A repeated uuid or groupId replaces the earlier value; only info is merged.
	          this.uuid_ = paramCodedInputStream.readBytes();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.groupId_ = paramCodedInputStream.readBytes();
	          break;
	        case 26:
	          // a repeated info field is merged into the one already read
	          GroupSvrProtos.RoomUserInfo.Builder infoBuilder = null;
	          // The bit is tested before it is set below, so the first info is stored as read and only
	          // later ones are merged into it.
	          if ((0x4 & this.bitField0_) == 4)
	            infoBuilder = this.info_.toBuilder();
	          this.info_ = ((GroupSvrProtos.RoomUserInfo)paramCodedInputStream.readMessage(GroupSvrProtos.RoomUserInfo.PARSER, paramExtensionRegistryLite));
	          if (infoBuilder != null)
	          {
	            infoBuilder.mergeFrom(this.info_);
	            // buildPartial skips the required-field check, so the merge never throws here.
	            this.info_ = infoBuilder.buildPartial();
	          }
	          this.bitField0_ |= 4;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
	    {
	      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	    }
	    catch (IOException localIOException)
	    {
	      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      this.unknownFields = localBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private GroupJoinNotify(GeneratedMessage.Builder paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields();
	  }

	  private GroupJoinNotify(boolean paramBoolean)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static GroupSvrProtos.GroupJoinNotify getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_descriptor;
	  }

	  private void initFields()
	  {
	    this.uuid_ = ByteString.EMPTY;
	    this.groupId_ = ByteString.EMPTY;
	    // info_ starts as the shared RoomUserInfo default, never null, so getInfo returns that
	    // instance when hasInfo is false.
	    this.info_ = GroupSvrProtos.RoomUserInfo.getDefaultInstance();
	  }

	  public static GroupSvrProtos.GroupJoinNotify.Builder newBuilder()
	  {
	    return GroupSvrProtos.GroupJoinNotify.Builder.create();
	  }

	  public static GroupSvrProtos.GroupJoinNotify.Builder newBuilder(GroupSvrProtos.GroupJoinNotify paramGroupJoinNotify)
	  {
	    return newBuilder().mergeFrom(paramGroupJoinNotify);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseDelimitedFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(ByteString paramByteString)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramByteString);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(CodedInputStream paramCodedInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(InputStream paramInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramInputStream);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(byte[] paramArrayOfByte)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static GroupSvrProtos.GroupJoinNotify parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
	    throws InvalidProtocolBufferException
	  {
	    return (GroupSvrProtos.GroupJoinNotify)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public GroupSvrProtos.GroupJoinNotify getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public ByteString getGroupId()
	  {
	    return this.groupId_;
	  }

	  public GroupSvrProtos.RoomUserInfo getInfo()
	  {
	    return this.info_;
	  }

	  public GroupSvrProtos.RoomUserInfoOrBuilder getInfoOrBuilder()
	  {
	    // Returns the stored message itself; a built message has no separate builder view.
	    return this.info_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public int getSerializedSize()
	  {
	    int cached = this.memoizedSerializedSize;
	    if (cached != -1)
	      return cached;
	    int size = 0;
	    // A 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes: 18 in all.
	    if ((0x1 & this.bitField0_) == 1)
	      size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
	    if ((0x2 & this.bitField0_) == 2)
	      size += CodedOutputStream.computeBytesSize(2, this.groupId_);
	    // Adds tag, length prefix and info_'s own serialized size.
	    if ((0x4 & this.bitField0_) == 4)
	      size += CodedOutputStream.computeMessageSize(3, this.info_);
	    int total = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = total;
	    return total;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public ByteString getUuid()
	  {
	    return this.uuid_;
	  }

	  public boolean hasGroupId()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasInfo()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasUuid()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos.GroupJoinNotify.class, GroupSvrProtos.GroupJoinNotify.Builder.class);
	  }

	  public final boolean isInitialized()
	  {
	    int initialized = this.memoizedIsInitialized;
	    if (initialized == 1)
	      return true;
	    if (initialized == 0)
	      return false;
	    // uuid and groupId are required; info is not examined here.
	    if (!hasUuid())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public GroupSvrProtos.GroupJoinNotify.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected GroupSvrProtos.GroupJoinNotify.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    return new GroupSvrProtos.GroupJoinNotify.Builder(paramBuilderParent);
	  }

	  public GroupSvrProtos.GroupJoinNotify.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public void writeTo(CodedOutputStream paramCodedOutputStream)
	    throws IOException
	  {
	    // Computing the total here also caches info_'s size, which writeMessage reads for its length
	    // prefix.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      paramCodedOutputStream.writeBytes(1, this.uuid_);
	    if ((0x2 & this.bitField0_) == 2)
	      paramCodedOutputStream.writeBytes(2, this.groupId_);
	    if ((0x4 & this.bitField0_) == 4)
	      paramCodedOutputStream.writeMessage(3, this.info_);
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      GroupSvrProtos.GroupJoinNotifyOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          GroupSvrProtos.GroupJoinNotify.class, GroupSvrProtos.GroupJoinNotify.Builder.class);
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
	      uuid_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      groupId_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      if (infoBuilder_ == null) {
	        info_ = GroupSvrProtos.RoomUserInfo.getDefaultInstance();
	      } else {
	        infoBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000004);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_descriptor;
	    }

	    public GroupSvrProtos.GroupJoinNotify getDefaultInstanceForType() {
	      return GroupSvrProtos.GroupJoinNotify.getDefaultInstance();
	    }

	    public GroupSvrProtos.GroupJoinNotify build() {
	      GroupSvrProtos.GroupJoinNotify result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public GroupSvrProtos.GroupJoinNotify buildPartial() {
	      GroupSvrProtos.GroupJoinNotify result = new GroupSvrProtos.GroupJoinNotify(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.uuid_ = uuid_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.groupId_ = groupId_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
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
	      if (other instanceof GroupSvrProtos.GroupJoinNotify) {
	        return mergeFrom((GroupSvrProtos.GroupJoinNotify)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(GroupSvrProtos.GroupJoinNotify other) {
	      if (other == GroupSvrProtos.GroupJoinNotify.getDefaultInstance()) return this;
	      if (other.hasUuid()) {
	        setUuid(other.getUuid());
	      }
	      if (other.hasGroupId()) {
	        setGroupId(other.getGroupId());
	      }
	      if (other.hasInfo()) {
	        mergeInfo(other.getInfo());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasUuid()) {

	        return false;
	      }
	      if (!hasGroupId()) {

	        return false;
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      GroupSvrProtos.GroupJoinNotify parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (GroupSvrProtos.GroupJoinNotify) e.getUnfinishedMessage();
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

	    private ByteString groupId_ = ByteString.EMPTY;
	    public boolean hasGroupId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getGroupId() {
	      return groupId_;
	    }
	    public Builder setGroupId(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      groupId_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearGroupId() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      groupId_ = getDefaultInstance().getGroupId();
	      onChanged();
	      return this;
	    }

	    private GroupSvrProtos.RoomUserInfo info_ = GroupSvrProtos.RoomUserInfo.getDefaultInstance();
	    private SingleFieldBuilder<
	        GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder> infoBuilder_;
	    public boolean hasInfo() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public GroupSvrProtos.RoomUserInfo getInfo() {
	      if (infoBuilder_ == null) {
	        return info_;
	      } else {
	        return infoBuilder_.getMessage();
	      }
	    }
	    public Builder setInfo(GroupSvrProtos.RoomUserInfo value) {
	      if (infoBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        info_ = value;
	        onChanged();
	      } else {
	        infoBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000004;
	      return this;
	    }
	    public Builder setInfo(
	        GroupSvrProtos.RoomUserInfo.Builder builderForValue) {
	      if (infoBuilder_ == null) {
	        info_ = builderForValue.build();
	        onChanged();
	      } else {
	        infoBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000004;
	      return this;
	    }
	    public Builder mergeInfo(GroupSvrProtos.RoomUserInfo value) {
	      if (infoBuilder_ == null) {
	        if (((bitField0_ & 0x00000004) == 0x00000004) &&
	            info_ != GroupSvrProtos.RoomUserInfo.getDefaultInstance()) {
	          info_ =
	              GroupSvrProtos.RoomUserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
	        } else {
	          info_ = value;
	        }
	        onChanged();
	      } else {
	        infoBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000004;
	      return this;
	    }
	    public Builder clearInfo() {
	      if (infoBuilder_ == null) {
	        info_ = GroupSvrProtos.RoomUserInfo.getDefaultInstance();
	        onChanged();
	      } else {
	        infoBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000004);
	      return this;
	    }
	    public GroupSvrProtos.RoomUserInfo.Builder getInfoBuilder() {
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return getInfoFieldBuilder().getBuilder();
	    }
	    public GroupSvrProtos.RoomUserInfoOrBuilder getInfoOrBuilder() {
	      if (infoBuilder_ != null) {
	        return infoBuilder_.getMessageOrBuilder();
	      } else {
	        return info_;
	      }
	    }
	    private SingleFieldBuilder<
	        GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>
	        getInfoFieldBuilder() {
	      if (infoBuilder_ == null) {
	        infoBuilder_ = new SingleFieldBuilder<
	            GroupSvrProtos.RoomUserInfo, GroupSvrProtos.RoomUserInfo.Builder, GroupSvrProtos.RoomUserInfoOrBuilder>(
	            getInfo(),
	            getParentForChildren(),
	            isClean());
	        info_ = null;
	      }
	      return infoBuilder_;
	    }

	  }
	}

	public interface GroupLeaveNotifyOrBuilder extends
			MessageOrBuilder {

		boolean hasType();
		GroupSvrProtos.notify_type getType();

		boolean hasUuid();
		ByteString getUuid();

		boolean hasGroupId();
		ByteString getGroupId();
	}

	public static final class GroupLeaveNotify extends
			GeneratedMessage implements
			GroupLeaveNotifyOrBuilder {
		private GroupLeaveNotify(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GroupLeaveNotify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GroupLeaveNotify defaultInstance;
		public static GroupLeaveNotify getDefaultInstance() {
			return defaultInstance;
		}

		public GroupLeaveNotify getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GroupLeaveNotify(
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
							GroupSvrProtos.notify_type value = GroupSvrProtos.notify_type.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								type_ = value;
							}
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							uuid_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							groupId_ = input.readBytes();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveNotify_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GroupLeaveNotify.class, GroupSvrProtos.GroupLeaveNotify.Builder.class);
		}

		public static Parser<GroupLeaveNotify> PARSER =
				new AbstractParser<GroupLeaveNotify>() {
			public GroupLeaveNotify parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GroupLeaveNotify(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GroupLeaveNotify> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TYPE_FIELD_NUMBER = 1;
		private GroupSvrProtos.notify_type type_;
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public GroupSvrProtos.notify_type getType() {
			return type_;
		}

		public static final int UUID_FIELD_NUMBER = 2;
		private ByteString uuid_;
		public boolean hasUuid() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public ByteString getUuid() {
			return uuid_;
		}

		public static final int GROUP_ID_FIELD_NUMBER = 3;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		private void initFields() {
			type_ = GroupSvrProtos.notify_type.NOTIFY_GROUPJOIN;
			uuid_ = ByteString.EMPTY;
			groupId_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUuid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGroupId()) {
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
				output.writeEnum(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, uuid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, groupId_);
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
						.computeEnumSize(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, uuid_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, groupId_);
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

		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupLeaveNotify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GroupLeaveNotify prototype) {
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
				GroupSvrProtos.GroupLeaveNotifyOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveNotify_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GroupLeaveNotify.class, GroupSvrProtos.GroupLeaveNotify.Builder.class);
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
				type_ = GroupSvrProtos.notify_type.NOTIFY_GROUPJOIN;
				bitField0_ = (bitField0_ & ~0x00000001);
				uuid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupLeaveNotify_descriptor;
			}

			public GroupSvrProtos.GroupLeaveNotify getDefaultInstanceForType() {
				return GroupSvrProtos.GroupLeaveNotify.getDefaultInstance();
			}

			public GroupSvrProtos.GroupLeaveNotify build() {
				GroupSvrProtos.GroupLeaveNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GroupLeaveNotify buildPartial() {
				GroupSvrProtos.GroupLeaveNotify result = new GroupSvrProtos.GroupLeaveNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.uuid_ = uuid_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.groupId_ = groupId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GroupLeaveNotify) {
					return mergeFrom((GroupSvrProtos.GroupLeaveNotify)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GroupLeaveNotify other) {
				if (other == GroupSvrProtos.GroupLeaveNotify.getDefaultInstance()) return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasType()) {

					return false;
				}
				if (!hasUuid()) {

					return false;
				}
				if (!hasGroupId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GroupSvrProtos.GroupLeaveNotify parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GroupLeaveNotify) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private GroupSvrProtos.notify_type type_ = GroupSvrProtos.notify_type.NOTIFY_GROUPJOIN;
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public GroupSvrProtos.notify_type getType() {
				return type_;
			}
			public Builder setType(GroupSvrProtos.notify_type value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = GroupSvrProtos.notify_type.NOTIFY_GROUPJOIN;
				onChanged();
				return this;
			}

			private ByteString uuid_ = ByteString.EMPTY;
			public boolean hasUuid() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getUuid() {
				return uuid_;
			}
			public Builder setUuid(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				uuid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUuid() {
				bitField0_ = (bitField0_ & ~0x00000002);
				uuid_ = getDefaultInstance().getUuid();
				onChanged();
				return this;
			}

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GroupLeaveNotify(true);
			defaultInstance.initFields();
		}

	}

	public interface ConsumeInfoOrBuilder extends
			MessageOrBuilder {

		boolean hasType();
		GroupSvrProtos.ConsumeType getType();

		boolean hasValue();
		int getValue();
	}

	public static final class ConsumeInfo extends
			GeneratedMessage implements
			ConsumeInfoOrBuilder {
		private ConsumeInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ConsumeInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ConsumeInfo defaultInstance;
		public static ConsumeInfo getDefaultInstance() {
			return defaultInstance;
		}

		public ConsumeInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ConsumeInfo(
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
							GroupSvrProtos.ConsumeType value = GroupSvrProtos.ConsumeType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							} else {
								bitField0_ |= 0x00000001;
								type_ = value;
							}
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							value_ = input.readUInt32();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_ConsumeInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_ConsumeInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.ConsumeInfo.class, GroupSvrProtos.ConsumeInfo.Builder.class);
		}

		public static Parser<ConsumeInfo> PARSER =
				new AbstractParser<ConsumeInfo>() {
			public ConsumeInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ConsumeInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ConsumeInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TYPE_FIELD_NUMBER = 1;
		private GroupSvrProtos.ConsumeType type_;
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public GroupSvrProtos.ConsumeType getType() {
			return type_;
		}

		public static final int VALUE_FIELD_NUMBER = 2;
		private int value_;
		public boolean hasValue() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getValue() {
			return value_;
		}

		private void initFields() {
			type_ = GroupSvrProtos.ConsumeType.WEEK_CONSUME;
			value_ = 0;
		}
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
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, value_);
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
						.computeEnumSize(1, type_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, value_);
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

		public static GroupSvrProtos.ConsumeInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.ConsumeInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.ConsumeInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.ConsumeInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.ConsumeInfo prototype) {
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
				GroupSvrProtos.ConsumeInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_ConsumeInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_ConsumeInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.ConsumeInfo.class, GroupSvrProtos.ConsumeInfo.Builder.class);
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
				type_ = GroupSvrProtos.ConsumeType.WEEK_CONSUME;
				bitField0_ = (bitField0_ & ~0x00000001);
				value_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_ConsumeInfo_descriptor;
			}

			public GroupSvrProtos.ConsumeInfo getDefaultInstanceForType() {
				return GroupSvrProtos.ConsumeInfo.getDefaultInstance();
			}

			public GroupSvrProtos.ConsumeInfo build() {
				GroupSvrProtos.ConsumeInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.ConsumeInfo buildPartial() {
				GroupSvrProtos.ConsumeInfo result = new GroupSvrProtos.ConsumeInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.value_ = value_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.ConsumeInfo) {
					return mergeFrom((GroupSvrProtos.ConsumeInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.ConsumeInfo other) {
				if (other == GroupSvrProtos.ConsumeInfo.getDefaultInstance()) return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasValue()) {
					setValue(other.getValue());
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
				GroupSvrProtos.ConsumeInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.ConsumeInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private GroupSvrProtos.ConsumeType type_ = GroupSvrProtos.ConsumeType.WEEK_CONSUME;
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public GroupSvrProtos.ConsumeType getType() {
				return type_;
			}
			public Builder setType(GroupSvrProtos.ConsumeType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = GroupSvrProtos.ConsumeType.WEEK_CONSUME;
				onChanged();
				return this;
			}

			private int value_ ;
			public boolean hasValue() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getValue() {
				return value_;
			}
			public Builder setValue(int value) {
				bitField0_ |= 0x00000002;
				value_ = value;
				onChanged();
				return this;
			}
			public Builder clearValue() {
				bitField0_ = (bitField0_ & ~0x00000002);
				value_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ConsumeInfo(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder. The has methods report whether a singular field
	 * was set; the list has none.
	 */
	public interface ChangeConsumeNotifyOrBuilder extends MessageOrBuilder {
	    ByteString getGroupId();

	    GroupSvrProtos.ConsumeInfo getList(int i);

	    int getListCount();

	    List getListList();

	    GroupSvrProtos.ConsumeInfoOrBuilder getListOrBuilder(int i);

	    List getListOrBuilderList();

	    ByteString getNick();

	    ByteString getUuid();

	    boolean hasGroupId();

	    boolean hasNick();

	    boolean hasUuid();
	}

	/**
	 * Immutable message. It has byte fields groupId (1), uuid (2) and nick (4), plus a repeated
	 * ConsumeInfo list (3).
	 */
	public static final class ChangeConsumeNotify extends GeneratedMessage implements GroupSvrProtos.ChangeConsumeNotifyOrBuilder {
	    public static final int GROUP_ID_FIELD_NUMBER = 1;
	    public static final int LIST_FIELD_NUMBER = 3;
	    public static final int NICK_FIELD_NUMBER = 4;
	    public static final int UUID_FIELD_NUMBER = 2;
	    private static final GroupSvrProtos.ChangeConsumeNotify defaultInstance = new GroupSvrProtos.ChangeConsumeNotify(true);
	    private static final long serialVersionUID = 0;
	    public static Parser<GroupSvrProtos.ChangeConsumeNotify> PARSER = new AbstractParser<GroupSvrProtos.ChangeConsumeNotify>() {
	        public GroupSvrProtos.ChangeConsumeNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new GroupSvrProtos.ChangeConsumeNotify(input, extensionRegistry);
	        }
	    };
	    /**
	     * Presence bits: 1 = groupId, 2 = uuid, 4 = nick. The list has no presence bit and is simply
	     * empty when absent.
	     */
	    int bitField0_;
	    ByteString groupId_;
	    List list_;
	    /**
	     * -1 means not yet computed; 1 means true and 0 means false.
	     */
	    private byte memoizedIsInitialized;
	    /**
	     * -1 means not yet computed. The cached value stays valid only because the message never
	     * changes after construction.
	     */
	    private int memoizedSerializedSize;
	    ByteString nick_;
	    private final UnknownFieldSet unknownFields;
	    ByteString uuid_;

	    private ChangeConsumeNotify(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the shared default instance. Its fields are filled in by the static block
	     * after construction.
	     */
	    private ChangeConsumeNotify(boolean noInit) {
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify getDefaultInstance() {
	        return defaultInstance;
	    }

	    public GroupSvrProtos.ChangeConsumeNotify getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private ChangeConsumeNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        // Defaults are set first so that absent fields read as empty rather than null.
	        initFields();
	        boolean done = false;
	        // Bit 4 of this local flag records that list_ was replaced by a fresh ArrayList. It is
	        // unrelated to bit 4 of bitField0_, which is nick.
	        int mutable_bitField0_ = 0;
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try {
	            while (!done) {
	                // A tag is the field number shifted left by three plus the wire type. 10, 18, 26
	                // and 34 are fields 1 to 4 with length-delimited type 2; for example, 26 = 3<<3 |
	                // 2.
	                int tag = input.readTag();
	                switch (tag) {
	                    // Tag 0 means the input has ended.
	                    case 0:
	                        done = true;
	                        break;
	                    case 10:
	                        this.bitField0_ |= 1;
	                        this.groupId_ = input.readBytes();
	                        break;
	                    case 18:
	                        this.bitField0_ |= 2;
	                        this.uuid_ = input.readBytes();
	                        break;
	                    case 26:
	                        // Repeated entries are appended. The first entry replaces the shared
	                        // immutable empty list with a mutable one.
	                        if ((mutable_bitField0_ & 4) != 4) {
	                            this.list_ = new ArrayList();
	                            mutable_bitField0_ |= 4;
	                        }
	                        this.list_.add(input.readMessage(GroupSvrProtos.ConsumeInfo.PARSER, extensionRegistry));
	                        break;
	                    case 34:
	                        this.bitField0_ |= 4;
	                        this.nick_ = input.readBytes();
	                        break;
	                    default:
	                        // Unknown fields are kept and written back out by writeTo. A false return
	                        // means an end-group tag, which stops parsing.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                            break;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly parsed message is attached so callers can see what was read before the
	            // failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e2) {
	            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs even when parsing fails, so the unfinished message also exposes a read-only
	            // list.
	            if ((mutable_bitField0_ & 4) == 4) {
	                this.list_ = Collections.unmodifiableList(this.list_);
	            }
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos.ChangeConsumeNotify.class, GroupSvrProtos.ChangeConsumeNotify.Builder.class);
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public boolean hasGroupId() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public ByteString getGroupId() {
	        return this.groupId_;
	    }

	    public boolean hasUuid() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    public ByteString getUuid() {
	        return this.uuid_;
	    }

	    public List getListList() {
	        return this.list_;
	    }

	    public List getListOrBuilderList() {
	        return this.list_;
	    }

	    public int getListCount() {
	        return this.list_.size();
	    }

	    public GroupSvrProtos.ConsumeInfo getList(int index) {
	        return (GroupSvrProtos.ConsumeInfo) this.list_.get(index);
	    }

	    public GroupSvrProtos.ConsumeInfoOrBuilder getListOrBuilder(int index) {
	        return (GroupSvrProtos.ConsumeInfoOrBuilder) this.list_.get(index);
	    }

	    public boolean hasNick() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    public ByteString getNick() {
	        return this.nick_;
	    }

	    private void initFields() {
	        this.groupId_ = ByteString.EMPTY;
	        this.uuid_ = ByteString.EMPTY;
	        this.list_ = Collections.emptyList();
	        this.nick_ = ByteString.EMPTY;
	    }

	    public final boolean isInitialized() {
	        // This message has no required fields, so the check always ends true. The byte only caches
	        // that result.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == (byte) 1) {
	            return true;
	        }
	        if (isInitialized == (byte) 0) {
	            return false;
	        }
	        this.memoizedIsInitialized = (byte) 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Computes and caches all sizes, including those of nested messages, before any length
	        // prefix is written.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeBytes(1, this.groupId_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.uuid_);
	        }
	        // Each list entry is written as its own field 3 record, in list order.
	        for (int i = 0; i < this.list_.size(); i++) {
	            output.writeMessage(3, (MessageLite) this.list_.get(i));
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            output.writeBytes(4, this.nick_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    public int getSerializedSize() {
	        int i;
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            size = 0 + CodedOutputStream.computeBytesSize(1, this.groupId_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeBytesSize(2, this.uuid_);
	        }
	        i = size;
	        // From here on, size is the loop index and the running total is kept in i.
	        for (size = 0; size < this.list_.size(); size++) {
	            i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.list_.get(size));
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            i += CodedOutputStream.computeBytesSize(4, this.nick_);
	        }
	        i += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = i;
	        return i;
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(data);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(data);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(input);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseDelimitedFrom(input);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(input);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (GroupSvrProtos.ChangeConsumeNotify) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify.Builder newBuilder() {
	        return GroupSvrProtos.ChangeConsumeNotify.Builder.create();
	    }

	    public GroupSvrProtos.ChangeConsumeNotify.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static GroupSvrProtos.ChangeConsumeNotify.Builder newBuilder(GroupSvrProtos.ChangeConsumeNotify prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public GroupSvrProtos.ChangeConsumeNotify.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected GroupSvrProtos.ChangeConsumeNotify.Builder newBuilderForType(BuilderParent parent) {
	        return new GroupSvrProtos.ChangeConsumeNotify.Builder(parent);
	    }

	    static {
	        // The default instance gets its empty values here because its constructor skips
	        // initFields.
	        defaultInstance.initFields();
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            GroupSvrProtos.ChangeConsumeNotifyOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    GroupSvrProtos.ChangeConsumeNotify.class, GroupSvrProtos.ChangeConsumeNotify.Builder.class);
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
	                getListFieldBuilder();
	            }
	        }
	        private static Builder create() {
	            return new Builder();
	        }

	        public Builder clear() {
	            super.clear();
	            groupId_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            uuid_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            if (listBuilder_ == null) {
	                list_ = Collections.emptyList();
	                bitField0_ = (bitField0_ & ~0x00000004);
	            } else {
	                listBuilder_.clear();
	            }
	            nick_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return GroupSvrProtos.internal_static_groupsvr_protos_ChangeConsumeNotify_descriptor;
	        }

	        public GroupSvrProtos.ChangeConsumeNotify getDefaultInstanceForType() {
	            return GroupSvrProtos.ChangeConsumeNotify.getDefaultInstance();
	        }

	        public GroupSvrProtos.ChangeConsumeNotify build() {
	            GroupSvrProtos.ChangeConsumeNotify result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public GroupSvrProtos.ChangeConsumeNotify buildPartial() {
	            GroupSvrProtos.ChangeConsumeNotify result = new GroupSvrProtos.ChangeConsumeNotify(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.groupId_ = groupId_;
	            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	                to_bitField0_ |= 0x00000002;
	            }
	            result.uuid_ = uuid_;
	            if (listBuilder_ == null) {
	                if (((bitField0_ & 0x00000004) == 0x00000004)) {
	                    list_ = Collections.unmodifiableList(list_);
	                    bitField0_ = (bitField0_ & ~0x00000004);
	                }
	                result.list_ = list_;
	            } else {
	                result.list_ = listBuilder_.build();
	            }
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000004;
	            }
	            result.nick_ = nick_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof GroupSvrProtos.ChangeConsumeNotify) {
	                return mergeFrom((GroupSvrProtos.ChangeConsumeNotify)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(GroupSvrProtos.ChangeConsumeNotify other) {
	            if (other == GroupSvrProtos.ChangeConsumeNotify.getDefaultInstance()) return this;
	            if (other.hasGroupId()) {
	                setGroupId(other.getGroupId());
	            }
	            if (other.hasUuid()) {
	                setUuid(other.getUuid());
	            }
	            if (listBuilder_ == null) {
	                if (!other.list_.isEmpty()) {
	                    if (list_.isEmpty()) {
	                        list_ = other.list_;
	                        bitField0_ = (bitField0_ & ~0x00000004);
	                    } else {
	                        ensureListIsMutable();
	                        list_.addAll(other.list_);
	                    }
	                    onChanged();
	                }
	            } else {
	                if (!other.list_.isEmpty()) {
	                    if (listBuilder_.isEmpty()) {
	                        listBuilder_.dispose();
	                        listBuilder_ = null;
	                        list_ = other.list_;
	                        bitField0_ = (bitField0_ & ~0x00000004);
	                        listBuilder_ =
	                                GeneratedMessage.alwaysUseFieldBuilders ?
	                                getListFieldBuilder() : null;
	                    } else {
	                        listBuilder_.addAllMessages(other.list_);
	                    }
	                }
	            }
	            if (other.hasNick()) {
	                setNick(other.getNick());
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
	            GroupSvrProtos.ChangeConsumeNotify parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (GroupSvrProtos.ChangeConsumeNotify) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        private int bitField0_;

	        private ByteString groupId_ = ByteString.EMPTY;
	        public boolean hasGroupId() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        public ByteString getGroupId() {
	            return groupId_;
	        }
	        public Builder setGroupId(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000001;
	            groupId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGroupId() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            groupId_ = getDefaultInstance().getGroupId();
	            onChanged();
	            return this;
	        }

	        private ByteString uuid_ = ByteString.EMPTY;
	        public boolean hasUuid() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }
	        public ByteString getUuid() {
	            return uuid_;
	        }
	        public Builder setUuid(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000002;
	            uuid_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearUuid() {
	            bitField0_ = (bitField0_ & ~0x00000002);
	            uuid_ = getDefaultInstance().getUuid();
	            onChanged();
	            return this;
	        }

	        private List<GroupSvrProtos.ConsumeInfo> list_ =
	                Collections.emptyList();
	        private void ensureListIsMutable() {
	            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	                list_ = new ArrayList<GroupSvrProtos.ConsumeInfo>(list_);
	                bitField0_ |= 0x00000004;
	            }
	        }

	        private RepeatedFieldBuilder<
	                GroupSvrProtos.ConsumeInfo, GroupSvrProtos.ConsumeInfo.Builder, GroupSvrProtos.ConsumeInfoOrBuilder> listBuilder_;

	        public List<GroupSvrProtos.ConsumeInfo> getListList() {
	            if (listBuilder_ == null) {
	                return Collections.unmodifiableList(list_);
	            } else {
	                return listBuilder_.getMessageList();
	            }
	        }
	        public int getListCount() {
	            if (listBuilder_ == null) {
	                return list_.size();
	            } else {
	                return listBuilder_.getCount();
	            }
	        }
	        public GroupSvrProtos.ConsumeInfo getList(int index) {
	            if (listBuilder_ == null) {
	                return list_.get(index);
	            } else {
	                return listBuilder_.getMessage(index);
	            }
	        }
	        public Builder setList(
	                int index, GroupSvrProtos.ConsumeInfo value) {
	            if (listBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureListIsMutable();
	                list_.set(index, value);
	                onChanged();
	            } else {
	                listBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setList(
	                int index, GroupSvrProtos.ConsumeInfo.Builder builderForValue) {
	            if (listBuilder_ == null) {
	                ensureListIsMutable();
	                list_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                listBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addList(GroupSvrProtos.ConsumeInfo value) {
	            if (listBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureListIsMutable();
	                list_.add(value);
	                onChanged();
	            } else {
	                listBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addList(
	                int index, GroupSvrProtos.ConsumeInfo value) {
	            if (listBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureListIsMutable();
	                list_.add(index, value);
	                onChanged();
	            } else {
	                listBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addList(
	                GroupSvrProtos.ConsumeInfo.Builder builderForValue) {
	            if (listBuilder_ == null) {
	                ensureListIsMutable();
	                list_.add(builderForValue.build());
	                onChanged();
	            } else {
	                listBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addList(
	                int index, GroupSvrProtos.ConsumeInfo.Builder builderForValue) {
	            if (listBuilder_ == null) {
	                ensureListIsMutable();
	                list_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                listBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllList(
	                Iterable<? extends GroupSvrProtos.ConsumeInfo> values) {
	            if (listBuilder_ == null) {
	                ensureListIsMutable();
	                AbstractMessageLite.Builder.addAll(
	                        values, list_);
	                onChanged();
	            } else {
	                listBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearList() {
	            if (listBuilder_ == null) {
	                list_ = Collections.emptyList();
	                bitField0_ = (bitField0_ & ~0x00000004);
	                onChanged();
	            } else {
	                listBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeList(int index) {
	            if (listBuilder_ == null) {
	                ensureListIsMutable();
	                list_.remove(index);
	                onChanged();
	            } else {
	                listBuilder_.remove(index);
	            }
	            return this;
	        }
	        public GroupSvrProtos.ConsumeInfo.Builder getListBuilder(
	                int index) {
	            return getListFieldBuilder().getBuilder(index);
	        }
	        public GroupSvrProtos.ConsumeInfoOrBuilder getListOrBuilder(
	                int index) {
	            if (listBuilder_ == null) {
	                return list_.get(index);  } else {
	                return listBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public List<? extends GroupSvrProtos.ConsumeInfoOrBuilder>
	                getListOrBuilderList() {
	            if (listBuilder_ != null) {
	                return listBuilder_.getMessageOrBuilderList();
	            } else {
	                return Collections.unmodifiableList(list_);
	            }
	        }
	        public GroupSvrProtos.ConsumeInfo.Builder addListBuilder() {
	            return getListFieldBuilder().addBuilder(
	                    GroupSvrProtos.ConsumeInfo.getDefaultInstance());
	        }
	        public GroupSvrProtos.ConsumeInfo.Builder addListBuilder(
	                int index) {
	            return getListFieldBuilder().addBuilder(
	                    index, GroupSvrProtos.ConsumeInfo.getDefaultInstance());
	        }
	        public List<GroupSvrProtos.ConsumeInfo.Builder>
	                getListBuilderList() {
	            return getListFieldBuilder().getBuilderList();
	        }
	        private RepeatedFieldBuilder<
	                GroupSvrProtos.ConsumeInfo, GroupSvrProtos.ConsumeInfo.Builder, GroupSvrProtos.ConsumeInfoOrBuilder>
	                getListFieldBuilder() {
	            if (listBuilder_ == null) {
	                listBuilder_ = new RepeatedFieldBuilder<
	                        GroupSvrProtos.ConsumeInfo, GroupSvrProtos.ConsumeInfo.Builder, GroupSvrProtos.ConsumeInfoOrBuilder>(
	                        list_,
	                        ((bitField0_ & 0x00000004) == 0x00000004),
	                        getParentForChildren(),
	                        isClean());
	                list_ = null;
	            }
	            return listBuilder_;
	        }

	        private ByteString nick_ = ByteString.EMPTY;
	        public boolean hasNick() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public ByteString getNick() {
	            return nick_;
	        }
	        public Builder setNick(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000008;
	            nick_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearNick() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            nick_ = getDefaultInstance().getNick();
	            onChanged();
	            return this;
	        }

	    }
	}

	public interface GroupNumNotifyOrBuilder extends
			MessageOrBuilder {

		boolean hasGroupId();
		ByteString getGroupId();

		boolean hasNumbers();
		int getNumbers();
	}

	public static final class GroupNumNotify extends
			GeneratedMessage implements
			GroupNumNotifyOrBuilder {
		private GroupNumNotify(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GroupNumNotify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GroupNumNotify defaultInstance;
		public static GroupNumNotify getDefaultInstance() {
			return defaultInstance;
		}

		public GroupNumNotify getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GroupNumNotify(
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
							groupId_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							numbers_ = input.readUInt32();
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
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupNumNotify_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return GroupSvrProtos.internal_static_groupsvr_protos_GroupNumNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					GroupSvrProtos.GroupNumNotify.class, GroupSvrProtos.GroupNumNotify.Builder.class);
		}

		public static Parser<GroupNumNotify> PARSER =
				new AbstractParser<GroupNumNotify>() {
			public GroupNumNotify parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GroupNumNotify(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GroupNumNotify> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int GROUP_ID_FIELD_NUMBER = 1;
		private ByteString groupId_;
		public boolean hasGroupId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public ByteString getGroupId() {
			return groupId_;
		}

		public static final int NUMBERS_FIELD_NUMBER = 2;
		private int numbers_;
		public boolean hasNumbers() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getNumbers() {
			return numbers_;
		}

		private void initFields() {
			groupId_ = ByteString.EMPTY;
			numbers_ = 0;
		}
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
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, numbers_);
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
						.computeBytesSize(1, groupId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, numbers_);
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

		public static GroupSvrProtos.GroupNumNotify parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupNumNotify parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GroupSvrProtos.GroupNumNotify parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GroupSvrProtos.GroupNumNotify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(GroupSvrProtos.GroupNumNotify prototype) {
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
				GroupSvrProtos.GroupNumNotifyOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupNumNotify_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupNumNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						GroupSvrProtos.GroupNumNotify.class, GroupSvrProtos.GroupNumNotify.Builder.class);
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
				groupId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				numbers_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return GroupSvrProtos.internal_static_groupsvr_protos_GroupNumNotify_descriptor;
			}

			public GroupSvrProtos.GroupNumNotify getDefaultInstanceForType() {
				return GroupSvrProtos.GroupNumNotify.getDefaultInstance();
			}

			public GroupSvrProtos.GroupNumNotify build() {
				GroupSvrProtos.GroupNumNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public GroupSvrProtos.GroupNumNotify buildPartial() {
				GroupSvrProtos.GroupNumNotify result = new GroupSvrProtos.GroupNumNotify(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.numbers_ = numbers_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof GroupSvrProtos.GroupNumNotify) {
					return mergeFrom((GroupSvrProtos.GroupNumNotify)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GroupSvrProtos.GroupNumNotify other) {
				if (other == GroupSvrProtos.GroupNumNotify.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasNumbers()) {
					setNumbers(other.getNumbers());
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
				GroupSvrProtos.GroupNumNotify parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GroupSvrProtos.GroupNumNotify) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString groupId_ = ByteString.EMPTY;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = getDefaultInstance().getGroupId();
				onChanged();
				return this;
			}

			private int numbers_ ;
			public boolean hasNumbers() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getNumbers() {
				return numbers_;
			}
			public Builder setNumbers(int value) {
				bitField0_ |= 0x00000002;
				numbers_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumbers() {
				bitField0_ = (bitField0_ & ~0x00000002);
				numbers_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GroupNumNotify(true);
			defaultInstance.initFields();
		}

	}
}
