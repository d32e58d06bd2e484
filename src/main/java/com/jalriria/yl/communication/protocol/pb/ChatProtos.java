package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ChatProtos {
    private ChatProtos() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_chatprotos_ChatMsgInfo_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_ChatMsgInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_MsgInfo_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_MsgInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_QueryNewMsgReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_QueryNewMsgReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_QueryNewMsgRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_QueryNewMsgRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_QueryHistryMsgReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_QueryHistryMsgReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_QueryHistryMsgRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_QueryHistryMsgRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_SendPrivateMsgReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_SendPrivateMsgReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_SendPrivateMsgRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_SendPrivateMsgRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_SendGroupMsgReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_SendGroupMsgReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_SendGroupMsgRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_SendGroupMsgRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_JoinGroupChatReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_JoinGroupChatReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_JoinGroupChatRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_JoinGroupChatRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetUserGroupReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetUserGroupReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetUserGroupRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetUserGroupRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_LeaveGroupChatReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_LeaveGroupChatReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_LeaveGroupChatRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_LeaveGroupChatRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_SessidInfo_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_SessidInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetSessidInfoReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetSessidInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetSessidInfoRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetSessidInfoRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_MumberInfo_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_MumberInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetGroupMumberReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetGroupMumberReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GetGroupMumberRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GetGroupMumberRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GroupSendGiftReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GroupSendGiftReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_GroupSendGiftRsp_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_GroupSendGiftRsp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_NewMsgNotify_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_NewMsgNotify_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_DelNotify_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_DelNotify_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_KickOutNotify_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_KickOutNotify_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_chatprotos_CleanMsgReq_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_chatprotos_CleanMsgReq_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\nchat.proto\u0012\nchatprotos\"\u00f1\u0001\n\u000bChatMsgInfo\u0012\r\n\u0005msgid\u0018\u0001 \u0001(\u0004\u0012\u000e\n\u0006sessid\u0018\u0002 \u0001(\f\u0012\u0011\n\tsend_time\u0018\u0003 \u0001(\u0004\u0012\u0011\n\tfrom_uuid\u0018\u0004 \u0001(\f\u0012\u0011\n\tfrom_nick\u0018\u0005 \u0001(\f\u0012\u000f\n\u0007to_uuid\u0018\u0006 \u0001(\f\u0012\u000f\n\u0007to_nick\u0018\u0007 \u0001(\f\u0012\u0010\n\bmsg_type\u0018\b \u0001(\r\u0012\u0010\n\bmsg_body\u0018\t \u0001(\f\u0012\u0011\n\tmsg_title\u0018\n \u0001(\f\u0012\u0010\n\bmsg_from\u0018\u000b \u0001(\r\u0012\u0010\n\bfrom_pic\u0018\f \u0001(\f\u0012\r\n\u0005taget\u0018\r \u0001(\f\"R\n\u0007MsgInfo\u0012\u0010\n\bmsg_type\u0018\u0001 \u0001(\r\u0012\u0010\n\bmsg_body\u0018\u0002 \u0001(\f\u0012\u0011\n\tmsg_title\u0018\u0003 \u0001(\f\u0012\u0010\n\bmsg_from\u0018\u0004 \u0001(\r\"G\n\u000eQueryNewMsgReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0013\n\u000blocal_msgid\u0018",
                "\u0002 \u0002(\u0004\u0012\u0012\n\nclienttype\u0018\u0003 \u0002(\r\"\u0082\u0001\n\u000eQueryNewMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\u0011\n\tis_finish\u0018\u0003 \u0001(\r\u0012\u0012\n\nnext_msgid\u0018\u0004 \u0001(\u0004\u0012)\n\bmsg_list\u0018\u0005 \u0003(\u000b2\u0017.chatprotos.ChatMsgInfo\"C\n\u0011QueryHistryMsgReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0010\n\bminmsgid\u0018\u0002 \u0002(\u0004\u0012\u000e\n\u0006sessid\u0018\u0003 \u0002(\f\"u\n\u0011QueryHistryMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0011\n\tis_finish\u0018\u0002 \u0001(\r\u0012\u0012\n\nnext_msgid\u0018\u0003 \u0001(\u0004\u0012)\n\bmsg_list\u0018\u0004 \u0003(\u000b2\u0017.chatprotos.ChatMsgInfo\"\u00b7\u0001\n\u0011SendPrivateMsgReq\u0012\u0011\n\tfrom_uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tfrom_nick",
                "\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012\u000f\n\u0007to_nick\u0018\u0004 \u0001(\f\u0012\u0012\n\nclienttype\u0018\u0005 \u0002(\r\u0012%\n\bmsg_info\u0018\u0006 \u0001(\u000b2\u0013.chatprotos.MsgInfo\u0012\u0010\n\bfrom_pic\u0018\u0007 \u0001(\f\u0012\r\n\u0005taget\u0018\b \u0001(\f\"e\n\u0011SendPrivateMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\r\n\u0005msgid\u0018\u0003 \u0001(\u0004\u0012\u000e\n\u0006sessid\u0018\u0004 \u0001(\f\u0012\u0011\n\tsend_time\u0018\u0005 \u0001(\u0004\"\u00a3\u0001\n\u000fSendGroupMsgReq\u0012\u0011\n\tfrom_uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tfrom_nick\u0018\u0002 \u0001(\f\u0012\u0012\n\nclienttype\u0018\u0003 \u0002(\r\u0012\u000e\n\u0006sessid\u0018\u0004 \u0002(\f\u0012%\n\bmsg_info\u0018\u0005 \u0001(\u000b2\u0013.chatprotos.MsgInfo\u0012\u0010\n\bfrom_pic\u0018\u0006 \u0001(\f\u0012\r\n\u0005taget\u0018\u0007 \u0001(",
                "\f\"c\n\u000fSendGroupMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\r\n\u0005msgid\u0018\u0003 \u0001(\u0004\u0012\u000e\n\u0006sessid\u0018\u0004 \u0001(\f\u0012\u0011\n\tsend_time\u0018\u0005 \u0001(\u0004\"0\n\u0010JoinGroupChatReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006sessid\u0018\u0002 \u0001(\f\"=\n\u0010JoinGroupChatRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003num\u0018\u0002 \u0002(\r\u0012\f\n\u0004name\u0018\u0003 \u0001(\f\"\u001f\n\u000fGetUserGroupReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\"N\n\u000fGetUserGroupRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012+\n\u000bsessid_list\u0018\u0002 \u0003(\u000b2\u0016.chatprotos.SessidInfo\"1\n\u0011LeaveGroupChatReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006sessid\u0018\u0002 \u0002(\f\"#\n\u0011LeaveGroupChatRsp",
                "\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\">\n\nSessidInfo\u0012\u000e\n\u0006sessid\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bsessid_name\u0018\u0002 \u0001(\f\u0012\u000b\n\u0003cnt\u0018\u0003 \u0001(\r\"\"\n\u0010GetSessidInfoReq\u0012\u000e\n\u0006sessid\u0018\u0001 \u0002(\f\"H\n\u0010GetSessidInfoRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012$\n\u0004info\u0018\u0002 \u0002(\u000b2\u0016.chatprotos.SessidInfo\"(\n\nMumberInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\f\u0012\f\n\u0004nick\u0018\u0002 \u0001(\f\"#\n\u0011GetGroupMumberReq\u0012\u000e\n\u0006sessid\u0018\u0001 \u0002(\f\"I\n\u0011GetGroupMumberRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012$\n\u0004list\u0018\u0002 \u0003(\u000b2\u0016.chatprotos.MumberInfo\"\u00b8\u0001\n\u0010GroupSendGiftReq\u0012\u000f\n\u0007sess_id\u0018\u0001 \u0002(\f\u0012\u0011\n\tfrom_uuid\u0018\u0002 \u0002(",
                "\f\u0012\u0016\n\u000efrom_user_nick\u0018\u0003 \u0002(\f\u0012\u000f\n\u0007to_uuid\u0018\u0004 \u0001(\f\u0012\u0014\n\fto_user_nick\u0018\u0005 \u0001(\f\u0012\u000f\n\u0007gift_id\u0018\u0006 \u0002(\f\u0012\u0010\n\bgift_cnt\u0018\u0007 \u0002(\r\u0012\f\n\u0004flag\u0018\b \u0001(\r\u0012\u0010\n\bgroup_id\u0018\t \u0001(\f\"4\n\u0010GroupSendGiftRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n\bintimacy\u0018\u0002 \u0001(\r\"I\n\fNewMsgNotify\u0012\u0012\n\nis_content\u0018\u0001 \u0002(\r\u0012%\n\u0004info\u0018\u0002 \u0001(\u000b2\u0017.chatprotos.ChatMsgInfo\"7\n\tDelNotify\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006sessid\u0018\u0003 \u0002(\f\";\n\rKickOutNotify\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006sessid\u0018\u0004 \u0002(\f\"\u001b\n\u000bCleanMsgReq\u0012\f\n\u0004tes",
                "t\u0018\u0001 \u0002(\r*\u001f\n\u000echat_cmd_types\u0012\r\n\bCMD_CHAT\u0010\u008a\u0004*\u008c\u0003\n\u0011chat_subcmd_types\u0012\u001d\n\u0019SUBCMD_CHAT_QUERY_NEW_MSG\u0010\u0001\u0012 \n\u001cSUBCMD_CHAT_SEND_PRIVATE_MSG\u0010\u0002\u0012\u001e\n\u001aSUBCMD_CHAT_SEND_GROUP_MSG\u0010\u0003\u0012\u001f\n\u001bSUBCMD_CHAT_JOIN_GROUP_CHAT\u0010\u0004\u0012\u001e\n\u001aSUBCMD_CHAT_GET_USER_GROUP\u0010\u0006\u0012 \n\u001cSUBCMD_CHAT_LEAVE_GROUP_CHAT\u0010\t\u0012 \n\u001cSUBCMD_CHAT_QUERY_HISTRY_MSG\u0010\u0010\u0012\u001e\n\u001aSUBCMD_CHAT_GET_GROUP_INFO\u0010\u0011\u0012\u001e\n\u001aSUBCMD_CHAT_SET_GROUP_INFO\u0010\u0013\u0012 \n\u001cSUBCMD_CHAT_GET_GROUP_MUMBER\u0010\u0014\u0012\u0019\n\u0015SUBCMD",
                "_CHAT_SEND_GIFT\u0010\u0015\u0012\u0014\n\u0010SUBCMD_CLEAN_MSG\u0010\u0016*/\n\tmsg_types\u0012\u0010\n\fMSG_TYPE_1V1\u0010\u0001\u0012\u0010\n\fMSG_TYPE_1VN\u0010\u0002B6\n(com.shoushi.yl.communication.protocol.pbB\nChatProtos"};
        // Stores the built file descriptor so getDescriptor() can return it
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_chatprotos_ChatMsgInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_chatprotos_ChatMsgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_ChatMsgInfo_descriptor,
                new String[]{"Msgid", "Sessid", "SendTime", "FromUuid", "FromNick", "ToUuid", "ToNick", "MsgType",
                "MsgBody", "MsgTitle", "MsgFrom", "FromPic", "Taget"});
        internal_static_chatprotos_MsgInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_chatprotos_MsgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_MsgInfo_descriptor,
                new String[]{"MsgType", "MsgBody", "MsgTitle", "MsgFrom"});
        internal_static_chatprotos_QueryNewMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_chatprotos_QueryNewMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_QueryNewMsgReq_descriptor,
                new String[]{"Uuid", "LocalMsgid", "Clienttype"});
        internal_static_chatprotos_QueryNewMsgRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_chatprotos_QueryNewMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_QueryNewMsgRsp_descriptor,
                new String[]{"Result", "Errmsg", "IsFinish", "NextMsgid", "MsgList"});
        internal_static_chatprotos_QueryHistryMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_chatprotos_QueryHistryMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_QueryHistryMsgReq_descriptor,
                new String[]{"Uuid", "Minmsgid", "Sessid"});
        internal_static_chatprotos_QueryHistryMsgRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_chatprotos_QueryHistryMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_QueryHistryMsgRsp_descriptor,
                new String[]{"Result", "IsFinish", "NextMsgid", "MsgList"});
        internal_static_chatprotos_SendPrivateMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_chatprotos_SendPrivateMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_SendPrivateMsgReq_descriptor,
                new String[]{"FromUuid", "FromNick", "ToUuid", "ToNick", "Clienttype", "MsgInfo", "FromPic", "Taget"});
        internal_static_chatprotos_SendPrivateMsgRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_chatprotos_SendPrivateMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_SendPrivateMsgRsp_descriptor,
                new String[]{"Result", "Errmsg", "Msgid", "Sessid", "SendTime"});
        internal_static_chatprotos_SendGroupMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_chatprotos_SendGroupMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_SendGroupMsgReq_descriptor,
                new String[]{"FromUuid", "FromNick", "Clienttype", "Sessid", "MsgInfo", "FromPic", "Taget"});
        internal_static_chatprotos_SendGroupMsgRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_chatprotos_SendGroupMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_SendGroupMsgRsp_descriptor,
                new String[]{"Result", "Errmsg", "Msgid", "Sessid", "SendTime"});
        internal_static_chatprotos_JoinGroupChatReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_chatprotos_JoinGroupChatReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_JoinGroupChatReq_descriptor,
                new String[]{"Uuid", "Sessid"});
        internal_static_chatprotos_JoinGroupChatRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_chatprotos_JoinGroupChatRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_JoinGroupChatRsp_descriptor,
                new String[]{"Result", "Num", "Name"});
        internal_static_chatprotos_GetUserGroupReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_chatprotos_GetUserGroupReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetUserGroupReq_descriptor,
                new String[]{"Uuid"});
        internal_static_chatprotos_GetUserGroupRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_chatprotos_GetUserGroupRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetUserGroupRsp_descriptor,
                new String[]{"Result", "SessidList"});
        internal_static_chatprotos_LeaveGroupChatReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_chatprotos_LeaveGroupChatReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_LeaveGroupChatReq_descriptor,
                new String[]{"Uuid", "Sessid"});
        internal_static_chatprotos_LeaveGroupChatRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_chatprotos_LeaveGroupChatRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_LeaveGroupChatRsp_descriptor,
                new String[]{"Result"});
        internal_static_chatprotos_SessidInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_chatprotos_SessidInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_SessidInfo_descriptor,
                new String[]{"Sessid", "SessidName", "Cnt"});
        internal_static_chatprotos_GetSessidInfoReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_chatprotos_GetSessidInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetSessidInfoReq_descriptor,
                new String[]{"Sessid"});
        internal_static_chatprotos_GetSessidInfoRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_chatprotos_GetSessidInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetSessidInfoRsp_descriptor,
                new String[]{"Result", "Info"});
        internal_static_chatprotos_MumberInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_chatprotos_MumberInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_MumberInfo_descriptor,
                new String[]{"Uuid", "Nick"});
        internal_static_chatprotos_GetGroupMumberReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_chatprotos_GetGroupMumberReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetGroupMumberReq_descriptor,
                new String[]{"Sessid"});
        internal_static_chatprotos_GetGroupMumberRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_chatprotos_GetGroupMumberRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GetGroupMumberRsp_descriptor,
                new String[]{"Result", "List"});
        internal_static_chatprotos_GroupSendGiftReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_chatprotos_GroupSendGiftReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GroupSendGiftReq_descriptor,
                new String[]{"SessId", "FromUuid", "FromUserNick", "ToUuid", "ToUserNick", "GiftId", "GiftCnt", "Flag",
                "GroupId"});
        internal_static_chatprotos_GroupSendGiftRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        internal_static_chatprotos_GroupSendGiftRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_GroupSendGiftRsp_descriptor,
                new String[]{"Result", "Intimacy"});
        internal_static_chatprotos_NewMsgNotify_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
        internal_static_chatprotos_NewMsgNotify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_NewMsgNotify_descriptor,
                new String[]{"IsContent", "Info"});
        internal_static_chatprotos_DelNotify_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(25);
        internal_static_chatprotos_DelNotify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_DelNotify_descriptor,
                new String[]{"Uuid", "Nick", "Sessid"});
        internal_static_chatprotos_KickOutNotify_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(26);
        internal_static_chatprotos_KickOutNotify_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_KickOutNotify_descriptor,
                new String[]{"Uuid", "Nick", "Sessid"});
        internal_static_chatprotos_CleanMsgReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(27);
        internal_static_chatprotos_CleanMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_chatprotos_CleanMsgReq_descriptor,
                new String[]{"Test"});
    }
}
