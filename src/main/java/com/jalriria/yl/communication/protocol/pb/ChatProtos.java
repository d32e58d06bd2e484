package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractMessageLite;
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

    /**
     * Protobuf enum with one constant. Its wire number 522 differs from its position 0, so index and
     * value must not be swapped.
     */
    public enum chat_cmd_types
      implements ProtocolMessageEnum
    {
      CMD_CHAT(0, 522);

      public static final int CMD_CHAT_VALUE = 522;
      private static Internal.EnumLiteMap<ChatProtos.chat_cmd_types> internalValueMap;
      private static final ChatProtos.chat_cmd_types[] VALUES = values();
      private final int index;
      private final int value;

      static
      {
        internalValueMap = new Internal.EnumLiteMap<ChatProtos.chat_cmd_types>()
        {
          public ChatProtos.chat_cmd_types findValueByNumber(int number)
          {
            return ChatProtos.chat_cmd_types.valueOf(number);
          }
        };
      }

      private chat_cmd_types(int index, int value)
      {
        this.index = index;
        this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        // Position 0 in ChatProtos' enum list, so reordering the enums there breaks this lookup.
        return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<ChatProtos.chat_cmd_types> internalGetValueMap()
      {
        return internalValueMap;
      }

      public static ChatProtos.chat_cmd_types valueOf(int number)
      {
        switch (number)
        {
        case 522: 
          return CMD_CHAT;
        default: 
          // Unknown numbers yield null rather than an exception, so callers must check for it.
          return null;
        }
      }

      public static ChatProtos.chat_cmd_types valueOf(Descriptors.EnumValueDescriptor descriptor)
      {
        if (descriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES is indexed by descriptor position, so constant order must match the descriptor's
        // value order.
        return VALUES[descriptor.getIndex()];
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public final int getNumber()
      {
        return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }
    }

    public enum chat_subcmd_types
      implements ProtocolMessageEnum
    {
      /**
       * The first argument is the position in the descriptor's value list and the second is the wire
       * number. Numbers are sparse: 5, 7, 8 and 10 to 15 have no constant.
       */
      SUBCMD_CHAT_QUERY_NEW_MSG(0, 1),  SUBCMD_CHAT_SEND_PRIVATE_MSG(1, 2),  SUBCMD_CHAT_SEND_GROUP_MSG(2, 3),  SUBCMD_CHAT_JOIN_GROUP_CHAT(3, 4),  SUBCMD_CHAT_GET_USER_GROUP(4, 6),  SUBCMD_CHAT_LEAVE_GROUP_CHAT(5, 9),  SUBCMD_CHAT_QUERY_HISTRY_MSG(6, 16),  SUBCMD_CHAT_GET_GROUP_INFO(7, 17),  SUBCMD_CHAT_SET_GROUP_INFO(8, 19),  SUBCMD_CHAT_GET_GROUP_MUMBER(9, 20),  SUBCMD_CHAT_SEND_GIFT(10, 21),  SUBCMD_CLEAN_MSG(11, 22);

      public static final int SUBCMD_CHAT_GET_GROUP_INFO_VALUE = 17;
      public static final int SUBCMD_CHAT_GET_GROUP_MUMBER_VALUE = 20;
      public static final int SUBCMD_CHAT_GET_USER_GROUP_VALUE = 6;
      public static final int SUBCMD_CHAT_JOIN_GROUP_CHAT_VALUE = 4;
      public static final int SUBCMD_CHAT_LEAVE_GROUP_CHAT_VALUE = 9;
      public static final int SUBCMD_CHAT_QUERY_HISTRY_MSG_VALUE = 16;
      public static final int SUBCMD_CHAT_QUERY_NEW_MSG_VALUE = 1;
      public static final int SUBCMD_CHAT_SEND_GIFT_VALUE = 21;
      public static final int SUBCMD_CHAT_SEND_GROUP_MSG_VALUE = 3;
      public static final int SUBCMD_CHAT_SEND_PRIVATE_MSG_VALUE = 2;
      public static final int SUBCMD_CHAT_SET_GROUP_INFO_VALUE = 19;
      public static final int SUBCMD_CLEAN_MSG_VALUE = 22;
      private static Internal.EnumLiteMap<ChatProtos.chat_subcmd_types> internalValueMap;
      private static final ChatProtos.chat_subcmd_types[] VALUES = values();
      private final int index;
      private final int value;

      static
      {
        internalValueMap = new Internal.EnumLiteMap<ChatProtos.chat_subcmd_types>()
        {
          public ChatProtos.chat_subcmd_types findValueByNumber(int number)
          {
            return ChatProtos.chat_subcmd_types.valueOf(number);
          }
        };
      }

      private chat_subcmd_types(int index, int value)
      {
        this.index = index;
        this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        // Position 1 in ChatProtos' enum list, so this type must stay second there.
        return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap<ChatProtos.chat_subcmd_types> internalGetValueMap()
      {
        return internalValueMap;
      }

      /**
       * Maps a wire number to its constant. Any number without a case, such as 18, returns null, and
       * callers must handle that.
       */
      public static ChatProtos.chat_subcmd_types valueOf(int number)
      {
        switch (number)
        {
        default: 
          return null;
        case 1: 
          return SUBCMD_CHAT_QUERY_NEW_MSG;
        case 2: 
          return SUBCMD_CHAT_SEND_PRIVATE_MSG;
        case 3: 
          return SUBCMD_CHAT_SEND_GROUP_MSG;
        case 4: 
          return SUBCMD_CHAT_JOIN_GROUP_CHAT;
        case 6: 
          return SUBCMD_CHAT_GET_USER_GROUP;
        case 9: 
          return SUBCMD_CHAT_LEAVE_GROUP_CHAT;
        case 16: 
          return SUBCMD_CHAT_QUERY_HISTRY_MSG;
        case 17: 
          return SUBCMD_CHAT_GET_GROUP_INFO;
        case 19: 
          return SUBCMD_CHAT_SET_GROUP_INFO;
        case 20: 
          return SUBCMD_CHAT_GET_GROUP_MUMBER;
        case 21: 
          return SUBCMD_CHAT_SEND_GIFT;
        case 22: 
          return SUBCMD_CLEAN_MSG;
        }
      }

      public static ChatProtos.chat_subcmd_types valueOf(Descriptors.EnumValueDescriptor descriptor)
      {
        if (descriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The descriptor index picks from VALUES, which holds constants in declaration order, so that
        // order must match the descriptor's values.
        return VALUES[descriptor.getIndex()];
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public final int getNumber()
      {
        return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        // Uses the index, not the wire number: SUBCMD_CLEAN_MSG is number 22 but index 11.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }
    }

    public enum msg_types
      implements ProtocolMessageEnum
    {
      /**
       * Index and wire number differ by one here: MSG_TYPE_1V1 sits at position 0 with number 1.
       */
      MSG_TYPE_1V1(0, 1),  MSG_TYPE_1VN(1, 2);

      public static final int MSG_TYPE_1V1_VALUE = 1;
      public static final int MSG_TYPE_1VN_VALUE = 2;
      private static Internal.EnumLiteMap<ChatProtos.msg_types> internalValueMap;
      private static final ChatProtos.msg_types[] VALUES = values();
      private final int index;
      private final int value;

      static
      {
        internalValueMap = new Internal.EnumLiteMap<ChatProtos.msg_types>()
        {
          public ChatProtos.msg_types findValueByNumber(int number)
          {
            return ChatProtos.msg_types.valueOf(number);
          }
        };
      }

      private msg_types(int index, int value)
      {
        this.index = index;
        this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        // Third enum (position 2) in ChatProtos' list, so its place there must not change.
        return (Descriptors.EnumDescriptor)ChatProtos.getDescriptor().getEnumTypes().get(2);
      }

      public static Internal.EnumLiteMap<ChatProtos.msg_types> internalGetValueMap()
      {
        return internalValueMap;
      }

      public static ChatProtos.msg_types valueOf(int number)
      {
        switch (number)
        {
        default: 
          // Zero or any number other than 1 and 2 gives null, not an exception.
          return null;
        case 1: 
          return MSG_TYPE_1V1;
        case 2: 
          return MSG_TYPE_1VN;
        }
      }

      public static ChatProtos.msg_types valueOf(Descriptors.EnumValueDescriptor descriptor)
      {
        if (descriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Relies on declaration order matching descriptor order, since VALUES comes from values().
        return VALUES[descriptor.getIndex()];
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public final int getNumber()
      {
        return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }
    }

    /**
     * has reports whether a field was present; get returns 0 or an empty ByteString when it is absent,
     * so check has to tell an unset field from one set to its default.
     */
    public interface ChatMsgInfoOrBuilder extends
        MessageOrBuilder {

      // uint64 msgid = 1;
      boolean hasMsgid();
      long getMsgid();

      // bytes sessid = 2;
      boolean hasSessid();
      ByteString getSessid();

      // uint64 send_time = 3;
      boolean hasSendTime();
      long getSendTime();

      // bytes from_uuid = 4;
      boolean hasFromUuid();
      ByteString getFromUuid();

      // bytes from_nick = 5;
      boolean hasFromNick();
      ByteString getFromNick();

      // bytes to_uuid = 6;
      boolean hasToUuid();
      ByteString getToUuid();

      // bytes to_nick = 7;
      boolean hasToNick();
      ByteString getToNick();

      // uint32 msg_type = 8;
      boolean hasMsgType();
      int getMsgType();

      // bytes msg_body = 9;
      boolean hasMsgBody();
      ByteString getMsgBody();

      // bytes msg_title = 10;
      boolean hasMsgTitle();
      ByteString getMsgTitle();

      // uint32 msg_from = 11;
      boolean hasMsgFrom();
      int getMsgFrom();

      // bytes from_pic = 12;
      boolean hasFromPic();
      ByteString getFromPic();

      // bytes taget = 13;
      boolean hasTaget();
      ByteString getTaget();
    }

    /**
     * Immutable chat message with thirteen optional fields. Presence of each field is tracked by one
     * bit in bitField0_, with field n using bit 1 << (n - 1); for example taget, field 13, uses
     * 0x00001000.
     */
    public static final class ChatMsgInfo extends
        GeneratedMessage implements ChatProtos.ChatMsgInfoOrBuilder {
      // Use newBuilder() to construct.
      private ChatMsgInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps fields the builder did not recognise so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; its fields are filled in afterwards by initFields in the
       * static block.
       */
      private ChatMsgInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


      private static final ChatProtos.ChatMsgInfo defaultInstance;
      public static ChatProtos.ChatMsgInfo getDefaultInstance() {
        return defaultInstance;
      }

      public ChatProtos.ChatMsgInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      public final UnknownFieldSet
          getUnknownFields() {
        return unknownFields;
      }
      private ChatMsgInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Unread fields must hold their defaults, since only fields found on the wire are assigned
        // below.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, OR the wire type: 8 is field 1 as a
            // varint (1 << 3 | 0), and 18 is field 2 length-delimited (2 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              // The default branch sits first, but Java still tries every case label before falling
              // back to it. parseUnknownField returns false on an end-group tag, which ends this
              // message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A field seen more than once keeps the last value read.
                bitField0_ |= 0x00000001;
                // uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative.
                msgid_ = input.readUInt64();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                sessid_ = input.readBytes();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                sendTime_ = input.readUInt64();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                fromUuid_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                fromNick_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                toUuid_ = input.readBytes();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                toNick_ = input.readBytes();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                // uint32 is held in a signed int, so values from 2^31 upward appear negative.
                msgType_ = input.readUInt32();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                msgBody_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                msgTitle_ = input.readBytes();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                msgFrom_ = input.readUInt32();
                break;
              }
              case 98: {
                bitField0_ |= 0x00000800;
                fromPic_ = input.readBytes();
                break;
              }
              case 106: {
                bitField0_ |= 0x00001000;
                taget_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can inspect what was parsed before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even an unfinished message has its unknown fields
          // set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return ChatProtos.internal_static_chatprotos_ChatMsgInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, pairing this class with its builder.
        return ChatProtos.internal_static_chatprotos_ChatMsgInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatProtos.ChatMsgInfo.class, ChatProtos.ChatMsgInfo.Builder.class);
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload below ends up in the private stream
       * constructor through this parser.
       */
      public static Parser<ChatProtos.ChatMsgInfo> PARSER =
          new com.google.protobuf.AbstractParser<ChatProtos.ChatMsgInfo>() {
        public ChatProtos.ChatMsgInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ChatProtos.ChatMsgInfo(input, extensionRegistry);
        }
      };

      public Parser<ChatProtos.ChatMsgInfo> getParserForType() {
        return PARSER;
      }

      int bitField0_;
      // uint64 msgid = 1;
      public static final int MSGID_FIELD_NUMBER = 1;
      long msgid_;
      /**
       * has reports presence from the bit; get alone cannot tell an absent field from one set to 0.
       */
      public boolean hasMsgid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMsgid() {
        return msgid_;
      }

      // bytes sessid = 2;
      public static final int SESSID_FIELD_NUMBER = 2;
      ByteString sessid_;
      public boolean hasSessid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getSessid() {
        return sessid_;
      }

      // uint64 send_time = 3;
      public static final int SEND_TIME_FIELD_NUMBER = 3;
      long sendTime_;
      public boolean hasSendTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getSendTime() {
        return sendTime_;
      }

      // bytes from_uuid = 4;
      public static final int FROM_UUID_FIELD_NUMBER = 4;
      ByteString fromUuid_;
      public boolean hasFromUuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getFromUuid() {
        return fromUuid_;
      }

      // bytes from_nick = 5;
      public static final int FROM_NICK_FIELD_NUMBER = 5;
      ByteString fromNick_;
      public boolean hasFromNick() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getFromNick() {
        return fromNick_;
      }

      // bytes to_uuid = 6;
      public static final int TO_UUID_FIELD_NUMBER = 6;
      ByteString toUuid_;
      public boolean hasToUuid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getToUuid() {
        return toUuid_;
      }

      // bytes to_nick = 7;
      public static final int TO_NICK_FIELD_NUMBER = 7;
      ByteString toNick_;
      public boolean hasToNick() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ByteString getToNick() {
        return toNick_;
      }

      // uint32 msg_type = 8;
      public static final int MSG_TYPE_FIELD_NUMBER = 8;
      int msgType_;
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMsgType() {
        return msgType_;
      }

      // bytes msg_body = 9;
      public static final int MSG_BODY_FIELD_NUMBER = 9;
      ByteString msgBody_;
      public boolean hasMsgBody() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getMsgBody() {
        return msgBody_;
      }

      // bytes msg_title = 10;
      public static final int MSG_TITLE_FIELD_NUMBER = 10;
      ByteString msgTitle_;
      public boolean hasMsgTitle() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public ByteString getMsgTitle() {
        return msgTitle_;
      }

      // uint32 msg_from = 11;
      public static final int MSG_FROM_FIELD_NUMBER = 11;
      int msgFrom_;
      public boolean hasMsgFrom() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getMsgFrom() {
        return msgFrom_;
      }

      // bytes from_pic = 12;
      public static final int FROM_PIC_FIELD_NUMBER = 12;
      ByteString fromPic_;
      public boolean hasFromPic() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public ByteString getFromPic() {
        return fromPic_;
      }

      // bytes taget = 13;
      public static final int TAGET_FIELD_NUMBER = 13;
      ByteString taget_;
      public boolean hasTaget() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public ByteString getTaget() {
        return taget_;
      }

      /**
       * These are the values getters return when a field is absent: 0 for numbers, ByteString.EMPTY
       * for bytes.
       */
      private void initFields() {
        msgid_ = 0L;
        sessid_ = ByteString.EMPTY;
        sendTime_ = 0L;
        fromUuid_ = ByteString.EMPTY;
        fromNick_ = ByteString.EMPTY;
        toUuid_ = ByteString.EMPTY;
        toNick_ = ByteString.EMPTY;
        msgType_ = 0;
        msgBody_ = ByteString.EMPTY;
        msgTitle_ = ByteString.EMPTY;
        msgFrom_ = 0;
        fromPic_ = ByteString.EMPTY;
        taget_ = ByteString.EMPTY;
      }
      /**
       * -1 means not yet computed, 1 means true, 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the answer is always true; it is cached anyway.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size first, keeping the written length equal to getSerializedSize.
        getSerializedSize();
        // Only fields whose presence bit is set are written, even when the value equals its default;
        // an explicitly set 0 is still sent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, msgid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, sessid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, sendTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, fromUuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, fromNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, toUuid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, toNick_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeUInt32(8, msgType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, msgBody_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, msgTitle_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeUInt32(11, msgFrom_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(12, fromPic_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(13, taget_);
        }
        // Unknown fields go last, so data this class does not recognise survives a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
      }

      /**
       * Computed once and reused; fields are not reassigned after construction, so the cached value
       * does not go stale.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt64Size(1, msgid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, sessid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt64Size(3, sendTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, fromUuid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, fromNick_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, toUuid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, toNick_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeUInt32Size(8, msgType_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, msgBody_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, msgTitle_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeUInt32Size(11, msgFrom_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream
            .computeBytesSize(12, fromPic_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += CodedOutputStream
            .computeBytesSize(13, taget_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization is delegated to the superclass replacement object.
        return super.writeReplace();
      }

      public static ChatProtos.ChatMsgInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
       */
      public static ChatProtos.ChatMsgInfo parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static ChatProtos.ChatMsgInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static ChatProtos.ChatMsgInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.ChatMsgInfo.Builder newBuilder() { return ChatProtos.ChatMsgInfo.Builder.create(); }
      public ChatProtos.ChatMsgInfo.Builder newBuilderForType() { return newBuilder(); }
      public static ChatProtos.ChatMsgInfo.Builder newBuilder(ChatProtos.ChatMsgInfo prototype) {
        // Copies every present field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
      }
      public ChatProtos.ChatMsgInfo.Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected ChatProtos.ChatMsgInfo.Builder newBuilderForType(
          BuilderParent parent) {
        ChatProtos.ChatMsgInfo.Builder builder = new ChatProtos.ChatMsgInfo.Builder(parent);
        return builder;
      }

      static {
        // The default instance has no presence bits set, so every has method returns false and getters
        // return the initFields defaults.
        defaultInstance = new ChatProtos.ChatMsgInfo(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:chatprotos.ChatMsgInfo)

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.ChatMsgInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_ChatMsgInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_ChatMsgInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.ChatMsgInfo.class, ChatProtos.ChatMsgInfo.Builder.class);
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
          msgid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          sessid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          sendTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          fromUuid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          fromNick_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          toUuid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000020);
          toNick_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000040);
          msgType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          msgBody_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000100);
          msgTitle_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000200);
          msgFrom_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          fromPic_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000800);
          taget_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00001000);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_ChatMsgInfo_descriptor;
        }

        public ChatProtos.ChatMsgInfo getDefaultInstanceForType() {
          return ChatProtos.ChatMsgInfo.getDefaultInstance();
        }

        public ChatProtos.ChatMsgInfo build() {
          ChatProtos.ChatMsgInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.ChatMsgInfo buildPartial() {
          ChatProtos.ChatMsgInfo result = new ChatProtos.ChatMsgInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.msgid_ = msgid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sessid_ = sessid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.sendTime_ = sendTime_;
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
          result.msgType_ = msgType_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.msgBody_ = msgBody_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.msgTitle_ = msgTitle_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.msgFrom_ = msgFrom_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.fromPic_ = fromPic_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.taget_ = taget_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.ChatMsgInfo) {
            return mergeFrom((ChatProtos.ChatMsgInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.ChatMsgInfo other) {
          if (other == ChatProtos.ChatMsgInfo.getDefaultInstance()) return this;
          if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
          }
          if (other.hasSessid()) {
            setSessid(other.getSessid());
          }
          if (other.hasSendTime()) {
            setSendTime(other.getSendTime());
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
          if (other.hasMsgType()) {
            setMsgType(other.getMsgType());
          }
          if (other.hasMsgBody()) {
            setMsgBody(other.getMsgBody());
          }
          if (other.hasMsgTitle()) {
            setMsgTitle(other.getMsgTitle());
          }
          if (other.hasMsgFrom()) {
            setMsgFrom(other.getMsgFrom());
          }
          if (other.hasFromPic()) {
            setFromPic(other.getFromPic());
          }
          if (other.hasTaget()) {
            setTaget(other.getTaget());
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
          ChatProtos.ChatMsgInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.ChatMsgInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private long msgid_ ;
        public boolean hasMsgid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getMsgid() {
          return msgid_;
        }
        public Builder setMsgid(long value) {
          bitField0_ |= 0x00000001;
          msgid_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          msgid_ = 0L;
          onChanged();
          return this;
        }

        private ByteString sessid_ = ByteString.EMPTY;
        public boolean hasSessid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSessid() {
          return sessid_;
        }
        public Builder setSessid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          sessid_ = value;
          onChanged();
          return this;
        }
        public Builder clearSessid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sessid_ = getDefaultInstance().getSessid();
          onChanged();
          return this;
        }

        private long sendTime_ ;
        public boolean hasSendTime() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getSendTime() {
          return sendTime_;
        }
        public Builder setSendTime(long value) {
          bitField0_ |= 0x00000004;
          sendTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearSendTime() {
          bitField0_ = (bitField0_ & ~0x00000004);
          sendTime_ = 0L;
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

        private int msgType_ ;
        public boolean hasMsgType() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getMsgType() {
          return msgType_;
        }
        public Builder setMsgType(int value) {
          bitField0_ |= 0x00000080;
          msgType_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgType() {
          bitField0_ = (bitField0_ & ~0x00000080);
          msgType_ = 0;
          onChanged();
          return this;
        }

        private ByteString msgBody_ = ByteString.EMPTY;
        public boolean hasMsgBody() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public ByteString getMsgBody() {
          return msgBody_;
        }
        public Builder setMsgBody(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          msgBody_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgBody() {
          bitField0_ = (bitField0_ & ~0x00000100);
          msgBody_ = getDefaultInstance().getMsgBody();
          onChanged();
          return this;
        }

        private ByteString msgTitle_ = ByteString.EMPTY;
        public boolean hasMsgTitle() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public ByteString getMsgTitle() {
          return msgTitle_;
        }
        public Builder setMsgTitle(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          msgTitle_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgTitle() {
          bitField0_ = (bitField0_ & ~0x00000200);
          msgTitle_ = getDefaultInstance().getMsgTitle();
          onChanged();
          return this;
        }

        private int msgFrom_ ;
        public boolean hasMsgFrom() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getMsgFrom() {
          return msgFrom_;
        }
        public Builder setMsgFrom(int value) {
          bitField0_ |= 0x00000400;
          msgFrom_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgFrom() {
          bitField0_ = (bitField0_ & ~0x00000400);
          msgFrom_ = 0;
          onChanged();
          return this;
        }

        private ByteString fromPic_ = ByteString.EMPTY;
        public boolean hasFromPic() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public ByteString getFromPic() {
          return fromPic_;
        }
        public Builder setFromPic(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000800;
          fromPic_ = value;
          onChanged();
          return this;
        }
        public Builder clearFromPic() {
          bitField0_ = (bitField0_ & ~0x00000800);
          fromPic_ = getDefaultInstance().getFromPic();
          onChanged();
          return this;
        }

        private ByteString taget_ = ByteString.EMPTY;
        public boolean hasTaget() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public ByteString getTaget() {
          return taget_;
        }
        public Builder setTaget(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00001000;
          taget_ = value;
          onChanged();
          return this;
        }
        public Builder clearTaget() {
          bitField0_ = (bitField0_ & ~0x00001000);
          taget_ = getDefaultInstance().getTaget();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Shared by the message and its builder. Each has* tells whether the matching get* returns a set
     * value or the default.
     */
    public abstract interface MsgInfoOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasMsgType();

      public abstract int getMsgType();

      public abstract boolean hasMsgBody();

      public abstract ByteString getMsgBody();

      public abstract boolean hasMsgTitle();

      public abstract ByteString getMsgTitle();

      public abstract boolean hasMsgFrom();

      public abstract int getMsgFrom();
    }

    /**
     * Immutable message with four optional fields. bitField0_ records which fields were present, so an
     * absent field stays distinct from one set to 0 or empty bytes.
     */
    public static final class MsgInfo extends GeneratedMessage
      implements ChatProtos.MsgInfoOrBuilder
    {
      public static Parser<ChatProtos.MsgInfo> PARSER = new AbstractParser<ChatProtos.MsgInfo>() {
        public ChatProtos.MsgInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.MsgInfo(input, extensionRegistry);
        }
      };
      /**
       * Built with the no-init constructor, so its fields stay null until the static block at the
       * bottom calls initFields. Static initializers run in textual order.
       */
      private static final ChatProtos.MsgInfo defaultInstance = new ChatProtos.MsgInfo(true);
      /**
       * Presence bits: 0x1 msgType, 0x2 msgBody, 0x4 msgTitle, 0x8 msgFrom.
       */
      int bitField0_;
      public static final int MSG_TYPE_FIELD_NUMBER = 1;
      int msgType_;
      public static final int MSG_BODY_FIELD_NUMBER = 2;
      ByteString msgBody_;
      public static final int MSG_TITLE_FIELD_NUMBER = 3;
      ByteString msgTitle_;
      public static final int MSG_FROM_FIELD_NUMBER = 4;
      int msgFrom_;
      /**
       * -1 means not yet computed. Caching is sound because fields are never changed after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;

      private MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Defaults are set first, so fields missing from the input read as 0 or empty bytes.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          // Read tagged fields until end of input; unrecognised tags are kept as unknown fields.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              done = true;

              break;
            default:
              // Returns false on an end-group tag, which ends this message.
              boolean parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);

              if (parsed) break; done = true;

              break;
            // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint. A field
            // seen twice keeps its last value.
            case 8:
              this.bitField0_ |= 1;
              // Unsigned 32-bit values above 2147483647 come back as negative ints.
              this.msgType_ = input.readUInt32();

              break;
            case 18:
              this.bitField0_ |= 2;
              this.msgBody_ = input.readBytes();

              break;
            case 26:
              this.bitField0_ |= 4;
              this.msgTitle_ = input.readBytes();

              break;
            case 32:
              this.bitField0_ |= 8;
              this.msgFrom_ = input.readUInt32();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message to the exception so callers can see what was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are rethrown as the protobuf exception type, again carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          // Runs on success and failure alike, so even an unfinished message keeps the unknown fields
          // read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      private MsgInfo(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private MsgInfo(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.MsgInfo getDefaultInstance() {
        return defaultInstance;
      }

      public ChatProtos.MsgInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_MsgInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.MsgInfo.class, ChatProtos.MsgInfo.Builder.class);
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasMsgType()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public int getMsgType() {
        return this.msgType_;
      }

      public boolean hasMsgBody() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public ByteString getMsgBody() {
        return this.msgBody_;
      }

      public boolean hasMsgTitle() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public ByteString getMsgTitle() {
        return this.msgTitle_;
      }

      public boolean hasMsgFrom() {
        return (this.bitField0_ & 0x8) == 8;
      }

      public int getMsgFrom() {
        return this.msgFrom_;
      }

      private void initFields()
      {
        this.msgType_ = 0;
        this.msgBody_ = ByteString.EMPTY;
        this.msgTitle_ = ByteString.EMPTY;
        this.msgFrom_ = 0;
      }

      /**
       * No field is required, so this always returns true. The memo only skips repeating the check.
       */
      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true; }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any byte is written. The returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order, followed by the unknown fields kept from parsing, so a
        // parse-then-write round trip does not drop them.
        if ((this.bitField0_ & 0x1) == 1)
          output.writeUInt32(1, this.msgType_);
        if ((this.bitField0_ & 0x2) == 2)
          output.writeBytes(2, this.msgBody_);
        if ((this.bitField0_ & 0x4) == 4)
          output.writeBytes(3, this.msgTitle_);
        if ((this.bitField0_ & 0x8) == 8)
          output.writeUInt32(4, this.msgFrom_);
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only present fields count. For example, msgType 5 alone adds 2 bytes: one for tag 8 and one
        // for the varint.
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeUInt32Size(1, this.msgType_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.msgBody_);
        }

        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.computeBytesSize(3, this.msgTitle_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.computeUInt32Size(4, this.msgFrom_);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      /**
       * Every parse entry point delegates to PARSER. The cast is needed because PARSER is declared as
       * a raw Parser.
       */
      public static ChatProtos.MsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.MsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.MsgInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, then exactly that many bytes of message.
       */
      public static ChatProtos.MsgInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MsgInfo)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.MsgInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MsgInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.MsgInfo.Builder newBuilder() {
        return ChatProtos.MsgInfo.Builder.create();
      }
      public ChatProtos.MsgInfo.Builder newBuilderForType() {
        return newBuilder(); } 
      /**
       * Copies the present fields and unknown fields of prototype into a fresh builder.
       */
      public static ChatProtos.MsgInfo.Builder newBuilder(ChatProtos.MsgInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public ChatProtos.MsgInfo.Builder toBuilder() {
        return newBuilder(this);
      }

      protected ChatProtos.MsgInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ChatProtos.MsgInfo.Builder builder = new ChatProtos.MsgInfo.Builder(parent);
        return builder;
      }

      static
      {
        // Gives the shared default instance 0 and empty-bytes values. This must stay after the
        // defaultInstance initializer.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.MsgInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_MsgInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_MsgInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.MsgInfo.class, ChatProtos.MsgInfo.Builder.class);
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
          msgType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          msgBody_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          msgTitle_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          msgFrom_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_MsgInfo_descriptor;
        }

        public ChatProtos.MsgInfo getDefaultInstanceForType() {
          return ChatProtos.MsgInfo.getDefaultInstance();
        }

        public ChatProtos.MsgInfo build() {
          ChatProtos.MsgInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.MsgInfo buildPartial() {
          ChatProtos.MsgInfo result = new ChatProtos.MsgInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.msgType_ = msgType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.msgBody_ = msgBody_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.msgTitle_ = msgTitle_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.msgFrom_ = msgFrom_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.MsgInfo) {
            return mergeFrom((ChatProtos.MsgInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.MsgInfo other) {
          if (other == ChatProtos.MsgInfo.getDefaultInstance()) return this;
          if (other.hasMsgType()) {
            setMsgType(other.getMsgType());
          }
          if (other.hasMsgBody()) {
            setMsgBody(other.getMsgBody());
          }
          if (other.hasMsgTitle()) {
            setMsgTitle(other.getMsgTitle());
          }
          if (other.hasMsgFrom()) {
            setMsgFrom(other.getMsgFrom());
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
          ChatProtos.MsgInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.MsgInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int msgType_ ;
        public boolean hasMsgType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getMsgType() {
          return msgType_;
        }
        public Builder setMsgType(int value) {
          bitField0_ |= 0x00000001;
          msgType_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          msgType_ = 0;
          onChanged();
          return this;
        }

        private ByteString msgBody_ = ByteString.EMPTY;
        public boolean hasMsgBody() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getMsgBody() {
          return msgBody_;
        }
        public Builder setMsgBody(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          msgBody_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgBody() {
          bitField0_ = (bitField0_ & ~0x00000002);
          msgBody_ = getDefaultInstance().getMsgBody();
          onChanged();
          return this;
        }

        private ByteString msgTitle_ = ByteString.EMPTY;
        public boolean hasMsgTitle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getMsgTitle() {
          return msgTitle_;
        }
        public Builder setMsgTitle(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          msgTitle_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgTitle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          msgTitle_ = getDefaultInstance().getMsgTitle();
          onChanged();
          return this;
        }

        private int msgFrom_ ;
        public boolean hasMsgFrom() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getMsgFrom() {
          return msgFrom_;
        }
        public Builder setMsgFrom(int value) {
          bitField0_ |= 0x00000008;
          msgFrom_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgFrom() {
          bitField0_ = (bitField0_ & ~0x00000008);
          msgFrom_ = 0;
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read access shared by the message and its builder. The has-methods report presence separately
     * from the defaults.
     */
    public abstract interface QueryNewMsgReqOrBuilder extends MessageOrBuilder
    {
      public abstract int getClienttype();

      public abstract long getLocalMsgid();

      public abstract ByteString getUuid();

      public abstract boolean hasClienttype();

      public abstract boolean hasLocalMsgid();

      public abstract boolean hasUuid();
    }

    /**
     * Request for new messages with uuid (field 1, bytes), localMsgid (2, uint64) and clienttype (3,
     * uint32). isInitialized requires all three.
     */
    public static final class QueryNewMsgReq extends GeneratedMessage
      implements ChatProtos.QueryNewMsgReqOrBuilder
    {
      /**
       * Both memo fields start at -1 from their declarations rather than being set in each
       * constructor.
       */
      private QueryNewMsgReq(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Tags: 10 = field 1 length-delimited (1 << 3 | 2), 16 = field 2 varint, 24 = field 3 varint.
       * Unlisted fields go to unknownFields.
       */
      private QueryNewMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            default:
              // Returns false only on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            case 0:
              done = true;
              break;
            case 10:
              this.bitField0_ |= 1;
              this.uuid_ = input.readBytes();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.localMsgid_ = input.readUInt64();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.clienttype_ = input.readUInt32();
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed message so callers can see what was read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the partial message carries the unknown fields read so far.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * uuid stays null until the static block runs initFields on this instance.
       */
      private QueryNewMsgReq(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ChatProtos.QueryNewMsgReq getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_descriptor;
      }

      private void initFields()
      {
        // An unset uuid reads as zero-length bytes, never null.
        this.uuid_ = ByteString.EMPTY;
        this.localMsgid_ = 0L;
        this.clienttype_ = 0;
      }

      public static ChatProtos.QueryNewMsgReq.Builder newBuilder()
      {
        return ChatProtos.QueryNewMsgReq.Builder.create();
      }

      public static ChatProtos.QueryNewMsgReq.Builder newBuilder(ChatProtos.QueryNewMsgReq prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static ChatProtos.QueryNewMsgReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.QueryNewMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryNewMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public int getClienttype()
      {
        return this.clienttype_;
      }

      public ChatProtos.QueryNewMsgReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public long getLocalMsgid()
      {
        return this.localMsgid_;
      }

      public Parser<ChatProtos.QueryNewMsgReq> getParserForType()
      {
        return PARSER;
      }

      /**
       * Example: with clienttype 5 alone set, the size is 1 tag byte plus 1 varint byte, which is 2. A
       * localMsgid of 300 adds 1 tag byte plus 2 varint bytes, which is 3.
       */
      public int getSerializedSize()
      {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
          return memoized;
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeUInt64Size(2, this.localMsgid_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt32Size(3, this.clienttype_);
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

      public boolean hasClienttype()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasLocalMsgid()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasUuid()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.QueryNewMsgReq.class, ChatProtos.QueryNewMsgReq.Builder.class);
      }

      /**
       * The first missing required field caches false. Later calls return the cached answer without
       * rechecking.
       */
      public final boolean isInitialized()
      {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1)
          return true;
        if (memoized == 0)
          return false;
        if (!hasUuid())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLocalMsgid())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasClienttype())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public ChatProtos.QueryNewMsgReq.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected ChatProtos.QueryNewMsgReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new ChatProtos.QueryNewMsgReq.Builder(parent);
      }

      public ChatProtos.QueryNewMsgReq.Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Object writeReplace()
        throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Caches the size before writing, matching the pattern of messages that have nested lengths.
        getSerializedSize();
        // Fields are written in field-number order, followed by the unknown fields.
        if ((0x1 & this.bitField0_) == 1)
          output.writeBytes(1, this.uuid_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeUInt64(2, this.localMsgid_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt32(3, this.clienttype_);
        getUnknownFields().writeTo(output);
      }

      public static final int CLIENTTYPE_FIELD_NUMBER = 3;
      public static final int LOCAL_MSGID_FIELD_NUMBER = 2;
      public static final int UUID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      public static Parser<ChatProtos.QueryNewMsgReq> PARSER = new AbstractParser<ChatProtos.QueryNewMsgReq>() {
        public ChatProtos.QueryNewMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.QueryNewMsgReq(input, extensionRegistry);
        }
      };
      private static final ChatProtos.QueryNewMsgReq defaultInstance = new ChatProtos.QueryNewMsgReq(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      /**
       * Bit 1 marks uuid, 2 localMsgid and 4 clienttype.
       */
      int bitField0_;
      int clienttype_;
      long localMsgid_;
      ByteString uuid_;
      private final UnknownFieldSet unknownFields;

      /**
       * Must stay after the defaultInstance declaration, since static initializers run in textual
       * order.
       */
      static
      {
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.QueryNewMsgReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.QueryNewMsgReq.class, ChatProtos.QueryNewMsgReq.Builder.class);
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
          localMsgid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          clienttype_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_descriptor;
        }

        public ChatProtos.QueryNewMsgReq getDefaultInstanceForType() {
          return ChatProtos.QueryNewMsgReq.getDefaultInstance();
        }

        public ChatProtos.QueryNewMsgReq build() {
          ChatProtos.QueryNewMsgReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.QueryNewMsgReq buildPartial() {
          ChatProtos.QueryNewMsgReq result = new ChatProtos.QueryNewMsgReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.uuid_ = uuid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.localMsgid_ = localMsgid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.clienttype_ = clienttype_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.QueryNewMsgReq) {
            return mergeFrom((ChatProtos.QueryNewMsgReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.QueryNewMsgReq other) {
          if (other == ChatProtos.QueryNewMsgReq.getDefaultInstance()) return this;
          if (other.hasUuid()) {
            setUuid(other.getUuid());
          }
          if (other.hasLocalMsgid()) {
            setLocalMsgid(other.getLocalMsgid());
          }
          if (other.hasClienttype()) {
            setClienttype(other.getClienttype());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasUuid()) {

            return false;
          }
          if (!hasLocalMsgid()) {

            return false;
          }
          if (!hasClienttype()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ChatProtos.QueryNewMsgReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.QueryNewMsgReq) e.getUnfinishedMessage();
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

        private long localMsgid_ ;
        public boolean hasLocalMsgid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getLocalMsgid() {
          return localMsgid_;
        }
        public Builder setLocalMsgid(long value) {
          bitField0_ |= 0x00000002;
          localMsgid_ = value;
          onChanged();
          return this;
        }
        public Builder clearLocalMsgid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          localMsgid_ = 0L;
          onChanged();
          return this;
        }

        private int clienttype_ ;
        public boolean hasClienttype() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getClienttype() {
          return clienttype_;
        }
        public Builder setClienttype(int value) {
          bitField0_ |= 0x00000004;
          clienttype_ = value;
          onChanged();
          return this;
        }
        public Builder clearClienttype() {
          bitField0_ = (bitField0_ & ~0x00000004);
          clienttype_ = 0;
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public abstract interface QueryNewMsgRspOrBuilder extends MessageOrBuilder
    {
      /**
       * Getters for absent fields return defaults; use the has methods to test presence.
       */
      public abstract ByteString getErrmsg();

      public abstract int getIsFinish();

      public abstract ChatProtos.ChatMsgInfo getMsgList(int index);

      public abstract int getMsgListCount();

      public abstract List getMsgListList();

      public abstract ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(int index);

      public abstract List getMsgListOrBuilderList();

      public abstract long getNextMsgid();

      public abstract int getResult();

      public abstract boolean hasErrmsg();

      public abstract boolean hasIsFinish();

      public abstract boolean hasNextMsgid();

      /**
       * Only result decides isInitialized.
       */
      public abstract boolean hasResult();
    }

    /**
     * Immutable response message; the presence of each scalar field is tracked in bitField0_ bits 0x1
     * to 0x8, in field-number order.
     */
    public static final class QueryNewMsgRsp extends GeneratedMessage
      implements ChatProtos.QueryNewMsgRspOrBuilder
    {
      public static final int ERRMSG_FIELD_NUMBER = 2;
      public static final int IS_FINISH_FIELD_NUMBER = 3;
      public static final int MSG_LIST_FIELD_NUMBER = 5;
      public static final int NEXT_MSGID_FIELD_NUMBER = 4;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      public static Parser<ChatProtos.QueryNewMsgRsp> PARSER = new AbstractParser<ChatProtos.QueryNewMsgRsp>() {
        public ChatProtos.QueryNewMsgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.QueryNewMsgRsp(input, extensionRegistry);
        }
      };
      /**
       * Built with the no-init constructor; the static block below fills its defaults after the static
       * fields exist.
       */
      private static final ChatProtos.QueryNewMsgRsp defaultInstance = new ChatProtos.QueryNewMsgRsp(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      int bitField0_;
      ByteString errmsg_;
      int isFinish_;
      List msgList_;
      long nextMsgid_;
      int result_;
      private final UnknownFieldSet unknownFields;

      static
      {
        defaultInstance.initFields();
      }

      private QueryNewMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // -1 in both memo fields means not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so fields absent from the input read as 0 or empty.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // bit 0x10 marks msgList_ as a freshly allocated mutable list
        int mutableBits = 0;
        try
        {
          boolean done = false;
          while (!done)
          {
            // Tag = field number << 3 | wire type, e.g. 42 = 5 << 3 | 2, a length-delimited message
            // for field 5.
            int tag = input.readTag();
            switch (tag)
            {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              // uint32 is stored in a signed int, so values above 2^31-1 read back negative.
              this.result_ = input.readUInt32();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.errmsg_ = input.readBytes();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.isFinish_ = input.readUInt32();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.nextMsgid_ = input.readUInt64();
              break;
            case 42:
              // The first field-5 entry replaces the shared empty list; later entries append in wire
              // order.
              if ((mutableBits & 0x10) != 16)
              {
                this.msgList_ = new ArrayList();
                mutableBits |= 16;
              }
              this.msgList_.add(input.readMessage(ChatProtos.ChatMsgInfo.PARSER, extensionRegistry));
              break;
            default:
              // A false return ends the loop without error.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception so callers can inspect what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so a partial message still gets a read-only list and its final
          // unknownFields.
          if ((mutableBits & 0x10) == 16)
            this.msgList_ = Collections.unmodifiableList(this.msgList_);
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private QueryNewMsgRsp(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
      }

      private QueryNewMsgRsp(boolean noInit)
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Leaves fields unset; only the default instance uses this, followed by initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ChatProtos.QueryNewMsgRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_descriptor;
      }

      private void initFields()
      {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.isFinish_ = 0;
        this.nextMsgid_ = 0L;
        // Shared immutable empty list; parsing swaps in its own list rather than adding to this one.
        this.msgList_ = Collections.emptyList();
      }

      public static ChatProtos.QueryNewMsgRsp.Builder newBuilder()
      {
        return ChatProtos.QueryNewMsgRsp.Builder.create();
      }

      public static ChatProtos.QueryNewMsgRsp.Builder newBuilder(ChatProtos.QueryNewMsgRsp prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static ChatProtos.QueryNewMsgRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        // Expects a varint length prefix before the message bytes.
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.QueryNewMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryNewMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryNewMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public ChatProtos.QueryNewMsgRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getErrmsg()
      {
        return this.errmsg_;
      }

      public int getIsFinish()
      {
        return this.isFinish_;
      }

      public ChatProtos.ChatMsgInfo getMsgList(int index)
      {
        // Throws IndexOutOfBoundsException outside 0..getMsgListCount()-1.
        return (ChatProtos.ChatMsgInfo)this.msgList_.get(index);
      }

      public int getMsgListCount()
      {
        return this.msgList_.size();
      }

      public List getMsgListList()
      {
        return this.msgList_;
      }

      public ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(int index)
      {
        return (ChatProtos.ChatMsgInfoOrBuilder)this.msgList_.get(index);
      }

      public List getMsgListOrBuilderList()
      {
        return this.msgList_;
      }

      public long getNextMsgid()
      {
        return this.nextMsgid_;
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
        // Computed once, then returned from the cache.
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
          return cached;
        int size = 0;
        // Presence bits, not values, decide inclusion: result_ = 0 with bit 0x1 set still costs 2
        // bytes, one for the tag and one for the varint.
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt32Size(3, this.isFinish_);
        if ((0x8 & this.bitField0_) == 8)
          size += CodedOutputStream.computeUInt64Size(4, this.nextMsgid_);
        // Each list entry carries its own tag and length prefix.
        for (int i = 0; i < this.msgList_.size(); i++)
          size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.msgList_.get(i));
        // Unknown fields from the input are counted and written back unchanged.
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasErrmsg()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasIsFinish()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasNextMsgid()
      {
        return (0x8 & this.bitField0_) == 8;
      }

      public boolean hasResult()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.QueryNewMsgRsp.class, ChatProtos.QueryNewMsgRsp.Builder.class);
      }

      public final boolean isInitialized()
      {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
          return true;
        if (initialized == 0)
          return false;
        // result is the only required field; without it the message is not initialized.
        if (!hasResult())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public ChatProtos.QueryNewMsgRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected ChatProtos.QueryNewMsgRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new ChatProtos.QueryNewMsgRsp.Builder(parent);
      }

      public ChatProtos.QueryNewMsgRsp.Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Fills the size caches first so nested messages can write their length prefixes.
        getSerializedSize();
        // The write order (fields 1 to 5, then unknown fields) must match the size computed above.
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt32(3, this.isFinish_);
        if ((0x8 & this.bitField0_) == 8)
          output.writeUInt64(4, this.nextMsgid_);
        for (int i = 0; i < this.msgList_.size(); i++)
          output.writeMessage(5, (MessageLite)this.msgList_.get(i));
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.QueryNewMsgRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.QueryNewMsgRsp.class, ChatProtos.QueryNewMsgRsp.Builder.class);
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
            getMsgListFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          result_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          isFinish_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          nextMsgid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          if (msgListBuilder_ == null) {
            msgList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            msgListBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_descriptor;
        }

        public ChatProtos.QueryNewMsgRsp getDefaultInstanceForType() {
          return ChatProtos.QueryNewMsgRsp.getDefaultInstance();
        }

        public ChatProtos.QueryNewMsgRsp build() {
          ChatProtos.QueryNewMsgRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.QueryNewMsgRsp buildPartial() {
          ChatProtos.QueryNewMsgRsp result = new ChatProtos.QueryNewMsgRsp(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.result_ = result_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.errmsg_ = errmsg_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.isFinish_ = isFinish_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.nextMsgid_ = nextMsgid_;
          if (msgListBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              msgList_ = Collections.unmodifiableList(msgList_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.msgList_ = msgList_;
          } else {
            result.msgList_ = msgListBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.QueryNewMsgRsp) {
            return mergeFrom((ChatProtos.QueryNewMsgRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.QueryNewMsgRsp other) {
          if (other == ChatProtos.QueryNewMsgRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasIsFinish()) {
            setIsFinish(other.getIsFinish());
          }
          if (other.hasNextMsgid()) {
            setNextMsgid(other.getNextMsgid());
          }
          if (msgListBuilder_ == null) {
            if (!other.msgList_.isEmpty()) {
              if (msgList_.isEmpty()) {
                msgList_ = other.msgList_;
                bitField0_ = (bitField0_ & ~0x00000010);
              } else {
                ensureMsgListIsMutable();
                msgList_.addAll(other.msgList_);
              }
              onChanged();
            }
          } else {
            if (!other.msgList_.isEmpty()) {
              if (msgListBuilder_.isEmpty()) {
                msgListBuilder_.dispose();
                msgListBuilder_ = null;
                msgList_ = other.msgList_;
                bitField0_ = (bitField0_ & ~0x00000010);
                msgListBuilder_ =
                    GeneratedMessage.alwaysUseFieldBuilders ?
                    getMsgListFieldBuilder() : null;
              } else {
                msgListBuilder_.addAllMessages(other.msgList_);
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
          ChatProtos.QueryNewMsgRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.QueryNewMsgRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private int isFinish_ ;
        public boolean hasIsFinish() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getIsFinish() {
          return isFinish_;
        }
        public Builder setIsFinish(int value) {
          bitField0_ |= 0x00000004;
          isFinish_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsFinish() {
          bitField0_ = (bitField0_ & ~0x00000004);
          isFinish_ = 0;
          onChanged();
          return this;
        }

        private long nextMsgid_ ;
        public boolean hasNextMsgid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getNextMsgid() {
          return nextMsgid_;
        }
        public Builder setNextMsgid(long value) {
          bitField0_ |= 0x00000008;
          nextMsgid_ = value;
          onChanged();
          return this;
        }
        public Builder clearNextMsgid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          nextMsgid_ = 0L;
          onChanged();
          return this;
        }

        private List<ChatProtos.ChatMsgInfo> msgList_ =
            Collections.emptyList();
        private void ensureMsgListIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            msgList_ = new ArrayList<ChatProtos.ChatMsgInfo>(msgList_);
            bitField0_ |= 0x00000010;
          }
        }

        private RepeatedFieldBuilder<
            ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder> msgListBuilder_;

        public List<ChatProtos.ChatMsgInfo> getMsgListList() {
          if (msgListBuilder_ == null) {
            return Collections.unmodifiableList(msgList_);
          } else {
            return msgListBuilder_.getMessageList();
          }
        }
        public int getMsgListCount() {
          if (msgListBuilder_ == null) {
            return msgList_.size();
          } else {
            return msgListBuilder_.getCount();
          }
        }
        public ChatProtos.ChatMsgInfo getMsgList(int index) {
          if (msgListBuilder_ == null) {
            return msgList_.get(index);
          } else {
            return msgListBuilder_.getMessage(index);
          }
        }
        public Builder setMsgList(
            int index, ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.set(index, value);
            onChanged();
          } else {
            msgListBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMsgList(
            int index, ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.set(index, builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMsgList(ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.add(value);
            onChanged();
          } else {
            msgListBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMsgList(
            int index, ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.add(index, value);
            onChanged();
          } else {
            msgListBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMsgList(
            ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.add(builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMsgList(
            int index, ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.add(index, builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMsgList(
            Iterable<? extends ChatProtos.ChatMsgInfo> values) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, msgList_);
            onChanged();
          } else {
            msgListBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMsgList() {
          if (msgListBuilder_ == null) {
            msgList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            msgListBuilder_.clear();
          }
          return this;
        }
        public Builder removeMsgList(int index) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.remove(index);
            onChanged();
          } else {
            msgListBuilder_.remove(index);
          }
          return this;
        }
        public ChatProtos.ChatMsgInfo.Builder getMsgListBuilder(
            int index) {
          return getMsgListFieldBuilder().getBuilder(index);
        }
        public ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(
            int index) {
          if (msgListBuilder_ == null) {
            return msgList_.get(index);  } else {
            return msgListBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ChatProtos.ChatMsgInfoOrBuilder>
            getMsgListOrBuilderList() {
          if (msgListBuilder_ != null) {
            return msgListBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(msgList_);
          }
        }
        public ChatProtos.ChatMsgInfo.Builder addMsgListBuilder() {
          return getMsgListFieldBuilder().addBuilder(
              ChatProtos.ChatMsgInfo.getDefaultInstance());
        }
        public ChatProtos.ChatMsgInfo.Builder addMsgListBuilder(
            int index) {
          return getMsgListFieldBuilder().addBuilder(
              index, ChatProtos.ChatMsgInfo.getDefaultInstance());
        }
        public List<ChatProtos.ChatMsgInfo.Builder>
            getMsgListBuilderList() {
          return getMsgListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>
            getMsgListFieldBuilder() {
          if (msgListBuilder_ == null) {
            msgListBuilder_ = new RepeatedFieldBuilder<
                ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>(
                msgList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
            msgList_ = null;
          }
          return msgListBuilder_;
        }

      }
    }

    /**
     * Read-only view shared by the message and its builder. Code can read uuid, minmsgid and sessid
     * from either one without building first.
     */
    public  interface QueryHistryMsgReqOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>required bytes uuid = 1;</code>
         */
        boolean hasUuid();
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>required bytes uuid = 1;</code>
         */
        ByteString getUuid();

        /**
         * <pre>
         *该会话中最小消息id
         * </pre>
         *
         * <code>required uint64 minmsgid = 2;</code>
         */
        boolean hasMinmsgid();
        /**
         * <pre>
         *该会话中最小消息id
         * </pre>
         *
         * <code>required uint64 minmsgid = 2;</code>
         */
        long getMinmsgid();

        /**
         * <pre>
         *会话id 与会话表中
         * </pre>
         *
         * <code>required bytes sessid = 3;</code>
         */
        boolean hasSessid();
        /**
         * <pre>
         *会话id 与会话表中
         * </pre>
         *
         * <code>required bytes sessid = 3;</code>
         */
        ByteString getSessid();
    }

    /**
     * <pre>
     *获取某一个会话的消息记录
     * </pre>
     *
     * Protobuf type {@code chatprotos.QueryHistryMsgReq}
     */
    public  static final class QueryHistryMsgReq extends
            GeneratedMessage implements ChatProtos.QueryHistryMsgReqOrBuilder {
        // Use QueryHistryMsgReq.newBuilder() to construct.
        private QueryHistryMsgReq(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields so fields this schema does not know survive a rebuild
            // and are written out again.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields are filled by
         * initFields in the static block.
         */
        private QueryHistryMsgReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ChatProtos.QueryHistryMsgReq defaultInstance;

        public static ChatProtos.QueryHistryMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChatProtos.QueryHistryMsgReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryHistryMsgReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so absent fields keep empty bytes or 0 and their has
            // bits stay clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unknown tag is kept and written back by writeTo.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited uuid.
                        // A later repeat replaces the earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint minmsgid.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            minmsgid_ = input.readUInt64();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited
                        // sessid.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            sessid_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so callers can see which fields arrived before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message still carries the unknown fields
                // read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.QueryHistryMsgReq.class, ChatProtos.QueryHistryMsgReq.Builder.class);
        }

        /**
         * parseFrom on this parser throws unless uuid, minmsgid and sessid are all present.
         * parsePartialFrom returns the message anyway.
         */
        public static Parser<ChatProtos.QueryHistryMsgReq> PARSER =
                new AbstractParser<ChatProtos.QueryHistryMsgReq>() {
                    public ChatProtos.QueryHistryMsgReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatProtos.QueryHistryMsgReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ChatProtos.QueryHistryMsgReq> getParserForType() {
            return PARSER;
        }

        int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * uuid and sessid default to ByteString.EMPTY. Their has bits are the only way to tell an
         * empty value from an absent one.
         */
        ByteString uuid_;
        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>required bytes uuid = 1;</code>
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *用户UUID
         * </pre>
         *
         * <code>required bytes uuid = 1;</code>
         */
        public ByteString getUuid() {
            return uuid_;
        }

        public static final int MINMSGID_FIELD_NUMBER = 2;
        /**
         * Holds the uint64 bits in a long. Values of 2^63 and above read back negative; for example,
         * 18446744073709551615 comes back as -1.
         */
        long minmsgid_;
        /**
         * <pre>
         *该会话中最小消息id
         * </pre>
         *
         * <code>required uint64 minmsgid = 2;</code>
         */
        public boolean hasMinmsgid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *该会话中最小消息id
         * </pre>
         *
         * <code>required uint64 minmsgid = 2;</code>
         */
        public long getMinmsgid() {
            return minmsgid_;
        }

        public static final int SESSID_FIELD_NUMBER = 3;
        ByteString sessid_;
        /**
         * <pre>
         *会话id 与会话表中
         * </pre>
         *
         * <code>required bytes sessid = 3;</code>
         */
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *会话id 与会话表中
         * </pre>
         *
         * <code>required bytes sessid = 3;</code>
         */
        public ByteString getSessid() {
            return sessid_;
        }

        private void initFields() {
            uuid_ = ByteString.EMPTY;
            minmsgid_ = 0L;
            sessid_ = ByteString.EMPTY;
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. The cache stays valid because the
         * message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All three fields are required. Any missing has bit caches false and returns at once.
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinmsgid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSessid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size first, before any field is written.
            getSerializedSize();
            // Fields are written in field-number order and only when their has bit is set. Unknown
            // fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, minmsgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, sessid_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Example: a 16-byte uuid takes 1 tag + 1 length + 16 = 18.
         * minmsgid = 300 takes 1 tag + 2 varint bytes = 3. A 10-byte sessid takes 12, for a total of
         * 33.
         */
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
                        .computeUInt64Size(2, minmsgid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, sessid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static  ChatProtos.QueryHistryMsgReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static  ChatProtos.QueryHistryMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static  ChatProtos.QueryHistryMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.QueryHistryMsgReq.Builder newBuilder() { return ChatProtos.QueryHistryMsgReq.Builder.create(); }
        public ChatProtos.QueryHistryMsgReq.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and copies in only the fields set in the prototype.
         */
        public static ChatProtos.QueryHistryMsgReq.Builder newBuilder(ChatProtos.QueryHistryMsgReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ChatProtos.QueryHistryMsgReq.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.QueryHistryMsgReq.Builder newBuilderForType(
                BuilderParent parent) {
            ChatProtos.QueryHistryMsgReq.Builder builder = new ChatProtos.QueryHistryMsgReq.Builder(parent);
            return builder;
        }

        static {
            // The default instance has no has bits set, so it is never initialized: all three required
            // fields read as absent.
            defaultInstance = new ChatProtos.QueryHistryMsgReq(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.QueryHistryMsgReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.QueryHistryMsgReq.class, ChatProtos.QueryHistryMsgReq.Builder.class);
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
                minmsgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_QueryHistryMsgReq_descriptor;
            }

            public ChatProtos.QueryHistryMsgReq getDefaultInstanceForType() {
                return ChatProtos.QueryHistryMsgReq.getDefaultInstance();
            }

            public ChatProtos.QueryHistryMsgReq build() {
                ChatProtos.QueryHistryMsgReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.QueryHistryMsgReq buildPartial() {
                ChatProtos.QueryHistryMsgReq result = new ChatProtos.QueryHistryMsgReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.minmsgid_ = minmsgid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sessid_ = sessid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.QueryHistryMsgReq) {
                    return mergeFrom((ChatProtos.QueryHistryMsgReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.QueryHistryMsgReq other) {
                if (other == ChatProtos.QueryHistryMsgReq.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasMinmsgid()) {
                    setMinmsgid(other.getMinmsgid());
                }
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasMinmsgid()) {

                    return false;
                }
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.QueryHistryMsgReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.QueryHistryMsgReq) e.getUnfinishedMessage();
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

            private long minmsgid_ ;
            public boolean hasMinmsgid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public long getMinmsgid() {
                return minmsgid_;
            }
            public Builder setMinmsgid(long value) {
                bitField0_ |= 0x00000002;
                minmsgid_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinmsgid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                minmsgid_ = 0L;
                onChanged();
                return this;
            }

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the message and its builder. The has-methods report presence, which the
     * getters' default values cannot show.
     */
    public abstract interface QueryHistryMsgRspOrBuilder extends MessageOrBuilder
    {
      public abstract int getIsFinish();

      public abstract ChatProtos.ChatMsgInfo getMsgList(int index);

      public abstract int getMsgListCount();

      public abstract List<ChatProtos.ChatMsgInfo> getMsgListList();

      public abstract ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(int index);

      public abstract List<? extends ChatProtos.ChatMsgInfoOrBuilder> getMsgListOrBuilderList();

      public abstract long getNextMsgid();

      public abstract int getResult();

      public abstract boolean hasIsFinish();

      public abstract boolean hasNextMsgid();

      public abstract boolean hasResult();
    }

    /**
     * Response carrying a history page: result (field 1, required), isFinish (2), nextMsgid (3) and
     * msgList (4, repeated ChatMsgInfo). Instances never change after construction, which is what lets
     * sizes and the initialization check be cached.
     */
    public static final class QueryHistryMsgRsp extends GeneratedMessage
      implements ChatProtos.QueryHistryMsgRspOrBuilder
    {
      private QueryHistryMsgRsp(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Parses until tag 0 or an end-group tag. Fields not listed below are kept in unknownFields and
       * written back out by writeTo.
       */
      private QueryHistryMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // bit 8 is set once msgList_ has been replaced by a mutable list
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
          boolean done = false;
          while (!done)
          {
            // A tag is (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2 varint, 24 =
            // field 3 varint, 34 = field 4 length-delimited (4 << 3 | 2).
            int tag = input.readTag();
            switch (tag)
            {
            default:
              // parseUnknownField stores the field and returns true; it returns false only on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            case 0:
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.result_ = input.readUInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.isFinish_ = input.readUInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.nextMsgid_ = input.readUInt64();
              break;
            case 34:
              // The first element swaps out the shared empty list from initFields. Later elements
              // append, so the wire order is kept.
              if ((mutableBits & 0x8) != 8)
              {
                this.msgList_ = new ArrayList<ChatProtos.ChatMsgInfo>();
                mutableBits |= 8;
              }
              this.msgList_.add((ChatProtos.ChatMsgInfo)input.readMessage(ChatProtos.ChatMsgInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed message so callers can see what was read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the partial message attached to the exception also gets a
          // read-only list and its unknown fields.
          if ((mutableBits & 0x8) == 8)
            this.msgList_ = Collections.unmodifiableList(this.msgList_);
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Used only for defaultInstance. Its fields are filled by the static block below.
       */
      private QueryHistryMsgRsp(boolean noInit)
      {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ChatProtos.QueryHistryMsgRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_descriptor;
      }

      /**
       * These defaults apply when a field is absent. Presence bits are not touched, so the has-methods
       * stay false.
       */
      private void initFields()
      {
        this.result_ = 0;
        this.isFinish_ = 0;
        this.nextMsgid_ = 0L;
        this.msgList_ = Collections.emptyList();
      }

      public static ChatProtos.QueryHistryMsgRsp.Builder newBuilder()
      {
        return ChatProtos.QueryHistryMsgRsp.Builder.create();
      }

      public static ChatProtos.QueryHistryMsgRsp.Builder newBuilder(ChatProtos.QueryHistryMsgRsp prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static ChatProtos.QueryHistryMsgRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.QueryHistryMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.QueryHistryMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.QueryHistryMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public ChatProtos.QueryHistryMsgRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      /**
       * A uint32 is held in an int, so wire values of 2^31 and above read as negative.
       */
      public int getIsFinish()
      {
        return this.isFinish_;
      }

      public ChatProtos.ChatMsgInfo getMsgList(int index)
      {
        return (ChatProtos.ChatMsgInfo)this.msgList_.get(index);
      }

      public int getMsgListCount()
      {
        return this.msgList_.size();
      }

      /**
       * On a parsed message this is a read-only list, so callers must not modify it.
       */
      public List<ChatProtos.ChatMsgInfo> getMsgListList()
      {
        return this.msgList_;
      }

      public ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(int index)
      {
        return (ChatProtos.ChatMsgInfoOrBuilder)this.msgList_.get(index);
      }

      public List<? extends ChatProtos.ChatMsgInfoOrBuilder> getMsgListOrBuilderList()
      {
        return this.msgList_;
      }

      /**
       * A uint64 is held in a long, so values of 2^63 and above read as negative.
       */
      public long getNextMsgid()
      {
        return this.nextMsgid_;
      }

      public Parser<ChatProtos.QueryHistryMsgRsp> getParserForType()
      {
        return PARSER;
      }

      public int getResult()
      {
        return this.result_;
      }

      public int getSerializedSize()
      {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1)
          return memoized;
        // Only fields whose presence bit is set count toward the size. Every list element counts.
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeUInt32Size(2, this.isFinish_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt64Size(3, this.nextMsgid_);
        for (int k = 0; ; k++)
        {
          if (k >= this.msgList_.size())
          {
            int total = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
          }
          size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.msgList_.get(k));
        }
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasIsFinish()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasNextMsgid()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasResult()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.QueryHistryMsgRsp.class, ChatProtos.QueryHistryMsgRsp.Builder.class);
      }

      /**
       * Only result is required. The cache holds -1 for not yet checked, 0 for false and 1 for true.
       */
      public final boolean isInitialized()
      {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1)
          return true;
        if (memoized == 0)
          return false;
        if (!hasResult())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public ChatProtos.QueryHistryMsgRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected ChatProtos.QueryHistryMsgRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new ChatProtos.QueryHistryMsgRsp.Builder(parent);
      }

      public ChatProtos.QueryHistryMsgRsp.Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Object writeReplace()
        throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Caches this message's size and each element's size; writeMessage reuses them for the length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order, followed by the unknown fields.
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeUInt32(2, this.isFinish_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt64(3, this.nextMsgid_);
        for (int i = 0; ; i++)
        {
          if (i >= this.msgList_.size())
          {
            getUnknownFields().writeTo(output);
            return;
          }
          output.writeMessage(4, (MessageLite)this.msgList_.get(i));
        }
      }

      public static final int IS_FINISH_FIELD_NUMBER = 2;
      public static final int MSG_LIST_FIELD_NUMBER = 4;
      public static final int NEXT_MSGID_FIELD_NUMBER = 3;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      public static Parser<ChatProtos.QueryHistryMsgRsp> PARSER = new AbstractParser<ChatProtos.QueryHistryMsgRsp>() {
        public ChatProtos.QueryHistryMsgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.QueryHistryMsgRsp(input, extensionRegistry);
        }
      };
      /**
       * Has no presence bits set, so hasResult() is false and isInitialized() returns false.
       */
      private static final ChatProtos.QueryHistryMsgRsp defaultInstance = new ChatProtos.QueryHistryMsgRsp(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      /**
       * Bit 1 marks result, 2 isFinish and 4 nextMsgid. msgList has no bit; its presence is its size.
       */
      int bitField0_;
      int result_;
      List<ChatProtos.ChatMsgInfo> msgList_;
      private final UnknownFieldSet unknownFields;
      int isFinish_;
      long nextMsgid_;

      /**
       * Static initializers run in textual order, so defaultInstance already exists when this block
       * runs.
       */
      static
      {
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.QueryHistryMsgRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.QueryHistryMsgRsp.class, ChatProtos.QueryHistryMsgRsp.Builder.class);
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
            getMsgListFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          result_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          isFinish_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          nextMsgid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          if (msgListBuilder_ == null) {
            msgList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            msgListBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_descriptor;
        }

        public ChatProtos.QueryHistryMsgRsp getDefaultInstanceForType() {
          return ChatProtos.QueryHistryMsgRsp.getDefaultInstance();
        }

        public ChatProtos.QueryHistryMsgRsp build() {
          ChatProtos.QueryHistryMsgRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.QueryHistryMsgRsp buildPartial() {
          ChatProtos.QueryHistryMsgRsp result = new ChatProtos.QueryHistryMsgRsp(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.result_ = result_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.isFinish_ = isFinish_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.nextMsgid_ = nextMsgid_;
          if (msgListBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              msgList_ = Collections.unmodifiableList(msgList_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.msgList_ = msgList_;
          } else {
            result.msgList_ = msgListBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.QueryHistryMsgRsp) {
            return mergeFrom((ChatProtos.QueryHistryMsgRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.QueryHistryMsgRsp other) {
          if (other == ChatProtos.QueryHistryMsgRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasIsFinish()) {
            setIsFinish(other.getIsFinish());
          }
          if (other.hasNextMsgid()) {
            setNextMsgid(other.getNextMsgid());
          }
          if (msgListBuilder_ == null) {
            if (!other.msgList_.isEmpty()) {
              if (msgList_.isEmpty()) {
                msgList_ = other.msgList_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureMsgListIsMutable();
                msgList_.addAll(other.msgList_);
              }
              onChanged();
            }
          } else {
            if (!other.msgList_.isEmpty()) {
              if (msgListBuilder_.isEmpty()) {
                msgListBuilder_.dispose();
                msgListBuilder_ = null;
                msgList_ = other.msgList_;
                bitField0_ = (bitField0_ & ~0x00000008);
                msgListBuilder_ =
                    GeneratedMessage.alwaysUseFieldBuilders ?
                    getMsgListFieldBuilder() : null;
              } else {
                msgListBuilder_.addAllMessages(other.msgList_);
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
          ChatProtos.QueryHistryMsgRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.QueryHistryMsgRsp) e.getUnfinishedMessage();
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

        private int isFinish_ ;
        public boolean hasIsFinish() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getIsFinish() {
          return isFinish_;
        }
        public Builder setIsFinish(int value) {
          bitField0_ |= 0x00000002;
          isFinish_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsFinish() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isFinish_ = 0;
          onChanged();
          return this;
        }

        private long nextMsgid_ ;
        public boolean hasNextMsgid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getNextMsgid() {
          return nextMsgid_;
        }
        public Builder setNextMsgid(long value) {
          bitField0_ |= 0x00000004;
          nextMsgid_ = value;
          onChanged();
          return this;
        }
        public Builder clearNextMsgid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          nextMsgid_ = 0L;
          onChanged();
          return this;
        }

        private List<ChatProtos.ChatMsgInfo> msgList_ =
            Collections.emptyList();
        private void ensureMsgListIsMutable() {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            msgList_ = new ArrayList<ChatProtos.ChatMsgInfo>(msgList_);
            bitField0_ |= 0x00000008;
          }
        }

        private RepeatedFieldBuilder<
            ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder> msgListBuilder_;

        public List<ChatProtos.ChatMsgInfo> getMsgListList() {
          if (msgListBuilder_ == null) {
            return Collections.unmodifiableList(msgList_);
          } else {
            return msgListBuilder_.getMessageList();
          }
        }
        public int getMsgListCount() {
          if (msgListBuilder_ == null) {
            return msgList_.size();
          } else {
            return msgListBuilder_.getCount();
          }
        }
        public ChatProtos.ChatMsgInfo getMsgList(int index) {
          if (msgListBuilder_ == null) {
            return msgList_.get(index);
          } else {
            return msgListBuilder_.getMessage(index);
          }
        }
        public Builder setMsgList(
            int index, ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.set(index, value);
            onChanged();
          } else {
            msgListBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMsgList(
            int index, ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.set(index, builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addMsgList(ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.add(value);
            onChanged();
          } else {
            msgListBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMsgList(
            int index, ChatProtos.ChatMsgInfo value) {
          if (msgListBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMsgListIsMutable();
            msgList_.add(index, value);
            onChanged();
          } else {
            msgListBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMsgList(
            ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.add(builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMsgList(
            int index, ChatProtos.ChatMsgInfo.Builder builderForValue) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.add(index, builderForValue.build());
            onChanged();
          } else {
            msgListBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMsgList(
            Iterable<? extends ChatProtos.ChatMsgInfo> values) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, msgList_);
            onChanged();
          } else {
            msgListBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearMsgList() {
          if (msgListBuilder_ == null) {
            msgList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            msgListBuilder_.clear();
          }
          return this;
        }
        public Builder removeMsgList(int index) {
          if (msgListBuilder_ == null) {
            ensureMsgListIsMutable();
            msgList_.remove(index);
            onChanged();
          } else {
            msgListBuilder_.remove(index);
          }
          return this;
        }
        public ChatProtos.ChatMsgInfo.Builder getMsgListBuilder(
            int index) {
          return getMsgListFieldBuilder().getBuilder(index);
        }
        public ChatProtos.ChatMsgInfoOrBuilder getMsgListOrBuilder(
            int index) {
          if (msgListBuilder_ == null) {
            return msgList_.get(index);  } else {
            return msgListBuilder_.getMessageOrBuilder(index);
          }
        }
        public List<? extends ChatProtos.ChatMsgInfoOrBuilder>
            getMsgListOrBuilderList() {
          if (msgListBuilder_ != null) {
            return msgListBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(msgList_);
          }
        }
        public ChatProtos.ChatMsgInfo.Builder addMsgListBuilder() {
          return getMsgListFieldBuilder().addBuilder(
              ChatProtos.ChatMsgInfo.getDefaultInstance());
        }
        public ChatProtos.ChatMsgInfo.Builder addMsgListBuilder(
            int index) {
          return getMsgListFieldBuilder().addBuilder(
              index, ChatProtos.ChatMsgInfo.getDefaultInstance());
        }
        public List<ChatProtos.ChatMsgInfo.Builder>
            getMsgListBuilderList() {
          return getMsgListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>
            getMsgListFieldBuilder() {
          if (msgListBuilder_ == null) {
            msgListBuilder_ = new RepeatedFieldBuilder<
                ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>(
                msgList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
            msgList_ = null;
          }
          return msgListBuilder_;
        }

      }
    }

    /**
     * Shared by the message and its builder. Each getter returns the field's default when the matching
     * has-method is false.
     */
    public interface SendPrivateMsgReqOrBuilder extends MessageOrBuilder {
       boolean hasFromUuid();

       ByteString getFromUuid();

       boolean hasFromNick();

       ByteString getFromNick();

       boolean hasToUuid();

       ByteString getToUuid();

       boolean hasToNick();

       ByteString getToNick();

       boolean hasClienttype();

       int getClienttype();

       boolean hasMsgInfo();

       ChatProtos.MsgInfo getMsgInfo();

       ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder();

       boolean hasFromPic();

       ByteString getFromPic();

       boolean hasTaget();

       ByteString getTaget();
    }

    /**
     * Immutable message with eight optional-or-required fields. Bit n-1 of bitField0_ records whether
     * field n was set, so 1, 2, 4 ... 128 map to fields 1 through 8.
     */
    public static final class SendPrivateMsgReq extends GeneratedMessage implements ChatProtos.SendPrivateMsgReqOrBuilder {
       /**
        * Built with the no-init constructor, so its fields stay null until the static block at the end
        * runs initFields.
        */
       private static final ChatProtos.SendPrivateMsgReq defaultInstance = new ChatProtos.SendPrivateMsgReq(true);
       private final UnknownFieldSet unknownFields;
       int bitField0_;
       public static final int FROM_UUID_FIELD_NUMBER = 1;
       ByteString fromUuid_;
       public static final int FROM_NICK_FIELD_NUMBER = 2;
       ByteString fromNick_;
       public static final int TO_UUID_FIELD_NUMBER = 3;
       ByteString toUuid_;
       public static final int TO_NICK_FIELD_NUMBER = 4;
       ByteString toNick_;
       public static final int CLIENTTYPE_FIELD_NUMBER = 5;
       int clienttype_;
       public static final int MSG_INFO_FIELD_NUMBER = 6;
       ChatProtos.MsgInfo msgInfo_;
       public static final int FROM_PIC_FIELD_NUMBER = 7;
       ByteString fromPic_;
       public static final int TAGET_FIELD_NUMBER = 8;
       ByteString taget_;
       private byte memoizedIsInitialized = -1;
       private int memoizedSerializedSize = -1;
       private static final long serialVersionUID = 0L;
       public static Parser<ChatProtos.SendPrivateMsgReq> PARSER = new AbstractParser<ChatProtos.SendPrivateMsgReq>() {
          public ChatProtos.SendPrivateMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new ChatProtos.SendPrivateMsgReq(input, extensionRegistry);
          }
       };

       private SendPrivateMsgReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
       }

       private SendPrivateMsgReq(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
       }

       public static ChatProtos.SendPrivateMsgReq getDefaultInstance() {
          return defaultInstance;
       }

       public ChatProtos.SendPrivateMsgReq getDefaultInstanceForType() {
          return defaultInstance;
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       /**
        * Wire tags are (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
        * field 1) and 40 = 5<<3|0 (varint field 5).
        */
       private SendPrivateMsgReq(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          boolean done = false;
          this.initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

          try {
             while(!done) {
                int tag;
                switch(tag = stream.readTag()) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                   done = true;
                   break;
                case 10:
                   this.bitField0_ |= 1;
                   this.fromUuid_ = stream.readBytes();
                   break;
                case 18:
                   this.bitField0_ |= 2;
                   this.fromNick_ = stream.readBytes();
                   break;
                case 26:
                   this.bitField0_ |= 4;
                   this.toUuid_ = stream.readBytes();
                   break;
                case 34:
                   this.bitField0_ |= 8;
                   this.toNick_ = stream.readBytes();
                   break;
                case 40:
                   this.bitField0_ |= 16;
                   // Unsigned 32-bit values above 2147483647 are stored as negative ints.
                   this.clienttype_ = stream.readUInt32();
                   break;
                case 50:
                   // When field 6 appears more than once, the later copy is merged into the earlier
                   // one instead of replacing it.
                   ChatProtos.MsgInfo.Builder msgInfoBuilder = null;
                   if((this.bitField0_ & 32) == 32) {
                      msgInfoBuilder = this.msgInfo_.toBuilder();
                   }

                   this.msgInfo_ = (ChatProtos.MsgInfo)stream.readMessage(ChatProtos.MsgInfo.PARSER, extensionRegistry);
                   if(msgInfoBuilder != null) {
                      msgInfoBuilder.mergeFrom(this.msgInfo_);
                      this.msgInfo_ = msgInfoBuilder.buildPartial();
                   }

                   this.bitField0_ |= 32;
                   break;
                case 58:
                   this.bitField0_ |= 64;
                   this.fromPic_ = stream.readBytes();
                   break;
                case 66:
                   this.bitField0_ |= 128;
                   this.taget_ = stream.readBytes();
                   break;
                default:
                   // Unrecognised fields are kept so they survive re-serialization. A false return
                   // means an end-group tag was read, so parsing stops.
                   if(!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                      done = true;
                   }
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // The partly filled message is attached so callers can inspect what was read before the
             // failure.
             e.setUnfinishedMessage(this);
             throw e;
          } catch (IOException e) {
             InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
             wrapped.setUnfinishedMessage(this);
             throw wrapped;
          } finally {
             // Runs on success and on failure, so unknownFields is always assigned.
             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_descriptor;
       }

       protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.SendPrivateMsgReq.class, ChatProtos.SendPrivateMsgReq.Builder.class);
       }

       public Parser<ChatProtos.SendPrivateMsgReq> getParserForType() {
          return PARSER;
       }

       public boolean hasFromUuid() {
          return (this.bitField0_ & 1) == 1;
       }

       public ByteString getFromUuid() {
          return this.fromUuid_;
       }

       public boolean hasFromNick() {
          return (this.bitField0_ & 2) == 2;
       }

       public ByteString getFromNick() {
          return this.fromNick_;
       }

       public boolean hasToUuid() {
          return (this.bitField0_ & 4) == 4;
       }

       public ByteString getToUuid() {
          return this.toUuid_;
       }

       public boolean hasToNick() {
          return (this.bitField0_ & 8) == 8;
       }

       public ByteString getToNick() {
          return this.toNick_;
       }

       public boolean hasClienttype() {
          return (this.bitField0_ & 16) == 16;
       }

       public int getClienttype() {
          return this.clienttype_;
       }

       public boolean hasMsgInfo() {
          return (this.bitField0_ & 32) == 32;
       }

       public ChatProtos.MsgInfo getMsgInfo() {
          return this.msgInfo_;
       }

       public ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder() {
          return this.msgInfo_;
       }

       public boolean hasFromPic() {
          return (this.bitField0_ & 64) == 64;
       }

       public ByteString getFromPic() {
          return this.fromPic_;
       }

       public boolean hasTaget() {
          return (this.bitField0_ & 128) == 128;
       }

       public ByteString getTaget() {
          return this.taget_;
       }

       private void initFields() {
          this.fromUuid_ = ByteString.EMPTY;
          this.fromNick_ = ByteString.EMPTY;
          this.toUuid_ = ByteString.EMPTY;
          this.toNick_ = ByteString.EMPTY;
          this.clienttype_ = 0;
          // The default is MsgInfo's default instance, not null, so getMsgInfo never returns null. Use
          // hasMsgInfo to tell whether it was set.
          this.msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
          this.fromPic_ = ByteString.EMPTY;
          this.taget_ = ByteString.EMPTY;
       }

       /**
        * Only fromUuid, toUuid and clienttype are required. The result is cached in
        * memoizedIsInitialized (-1 unknown, 0 false, 1 true), which is sound because the message never
        * changes.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if(isInitialized == 1) {
             return true;
          } else if(isInitialized == 0) {
             return false;
          } else if(this.hasFromUuid() && this.hasToUuid() && this.hasClienttype()) {
             this.memoizedIsInitialized = 1;
             return true;
          } else {
             this.memoizedIsInitialized = 0;
             return false;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches sizes first, so the length prefixes written for the nested msgInfo use
          // memoized values.
          this.getSerializedSize();
          // Only fields whose has-bit is set are written. A field explicitly set to its default is
          // still emitted.
          if((this.bitField0_ & 1) == 1) {
             output.writeBytes(1, this.fromUuid_);
          }

          if((this.bitField0_ & 2) == 2) {
             output.writeBytes(2, this.fromNick_);
          }

          if((this.bitField0_ & 4) == 4) {
             output.writeBytes(3, this.toUuid_);
          }

          if((this.bitField0_ & 8) == 8) {
             output.writeBytes(4, this.toNick_);
          }

          if((this.bitField0_ & 16) == 16) {
             output.writeUInt32(5, this.clienttype_);
          }

          if((this.bitField0_ & 32) == 32) {
             output.writeMessage(6, this.msgInfo_);
          }

          if((this.bitField0_ & 64) == 64) {
             output.writeBytes(7, this.fromPic_);
          }

          if((this.bitField0_ & 128) == 128) {
             output.writeBytes(8, this.taget_);
          }

          // Unknown fields are written after the known ones.
          this.getUnknownFields().writeTo(output);
       }

       /**
        * -1 marks "not yet computed". The total is cached after the first call.
        */
       public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if(size != -1) {
             return size;
          } else {
             size = 0;
             if((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.fromUuid_);
             }

             if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.fromNick_);
             }

             if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
             }

             if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.toNick_);
             }

             if((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.clienttype_);
             }

             if((this.bitField0_ & 32) == 32) {
                // Includes the tag, the length prefix and the nested message's own size.
                size += CodedOutputStream.computeMessageSize(6, this.msgInfo_);
             }

             if((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, this.fromPic_);
             }

             if((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, this.taget_);
             }

             size += this.getUnknownFields().getSerializedSize();
             this.memoizedSerializedSize = size;
             return size;
          }
       }

       protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(data);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(data);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(input);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(input, extensionRegistry);
       }

       public static ChatProtos.SendPrivateMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseDelimitedFrom(input);
       }

       public static ChatProtos.SendPrivateMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(input);
       }

       public static ChatProtos.SendPrivateMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ChatProtos.SendPrivateMsgReq)PARSER.parseFrom(input, extensionRegistry);
       }

       public static ChatProtos.SendPrivateMsgReq.Builder newBuilder() {
          return ChatProtos.SendPrivateMsgReq.Builder.create();
       }

       public ChatProtos.SendPrivateMsgReq.Builder newBuilderForType() {
          return newBuilder();
       }

       public static ChatProtos.SendPrivateMsgReq.Builder newBuilder(ChatProtos.SendPrivateMsgReq prototype) {
          // Copies every set field of prototype into a fresh builder.
          return newBuilder().mergeFrom(prototype);
       }

       public ChatProtos.SendPrivateMsgReq.Builder toBuilder() {
          return newBuilder(this);
       }

       protected ChatProtos.SendPrivateMsgReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          ChatProtos.SendPrivateMsgReq.Builder builder = new ChatProtos.SendPrivateMsgReq.Builder(parent);
          return builder;
       }

       static {
          // Gives the default instance empty ByteStrings, 0, and MsgInfo's default, so its getters
          // return non-null values.
          defaultInstance.initFields();
       }

       public static final class Builder extends
             GeneratedMessage.Builder<Builder> implements
             ChatProtos.SendPrivateMsgReqOrBuilder {
          public static final Descriptors.Descriptor
                getDescriptor() {
             return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
             return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                   ChatProtos.SendPrivateMsgReq.class, ChatProtos.SendPrivateMsgReq.Builder.class);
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
                getMsgInfoFieldBuilder();
             }
          }
          private static Builder create() {
             return new Builder();
          }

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
             clienttype_ = 0;
             bitField0_ = (bitField0_ & ~0x00000010);
             if (msgInfoBuilder_ == null) {
                msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
             } else {
                msgInfoBuilder_.clear();
             }
             bitField0_ = (bitField0_ & ~0x00000020);
             fromPic_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000040);
             taget_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000080);
             return this;
          }

          public Builder clone() {
             return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                getDescriptorForType() {
             return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_descriptor;
          }

          public ChatProtos.SendPrivateMsgReq getDefaultInstanceForType() {
             return ChatProtos.SendPrivateMsgReq.getDefaultInstance();
          }

          public ChatProtos.SendPrivateMsgReq build() {
             ChatProtos.SendPrivateMsgReq result = buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             }
             return result;
          }

          public ChatProtos.SendPrivateMsgReq buildPartial() {
             ChatProtos.SendPrivateMsgReq result = new ChatProtos.SendPrivateMsgReq(this);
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
             result.clienttype_ = clienttype_;
             if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
             }
             if (msgInfoBuilder_ == null) {
                result.msgInfo_ = msgInfo_;
             } else {
                result.msgInfo_ = msgInfoBuilder_.build();
             }
             if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
             }
             result.fromPic_ = fromPic_;
             if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
             }
             result.taget_ = taget_;
             result.bitField0_ = to_bitField0_;
             onBuilt();
             return result;
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof ChatProtos.SendPrivateMsgReq) {
                return mergeFrom((ChatProtos.SendPrivateMsgReq)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(ChatProtos.SendPrivateMsgReq other) {
             if (other == ChatProtos.SendPrivateMsgReq.getDefaultInstance()) return this;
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
             if (other.hasClienttype()) {
                setClienttype(other.getClienttype());
             }
             if (other.hasMsgInfo()) {
                mergeMsgInfo(other.getMsgInfo());
             }
             if (other.hasFromPic()) {
                setFromPic(other.getFromPic());
             }
             if (other.hasTaget()) {
                setTaget(other.getTaget());
             }
             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }

          public final boolean isInitialized() {
             if (!hasFromUuid()) {

                return false;
             }
             if (!hasToUuid()) {

                return false;
             }
             if (!hasClienttype()) {

                return false;
             }
             return true;
          }

          public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
             ChatProtos.SendPrivateMsgReq parsedMessage = null;
             try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChatProtos.SendPrivateMsgReq) e.getUnfinishedMessage();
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

          private int clienttype_ ;
          public boolean hasClienttype() {
             return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          public int getClienttype() {
             return clienttype_;
          }
          public Builder setClienttype(int value) {
             bitField0_ |= 0x00000010;
             clienttype_ = value;
             onChanged();
             return this;
          }
          public Builder clearClienttype() {
             bitField0_ = (bitField0_ & ~0x00000010);
             clienttype_ = 0;
             onChanged();
             return this;
          }

          private ChatProtos.MsgInfo msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
          private SingleFieldBuilder<
                ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder> msgInfoBuilder_;
          public boolean hasMsgInfo() {
             return ((bitField0_ & 0x00000020) == 0x00000020);
          }
          public ChatProtos.MsgInfo getMsgInfo() {
             if (msgInfoBuilder_ == null) {
                return msgInfo_;
             } else {
                return msgInfoBuilder_.getMessage();
             }
          }
          public Builder setMsgInfo(ChatProtos.MsgInfo value) {
             if (msgInfoBuilder_ == null) {
                if (value == null) {
                   throw new NullPointerException();
                }
                msgInfo_ = value;
                onChanged();
             } else {
                msgInfoBuilder_.setMessage(value);
             }
             bitField0_ |= 0x00000020;
             return this;
          }
          public Builder setMsgInfo(
                ChatProtos.MsgInfo.Builder builderForValue) {
             if (msgInfoBuilder_ == null) {
                msgInfo_ = builderForValue.build();
                onChanged();
             } else {
                msgInfoBuilder_.setMessage(builderForValue.build());
             }
             bitField0_ |= 0x00000020;
             return this;
          }
          public Builder mergeMsgInfo(ChatProtos.MsgInfo value) {
             if (msgInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                      msgInfo_ != ChatProtos.MsgInfo.getDefaultInstance()) {
                   msgInfo_ =
                         ChatProtos.MsgInfo.newBuilder(msgInfo_).mergeFrom(value).buildPartial();
                } else {
                   msgInfo_ = value;
                }
                onChanged();
             } else {
                msgInfoBuilder_.mergeFrom(value);
             }
             bitField0_ |= 0x00000020;
             return this;
          }
          public Builder clearMsgInfo() {
             if (msgInfoBuilder_ == null) {
                msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
                onChanged();
             } else {
                msgInfoBuilder_.clear();
             }
             bitField0_ = (bitField0_ & ~0x00000020);
             return this;
          }
          public ChatProtos.MsgInfo.Builder getMsgInfoBuilder() {
             bitField0_ |= 0x00000020;
             onChanged();
             return getMsgInfoFieldBuilder().getBuilder();
          }
          public ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder() {
             if (msgInfoBuilder_ != null) {
                return msgInfoBuilder_.getMessageOrBuilder();
             } else {
                return msgInfo_;
             }
          }
          private SingleFieldBuilder<
                ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder>
                getMsgInfoFieldBuilder() {
             if (msgInfoBuilder_ == null) {
                msgInfoBuilder_ = new SingleFieldBuilder<
                      ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder>(
                      getMsgInfo(),
                      getParentForChildren(),
                      isClean());
                msgInfo_ = null;
             }
             return msgInfoBuilder_;
          }

          private ByteString fromPic_ = ByteString.EMPTY;
          public boolean hasFromPic() {
             return ((bitField0_ & 0x00000040) == 0x00000040);
          }
          public ByteString getFromPic() {
             return fromPic_;
          }
          public Builder setFromPic(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000040;
             fromPic_ = value;
             onChanged();
             return this;
          }
          public Builder clearFromPic() {
             bitField0_ = (bitField0_ & ~0x00000040);
             fromPic_ = getDefaultInstance().getFromPic();
             onChanged();
             return this;
          }

          private ByteString taget_ = ByteString.EMPTY;
          public boolean hasTaget() {
             return ((bitField0_ & 0x00000080) == 0x00000080);
          }
          public ByteString getTaget() {
             return taget_;
          }
          public Builder setTaget(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000080;
             taget_ = value;
             onChanged();
             return this;
          }
          public Builder clearTaget() {
             bitField0_ = (bitField0_ & ~0x00000080);
             taget_ = getDefaultInstance().getTaget();
             onChanged();
             return this;
          }

       }
    }

    /**
     * Read access shared by the message and its builder. A has-method reports the presence bit, not
     * whether the value is non-default.
     */
    public abstract interface SendPrivateMsgRspOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasResult();

      public abstract int getResult();

      public abstract boolean hasErrmsg();

      public abstract ByteString getErrmsg();

      public abstract boolean hasMsgid();

      public abstract long getMsgid();

      public abstract boolean hasSessid();

      public abstract ByteString getSessid();

      public abstract boolean hasSendTime();

      public abstract long getSendTime();
    }

    /**
     * Immutable response message. Each optional field's presence is kept as one bit in bitField0_, so
     * a field set to its default value still differs from an absent one.
     */
    public static final class SendPrivateMsgRsp extends GeneratedMessage
      implements ChatProtos.SendPrivateMsgRspOrBuilder
    {
      /**
       * Presence bits: 0x1 result, 0x2 errmsg, 0x4 msgid, 0x8 sessid, 0x10 sendTime.
       */
      int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      int result_;
      public static final int ERRMSG_FIELD_NUMBER = 2;
      ByteString errmsg_;
      public static final int MSGID_FIELD_NUMBER = 3;
      long msgid_;
      public static final int SESSID_FIELD_NUMBER = 4;
      ByteString sessid_;
      public static final int SEND_TIME_FIELD_NUMBER = 5;
      long sendTime_;
      private final UnknownFieldSet unknownFields;

      /**
       * Fields may arrive in any order and reading stops at tag 0, the end of input. A field number
       * seen twice overwrites the earlier value.
       */
      private SendPrivateMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 8 is field 1
            // varint, 18 is field 2 length-delimited, and 24, 34 and 40 are fields 3, 4 and 5.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            case 8: 
              this.bitField0_ |= 0x1;
              // readUInt32 stores into an int, so wire values above 2^31-1 read back as negative.
              this.result_ = input.readUInt32();
              break;
            case 18: 
              this.bitField0_ |= 0x2;
              this.errmsg_ = input.readBytes();
              break;
            case 24: 
              this.bitField0_ |= 4;
              // Unsigned 64-bit values above Long.MAX_VALUE read back as negative longs.
              this.msgid_ = input.readUInt64();
              break;
            case 34: 
              this.bitField0_ |= 8;
              this.sessid_ = input.readBytes();
              break;
            case 40: 
              this.bitField0_ |= 16;
              this.sendTime_ = input.readUInt64();
              break;
            default: 
              // Unrecognised tags are kept so they are written back unchanged. A false return means an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so the caller can see what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          // Runs even when parsing fails, so the final unknownFields field is always assigned.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      private SendPrivateMsgRsp(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. Its fields stay null until the static block calls
       * initFields.
       */
      private SendPrivateMsgRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.SendPrivateMsgRsp getDefaultInstance() {
        return defaultInstance;
      }

      public ChatProtos.SendPrivateMsgRsp getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ChatProtos.SendPrivateMsgRsp.class, ChatProtos.SendPrivateMsgRsp.Builder.class);
      }

      public static Parser<ChatProtos.SendPrivateMsgRsp> PARSER = new AbstractParser<ChatProtos.SendPrivateMsgRsp>() {
        public ChatProtos.SendPrivateMsgRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.SendPrivateMsgRsp(input, extensionRegistry);
        }
      };

      private static final ChatProtos.SendPrivateMsgRsp defaultInstance = new ChatProtos.SendPrivateMsgRsp(true);

      static {
        // Gives the default instance the empty ByteString and zero defaults.
        defaultInstance.initFields();
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasResult()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      public int getResult() {
        return this.result_;
      }

      public boolean hasErrmsg()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      public ByteString getErrmsg() {
        return this.errmsg_;
      }

      public boolean hasMsgid()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      public long getMsgid() {
        return this.msgid_;
      }

      public boolean hasSessid()
      {
        return (this.bitField0_ & 0x8) == 8;
      }
      public ByteString getSessid() {
        return this.sessid_;
      }

      public boolean hasSendTime()
      {
        // 0x10 is 16, the fifth presence bit.
        return (this.bitField0_ & 0x10) == 16;
      }


      public long getSendTime()
      {
        return this.sendTime_;
      }

      private void initFields() {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.msgid_ = 0L;
        this.sessid_ = ByteString.EMPTY;
        this.sendTime_ = 0L;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * result is the only required field. The answer is cached (-1 not yet checked, 0 false, 1 true),
       * which holds because the message never changes.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true; if (isInitialized == 0) return false;

        if (!hasResult()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. Only fields whose presence bit is set are
        // written, in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, this.errmsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeUInt64(3, this.msgid_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          output.writeBytes(4, this.sessid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
          output.writeUInt64(5, this.sendTime_);
        }
        // Unknown fields kept from parsing go after the known ones.
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;

      /**
       * -1 means not yet computed. For example, result set to 0 alone takes 2 bytes: tag byte 8, then
       * varint byte 0.
       */
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.computeUInt64Size(3, this.msgid_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.computeBytesSize(4, this.sessid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
          size += CodedOutputStream.computeUInt64Size(5, this.sendTime_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization writes GeneratedMessage's replacement form, not these fields directly.
       */
      protected Object writeReplace() throws java.io.ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(InputStream input) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static ChatProtos.SendPrivateMsgRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.SendPrivateMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.SendPrivateMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SendPrivateMsgRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.SendPrivateMsgRsp.Builder newBuilder() {
        return ChatProtos.SendPrivateMsgRsp.Builder.create();
      }
      public ChatProtos.SendPrivateMsgRsp.Builder newBuilderForType() { return newBuilder(); }
      public static ChatProtos.SendPrivateMsgRsp.Builder newBuilder(ChatProtos.SendPrivateMsgRsp prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public ChatProtos.SendPrivateMsgRsp.Builder toBuilder() { return newBuilder(this); }

      /**
       * The parent is notified of changes when this builder edits a nested field.
       */
      protected ChatProtos.SendPrivateMsgRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        ChatProtos.SendPrivateMsgRsp.Builder builder = new ChatProtos.SendPrivateMsgRsp.Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.SendPrivateMsgRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.SendPrivateMsgRsp.class, ChatProtos.SendPrivateMsgRsp.Builder.class);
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
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          msgid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          sessid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          sendTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_descriptor;
        }

        public ChatProtos.SendPrivateMsgRsp getDefaultInstanceForType() {
          return ChatProtos.SendPrivateMsgRsp.getDefaultInstance();
        }

        public ChatProtos.SendPrivateMsgRsp build() {
          ChatProtos.SendPrivateMsgRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.SendPrivateMsgRsp buildPartial() {
          ChatProtos.SendPrivateMsgRsp result = new ChatProtos.SendPrivateMsgRsp(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.result_ = result_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.errmsg_ = errmsg_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.msgid_ = msgid_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sessid_ = sessid_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sendTime_ = sendTime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.SendPrivateMsgRsp) {
            return mergeFrom((ChatProtos.SendPrivateMsgRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.SendPrivateMsgRsp other) {
          if (other == ChatProtos.SendPrivateMsgRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasMsgid()) {
            setMsgid(other.getMsgid());
          }
          if (other.hasSessid()) {
            setSessid(other.getSessid());
          }
          if (other.hasSendTime()) {
            setSendTime(other.getSendTime());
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
          ChatProtos.SendPrivateMsgRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.SendPrivateMsgRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private long msgid_ ;
        public boolean hasMsgid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getMsgid() {
          return msgid_;
        }
        public Builder setMsgid(long value) {
          bitField0_ |= 0x00000004;
          msgid_ = value;
          onChanged();
          return this;
        }
        public Builder clearMsgid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          msgid_ = 0L;
          onChanged();
          return this;
        }

        private ByteString sessid_ = ByteString.EMPTY;
        public boolean hasSessid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getSessid() {
          return sessid_;
        }
        public Builder setSessid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          sessid_ = value;
          onChanged();
          return this;
        }
        public Builder clearSessid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sessid_ = getDefaultInstance().getSessid();
          onChanged();
          return this;
        }

        private long sendTime_ ;
        public boolean hasSendTime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getSendTime() {
          return sendTime_;
        }
        public Builder setSendTime(long value) {
          bitField0_ |= 0x00000010;
          sendTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearSendTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sendTime_ = 0L;
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read-only view of the SendGroupMsgReq fields. Each has method reports whether the field was set;
     * its getter returns a default value when it was not.
     */
    public abstract interface SendGroupMsgReqOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasFromUuid();

        public abstract ByteString getFromUuid();

        public abstract boolean hasFromNick();

        public abstract ByteString getFromNick();

        public abstract boolean hasClienttype();

        public abstract int getClienttype();

        public abstract boolean hasSessid();

        public abstract ByteString getSessid();

        public abstract boolean hasMsgInfo();

        public abstract ChatProtos.MsgInfo getMsgInfo();

        public abstract ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder();

        public abstract boolean hasFromPic();

        public abstract ByteString getFromPic();

        public abstract boolean hasTaget();

        public abstract ByteString getTaget();
    }

    public static final class SendGroupMsgReq
            extends GeneratedMessage
            implements ChatProtos.SendGroupMsgReqOrBuilder
    {
        public static Parser<ChatProtos.SendGroupMsgReq> PARSER = new AbstractParser<ChatProtos.SendGroupMsgReq>() {
            public ChatProtos.SendGroupMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.SendGroupMsgReq(input, extensionRegistry);
            }
        };
        private static final ChatProtos.SendGroupMsgReq defaultInstance = new ChatProtos.SendGroupMsgReq(true);
        private static final long serialVersionUID = 0L;
        public static final int FROM_UUID_FIELD_NUMBER = 1;
        public static final int FROM_NICK_FIELD_NUMBER = 2;
        public static final int CLIENTTYPE_FIELD_NUMBER = 3;
        public static final int SESSID_FIELD_NUMBER = 4;
        public static final int MSG_INFO_FIELD_NUMBER = 5;
        public static final int FROM_PIC_FIELD_NUMBER = 6;
        public static final int TAGET_FIELD_NUMBER = 7;
        /**
         * One presence bit per field, lowest bit for field 1: fromUuid is 0x1, clienttype 0x4, msgInfo
         * 0x10, taget 0x40. Only fields whose bit is set are written or counted in the size.
         */
        int bitField0_;
        ByteString fromUuid_;
        ByteString fromNick_;
        int clienttype_;
        ByteString sessid_;
        ChatProtos.MsgInfo msgInfo_;
        ByteString fromPic_;
        ByteString taget_;
        /**
         * -1 means not yet computed. After the first computation the stored value is returned without
         * recounting.
         */
        private int memoizedSerializedSize = -1;
        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means all three are
         * present.
         */
        private byte memoizedIsInitialized = -1;
        private final UnknownFieldSet unknownFields;

        /**
         * Defaults are filled in after construction; until this runs, the default instance's fields
         * are null.
         */
        static
        {
            defaultInstance.initFields();
        }

        private SendGroupMsgReq(GeneratedMessage.Builder paramBuilder)
        {
            super(paramBuilder);
            this.unknownFields = paramBuilder.getUnknownFields();
        }

        /**
         * Used only to build defaultInstance. The flag itself is ignored, and no presence bits are
         * set.
         */
        private SendGroupMsgReq(boolean paramBoolean)
        {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ChatProtos.SendGroupMsgReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public ChatProtos.SendGroupMsgReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return this.unknownFields;
        }

        private void initFields()
        {
            this.fromUuid_ = ByteString.EMPTY;
            this.fromNick_ = ByteString.EMPTY;
            this.clienttype_ = 0;
            this.sessid_ = ByteString.EMPTY;
            this.msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
            this.fromPic_ = ByteString.EMPTY;
            this.taget_ = ByteString.EMPTY;
        }

        public void writeTo(CodedOutputStream paramCodedOutputStream)
                throws IOException
        {
            // Computes and caches sizes before writing, including the nested MsgInfo size that
            // writeMessage needs for its length prefix.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                paramCodedOutputStream.writeBytes(1, this.fromUuid_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                paramCodedOutputStream.writeBytes(2, this.fromNick_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                paramCodedOutputStream.writeUInt32(3, this.clienttype_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                paramCodedOutputStream.writeBytes(4, this.sessid_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                paramCodedOutputStream.writeMessage(5, this.msgInfo_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                paramCodedOutputStream.writeBytes(6, this.fromPic_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                paramCodedOutputStream.writeBytes(7, this.taget_);
            }
            // Unknown fields are written last, after every known field.
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        /**
         * Adds up the tag, length and payload of each present field, plus unknown fields. For example,
         * a 16-byte fromUuid adds 1 tag byte + 1 length byte + 16 = 18.
         */
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.fromUuid_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.fromNick_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.clienttype_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.sessid_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.msgInfo_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.fromPic_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(7, this.taget_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to GeneratedMessage's replacement object instead of these
         * fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(ByteString paramByteString)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramByteString);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(byte[] paramArrayOfByte)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramArrayOfByte);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(InputStream paramInputStream)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramInputStream);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static ChatProtos.SendGroupMsgReq parseDelimitedFrom(InputStream paramInputStream)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseDelimitedFrom(paramInputStream);
        }

        public static ChatProtos.SendGroupMsgReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(CodedInputStream paramCodedInputStream)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramCodedInputStream);
        }

        public static ChatProtos.SendGroupMsgReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            return (ChatProtos.SendGroupMsgReq) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }

        public static ChatProtos.SendGroupMsgReq.Builder newBuilder()
        {
            return ChatProtos.SendGroupMsgReq.Builder.create();
        }

        public ChatProtos.SendGroupMsgReq.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static ChatProtos.SendGroupMsgReq.Builder newBuilder(ChatProtos.SendGroupMsgReq paramSendGroupMsgReq)
        {
            return newBuilder().mergeFrom(paramSendGroupMsgReq);
        }

        public ChatProtos.SendGroupMsgReq.Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected ChatProtos.SendGroupMsgReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
        {
            ChatProtos.SendGroupMsgReq.Builder localBuilder = new ChatProtos.SendGroupMsgReq.Builder(paramBuilderParent);
            return localBuilder;
        }

        public Parser getParserForType()
        {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Field accessors are set up on first reflective use rather than at class load.
            return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.SendGroupMsgReq.class, ChatProtos.SendGroupMsgReq.Builder.class);
        }

        public boolean hasFromUuid()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public ByteString getFromUuid()
        {
            return this.fromUuid_;
        }

        public boolean hasFromNick()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getFromNick()
        {
            return this.fromNick_;
        }

        public boolean hasClienttype()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        /**
         * Returns 0 when field 3 is unset; use hasClienttype to tell an unset field from an explicit
         * 0.
         */
        public int getClienttype()
        {
            return this.clienttype_;
        }

        public boolean hasSessid()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public ByteString getSessid()
        {
            return this.sessid_;
        }

        public boolean hasMsgInfo()
        {
            return (this.bitField0_ & 0x10) == 16;
        }

        public ChatProtos.MsgInfo getMsgInfo()
        {
            return this.msgInfo_;
        }

        /**
         * Returns the same object as getMsgInfo.
         */
        public ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder()
        {
            return this.msgInfo_;
        }

        public boolean hasFromPic()
        {
            return (this.bitField0_ & 0x20) == 32;
        }

        public ByteString getFromPic()
        {
            return this.fromPic_;
        }

        public boolean hasTaget()
        {
            return (this.bitField0_ & 0x40) == 64;
        }

        public ByteString getTaget()
        {
            return this.taget_;
        }

        private SendGroupMsgReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException
        {
            // Start from defaults so fields missing from the input read as empty, 0 or the default
            // MsgInfo, never null.
            initFields();
            UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in localBuilder so they are written back out
                        // unchanged. A false return ends the loop, as an end-group tag does.
                        default:
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        // Each case value is a wire tag: the field number shifted left 3, with the
                        // wire type in the low bits. For example, 10 is field 1 length-delimited
                        // (1<<3|2), 24 is field 3 varint (3<<3|0), and 42 is field 5 length-delimited.
                        case 10:
                            this.bitField0_ |= 0x1;
                            this.fromUuid_ = paramCodedInputStream.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 0x2;
                            this.fromNick_ = paramCodedInputStream.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 0x4;
                            this.clienttype_ = paramCodedInputStream.readUInt32();
                            break;
                        case 34:
                            this.bitField0_ |= 0x8;
                            this.sessid_ = paramCodedInputStream.readBytes();
                            break;
                        case 42:
                            // If field 5 appears more than once, the new MsgInfo is merged into the
                            // one already read instead of replacing it.
                            ChatProtos.MsgInfo.Builder localBuilder1 = null;
                            if ((this.bitField0_ & 0x10) == 16) {
                                localBuilder1 = this.msgInfo_.toBuilder();
                            }
                            this.msgInfo_ = ((ChatProtos.MsgInfo)paramCodedInputStream.readMessage(ChatProtos.MsgInfo.PARSER, paramExtensionRegistryLite));
                            if (localBuilder1 != null)
                            {
                                localBuilder1.mergeFrom(this.msgInfo_);
                                this.msgInfo_ = localBuilder1.buildPartial();
                            }
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.fromPic_ = paramCodedInputStream.readBytes();
                            break;
                        // This is the last case, so leaving out break still exits the switch.
                        case 58:
                            this.bitField0_ |= 64;
                            this.taget_ = paramCodedInputStream.readBytes();
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message to the exception so callers can see what was
                // parsed before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
                // type this constructor declares.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields = localBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Only fields 1, 3 and 4 are required. fromNick, msgInfo, fromPic and taget may be absent, and
         * the contents of msgInfo are not checked here.
         */
        public final boolean isInitialized()
        {
            int memoized = this.memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            }
            if (!hasFromUuid())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClienttype())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSessid())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.SendGroupMsgReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.SendGroupMsgReq.class, ChatProtos.SendGroupMsgReq.Builder.class);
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
                    getMsgInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                fromUuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                fromNick_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                clienttype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (msgInfoBuilder_ == null) {
                    msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
                } else {
                    msgInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                fromPic_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                taget_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_descriptor;
            }

            public ChatProtos.SendGroupMsgReq getDefaultInstanceForType() {
                return ChatProtos.SendGroupMsgReq.getDefaultInstance();
            }

            public ChatProtos.SendGroupMsgReq build() {
                ChatProtos.SendGroupMsgReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.SendGroupMsgReq buildPartial() {
                ChatProtos.SendGroupMsgReq result = new ChatProtos.SendGroupMsgReq(this);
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
                result.clienttype_ = clienttype_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sessid_ = sessid_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (msgInfoBuilder_ == null) {
                    result.msgInfo_ = msgInfo_;
                } else {
                    result.msgInfo_ = msgInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.fromPic_ = fromPic_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.taget_ = taget_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.SendGroupMsgReq) {
                    return mergeFrom((ChatProtos.SendGroupMsgReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.SendGroupMsgReq other) {
                if (other == ChatProtos.SendGroupMsgReq.getDefaultInstance()) return this;
                if (other.hasFromUuid()) {
                    setFromUuid(other.getFromUuid());
                }
                if (other.hasFromNick()) {
                    setFromNick(other.getFromNick());
                }
                if (other.hasClienttype()) {
                    setClienttype(other.getClienttype());
                }
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
                }
                if (other.hasMsgInfo()) {
                    mergeMsgInfo(other.getMsgInfo());
                }
                if (other.hasFromPic()) {
                    setFromPic(other.getFromPic());
                }
                if (other.hasTaget()) {
                    setTaget(other.getTaget());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasFromUuid()) {

                    return false;
                }
                if (!hasClienttype()) {

                    return false;
                }
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.SendGroupMsgReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.SendGroupMsgReq) e.getUnfinishedMessage();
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

            private int clienttype_ ;
            public boolean hasClienttype() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getClienttype() {
                return clienttype_;
            }
            public Builder setClienttype(int value) {
                bitField0_ |= 0x00000004;
                clienttype_ = value;
                onChanged();
                return this;
            }
            public Builder clearClienttype() {
                bitField0_ = (bitField0_ & ~0x00000004);
                clienttype_ = 0;
                onChanged();
                return this;
            }

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

            private ChatProtos.MsgInfo msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder> msgInfoBuilder_;
            public boolean hasMsgInfo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ChatProtos.MsgInfo getMsgInfo() {
                if (msgInfoBuilder_ == null) {
                    return msgInfo_;
                } else {
                    return msgInfoBuilder_.getMessage();
                }
            }
            public Builder setMsgInfo(ChatProtos.MsgInfo value) {
                if (msgInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    msgInfo_ = value;
                    onChanged();
                } else {
                    msgInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder setMsgInfo(
                    ChatProtos.MsgInfo.Builder builderForValue) {
                if (msgInfoBuilder_ == null) {
                    msgInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    msgInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder mergeMsgInfo(ChatProtos.MsgInfo value) {
                if (msgInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            msgInfo_ != ChatProtos.MsgInfo.getDefaultInstance()) {
                        msgInfo_ =
                                ChatProtos.MsgInfo.newBuilder(msgInfo_).mergeFrom(value).buildPartial();
                    } else {
                        msgInfo_ = value;
                    }
                    onChanged();
                } else {
                    msgInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder clearMsgInfo() {
                if (msgInfoBuilder_ == null) {
                    msgInfo_ = ChatProtos.MsgInfo.getDefaultInstance();
                    onChanged();
                } else {
                    msgInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            public ChatProtos.MsgInfo.Builder getMsgInfoBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getMsgInfoFieldBuilder().getBuilder();
            }
            public ChatProtos.MsgInfoOrBuilder getMsgInfoOrBuilder() {
                if (msgInfoBuilder_ != null) {
                    return msgInfoBuilder_.getMessageOrBuilder();
                } else {
                    return msgInfo_;
                }
            }
            private SingleFieldBuilder<
                    ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder>
                    getMsgInfoFieldBuilder() {
                if (msgInfoBuilder_ == null) {
                    msgInfoBuilder_ = new SingleFieldBuilder<
                            ChatProtos.MsgInfo, ChatProtos.MsgInfo.Builder, ChatProtos.MsgInfoOrBuilder>(
                            getMsgInfo(),
                            getParentForChildren(),
                            isClean());
                    msgInfo_ = null;
                }
                return msgInfoBuilder_;
            }

            private ByteString fromPic_ = ByteString.EMPTY;
            public boolean hasFromPic() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public ByteString getFromPic() {
                return fromPic_;
            }
            public Builder setFromPic(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                fromPic_ = value;
                onChanged();
                return this;
            }
            public Builder clearFromPic() {
                bitField0_ = (bitField0_ & ~0x00000020);
                fromPic_ = getDefaultInstance().getFromPic();
                onChanged();
                return this;
            }

            private ByteString taget_ = ByteString.EMPTY;
            public boolean hasTaget() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public ByteString getTaget() {
                return taget_;
            }
            public Builder setTaget(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                taget_ = value;
                onChanged();
                return this;
            }
            public Builder clearTaget() {
                bitField0_ = (bitField0_ & ~0x00000040);
                taget_ = getDefaultInstance().getTaget();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the message and its builder. On the message, each getter returns 0 or
     * empty bytes when its hasX is false, so check hasX to tell an absent field from a sent default.
     */
    public interface SendGroupMsgRspOrBuilder extends MessageOrBuilder {

        // required uint32 result = 1;
        /**
         * <code>required uint32 result = 1;</code>
         */
        boolean hasResult();
        /**
         * <code>required uint32 result = 1;</code>
         */
        int getResult();

        // optional bytes errmsg = 2;
        /**
         * <code>optional bytes errmsg = 2;</code>
         */
        boolean hasErrmsg();
        /**
         * <code>optional bytes errmsg = 2;</code>
         */
        ByteString getErrmsg();

        // optional uint64 msgid = 3;
        /**
         * <code>optional uint64 msgid = 3;</code>
         */
        boolean hasMsgid();
        /**
         * <code>optional uint64 msgid = 3;</code>
         */
        long getMsgid();

        // optional bytes sessid = 4;
        /**
         * <code>optional bytes sessid = 4;</code>
         */
        boolean hasSessid();
        /**
         * <code>optional bytes sessid = 4;</code>
         */
        ByteString getSessid();

        // optional uint64 send_time = 5;
        /**
         * <code>optional uint64 send_time = 5;</code>
         */
        boolean hasSendTime();
        /**
         * <code>optional uint64 send_time = 5;</code>
         */
        long getSendTime();
    }

    /**
     * Immutable reply to a group message send. Only result is required; the other four fields are
     * optional and each has a presence bit in bitField0_.
     */
    public static final class SendGroupMsgRsp extends
            GeneratedMessage implements
            ChatProtos.SendGroupMsgRspOrBuilder {
        // Use SendGroupMsgRsp.newBuilder() to construct.
        private SendGroupMsgRsp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps fields the builder saw but this schema does not define, so they are written back
            // out unchanged.
            this.unknownFields = builder.getUnknownFields();
        }
        private SendGroupMsgRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ChatProtos.SendGroupMsgRsp defaultInstance;
        public static ChatProtos.SendGroupMsgRsp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatProtos.SendGroupMsgRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private SendGroupMsgRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Set defaults first so any field absent from the input reads as 0 or empty bytes rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are stored so they can be written back out. A false
                            // return ends the loop, as it does at an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // A uint32 above 2^31-1 comes back as a negative int; mask with
                            // 0xFFFFFFFFL to get the unsigned value.
                            result_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            errmsg_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0: 3 << 3 | 0.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            msgid_ = input.readUInt64();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2: 4 << 3 | 2.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            sessid_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0: 5 << 3 | 0.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            sendTime_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unknown fields read so far are kept on the unfinished
                // message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.SendGroupMsgRsp.class, ChatProtos.SendGroupMsgRsp.Builder.class);
        }

        public static Parser<ChatProtos.SendGroupMsgRsp> PARSER =
                new AbstractParser<ChatProtos.SendGroupMsgRsp>() {
                    @Override
                    public ChatProtos.SendGroupMsgRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatProtos.SendGroupMsgRsp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ChatProtos.SendGroupMsgRsp> getParserForType() {
            return PARSER;
        }

        int bitField0_;
        // required uint32 result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Holds the raw 32 bits; see the unsigned note in the parse loop.
         */
        int result_;
        /**
         * <code>required uint32 result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 result = 1;</code>
         */
        @Override
        public int getResult() {
            return result_;
        }

        // optional bytes errmsg = 2;
        public static final int ERRMSG_FIELD_NUMBER = 2;
        ByteString errmsg_;
        /**
         * <code>optional bytes errmsg = 2;</code>
         */
        @Override
        public boolean hasErrmsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bytes errmsg = 2;</code>
         */
        @Override
        public ByteString getErrmsg() {
            // Returns ByteString.EMPTY when absent. Use hasErrmsg to tell it from an empty value that
            // was actually sent.
            return errmsg_;
        }

        // optional uint64 msgid = 3;
        public static final int MSGID_FIELD_NUMBER = 3;
        long msgid_;
        /**
         * <code>optional uint64 msgid = 3;</code>
         */
        @Override
        public boolean hasMsgid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint64 msgid = 3;</code>
         */
        @Override
        public long getMsgid() {
            return msgid_;
        }

        // optional bytes sessid = 4;
        public static final int SESSID_FIELD_NUMBER = 4;
        ByteString sessid_;
        /**
         * <code>optional bytes sessid = 4;</code>
         */
        @Override
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bytes sessid = 4;</code>
         */
        @Override
        public ByteString getSessid() {
            return sessid_;
        }

        // optional uint64 send_time = 5;
        public static final int SEND_TIME_FIELD_NUMBER = 5;
        long sendTime_;
        /**
         * <code>optional uint64 send_time = 5;</code>
         */
        @Override
        public boolean hasSendTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint64 send_time = 5;</code>
         */
        @Override
        public long getSendTime() {
            return sendTime_;
        }

        private void initFields() {
            result_ = 0;
            errmsg_ = ByteString.EMPTY;
            msgid_ = 0L;
            sessid_ = ByteString.EMPTY;
            sendTime_ = 0L;
        }
        /**
         * Cache of the check: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // result is the only required field. Without it the message is not initialized and a full
            // build or parse rejects it.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // explicitly set to its default is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, errmsg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, msgid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, sessid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, sendTime_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. After the first call the cached total is returned.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: result = 0 costs 2 bytes, 1 for tag 8 and 1 for the varint 0.
                size += CodedOutputStream
                        .computeUInt32Size(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, errmsg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, msgid_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, sessid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, sendTime_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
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

        public static ChatProtos.SendGroupMsgRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.SendGroupMsgRsp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.SendGroupMsgRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.SendGroupMsgRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.SendGroupMsgRsp.Builder newBuilder() { return ChatProtos.SendGroupMsgRsp.Builder.create(); }
        @Override
        public ChatProtos.SendGroupMsgRsp.Builder newBuilderForType() { return newBuilder(); }
        public static ChatProtos.SendGroupMsgRsp.Builder newBuilder(ChatProtos.SendGroupMsgRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ChatProtos.SendGroupMsgRsp.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.SendGroupMsgRsp.Builder newBuilderForType(
                BuilderParent parent) {
            ChatProtos.SendGroupMsgRsp.Builder builder = new ChatProtos.SendGroupMsgRsp.Builder(parent);
            return builder;
        }

        static {
            // Uses the no-init constructor, then sets defaults. No presence bit is set, so every hasX
            // is false and isInitialized is false.
            defaultInstance = new ChatProtos.SendGroupMsgRsp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.SendGroupMsgRsp)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.SendGroupMsgRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.SendGroupMsgRsp.class, ChatProtos.SendGroupMsgRsp.Builder.class);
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
                errmsg_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                msgid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                sendTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_SendGroupMsgRsp_descriptor;
            }

            public ChatProtos.SendGroupMsgRsp getDefaultInstanceForType() {
                return ChatProtos.SendGroupMsgRsp.getDefaultInstance();
            }

            public ChatProtos.SendGroupMsgRsp build() {
                ChatProtos.SendGroupMsgRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.SendGroupMsgRsp buildPartial() {
                ChatProtos.SendGroupMsgRsp result = new ChatProtos.SendGroupMsgRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errmsg_ = errmsg_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.msgid_ = msgid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sessid_ = sessid_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sendTime_ = sendTime_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.SendGroupMsgRsp) {
                    return mergeFrom((ChatProtos.SendGroupMsgRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.SendGroupMsgRsp other) {
                if (other == ChatProtos.SendGroupMsgRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasErrmsg()) {
                    setErrmsg(other.getErrmsg());
                }
                if (other.hasMsgid()) {
                    setMsgid(other.getMsgid());
                }
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
                }
                if (other.hasSendTime()) {
                    setSendTime(other.getSendTime());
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
                ChatProtos.SendGroupMsgRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.SendGroupMsgRsp) e.getUnfinishedMessage();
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

            private ByteString errmsg_ = ByteString.EMPTY;
            public boolean hasErrmsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getErrmsg() {
                return errmsg_;
            }
            public Builder setErrmsg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;
                onChanged();
                return this;
            }
            public Builder clearErrmsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errmsg_ = getDefaultInstance().getErrmsg();
                onChanged();
                return this;
            }

            private long msgid_ ;
            public boolean hasMsgid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public long getMsgid() {
                return msgid_;
            }
            public Builder setMsgid(long value) {
                bitField0_ |= 0x00000004;
                msgid_ = value;
                onChanged();
                return this;
            }
            public Builder clearMsgid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                msgid_ = 0L;
                onChanged();
                return this;
            }

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

            private long sendTime_ ;
            public boolean hasSendTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public long getSendTime() {
                return sendTime_;
            }
            public Builder setSendTime(long value) {
                bitField0_ |= 0x00000010;
                sendTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearSendTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sendTime_ = 0L;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Getters shared by the message and its builder; hasUuid reports presence.
     */
    public interface JoinGroupChatReqOrBuilder extends MessageOrBuilder {
        boolean hasUuid();

        ByteString getUuid();

        boolean hasSessid();

        ByteString getSessid();
    }

    /**
     * Immutable request with two bytes fields. Field 1, uuid, is required; field 2, sessid, is
     * optional.
     */
    public static final class JoinGroupChatReq extends GeneratedMessage implements ChatProtos.JoinGroupChatReqOrBuilder {
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;
        public static final int SESSID_FIELD_NUMBER = 2;
        ByteString sessid_;
        private byte memoizedIsInitialized;
        /**
         * -1 means the size is not yet computed. The cached value stays valid because the message
         * never changes after construction.
         */
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<ChatProtos.JoinGroupChatReq> PARSER = new AbstractParser<ChatProtos.JoinGroupChatReq>() {
        		public ChatProtos.JoinGroupChatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        				return new ChatProtos.JoinGroupChatReq(input, extensionRegistry);
        		}
        };
        /**
         * Assigned in the static block below. Until initFields runs there, its ByteString fields are
         * null.
         */
        private static final ChatProtos.JoinGroupChatReq defaultInstance;
        /**
         * Bit 1 marks uuid and bit 2 marks sessid. A field can be present yet hold zero bytes.
         */
        int bitField0_;
        private final UnknownFieldSet unknownFields;

        /**
         * Reads fields until end of input. A repeated tag overwrites the earlier value, so the last
         * one wins.
         */
        private JoinGroupChatReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                this.memoizedIsInitialized = (byte)-1;
                this.memoizedSerializedSize = -1;
                // Both fields become ByteString.EMPTY, so absent fields read as empty rather than
                // null.
                this.initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is returned at end of input.
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
                                case 10: {
                                    this.bitField0_ |= 1;
                                    this.uuid_ = input.readBytes();
                                    continue;
                                }
                                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.sessid_ = input.readBytes();
                                    continue;
                                }
                                default: {
                                    // Unrecognized fields are kept so they are written out again.
                                    // False means an end-group tag, which also ends this message.
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Unknown fields come from the builder, and both caches start unset.
         */
        private JoinGroupChatReq(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance, which starts with no unknown fields.
         */
        private JoinGroupChatReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ChatProtos.JoinGroupChatReq getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_descriptor;
        }

        private void initFields() {
            this.uuid_ = ByteString.EMPTY;
            this.sessid_ = ByteString.EMPTY;
        }

        public static ChatProtos.JoinGroupChatReq.Builder newBuilder() {
            return ChatProtos.JoinGroupChatReq.Builder.create();
        }

        public static ChatProtos.JoinGroupChatReq.Builder newBuilder(ChatProtos.JoinGroupChatReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ChatProtos.JoinGroupChatReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseDelimitedFrom(input);
        }

        public static ChatProtos.JoinGroupChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(data);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(input);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(input);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(data);
        }

        public static ChatProtos.JoinGroupChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.JoinGroupChatReq) PARSER.parseFrom(data, extensionRegistry);
        }

        public ChatProtos.JoinGroupChatReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Absent fields add nothing. For example, a 16-byte uuid costs 1 tag byte, 1 length byte and
         * 16 data bytes, 18 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.uuid_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.sessid_);
                }

                // Unknown fields are written back, so their bytes count toward the size.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Returns ByteString.EMPTY when sessid is absent. Use hasSessid to tell absent from an empty
         * value.
         */
        public ByteString getSessid() {
            return this.sessid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        public boolean hasSessid() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.JoinGroupChatReq.class, ChatProtos.JoinGroupChatReq.Builder.class);
        }

        /**
         * The cache holds 1 for true, 0 for false and -1 for unchecked. Only uuid is required, and a
         * uuid with zero bytes still counts if it was present.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasUuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public ChatProtos.JoinGroupChatReq.Builder newBuilderForType() {
            return newBuilder();
        }

        protected ChatProtos.JoinGroupChatReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new ChatProtos.JoinGroupChatReq.Builder(parent);
        }

        public ChatProtos.JoinGroupChatReq.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            this.getSerializedSize();
            // Fields go out in ascending field number, with unknown fields last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.uuid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.sessid_);
            }

            this.getUnknownFields().writeTo(output);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
    		defaultInstance = new ChatProtos.JoinGroupChatReq(true);
            // Replaces the null fields the noInit constructor leaves with empty defaults.
            defaultInstance.initFields();
        }

    		public static final class Builder extends
    						GeneratedMessage.Builder<Builder> implements
    						ChatProtos.JoinGroupChatReqOrBuilder {
    				public static final Descriptors.Descriptor
    								getDescriptor() {
    						return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_descriptor;
    				}

    				protected GeneratedMessage.FieldAccessorTable
    								internalGetFieldAccessorTable() {
    						return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_fieldAccessorTable
    										.ensureFieldAccessorsInitialized(
    										ChatProtos.JoinGroupChatReq.class, ChatProtos.JoinGroupChatReq.Builder.class);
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
    						sessid_ = ByteString.EMPTY;
    						bitField0_ = (bitField0_ & ~0x00000002);
    						return this;
    				}

    				public Builder clone() {
    						return create().mergeFrom(buildPartial());
    				}

    				public Descriptors.Descriptor
    								getDescriptorForType() {
    						return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_descriptor;
    				}

    				public ChatProtos.JoinGroupChatReq getDefaultInstanceForType() {
    						return ChatProtos.JoinGroupChatReq.getDefaultInstance();
    				}

    				public ChatProtos.JoinGroupChatReq build() {
    						ChatProtos.JoinGroupChatReq result = buildPartial();
    						if (!result.isInitialized()) {
    								throw newUninitializedMessageException(result);
    						}
    						return result;
    				}

    				public ChatProtos.JoinGroupChatReq buildPartial() {
    						ChatProtos.JoinGroupChatReq result = new ChatProtos.JoinGroupChatReq(this);
    						int from_bitField0_ = bitField0_;
    						int to_bitField0_ = 0;
    						if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
    								to_bitField0_ |= 0x00000001;
    						}
    						result.uuid_ = uuid_;
    						if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
    								to_bitField0_ |= 0x00000002;
    						}
    						result.sessid_ = sessid_;
    						result.bitField0_ = to_bitField0_;
    						onBuilt();
    						return result;
    				}

    				public Builder mergeFrom(Message other) {
    						if (other instanceof ChatProtos.JoinGroupChatReq) {
    								return mergeFrom((ChatProtos.JoinGroupChatReq)other);
    						} else {
    								super.mergeFrom(other);
    								return this;
    						}
    				}

    				public Builder mergeFrom(ChatProtos.JoinGroupChatReq other) {
    						if (other == ChatProtos.JoinGroupChatReq.getDefaultInstance()) return this;
    						if (other.hasUuid()) {
    								setUuid(other.getUuid());
    						}
    						if (other.hasSessid()) {
    								setSessid(other.getSessid());
    						}
    						this.mergeUnknownFields(other.getUnknownFields());
    						return this;
    				}

    				public final boolean isInitialized() {
    						if (!hasUuid()) {

    								return false;
    						}
    						return true;
    				}

    				public Builder mergeFrom(
    								CodedInputStream input,
    								ExtensionRegistryLite extensionRegistry)
    								throws IOException {
    						ChatProtos.JoinGroupChatReq parsedMessage = null;
    						try {
    								parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    						} catch (InvalidProtocolBufferException e) {
    								parsedMessage = (ChatProtos.JoinGroupChatReq) e.getUnfinishedMessage();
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

    				private ByteString sessid_ = ByteString.EMPTY;
    				public boolean hasSessid() {
    						return ((bitField0_ & 0x00000002) == 0x00000002);
    				}
    				public ByteString getSessid() {
    						return sessid_;
    				}
    				public Builder setSessid(ByteString value) {
    						if (value == null) {
    								throw new NullPointerException();
    						}
    						bitField0_ |= 0x00000002;
    						sessid_ = value;
    						onChanged();
    						return this;
    				}
    				public Builder clearSessid() {
    						bitField0_ = (bitField0_ & ~0x00000002);
    						sessid_ = getDefaultInstance().getSessid();
    						onChanged();
    						return this;
    				}

    		}
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface JoinGroupChatRspOrBuilder
            extends MessageOrBuilder {

        boolean hasResult();
        int getResult();

        boolean hasNum();
        int getNum();

        boolean hasName();
        ByteString getName();
    }

    /**
     * Immutable response message with two required unsigned 32-bit fields, result and num, and one
     * optional byte field, name.
     */
    public static final class JoinGroupChatRsp extends
            GeneratedMessage
            implements ChatProtos.JoinGroupChatRspOrBuilder {
        // Use JoinGroupChatRsp.newBuilder() to construct.
        private JoinGroupChatRsp(GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default instance without parsing. The static block sets its fields through
         * initFields, and bitField0_ stays 0, so every has method reports false.
         */
        private JoinGroupChatRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ChatProtos.JoinGroupChatRsp defaultInstance;
        public static ChatProtos.JoinGroupChatRsp getDefaultInstance() {
            return defaultInstance;
        }

        public ChatProtos.JoinGroupChatRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor, called only by PARSER. It does not check required fields;
         * PARSER.parseFrom does that afterwards and throws when result or num is missing.
         */
        private JoinGroupChatRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by 3, plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept in unknownFields so they are
                            // written back out. A false return, on an end-group tag, also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // The unsigned value is read into a signed int, so values above 2^31 - 1
                            // come back negative from getResult.
                            result_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            num_ = input.readUInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached above still
                // carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.JoinGroupChatRsp.class, ChatProtos.JoinGroupChatRsp.Builder.class);
        }

        public static Parser<ChatProtos.JoinGroupChatRsp> PARSER =
                new com.google.protobuf.AbstractParser<ChatProtos.JoinGroupChatRsp>() {
                    public ChatProtos.JoinGroupChatRsp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatProtos.JoinGroupChatRsp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ChatProtos.JoinGroupChatRsp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 result, 0x2 num, 0x4 name. Only parsing sets them. A field whose bit is
         * clear is not serialized, and its getter returns the initFields default.
         */
        int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        int result_;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getResult() {
            return result_;
        }

        public static final int NUM_FIELD_NUMBER = 2;
        int num_;
        public boolean hasNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getNum() {
            return num_;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        ByteString name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getName() {
            return name_;
        }

        private void initFields() {
            result_ = 0;
            num_ = 0;
            name_ = ByteString.EMPTY;
        }
        /**
         * -1 means not yet computed, 0 false, 1 true. Caching holds because the message does not
         * change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // result and num are required; name is optional and not checked.
            if (!hasResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, num_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, name_);
            }
            // Unknown fields go last, after the known fields in field-number order.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Example: result 0, num 2 and a 5-byte name give 2 + 2
         * + (1 tag + 1 length + 5) = 11 bytes.
         */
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
                        .computeUInt32Size(2, num_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, name_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ChatProtos.JoinGroupChatRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.JoinGroupChatRsp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.JoinGroupChatRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.JoinGroupChatRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.JoinGroupChatRsp.Builder newBuilder() { return ChatProtos.JoinGroupChatRsp.Builder.create(); }
        public ChatProtos.JoinGroupChatRsp.Builder newBuilderForType() { return newBuilder(); }
        @java.lang.Override
        protected ChatProtos.JoinGroupChatRsp.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ChatProtos.JoinGroupChatRsp.Builder builder = new ChatProtos.JoinGroupChatRsp.Builder(parent);
            return builder;
        }
        /**
         * Returns a new builder seeded from prototype through mergeFrom; prototype itself is immutable
         * and stays as it is.
         */
        public static ChatProtos.JoinGroupChatRsp.Builder newBuilder(ChatProtos.JoinGroupChatRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ChatProtos.JoinGroupChatRsp.Builder toBuilder() { return newBuilder(this); }

        static {
            // Everything here that returns the default instance depends on this block running at class
            // load.
            defaultInstance = new ChatProtos.JoinGroupChatRsp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.JoinGroupChatRsp)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.JoinGroupChatRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.JoinGroupChatRsp.class, ChatProtos.JoinGroupChatRsp.Builder.class);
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
                num_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_JoinGroupChatRsp_descriptor;
            }

            public ChatProtos.JoinGroupChatRsp getDefaultInstanceForType() {
                return ChatProtos.JoinGroupChatRsp.getDefaultInstance();
            }

            public ChatProtos.JoinGroupChatRsp build() {
                ChatProtos.JoinGroupChatRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.JoinGroupChatRsp buildPartial() {
                ChatProtos.JoinGroupChatRsp result = new ChatProtos.JoinGroupChatRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.num_ = num_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.JoinGroupChatRsp) {
                    return mergeFrom((ChatProtos.JoinGroupChatRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.JoinGroupChatRsp other) {
                if (other == ChatProtos.JoinGroupChatRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasNum()) {
                    setNum(other.getNum());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (!hasNum()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.JoinGroupChatRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.JoinGroupChatRsp) e.getUnfinishedMessage();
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

            private int num_ ;
            public boolean hasNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getNum() {
                return num_;
            }
            public Builder setNum(int value) {
                bitField0_ |= 0x00000002;
                num_ = value;
                onChanged();
                return this;
            }
            public Builder clearNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                num_ = 0;
                onChanged();
                return this;
            }

            private ByteString name_ = ByteString.EMPTY;
            public boolean hasName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getName() {
                return name_;
            }
            public Builder setName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read view shared by the message and its builder; uuid is field 1.
     */
    public interface GetUserGroupReqOrBuilder
        extends MessageOrBuilder
    {

        public abstract boolean hasUuid();

        public abstract ByteString getUuid();
    }

    /**
     * Message with one required bytes field, uuid (field 1). Fields never change after construction,
     * which is what lets the size and init checks be cached.
     */
    public static final class GetUserGroupReq extends GeneratedMessage implements ChatProtos.GetUserGroupReqOrBuilder
    {
        /**
         * Parses from the wire. Unknown fields are kept and written back out by writeTo, so a round
         * trip does not drop them.
         */
        private GetUserGroupReq(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            // -1 marks both caches as not yet computed.
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                do
                {
                    if (done)
                    {
                        break;
                    }
                    int tag = input.readTag();
                    // Case order does not affect matching; tag 10 reaches its own case even though
                    // default is listed first.
                    switch (tag)
                    {
                        // readTag returns 0 at end of input.
                        case 0: // '\0'
                            done = true;
                            break;

                        default:
                            // Returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensions, tag))
                            {
                                done = true;
                            }
                            break;

                        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). If uuid appears
                        // twice the later value wins, and a zero-length value still sets the presence
                        // bit.
                        case 10: // '\n'
                            bitField0_ |= 0x1;
                            uuid_ = input.readBytes();
                            break;
                    }
                } while (true);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on failure too, so the partial message handed to setUnfinishedMessage carries
                // the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetUserGroupReq(GeneratedMessage.Builder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for the default instance, whose fields are set in the static block at the end.
         */
        private GetUserGroupReq(boolean noInit)
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ChatProtos.GetUserGroupReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChatProtos.internal_static_chatprotos_GetUserGroupReq_descriptor;
        }

        private void initFields()
        {
            uuid_ = ByteString.EMPTY;
        }

        public static ChatProtos.GetUserGroupReq.Builder newBuilder()
        {
            return ChatProtos.GetUserGroupReq.Builder.create();
        }

        public static ChatProtos.GetUserGroupReq.Builder newBuilder(ChatProtos.GetUserGroupReq prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public static ChatProtos.GetUserGroupReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseDelimitedFrom(input);
        }

        public static ChatProtos.GetUserGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseDelimitedFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(data);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(data, extensions);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(input);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(input);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(data);
        }

        public static ChatProtos.GetUserGroupReq parseFrom(byte data[], ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupReq)PARSER.parseFrom(data, extensions);
        }

        public ChatProtos.GetUserGroupReq getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public Parser getParserForType()
        {
            return PARSER;
        }

        public int getSerializedSize()
        {
            // Caching is sound because the fields never change. Example: a 16-byte uuid costs 1 tag
            // byte + 1 length byte + 16 = 18 bytes.
            int size = memoizedSerializedSize;
            if (size == -1)
            {
                size = 0;
                // An absent uuid adds nothing; the ByteString.EMPTY default is never written.
                if ((bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeBytesSize(1, uuid_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public ByteString getUuid()
        {
            return uuid_;
        }

        public boolean hasUuid()
        {
            return (bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ChatProtos.internal_static_chatprotos_GetUserGroupReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.GetUserGroupReq.class, ChatProtos.GetUserGroupReq.Builder.class);
        }

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }
            // uuid is required; without it the message reports not initialized, and that answer is
            // cached as 0.
            if (!hasUuid())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public ChatProtos.GetUserGroupReq.Builder newBuilderForType()
        {
            return newBuilder();
        }

        protected ChatProtos.GetUserGroupReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            return new ChatProtos.GetUserGroupReq.Builder(parent);
        }

        public ChatProtos.GetUserGroupReq.Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Java serialization goes through the superclass replacement object rather than these fields.
         */
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
            throws IOException
        {
            // Fills the size cache before any bytes are written; the return value is not needed.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                output.writeBytes(1, uuid_);
            }
            getUnknownFields().writeTo(output);
        }

        private static final long serialVersionUID = 0L;
        public static final int UUID_FIELD_NUMBER = 1;
        public static Parser<ChatProtos.GetUserGroupReq> PARSER = new AbstractParser<ChatProtos.GetUserGroupReq>() {
            public ChatProtos.GetUserGroupReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.GetUserGroupReq(input, extensionRegistry);
            }
        };
        private static final ChatProtos.GetUserGroupReq defaultInstance = new ChatProtos.GetUserGroupReq(true);
        private final UnknownFieldSet unknownFields;
        int bitField0_;
        ByteString uuid_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Static initializers run in text order, so defaultInstance already exists when this sets its
         * uuid to empty.
         */
        static 
        {
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.GetUserGroupReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetUserGroupReq.class, ChatProtos.GetUserGroupReq.Builder.class);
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
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupReq_descriptor;
            }

            public ChatProtos.GetUserGroupReq getDefaultInstanceForType() {
                return ChatProtos.GetUserGroupReq.getDefaultInstance();
            }

            public ChatProtos.GetUserGroupReq build() {
                ChatProtos.GetUserGroupReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetUserGroupReq buildPartial() {
                ChatProtos.GetUserGroupReq result = new ChatProtos.GetUserGroupReq(this);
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
                if (other instanceof ChatProtos.GetUserGroupReq) {
                    return mergeFrom((ChatProtos.GetUserGroupReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetUserGroupReq other) {
                if (other == ChatProtos.GetUserGroupReq.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.GetUserGroupReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetUserGroupReq) e.getUnfinishedMessage();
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

        }
    }

    /**
     * Read view shared by the message and its builder: result is field 1, sessidList is repeated field
     * 2 of SessidInfo entries.
     */
    public interface GetUserGroupRspOrBuilder
        extends MessageOrBuilder
    {

        public abstract boolean hasResult();

        public abstract int getResult();

        public abstract List getSessidListList();

        public abstract ChatProtos.SessidInfo getSessidList(int i);

        public abstract int getSessidListCount();

        public abstract List getSessidListOrBuilderList();

        public abstract ChatProtos.SessidInfoOrBuilder getSessidListOrBuilder(int i);
    }

    /**
     * Response with a required uint32 result (field 1) and repeated SessidInfo entries (field 2).
     * Fields never change after construction, so size and init checks are cached.
     */
    public static final class GetUserGroupRsp extends GeneratedMessage implements ChatProtos.GetUserGroupRspOrBuilder
    {
        private GetUserGroupRsp(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            // Bit 2 records that sessidList_ is a fresh ArrayList owned by this parse rather than the
            // shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                do
                {
                    if (done)
                    {
                        break;
                    }
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: // '\0'
                            done = true;
                            break;

                        default:
                            if (!parseUnknownField(input, unknownFields, extensions, tag))
                            {
                                done = true;
                            }
                            break;

                        // Tag 8 = field 1 << 3 | wire type 0 (varint). A second result overwrites the
                        // first.
                        case 8: // '\b'
                            bitField0_ |= 1;
                            result_ = input.readUInt32();
                            break;

                        // Tag 18 = field 2 << 3 | wire type 2. Each occurrence appends one entry in
                        // wire order; the list is created only on the first entry.
                        case 18: // '\022'
                            if ((mutable_bitField0_ & 2) != 2)
                            {
                                sessidList_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            // Nested entries are parsed with the same extension registry.
                            sessidList_.add(input.readMessage(ChatProtos.SessidInfo.PARSER, extensions));
                            break;
                    }
                } while (true);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
            finally
            {
                // Only a list this parse created is wrapped; with no entries, sessidList_ stays the
                // immutable empty list from initFields.
                if ((mutable_bitField0_ & 2) == 2)
                {
                    sessidList_ = Collections.unmodifiableList(sessidList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private GetUserGroupRsp(GeneratedMessage.Builder builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private GetUserGroupRsp(boolean noInit)
        {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ChatProtos.GetUserGroupRsp getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_descriptor;
        }

        private void initFields()
        {
            result_ = 0;
            sessidList_ = Collections.emptyList();
        }

        public static ChatProtos.GetUserGroupRsp.Builder newBuilder()
        {
            return ChatProtos.GetUserGroupRsp.Builder.create();
        }

        public static ChatProtos.GetUserGroupRsp.Builder newBuilder(ChatProtos.GetUserGroupRsp prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public static ChatProtos.GetUserGroupRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseDelimitedFrom(input);
        }

        public static ChatProtos.GetUserGroupRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseDelimitedFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(data);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(ByteString data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(data, extensions);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(input);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(input);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(input, extensions);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(data);
        }

        public static ChatProtos.GetUserGroupRsp parseFrom(byte data[], ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
        {
            return (ChatProtos.GetUserGroupRsp)PARSER.parseFrom(data, extensions);
        }

        public ChatProtos.GetUserGroupRsp getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public Parser getParserForType()
        {
            return PARSER;
        }

        public int getResult()
        {
            return result_;
        }

        public int getSerializedSize()
        {
            // Example: result 300 takes 1 tag byte + 2 varint bytes = 3; each entry adds 1 tag byte, a
            // length varint and the entry's own size.
            int size = memoizedSerializedSize;
            if (size == -1)
            {
                size = 0;
                if ((bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeUInt32Size(1, result_);
                }
                // Entries are counted whether or not result is present.
                for (int i = 0; i < sessidList_.size(); i++)
                {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite)sessidList_.get(i));
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        public ChatProtos.SessidInfo getSessidList(int index)
        {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return (ChatProtos.SessidInfo)sessidList_.get(index);
        }

        public int getSessidListCount()
        {
            return sessidList_.size();
        }

        public List getSessidListList()
        {
            // After parsing, the returned list cannot be modified by callers.
            return sessidList_;
        }

        public ChatProtos.SessidInfoOrBuilder getSessidListOrBuilder(int index)
        {
            // Entries are SessidInfo instances, returned through their read-only view.
            return (ChatProtos.SessidInfoOrBuilder)sessidList_.get(index);
        }

        public List getSessidListOrBuilderList()
        {
            return sessidList_;
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public boolean hasResult()
        {
            return (bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.GetUserGroupRsp.class, ChatProtos.GetUserGroupRsp.Builder.class);
        }

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }
            // Only result is checked; entries in sessidList_ are not inspected here.
            if (!hasResult())
            {
                memoizedIsInitialized = 0;
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public ChatProtos.GetUserGroupRsp.Builder newBuilderForType()
        {
            return newBuilder();
        }

        protected ChatProtos.GetUserGroupRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            return new ChatProtos.GetUserGroupRsp.Builder(parent);
        }

        public ChatProtos.GetUserGroupRsp.Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
            throws IOException
        {
            // Fills the size cache, including each entry's size, so length prefixes are known when
            // writing.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                output.writeUInt32(1, result_);
            }
            // Entries are written in list order, the same order they were parsed.
            for (int i = 0; i < sessidList_.size(); i++)
            {
                output.writeMessage(2, (MessageLite)sessidList_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        private static final long serialVersionUID = 0L;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int SESSID_LIST_FIELD_NUMBER = 2;
        public static Parser<ChatProtos.GetUserGroupRsp> PARSER = new AbstractParser<ChatProtos.GetUserGroupRsp>() {
            public ChatProtos.GetUserGroupRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.GetUserGroupRsp(input, extensionRegistry);
            }
        };
        private static final ChatProtos.GetUserGroupRsp defaultInstance = new ChatProtos.GetUserGroupRsp(true);
        private final UnknownFieldSet unknownFields;
        int bitField0_;
        int result_;
        List sessidList_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static 
        {
            // Static initializers run in text order, so defaultInstance already exists when this gives
            // it result 0 and an empty list.
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.GetUserGroupRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetUserGroupRsp.class, ChatProtos.GetUserGroupRsp.Builder.class);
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
                    getSessidListFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (sessidListBuilder_ == null) {
                    sessidList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    sessidListBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_descriptor;
            }

            public ChatProtos.GetUserGroupRsp getDefaultInstanceForType() {
                return ChatProtos.GetUserGroupRsp.getDefaultInstance();
            }

            public ChatProtos.GetUserGroupRsp build() {
                ChatProtos.GetUserGroupRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetUserGroupRsp buildPartial() {
                ChatProtos.GetUserGroupRsp result = new ChatProtos.GetUserGroupRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (sessidListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        sessidList_ = Collections.unmodifiableList(sessidList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.sessidList_ = sessidList_;
                } else {
                    result.sessidList_ = sessidListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GetUserGroupRsp) {
                    return mergeFrom((ChatProtos.GetUserGroupRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetUserGroupRsp other) {
                if (other == ChatProtos.GetUserGroupRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (sessidListBuilder_ == null) {
                    if (!other.sessidList_.isEmpty()) {
                        if (sessidList_.isEmpty()) {
                            sessidList_ = other.sessidList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureSessidListIsMutable();
                            sessidList_.addAll(other.sessidList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sessidList_.isEmpty()) {
                        if (sessidListBuilder_.isEmpty()) {
                            sessidListBuilder_.dispose();
                            sessidListBuilder_ = null;
                            sessidList_ = other.sessidList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            sessidListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                    getSessidListFieldBuilder() : null;
                        } else {
                            sessidListBuilder_.addAllMessages(other.sessidList_);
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
                ChatProtos.GetUserGroupRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetUserGroupRsp) e.getUnfinishedMessage();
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

            private List<ChatProtos.SessidInfo> sessidList_ =
                    Collections.emptyList();
            private void ensureSessidListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    sessidList_ = new ArrayList<ChatProtos.SessidInfo>(sessidList_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder> sessidListBuilder_;

            public List<ChatProtos.SessidInfo> getSessidListList() {
                if (sessidListBuilder_ == null) {
                    return Collections.unmodifiableList(sessidList_);
                } else {
                    return sessidListBuilder_.getMessageList();
                }
            }
            public int getSessidListCount() {
                if (sessidListBuilder_ == null) {
                    return sessidList_.size();
                } else {
                    return sessidListBuilder_.getCount();
                }
            }
            public ChatProtos.SessidInfo getSessidList(int index) {
                if (sessidListBuilder_ == null) {
                    return sessidList_.get(index);
                } else {
                    return sessidListBuilder_.getMessage(index);
                }
            }
            public Builder setSessidList(
                    int index, ChatProtos.SessidInfo value) {
                if (sessidListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSessidListIsMutable();
                    sessidList_.set(index, value);
                    onChanged();
                } else {
                    sessidListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setSessidList(
                    int index, ChatProtos.SessidInfo.Builder builderForValue) {
                if (sessidListBuilder_ == null) {
                    ensureSessidListIsMutable();
                    sessidList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sessidListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addSessidList(ChatProtos.SessidInfo value) {
                if (sessidListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSessidListIsMutable();
                    sessidList_.add(value);
                    onChanged();
                } else {
                    sessidListBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addSessidList(
                    int index, ChatProtos.SessidInfo value) {
                if (sessidListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSessidListIsMutable();
                    sessidList_.add(index, value);
                    onChanged();
                } else {
                    sessidListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addSessidList(
                    ChatProtos.SessidInfo.Builder builderForValue) {
                if (sessidListBuilder_ == null) {
                    ensureSessidListIsMutable();
                    sessidList_.add(builderForValue.build());
                    onChanged();
                } else {
                    sessidListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSessidList(
                    int index, ChatProtos.SessidInfo.Builder builderForValue) {
                if (sessidListBuilder_ == null) {
                    ensureSessidListIsMutable();
                    sessidList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sessidListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllSessidList(
                    Iterable<? extends ChatProtos.SessidInfo> values) {
                if (sessidListBuilder_ == null) {
                    ensureSessidListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, sessidList_);
                    onChanged();
                } else {
                    sessidListBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearSessidList() {
                if (sessidListBuilder_ == null) {
                    sessidList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    sessidListBuilder_.clear();
                }
                return this;
            }
            public Builder removeSessidList(int index) {
                if (sessidListBuilder_ == null) {
                    ensureSessidListIsMutable();
                    sessidList_.remove(index);
                    onChanged();
                } else {
                    sessidListBuilder_.remove(index);
                }
                return this;
            }
            public ChatProtos.SessidInfo.Builder getSessidListBuilder(
                    int index) {
                return getSessidListFieldBuilder().getBuilder(index);
            }
            public ChatProtos.SessidInfoOrBuilder getSessidListOrBuilder(
                    int index) {
                if (sessidListBuilder_ == null) {
                    return sessidList_.get(index);  } else {
                    return sessidListBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ChatProtos.SessidInfoOrBuilder>
                    getSessidListOrBuilderList() {
                if (sessidListBuilder_ != null) {
                    return sessidListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sessidList_);
                }
            }
            public ChatProtos.SessidInfo.Builder addSessidListBuilder() {
                return getSessidListFieldBuilder().addBuilder(
                        ChatProtos.SessidInfo.getDefaultInstance());
            }
            public ChatProtos.SessidInfo.Builder addSessidListBuilder(
                    int index) {
                return getSessidListFieldBuilder().addBuilder(
                        index, ChatProtos.SessidInfo.getDefaultInstance());
            }
            public List<ChatProtos.SessidInfo.Builder>
                    getSessidListBuilderList() {
                return getSessidListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder>
                    getSessidListFieldBuilder() {
                if (sessidListBuilder_ == null) {
                    sessidListBuilder_ = new RepeatedFieldBuilder<
                            ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder>(
                            sessidList_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    sessidList_ = null;
                }
                return sessidListBuilder_;
            }

        }
    }

    /**
     * Shared read view. Getters return empty byte strings when the matching has method is false.
     */
    public abstract interface LeaveGroupChatReqOrBuilder extends MessageOrBuilder
    {

      public abstract boolean hasUuid();

      public abstract ByteString getUuid();

      public abstract boolean hasSessid();

      public abstract ByteString getSessid();
    }

    /**
     * Message with two byte-string fields, uuid (field 1) and sessid (field 2). isInitialized requires
     * both to be present.
     */
    public static final class LeaveGroupChatReq extends GeneratedMessage
      implements ChatProtos.LeaveGroupChatReqOrBuilder
    {
      private static final ChatProtos.LeaveGroupChatReq defaultInstance = new ChatProtos.LeaveGroupChatReq(true);
      /**
       * Presence bits: 0x1 is set once uuid is read or set, 0x2 once sessid is. The getters ignore
       * these bits, so use the has methods to check presence.
       */
      int bitField0_;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      public static final int SESSID_FIELD_NUMBER = 2;
      ByteString sessid_;
      /**
       * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Stays -1 until first computed. Caching is sound because the fields never change once a
       * constructor returns.
       */
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      public static Parser<ChatProtos.LeaveGroupChatReq> PARSER = new AbstractParser<ChatProtos.LeaveGroupChatReq>() {
        public ChatProtos.LeaveGroupChatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.LeaveGroupChatReq(input, extensionRegistry);
        }
      };
      private final UnknownFieldSet unknownFields;

      private LeaveGroupChatReq(GeneratedMessage.Builder builder)
      {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for defaultInstance. No presence bits are set, so the default instance fails
       * isInitialized.
       */
      private LeaveGroupChatReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.LeaveGroupChatReq getDefaultInstance() { return defaultInstance; }

      public ChatProtos.LeaveGroupChatReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Reads tags until end of input or an end-group tag. A field that appears twice keeps the last
       * value read.
       */
      private LeaveGroupChatReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Empty defaults come first, so an absent field reads as ByteString.EMPTY and never as null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Unrecognised tags are kept in unknownFields and written back out by writeTo. A false
              // return ends the loop.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                break;
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
            case 10:
              this.bitField0_ |= 1;
              this.uuid_ = input.readBytes();
              break;
            // Tag 18 = field 2 << 3 | wire type 2.
            case 18:
              this.bitField0_ |= 2;
              this.sessid_ = input.readBytes();
            }

          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message travels with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so the unfinished message still carries the unknown fields
          // read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.LeaveGroupChatReq.class, ChatProtos.LeaveGroupChatReq.Builder.class);
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasUuid()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Returns ByteString.EMPTY when unset. Call hasUuid to tell unset apart from an empty value.
       */
      public ByteString getUuid() {
        return this.uuid_;
      }

      public boolean hasSessid() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public ByteString getSessid() {
        return this.sessid_;
      }

      private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.sessid_ = ByteString.EMPTY;
      }
      /**
       * Both fields are required, so a parsed message missing either one reports false.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUuid()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSessid()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Called only to fill the size cache; the returned value is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeBytes(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, this.sessid_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Absent fields add nothing. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18
       * bytes.
       */
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeBytesSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.sessid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through the parent's replacement object rather than these fields.
       */
      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(data);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(data);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(input);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.LeaveGroupChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(input);
      }

      public static ChatProtos.LeaveGroupChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatReq.Builder newBuilder() { return ChatProtos.LeaveGroupChatReq.Builder.create(); }
      public ChatProtos.LeaveGroupChatReq.Builder newBuilderForType() {
        return newBuilder(); } 
      public static ChatProtos.LeaveGroupChatReq.Builder newBuilder(ChatProtos.LeaveGroupChatReq prototype) {
        return newBuilder().mergeFrom(prototype); } 
      public ChatProtos.LeaveGroupChatReq.Builder toBuilder() {
        return newBuilder(this);
      }

      protected ChatProtos.LeaveGroupChatReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ChatProtos.LeaveGroupChatReq.Builder builder = new ChatProtos.LeaveGroupChatReq.Builder(parent);
        return builder;
      }

      static
      {
        // Runs after defaultInstance is built, so its getters return ByteString.EMPTY rather than
        // null.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.LeaveGroupChatReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.LeaveGroupChatReq.class, ChatProtos.LeaveGroupChatReq.Builder.class);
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
          sessid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_descriptor;
        }

        public ChatProtos.LeaveGroupChatReq getDefaultInstanceForType() {
          return ChatProtos.LeaveGroupChatReq.getDefaultInstance();
        }

        public ChatProtos.LeaveGroupChatReq build() {
          ChatProtos.LeaveGroupChatReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.LeaveGroupChatReq buildPartial() {
          ChatProtos.LeaveGroupChatReq result = new ChatProtos.LeaveGroupChatReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.uuid_ = uuid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sessid_ = sessid_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.LeaveGroupChatReq) {
            return mergeFrom((ChatProtos.LeaveGroupChatReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.LeaveGroupChatReq other) {
          if (other == ChatProtos.LeaveGroupChatReq.getDefaultInstance()) return this;
          if (other.hasUuid()) {
            setUuid(other.getUuid());
          }
          if (other.hasSessid()) {
            setSessid(other.getSessid());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasUuid()) {

            return false;
          }
          if (!hasSessid()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ChatProtos.LeaveGroupChatReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.LeaveGroupChatReq) e.getUnfinishedMessage();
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

        private ByteString sessid_ = ByteString.EMPTY;
        public boolean hasSessid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSessid() {
          return sessid_;
        }
        public Builder setSessid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          sessid_ = value;
          onChanged();
          return this;
        }
        public Builder clearSessid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sessid_ = getDefaultInstance().getSessid();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Shared read view. getResult returns 0 when hasResult is false.
     */
    public abstract interface LeaveGroupChatRspOrBuilder extends MessageOrBuilder
    {

      public abstract boolean hasResult();

      public abstract int getResult();
    }

    /**
     * Message with one uint32 field, result (field 1). isInitialized requires it to be present.
     */
    public static final class LeaveGroupChatRsp extends GeneratedMessage
      implements ChatProtos.LeaveGroupChatRspOrBuilder
    {
      private static final ChatProtos.LeaveGroupChatRsp defaultInstance = new ChatProtos.LeaveGroupChatRsp(true);
      /**
       * Bit 0x1 is set once result is read or set. getResult alone cannot tell an unset value from 0.
       */
      int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      int result_;
      /**
       * -1 means not yet checked, 0 means result is missing, 1 means complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Stays -1 until first computed. Caching is sound because result never changes once a
       * constructor returns.
       */
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      public static Parser<ChatProtos.LeaveGroupChatRsp> PARSER = new AbstractParser<ChatProtos.LeaveGroupChatRsp>() {
        public ChatProtos.LeaveGroupChatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.LeaveGroupChatRsp(input, extensionRegistry);
        }
      };
      private final UnknownFieldSet unknownFields;

      private LeaveGroupChatRsp(GeneratedMessage.Builder builder)
      {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for defaultInstance. Its bit is clear, so the default instance fails isInitialized.
       */
      private LeaveGroupChatRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.LeaveGroupChatRsp getDefaultInstance() { return defaultInstance; }

      public ChatProtos.LeaveGroupChatRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Reads tags until end of input or an end-group tag. A repeated result keeps the last value
       * read.
       */
      private LeaveGroupChatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Unrecognised tags are kept in unknownFields and re-emitted by writeTo. A false return
              // ends the loop.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                break;
              done = true;
              break;
            // Tag 8 = field 1 << 3 | wire type 0 (varint).
            case 8:
              this.bitField0_ |= 1;
              // readUInt32 yields a Java int, so values above 2147483647 come out negative; for
              // example, 4294967295 reads as -1.
              this.result_ = input.readUInt32();
            }

          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even when parsing fails, so the unfinished message keeps the unknown fields read so
          // far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.LeaveGroupChatRsp.class, ChatProtos.LeaveGroupChatRsp.Builder.class);
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasResult()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Returns 0 when unset. Call hasResult to tell that apart from a real 0.
       */
      public int getResult() {
        return this.result_;
      }

      private void initFields() {
        this.result_ = 0;
      }
      /**
       * result is required, so a message without it reports false.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasResult()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Called only to fill the size cache; the returned value is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeUInt32(1, this.result_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Example: result 0 costs 1 tag byte + 1 varint byte = 2; result 300 costs 1 + 2 = 3.
       */
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization goes through the parent's replacement object rather than these fields.
       */
      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(data);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.LeaveGroupChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(input);
      }

      public static ChatProtos.LeaveGroupChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.LeaveGroupChatRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.LeaveGroupChatRsp.Builder newBuilder() { return ChatProtos.LeaveGroupChatRsp.Builder.create(); }
      public ChatProtos.LeaveGroupChatRsp.Builder newBuilderForType() {
        return newBuilder(); } 
      public static ChatProtos.LeaveGroupChatRsp.Builder newBuilder(ChatProtos.LeaveGroupChatRsp prototype) {
        return newBuilder().mergeFrom(prototype); } 
      public ChatProtos.LeaveGroupChatRsp.Builder toBuilder() {
        return newBuilder(this);
      }

      protected ChatProtos.LeaveGroupChatRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ChatProtos.LeaveGroupChatRsp.Builder builder = new ChatProtos.LeaveGroupChatRsp.Builder(parent);
        return builder;
      }

      static
      {
        // Runs after defaultInstance is built, so its result reads as 0.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.LeaveGroupChatRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.LeaveGroupChatRsp.class, ChatProtos.LeaveGroupChatRsp.Builder.class);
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
          return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_descriptor;
        }

        public ChatProtos.LeaveGroupChatRsp getDefaultInstanceForType() {
          return ChatProtos.LeaveGroupChatRsp.getDefaultInstance();
        }

        public ChatProtos.LeaveGroupChatRsp build() {
          ChatProtos.LeaveGroupChatRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.LeaveGroupChatRsp buildPartial() {
          ChatProtos.LeaveGroupChatRsp result = new ChatProtos.LeaveGroupChatRsp(this);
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
          if (other instanceof ChatProtos.LeaveGroupChatRsp) {
            return mergeFrom((ChatProtos.LeaveGroupChatRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.LeaveGroupChatRsp other) {
          if (other == ChatProtos.LeaveGroupChatRsp.getDefaultInstance()) return this;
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
          ChatProtos.LeaveGroupChatRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.LeaveGroupChatRsp) e.getUnfinishedMessage();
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
    }

    /**
     * Read access shared by message and builder. has-methods report presence bits.
     */
    public abstract interface SessidInfoOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasSessid();

      public abstract ByteString getSessid();

      public abstract boolean hasSessidName();

      public abstract ByteString getSessidName();

      public abstract boolean hasCnt();

      public abstract int getCnt();
    }

    /**
     * Message with three optional fields and none required, so isInitialized always returns true.
     */
    public static final class SessidInfo extends GeneratedMessage
      implements ChatProtos.SessidInfoOrBuilder
    {
      /**
       * Presence bits: 0x1 sessid, 0x2 sessidName, 0x4 cnt.
       */
      int bitField0_;
      public static final int SESSID_FIELD_NUMBER = 1;
      ByteString sessid_;
      public static final int SESSID_NAME_FIELD_NUMBER = 2;
      ByteString sessidName_;
      public static final int CNT_FIELD_NUMBER = 3;
      int cnt_;
      private final UnknownFieldSet unknownFields;

      /**
       * Reads until tag 0, the end of input. Field order does not matter, and a repeated field number
       * keeps the last value.
       */
      private SessidInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 length-delimited (1<<3 | 2), 18 is field 2 length-delimited, and 24 is
            // field 3 varint.
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = true;
              break;
            case 10: 
              this.bitField0_ |= 0x1;
              this.sessid_ = input.readBytes();
              break;
            case 18: 
              this.bitField0_ |= 0x2;
              this.sessidName_ = input.readBytes();
              break;
            case 24: 
              this.bitField0_ |= 4;
              // cnt values above 2^31-1 read back as negative ints.
              this.cnt_ = input.readUInt32();
              break;
            default: 
              // Unrecognised tags are kept for re-serialisation. A false return marks an end-group tag
              // and ends the message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message travels with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          // Always runs, so unknownFields is assigned even after a failure.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      private SessidInfo(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance. The static block fills in the fields afterwards.
       */
      private SessidInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.SessidInfo getDefaultInstance() {
        return defaultInstance;
      }

      public ChatProtos.SessidInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_SessidInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_SessidInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ChatProtos.SessidInfo.class, ChatProtos.SessidInfo.Builder.class);
      }

      public static Parser<ChatProtos.SessidInfo> PARSER = new AbstractParser<ChatProtos.SessidInfo>() {
        public ChatProtos.SessidInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.SessidInfo(input, extensionRegistry);
        }
      };

      private static final ChatProtos.SessidInfo defaultInstance = new ChatProtos.SessidInfo(true);

      static {
        defaultInstance.initFields();
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasSessid()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      public ByteString getSessid() {
        return this.sessid_;
      }

      public boolean hasSessidName()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      public ByteString getSessidName() {
        return this.sessidName_;
      }

      public boolean hasCnt()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      public int getCnt() {
        return this.cnt_;
      }

      private void initFields() {
        this.sessid_ = ByteString.EMPTY;
        this.sessidName_ = ByteString.EMPTY;
        this.cnt_ = 0;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * With no required fields, the first check caches 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true; if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing. Fields without their presence bit are skipped.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeBytes(1, this.sessid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, this.sessidName_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeUInt32(3, this.cnt_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;

      /**
       * -1 means not yet computed. For example, a 3-byte sessid alone costs 5 bytes: tag 10, length
       * byte 3, then the 3 bytes.
       */
      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeBytesSize(1, this.sessid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.sessidName_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.computeUInt32Size(3, this.cnt_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Serialization goes through GeneratedMessage's replacement object.
       */
      protected Object writeReplace() throws java.io.ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ChatProtos.SessidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.SessidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.SessidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ChatProtos.SessidInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.SessidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.SessidInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.SessidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.SessidInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.SessidInfo)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.SessidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SessidInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.SessidInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.SessidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.SessidInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.SessidInfo.Builder newBuilder() {
        return ChatProtos.SessidInfo.Builder.create();
      }
      public ChatProtos.SessidInfo.Builder newBuilderForType() { return newBuilder(); }
      public static ChatProtos.SessidInfo.Builder newBuilder(ChatProtos.SessidInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public ChatProtos.SessidInfo.Builder toBuilder() { return newBuilder(this); }

      protected ChatProtos.SessidInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        ChatProtos.SessidInfo.Builder builder = new ChatProtos.SessidInfo.Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.SessidInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_SessidInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_SessidInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.SessidInfo.class, ChatProtos.SessidInfo.Builder.class);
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
          sessid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          sessidName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          cnt_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_SessidInfo_descriptor;
        }

        public ChatProtos.SessidInfo getDefaultInstanceForType() {
          return ChatProtos.SessidInfo.getDefaultInstance();
        }

        public ChatProtos.SessidInfo build() {
          ChatProtos.SessidInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.SessidInfo buildPartial() {
          ChatProtos.SessidInfo result = new ChatProtos.SessidInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sessid_ = sessid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sessidName_ = sessidName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cnt_ = cnt_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.SessidInfo) {
            return mergeFrom((ChatProtos.SessidInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.SessidInfo other) {
          if (other == ChatProtos.SessidInfo.getDefaultInstance()) return this;
          if (other.hasSessid()) {
            setSessid(other.getSessid());
          }
          if (other.hasSessidName()) {
            setSessidName(other.getSessidName());
          }
          if (other.hasCnt()) {
            setCnt(other.getCnt());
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
          ChatProtos.SessidInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.SessidInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ByteString sessid_ = ByteString.EMPTY;
        public boolean hasSessid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getSessid() {
          return sessid_;
        }
        public Builder setSessid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          sessid_ = value;
          onChanged();
          return this;
        }
        public Builder clearSessid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sessid_ = getDefaultInstance().getSessid();
          onChanged();
          return this;
        }

        private ByteString sessidName_ = ByteString.EMPTY;
        public boolean hasSessidName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getSessidName() {
          return sessidName_;
        }
        public Builder setSessidName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          sessidName_ = value;
          onChanged();
          return this;
        }
        public Builder clearSessidName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sessidName_ = getDefaultInstance().getSessidName();
          onChanged();
          return this;
        }

        private int cnt_ ;
        public boolean hasCnt() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCnt() {
          return cnt_;
        }
        public Builder setCnt(int value) {
          bitField0_ |= 0x00000004;
          cnt_ = value;
          onChanged();
          return this;
        }
        public Builder clearCnt() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cnt_ = 0;
          onChanged();
          return this;
        }

      }
    }

    public interface GetSessidInfoReqOrBuilder extends
            MessageOrBuilder {

        boolean hasSessid();
        ByteString getSessid();
    }

    public static final class GetSessidInfoReq extends
            GeneratedMessage implements
            GetSessidInfoReqOrBuilder {
        private GetSessidInfoReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetSessidInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetSessidInfoReq defaultInstance;
        public static GetSessidInfoReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetSessidInfoReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetSessidInfoReq(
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
                            sessid_ = input.readBytes();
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
            return ChatProtos.internal_static_chatprotos_GetSessidInfoReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_GetSessidInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    ChatProtos.GetSessidInfoReq.class, ChatProtos.GetSessidInfoReq.Builder.class);
        }

        public static Parser<GetSessidInfoReq> PARSER =
                new AbstractParser<GetSessidInfoReq>() {
            public GetSessidInfoReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetSessidInfoReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetSessidInfoReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int SESSID_FIELD_NUMBER = 1;
        private ByteString sessid_;
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getSessid() {
            return sessid_;
        }

        private void initFields() {
            sessid_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSessid()) {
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
                output.writeBytes(1, sessid_);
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
                        .computeBytesSize(1, sessid_);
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

        public static ChatProtos.GetSessidInfoReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.GetSessidInfoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetSessidInfoReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ChatProtos.GetSessidInfoReq prototype) {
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
                ChatProtos.GetSessidInfoReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetSessidInfoReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetSessidInfoReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetSessidInfoReq.class, ChatProtos.GetSessidInfoReq.Builder.class);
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
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GetSessidInfoReq_descriptor;
            }

            public ChatProtos.GetSessidInfoReq getDefaultInstanceForType() {
                return ChatProtos.GetSessidInfoReq.getDefaultInstance();
            }

            public ChatProtos.GetSessidInfoReq build() {
                ChatProtos.GetSessidInfoReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetSessidInfoReq buildPartial() {
                ChatProtos.GetSessidInfoReq result = new ChatProtos.GetSessidInfoReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sessid_ = sessid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GetSessidInfoReq) {
                    return mergeFrom((ChatProtos.GetSessidInfoReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetSessidInfoReq other) {
                if (other == ChatProtos.GetSessidInfoReq.getDefaultInstance()) return this;
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.GetSessidInfoReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetSessidInfoReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new GetSessidInfoReq(true);
            defaultInstance.initFields();
        }

    }

    public interface GetSessidInfoRspOrBuilder extends
            MessageOrBuilder {

        boolean hasResult();
        int getResult();

        boolean hasInfo();
        ChatProtos.SessidInfo getInfo();
        ChatProtos.SessidInfoOrBuilder getInfoOrBuilder();
    }

    public static final class GetSessidInfoRsp extends
            GeneratedMessage implements
            GetSessidInfoRspOrBuilder {
        private GetSessidInfoRsp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetSessidInfoRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetSessidInfoRsp defaultInstance;
        public static GetSessidInfoRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetSessidInfoRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetSessidInfoRsp(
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
                            ChatProtos.SessidInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = input.readMessage(ChatProtos.SessidInfo.PARSER, extensionRegistry);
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
            return ChatProtos.internal_static_chatprotos_GetSessidInfoRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_GetSessidInfoRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    ChatProtos.GetSessidInfoRsp.class, ChatProtos.GetSessidInfoRsp.Builder.class);
        }

        public static Parser<GetSessidInfoRsp> PARSER =
                new AbstractParser<GetSessidInfoRsp>() {
            public GetSessidInfoRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetSessidInfoRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetSessidInfoRsp> getParserForType() {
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

        public static final int INFO_FIELD_NUMBER = 2;
        private ChatProtos.SessidInfo info_;
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ChatProtos.SessidInfo getInfo() {
            return info_;
        }
        public ChatProtos.SessidInfoOrBuilder getInfoOrBuilder() {
            return info_;
        }

        private void initFields() {
            result_ = 0;
            info_ = ChatProtos.SessidInfo.getDefaultInstance();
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
            if (!hasInfo()) {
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
                        .computeUInt32Size(1, result_);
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

        public static ChatProtos.GetSessidInfoRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.GetSessidInfoRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetSessidInfoRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ChatProtos.GetSessidInfoRsp prototype) {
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
                ChatProtos.GetSessidInfoRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetSessidInfoRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetSessidInfoRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetSessidInfoRsp.class, ChatProtos.GetSessidInfoRsp.Builder.class);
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
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (infoBuilder_ == null) {
                    info_ = ChatProtos.SessidInfo.getDefaultInstance();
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
                return ChatProtos.internal_static_chatprotos_GetSessidInfoRsp_descriptor;
            }

            public ChatProtos.GetSessidInfoRsp getDefaultInstanceForType() {
                return ChatProtos.GetSessidInfoRsp.getDefaultInstance();
            }

            public ChatProtos.GetSessidInfoRsp build() {
                ChatProtos.GetSessidInfoRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetSessidInfoRsp buildPartial() {
                ChatProtos.GetSessidInfoRsp result = new ChatProtos.GetSessidInfoRsp(this);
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
                if (other instanceof ChatProtos.GetSessidInfoRsp) {
                    return mergeFrom((ChatProtos.GetSessidInfoRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetSessidInfoRsp other) {
                if (other == ChatProtos.GetSessidInfoRsp.getDefaultInstance()) return this;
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
                if (!hasInfo()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.GetSessidInfoRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetSessidInfoRsp) e.getUnfinishedMessage();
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

            private ChatProtos.SessidInfo info_ = ChatProtos.SessidInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder> infoBuilder_;
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ChatProtos.SessidInfo getInfo() {
                if (infoBuilder_ == null) {
                    return info_;
                } else {
                    return infoBuilder_.getMessage();
                }
            }
            public Builder setInfo(ChatProtos.SessidInfo value) {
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
                    ChatProtos.SessidInfo.Builder builderForValue) {
                if (infoBuilder_ == null) {
                    info_ = builderForValue.build();
                    onChanged();
                } else {
                    infoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeInfo(ChatProtos.SessidInfo value) {
                if (infoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            info_ != ChatProtos.SessidInfo.getDefaultInstance()) {
                        info_ =
                                ChatProtos.SessidInfo.newBuilder(info_).mergeFrom(value).buildPartial();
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
                    info_ = ChatProtos.SessidInfo.getDefaultInstance();
                    onChanged();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public ChatProtos.SessidInfo.Builder getInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getInfoFieldBuilder().getBuilder();
            }
            public ChatProtos.SessidInfoOrBuilder getInfoOrBuilder() {
                if (infoBuilder_ != null) {
                    return infoBuilder_.getMessageOrBuilder();
                } else {
                    return info_;
                }
            }
            private SingleFieldBuilder<
                    ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder>
                    getInfoFieldBuilder() {
                if (infoBuilder_ == null) {
                    infoBuilder_ = new SingleFieldBuilder<
                            ChatProtos.SessidInfo, ChatProtos.SessidInfo.Builder, ChatProtos.SessidInfoOrBuilder>(
                            getInfo(),
                            getParentForChildren(),
                            isClean());
                    info_ = null;
                }
                return infoBuilder_;
            }

        }

        static {
            defaultInstance = new GetSessidInfoRsp(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read view shared by the message and its builder. has* separates a set value from the default.
     */
    public abstract interface MumberInfoOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasUuid();

      public abstract ByteString getUuid();

      public abstract boolean hasNick();

      public abstract ByteString getNick();
    }

    /**
     * Immutable message with two optional byte fields: uuid_ (field 1, bit 0x1) and nick_ (field 2,
     * bit 0x2). Because has* reads the bits, absence and empty bytes stay distinct.
     */
    public static final class MumberInfo extends GeneratedMessage
      implements ChatProtos.MumberInfoOrBuilder
    {
      public static Parser<ChatProtos.MumberInfo> PARSER = new AbstractParser<ChatProtos.MumberInfo>() {
        public ChatProtos.MumberInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ChatProtos.MumberInfo(input, extensionRegistry);
        }
      };
      /**
       * Created without initFields, so uuid_ and nick_ stay null until the static block at the end
       * runs.
       */
      private static final ChatProtos.MumberInfo defaultInstance = new ChatProtos.MumberInfo(true);
      int bitField0_;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      public static final int NICK_FIELD_NUMBER = 2;
      ByteString nick_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;

      private MumberInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Both fields start as empty bytes, so any field missing from the input reads as empty.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          // Read tagged fields until end of input; unrecognised tags are kept as unknown fields.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;

              break;
            default:
              // A false result signals an end-group tag and stops parsing this message.
              boolean parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);

              if (parsed) break; done = true;

              break;
            // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, both length-delimited. A field
            // repeated in the input keeps its last value.
            case 10:
              this.bitField0_ |= 1;
              this.uuid_ = input.readBytes();

              break;
            case 18:
              this.bitField0_ |= 2;
              this.nick_ = input.readBytes();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly built message travels with the exception so callers can inspect the fields read
          // so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are converted to the protobuf exception type.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
          // Also runs when parsing fails, so the unfinished message still holds the unknown fields
          // collected.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      private MumberInfo(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private MumberInfo(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      public static ChatProtos.MumberInfo getDefaultInstance() {
        return defaultInstance;
      }

      public ChatProtos.MumberInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_MumberInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ChatProtos.internal_static_chatprotos_MumberInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.MumberInfo.class, ChatProtos.MumberInfo.Builder.class);
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public boolean hasUuid()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public ByteString getUuid() {
        return this.uuid_;
      }

      public boolean hasNick() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public ByteString getNick() {
        return this.nick_;
      }

      private void initFields()
      {
        this.uuid_ = ByteString.EMPTY;
        this.nick_ = ByteString.EMPTY;
      }

      /**
       * With no required fields this is always true. The cached byte only avoids recomputing.
       */
      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        this.memoizedIsInitialized = 1;
        return true; }

      public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures the size is cached before writing, while the returned value is ignored.
        getSerializedSize();
        // Writes uuid, then nick, then the preserved unknown fields. Absent fields are skipped
        // entirely.
        if ((this.bitField0_ & 0x1) == 1)
          output.writeBytes(1, this.uuid_);
        if ((this.bitField0_ & 0x2) == 2)
          output.writeBytes(2, this.nick_);
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a 16-byte uuid adds 18 bytes: one for the tag, one for the length and 16 for
        // the data.
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeBytesSize(1, this.uuid_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.nick_);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ChatProtos.MumberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.MumberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.MumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(data);
      }

      public static ChatProtos.MumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChatProtos.MumberInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.MumberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix ahead of the message bytes.
       */
      public static ChatProtos.MumberInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MumberInfo)PARSER.parseDelimitedFrom(input);
      }

      public static ChatProtos.MumberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChatProtos.MumberInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(input);
      }

      public static ChatProtos.MumberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (ChatProtos.MumberInfo)PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChatProtos.MumberInfo.Builder newBuilder() {
        return ChatProtos.MumberInfo.Builder.create();
      }
      public ChatProtos.MumberInfo.Builder newBuilderForType() {
        return newBuilder(); } 
      public static ChatProtos.MumberInfo.Builder newBuilder(ChatProtos.MumberInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public ChatProtos.MumberInfo.Builder toBuilder() {
        return newBuilder(this);
      }

      protected ChatProtos.MumberInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ChatProtos.MumberInfo.Builder builder = new ChatProtos.MumberInfo.Builder(parent);
        return builder;
      }

      static
      {
        // Must come after the defaultInstance initializer so the shared default gets empty bytes
        // instead of null.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          ChatProtos.MumberInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChatProtos.internal_static_chatprotos_MumberInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChatProtos.internal_static_chatprotos_MumberInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              ChatProtos.MumberInfo.class, ChatProtos.MumberInfo.Builder.class);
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
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChatProtos.internal_static_chatprotos_MumberInfo_descriptor;
        }

        public ChatProtos.MumberInfo getDefaultInstanceForType() {
          return ChatProtos.MumberInfo.getDefaultInstance();
        }

        public ChatProtos.MumberInfo build() {
          ChatProtos.MumberInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ChatProtos.MumberInfo buildPartial() {
          ChatProtos.MumberInfo result = new ChatProtos.MumberInfo(this);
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
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof ChatProtos.MumberInfo) {
            return mergeFrom((ChatProtos.MumberInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ChatProtos.MumberInfo other) {
          if (other == ChatProtos.MumberInfo.getDefaultInstance()) return this;
          if (other.hasUuid()) {
            setUuid(other.getUuid());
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
          ChatProtos.MumberInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ChatProtos.MumberInfo) e.getUnfinishedMessage();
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

      }
    }

    public interface GetGroupMumberReqOrBuilder extends
            MessageOrBuilder {

        boolean hasSessid();
        ByteString getSessid();
    }

    public static final class GetGroupMumberReq extends
            GeneratedMessage implements
            GetGroupMumberReqOrBuilder {
        private GetGroupMumberReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetGroupMumberReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetGroupMumberReq defaultInstance;
        public static GetGroupMumberReq getDefaultInstance() {
            return defaultInstance;
        }

        public GetGroupMumberReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetGroupMumberReq(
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
                            sessid_ = input.readBytes();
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
            return ChatProtos.internal_static_chatprotos_GetGroupMumberReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_GetGroupMumberReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    ChatProtos.GetGroupMumberReq.class, ChatProtos.GetGroupMumberReq.Builder.class);
        }

        public static Parser<GetGroupMumberReq> PARSER =
                new AbstractParser<GetGroupMumberReq>() {
            public GetGroupMumberReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetGroupMumberReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetGroupMumberReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int SESSID_FIELD_NUMBER = 1;
        private ByteString sessid_;
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getSessid() {
            return sessid_;
        }

        private void initFields() {
            sessid_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSessid()) {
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
                output.writeBytes(1, sessid_);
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
                        .computeBytesSize(1, sessid_);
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

        public static ChatProtos.GetGroupMumberReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.GetGroupMumberReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetGroupMumberReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ChatProtos.GetGroupMumberReq prototype) {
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
                ChatProtos.GetGroupMumberReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetGroupMumberReq.class, ChatProtos.GetGroupMumberReq.Builder.class);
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
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberReq_descriptor;
            }

            public ChatProtos.GetGroupMumberReq getDefaultInstanceForType() {
                return ChatProtos.GetGroupMumberReq.getDefaultInstance();
            }

            public ChatProtos.GetGroupMumberReq build() {
                ChatProtos.GetGroupMumberReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetGroupMumberReq buildPartial() {
                ChatProtos.GetGroupMumberReq result = new ChatProtos.GetGroupMumberReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sessid_ = sessid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GetGroupMumberReq) {
                    return mergeFrom((ChatProtos.GetGroupMumberReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetGroupMumberReq other) {
                if (other == ChatProtos.GetGroupMumberReq.getDefaultInstance()) return this;
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.GetGroupMumberReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetGroupMumberReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new GetGroupMumberReq(true);
            defaultInstance.initFields();
        }

    }

    public interface GetGroupMumberRspOrBuilder extends
            MessageOrBuilder {

        boolean hasResult();
        int getResult();

        List<ChatProtos.MumberInfo>
                getListList();
        ChatProtos.MumberInfo getList(int index);
        int getListCount();
        List<? extends ChatProtos.MumberInfoOrBuilder>
                getListOrBuilderList();
        ChatProtos.MumberInfoOrBuilder getListOrBuilder(
                int index);
    }

    public static final class GetGroupMumberRsp extends
            GeneratedMessage implements
            GetGroupMumberRspOrBuilder {
        private GetGroupMumberRsp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private GetGroupMumberRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GetGroupMumberRsp defaultInstance;
        public static GetGroupMumberRsp getDefaultInstance() {
            return defaultInstance;
        }

        public GetGroupMumberRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private GetGroupMumberRsp(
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
                                list_ = new ArrayList<ChatProtos.MumberInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            list_.add(input.readMessage(ChatProtos.MumberInfo.PARSER, extensionRegistry));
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
                    list_ = Collections.unmodifiableList(list_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ChatProtos.internal_static_chatprotos_GetGroupMumberRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_GetGroupMumberRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    ChatProtos.GetGroupMumberRsp.class, ChatProtos.GetGroupMumberRsp.Builder.class);
        }

        public static Parser<GetGroupMumberRsp> PARSER =
                new AbstractParser<GetGroupMumberRsp>() {
            public GetGroupMumberRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetGroupMumberRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<GetGroupMumberRsp> getParserForType() {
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

        public static final int LIST_FIELD_NUMBER = 2;
        private List<ChatProtos.MumberInfo> list_;
        public List<ChatProtos.MumberInfo> getListList() {
            return list_;
        }
        public List<? extends ChatProtos.MumberInfoOrBuilder>
                getListOrBuilderList() {
            return list_;
        }
        public int getListCount() {
            return list_.size();
        }
        public ChatProtos.MumberInfo getList(int index) {
            return list_.get(index);
        }
        public ChatProtos.MumberInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void initFields() {
            result_ = 0;
            list_ = Collections.emptyList();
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
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(2, list_.get(i));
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
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, list_.get(i));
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

        public static ChatProtos.GetGroupMumberRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.GetGroupMumberRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.GetGroupMumberRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ChatProtos.GetGroupMumberRsp prototype) {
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
                ChatProtos.GetGroupMumberRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GetGroupMumberRsp.class, ChatProtos.GetGroupMumberRsp.Builder.class);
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
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (listBuilder_ == null) {
                    list_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GetGroupMumberRsp_descriptor;
            }

            public ChatProtos.GetGroupMumberRsp getDefaultInstanceForType() {
                return ChatProtos.GetGroupMumberRsp.getDefaultInstance();
            }

            public ChatProtos.GetGroupMumberRsp build() {
                ChatProtos.GetGroupMumberRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GetGroupMumberRsp buildPartial() {
                ChatProtos.GetGroupMumberRsp result = new ChatProtos.GetGroupMumberRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (listBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        list_ = Collections.unmodifiableList(list_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.list_ = list_;
                } else {
                    result.list_ = listBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GetGroupMumberRsp) {
                    return mergeFrom((ChatProtos.GetGroupMumberRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GetGroupMumberRsp other) {
                if (other == ChatProtos.GetGroupMumberRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (list_.isEmpty()) {
                            list_ = other.list_;
                            bitField0_ = (bitField0_ & ~0x00000002);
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
                            bitField0_ = (bitField0_ & ~0x00000002);
                            listBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                    getListFieldBuilder() : null;
                        } else {
                            listBuilder_.addAllMessages(other.list_);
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
                ChatProtos.GetGroupMumberRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GetGroupMumberRsp) e.getUnfinishedMessage();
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

            private List<ChatProtos.MumberInfo> list_ =
                    Collections.emptyList();
            private void ensureListIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    list_ = new ArrayList<ChatProtos.MumberInfo>(list_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    ChatProtos.MumberInfo, ChatProtos.MumberInfo.Builder, ChatProtos.MumberInfoOrBuilder> listBuilder_;

            public List<ChatProtos.MumberInfo> getListList() {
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
            public ChatProtos.MumberInfo getList(int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);
                } else {
                    return listBuilder_.getMessage(index);
                }
            }
            public Builder setList(
                    int index, ChatProtos.MumberInfo value) {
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
                    int index, ChatProtos.MumberInfo.Builder builderForValue) {
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addList(ChatProtos.MumberInfo value) {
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
                    int index, ChatProtos.MumberInfo value) {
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
                    ChatProtos.MumberInfo.Builder builderForValue) {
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
                    int index, ChatProtos.MumberInfo.Builder builderForValue) {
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
                    Iterable<? extends ChatProtos.MumberInfo> values) {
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
                    bitField0_ = (bitField0_ & ~0x00000002);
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
            public ChatProtos.MumberInfo.Builder getListBuilder(
                    int index) {
                return getListFieldBuilder().getBuilder(index);
            }
            public ChatProtos.MumberInfoOrBuilder getListOrBuilder(
                    int index) {
                if (listBuilder_ == null) {
                    return list_.get(index);  } else {
                    return listBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends ChatProtos.MumberInfoOrBuilder>
                    getListOrBuilderList() {
                if (listBuilder_ != null) {
                    return listBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(list_);
                }
            }
            public ChatProtos.MumberInfo.Builder addListBuilder() {
                return getListFieldBuilder().addBuilder(
                        ChatProtos.MumberInfo.getDefaultInstance());
            }
            public ChatProtos.MumberInfo.Builder addListBuilder(
                    int index) {
                return getListFieldBuilder().addBuilder(
                        index, ChatProtos.MumberInfo.getDefaultInstance());
            }
            public List<ChatProtos.MumberInfo.Builder>
                    getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    ChatProtos.MumberInfo, ChatProtos.MumberInfo.Builder, ChatProtos.MumberInfoOrBuilder>
                    getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilder<
                            ChatProtos.MumberInfo, ChatProtos.MumberInfo.Builder, ChatProtos.MumberInfoOrBuilder>(
                            list_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    list_ = null;
                }
                return listBuilder_;
            }

        }

        static {
            defaultInstance = new GetGroupMumberRsp(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read view of the nine fields, implemented by ChatProtos$GroupSendGiftReq. For each field, the
     * has method tells whether it was set, and the get method returns the value or, when unset, empty
     * bytes or 0. sessId, fromUuid, fromUserNick, giftId and giftCnt are required for a complete
     * message. giftCnt and flag are unsigned on the wire but returned as signed ints.
     */
    public interface GroupSendGiftReqOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required bytes sessId = 1;
        /**
         * <code>required bytes sessId = 1;</code>
         */
        boolean hasSessId();
        /**
         * <code>required bytes sessId = 1;</code>
         */
        com.google.protobuf.ByteString getSessId();

        // required bytes fromUuid = 2;
        /**
         * <code>required bytes fromUuid = 2;</code>
         */
        boolean hasFromUuid();
        /**
         * <code>required bytes fromUuid = 2;</code>
         */
        com.google.protobuf.ByteString getFromUuid();

        // required bytes fromUserNick = 3;
        /**
         * <code>required bytes fromUserNick = 3;</code>
         */
        boolean hasFromUserNick();
        /**
         * <code>required bytes fromUserNick = 3;</code>
         */
        com.google.protobuf.ByteString getFromUserNick();

        // optional bytes toUuid = 4;
        /**
         * <code>optional bytes toUuid = 4;</code>
         */
        boolean hasToUuid();
        /**
         * <code>optional bytes toUuid = 4;</code>
         */
        com.google.protobuf.ByteString getToUuid();

        // optional bytes toUserNick = 5;
        /**
         * <code>optional bytes toUserNick = 5;</code>
         */
        boolean hasToUserNick();
        /**
         * <code>optional bytes toUserNick = 5;</code>
         */
        com.google.protobuf.ByteString getToUserNick();

        // required bytes giftId = 6;
        /**
         * <code>required bytes giftId = 6;</code>
         */
        boolean hasGiftId();
        /**
         * <code>required bytes giftId = 6;</code>
         */
        com.google.protobuf.ByteString getGiftId();

        // required uint32 giftCnt = 7;
        /**
         * <code>required uint32 giftCnt = 7;</code>
         */
        boolean hasGiftCnt();
        /**
         * <code>required uint32 giftCnt = 7;</code>
         */
        int getGiftCnt();

        // optional uint32 flag = 8;
        /**
         * <code>optional uint32 flag = 8;</code>
         */
        boolean hasFlag();
        /**
         * <code>optional uint32 flag = 8;</code>
         */
        int getFlag();

        // optional bytes groupId = 9;
        /**
         * <code>optional bytes groupId = 9;</code>
         */
        boolean hasGroupId();
        /**
         * <code>optional bytes groupId = 9;</code>
         */
        com.google.protobuf.ByteString getGroupId();
    }

    /**
     * Protobuf type {@code chatprotos.GroupSendGiftReq}
     */
    public  static final class GroupSendGiftReq extends com.google.protobuf.GeneratedMessage
            implements ChatProtos.GroupSendGiftReqOrBuilder {
        // Use GroupSendGiftReq.newBuilder() to construct.
        private GroupSendGiftReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as its own.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Leaves the fields unset. It is used only for the default instance, whose fields are filled
         * by initFields in the static block.
         */
        private GroupSendGiftReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty instance, returned by both getDefaultInstance and getDefaultInstanceForType.
         */
        private static final ChatProtos.GroupSendGiftReq defaultInstance;
        public static ChatProtos.GroupSendGiftReq getDefaultInstance() {
            return defaultInstance;
        }

        public ChatProtos.GroupSendGiftReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private GroupSendGiftReq(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults go in first so that absent fields read as empty bytes or 0, never null.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Any other tag is (field
                    // number << 3) | wire type: 10 = 1<<3|2 is length-delimited sessId, 56 = 7<<3|0 is
                    // varint giftCnt, and 74 = 9<<3|2 is groupId.
                    int tag = input.readTag();
                    // Java matches case labels by value, so the default placed before the numbered
                    // cases still only takes tags that none of them name.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are kept in unknownFields and written back out by
                            // writeTo. A false return, for an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Each field sets its own bit in bitField0_, with field n using bit n-1;
                            // groupId, field 9, is 0x100. A repeated tag overwrites the earlier value,
                            // so the last one on the wire wins.
                            bitField0_ |= 0x00000001;
                            sessId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            fromUuid_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            fromUserNick_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            toUuid_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            toUserNick_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            giftId_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // A uint32 lands in a signed int, so 4294967295 on the wire reads back as
                            // -1.
                            giftCnt_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            flag_ = input.readUInt32();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            groupId_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can see what was
                // parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection access table, bound to this class and its builder on first use.
            return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.GroupSendGiftReq.class, ChatProtos.GroupSendGiftReq.Builder.class);
        }

        /**
         * Parser behind every parseFrom and parseDelimitedFrom overload below.
         */
        public static com.google.protobuf.Parser<ChatProtos.GroupSendGiftReq> PARSER = new AbstractParser<ChatProtos.GroupSendGiftReq>() {
            public ChatProtos.GroupSendGiftReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.GroupSendGiftReq(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }

        int bitField0_;
        // required bytes sessId = 1;
        public static final int SESS_ID_FIELD_NUMBER = 1;
        com.google.protobuf.ByteString sessId_;
        /**
         * <code>required bytes sessId = 1;</code>
         */
        public boolean hasSessId() {
            // Presence comes only from the bit. getSessId alone cannot tell an unset field from one
            // set to empty bytes.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required bytes sessId = 1;</code>
         */
        public com.google.protobuf.ByteString getSessId() {
            return sessId_;
        }

        // required bytes fromUuid = 2;
        public static final int FROM_UUID_FIELD_NUMBER = 2;
        com.google.protobuf.ByteString fromUuid_;
        /**
         * <code>required bytes fromUuid = 2;</code>
         */
        public boolean hasFromUuid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required bytes fromUuid = 2;</code>
         */
        public com.google.protobuf.ByteString getFromUuid() {
            return fromUuid_;
        }

        // required bytes fromUserNick = 3;
        public static final int FROM_USER_NICK_FIELD_NUMBER = 3;
        com.google.protobuf.ByteString fromUserNick_;
        /**
         * <code>required bytes fromUserNick = 3;</code>
         */
        public boolean hasFromUserNick() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required bytes fromUserNick = 3;</code>
         */
        public com.google.protobuf.ByteString getFromUserNick() {
            return fromUserNick_;
        }

        // optional bytes toUuid = 4;
        public static final int TO_UUID_FIELD_NUMBER = 4;
        com.google.protobuf.ByteString toUuid_;
        /**
         * <code>optional bytes toUuid = 4;</code>
         */
        public boolean hasToUuid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bytes toUuid = 4;</code>
         */
        public com.google.protobuf.ByteString getToUuid() {
            return toUuid_;
        }

        // optional bytes toUserNick = 5;
        public static final int TO_USER_NICK_FIELD_NUMBER = 5;
        com.google.protobuf.ByteString toUserNick_;
        /**
         * <code>optional bytes toUserNick = 5;</code>
         */
        public boolean hasToUserNick() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bytes toUserNick = 5;</code>
         */
        public com.google.protobuf.ByteString getToUserNick() {
            return toUserNick_;
        }

        // required bytes giftId = 6;
        public static final int GIFT_ID_FIELD_NUMBER = 6;
        com.google.protobuf.ByteString giftId_;
        /**
         * <code>required bytes giftId = 6;</code>
         */
        public boolean hasGiftId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required bytes giftId = 6;</code>
         */
        public com.google.protobuf.ByteString getGiftId() {
            return giftId_;
        }

        // required uint32 giftCnt = 7;
        public static final int GIFT_CNT_FIELD_NUMBER = 7;
        int giftCnt_;
        /**
         * <code>required uint32 giftCnt = 7;</code>
         */
        public boolean hasGiftCnt() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required uint32 giftCnt = 7;</code>
         */
        public int getGiftCnt() {
            return giftCnt_;
        }

        // optional uint32 flag = 8;
        public static final int FLAG_FIELD_NUMBER = 8;
        int flag_;
        /**
         * <code>optional uint32 flag = 8;</code>
         */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional uint32 flag = 8;</code>
         */
        public int getFlag() {
            return flag_;
        }

        // optional bytes groupId = 9;
        public static final int GROUP_ID_FIELD_NUMBER = 9;
        com.google.protobuf.ByteString groupId_;
        /**
         * <code>optional bytes groupId = 9;</code>
         */
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bytes groupId = 9;</code>
         */
        public com.google.protobuf.ByteString getGroupId() {
            return groupId_;
        }

        private void initFields() {
            sessId_ = com.google.protobuf.ByteString.EMPTY;
            fromUuid_ = com.google.protobuf.ByteString.EMPTY;
            fromUserNick_ = com.google.protobuf.ByteString.EMPTY;
            toUuid_ = com.google.protobuf.ByteString.EMPTY;
            toUserNick_ = com.google.protobuf.ByteString.EMPTY;
            giftId_ = com.google.protobuf.ByteString.EMPTY;
            giftCnt_ = 0;
            flag_ = 0;
            groupId_ = com.google.protobuf.ByteString.EMPTY;
        }
        /**
         * -1 means not yet checked, 0 means a required field is missing and 1 means complete. The
         * answer is cached after the first call.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only sessId, fromUuid, fromUserNick, giftId and giftCnt are required. toUuid,
            // toUserNick, flag and groupId may be absent without failing this check.
            if (!hasSessId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFromUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFromUserNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGiftId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGiftCnt()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order 1 to 9,
            // followed by the kept unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, sessId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, fromUuid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, fromUserNick_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, toUuid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, toUserNick_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, giftId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, giftCnt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, flag_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, groupId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. A message with nothing set caches 0, which is then
         * reused like any other size.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each bytes field costs tag plus length varint plus data, so a 5-byte sessId takes 1
                // + 1 + 5 = 7 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, sessId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, fromUuid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, fromUserNick_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, toUuid_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, toUserNick_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, giftId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // A giftCnt of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative int
                // counts as its unsigned value and takes 5 varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, giftCnt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, flag_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, groupId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is handed to the superclass's replacement object instead of writing
            // these fields directly.
            return super.writeReplace();
        }

        public static ChatProtos.GroupSendGiftReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(data);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(data);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(input);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited form reads a varint length prefix first, so several messages can follow one
         * another on one stream.
         */
        public static ChatProtos.GroupSendGiftReq parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.GroupSendGiftReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(input);
        }
        public static ChatProtos.GroupSendGiftReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.GroupSendGiftReq.Builder newBuilder() { return ChatProtos.GroupSendGiftReq.Builder.create(); }
        public ChatProtos.GroupSendGiftReq.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges in the prototype's set fields. toBuilder uses this
         * to copy the current message.
         */
        public static ChatProtos.GroupSendGiftReq.Builder newBuilder(ChatProtos.GroupSendGiftReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ChatProtos.GroupSendGiftReq.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.GroupSendGiftReq.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            ChatProtos.GroupSendGiftReq.Builder builder = new ChatProtos.GroupSendGiftReq.Builder(parent);
            return builder;
        }

        static {
            // The default instance has no presence bits set, so every has method returns false and
            // isInitialized returns false.
            defaultInstance = new ChatProtos.GroupSendGiftReq(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.GroupSendGiftReq)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.GroupSendGiftReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GroupSendGiftReq.class, ChatProtos.GroupSendGiftReq.Builder.class);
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
                sessId_ = ByteString.EMPTY;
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
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                groupId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftReq_descriptor;
            }

            public ChatProtos.GroupSendGiftReq getDefaultInstanceForType() {
                return ChatProtos.GroupSendGiftReq.getDefaultInstance();
            }

            public ChatProtos.GroupSendGiftReq build() {
                ChatProtos.GroupSendGiftReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GroupSendGiftReq buildPartial() {
                ChatProtos.GroupSendGiftReq result = new ChatProtos.GroupSendGiftReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sessId_ = sessId_;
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
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.groupId_ = groupId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GroupSendGiftReq) {
                    return mergeFrom((ChatProtos.GroupSendGiftReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GroupSendGiftReq other) {
                if (other == ChatProtos.GroupSendGiftReq.getDefaultInstance()) return this;
                if (other.hasSessId()) {
                    setSessId(other.getSessId());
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
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasGroupId()) {
                    setGroupId(other.getGroupId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasSessId()) {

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

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.GroupSendGiftReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GroupSendGiftReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString sessId_ = ByteString.EMPTY;
            public boolean hasSessId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getSessId() {
                return sessId_;
            }
            public Builder setSessId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessId_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessId_ = getDefaultInstance().getSessId();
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

            private int flag_ ;
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getFlag() {
                return flag_;
            }
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000080;
                flag_ = value;
                onChanged();
                return this;
            }
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000080);
                flag_ = 0;
                onChanged();
                return this;
            }

            private ByteString groupId_ = ByteString.EMPTY;
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public ByteString getGroupId() {
                return groupId_;
            }
            public Builder setGroupId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                groupId_ = value;
                onChanged();
                return this;
            }
            public Builder clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                groupId_ = getDefaultInstance().getGroupId();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Getters shared by the message and its builder; hasResult reports presence.
     */
    public interface GroupSendGiftRspOrBuilder extends MessageOrBuilder {
        boolean hasResult();

        int getResult();

        boolean hasIntimacy();

        int getIntimacy();
    }

    /**
     * Immutable reply with two uint32 fields. Field 1, result, is required; field 2, intimacy, is
     * optional.
     */
    public static final class GroupSendGiftRsp extends GeneratedMessage implements ChatProtos.GroupSendGiftRspOrBuilder {
        public static final int INTIMACY_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<ChatProtos.GroupSendGiftRsp> PARSER = new AbstractParser<ChatProtos.GroupSendGiftRsp>() {
            public ChatProtos.GroupSendGiftRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.GroupSendGiftRsp(input, extensionRegistry);
            }
        };
        /**
         * Built before the static block runs initFields. The noInit constructor leaves every field at
         * its Java default.
         */
        private static final ChatProtos.GroupSendGiftRsp defaultInstance = new ChatProtos.GroupSendGiftRsp(true);
        private byte memoizedIsInitialized;
        /**
         * -1 means the size is not yet computed. The cached value stays valid because the message
         * never changes after construction.
         */
        private int memoizedSerializedSize;
        /**
         * Bit 1 marks result and bit 2 marks intimacy. A set bit means the field was read or set, even
         * when its value is 0.
         */
        int bitField0_;
        int result_;
        private final UnknownFieldSet unknownFields;
        int intimacy_;

        /**
         * Reads fields until end of input. A repeated tag overwrites the earlier value, so the last
         * one wins.
         */
        private GroupSendGiftRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                this.memoizedIsInitialized = (byte)-1;
                this.memoizedSerializedSize = -1;
                // Defaults must be in place before reading, because the loop below never assigns
                // absent fields.
                this.initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                while(!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is returned at end of input.
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                case 8: {
                                    this.bitField0_ |= 1;
                                    // A uint32 above 2147483647 comes back negative in a Java int. For
                                    // example, 4294967295 reads as -1.
                                    this.result_ = input.readUInt32();
                                    continue;
                                }
                                // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.intimacy_ = input.readUInt32();
                                    continue;
                                }
                                default: {
                                    // Unrecognized fields are kept so they are written out again.
                                    // False means an end-group tag, which also ends this message.
                                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Unknown fields come from the builder, and both caches start unset.
         */
        private GroupSendGiftRsp(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance, which starts with no unknown fields.
         */
        private GroupSendGiftRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ChatProtos.GroupSendGiftRsp getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_descriptor;
        }

        private void initFields() {
            this.result_ = 0;
            this.intimacy_ = 0;
        }

        public static ChatProtos.GroupSendGiftRsp.Builder newBuilder() {
            return ChatProtos.GroupSendGiftRsp.Builder.create();
        }

        public static ChatProtos.GroupSendGiftRsp.Builder newBuilder(ChatProtos.GroupSendGiftRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ChatProtos.GroupSendGiftRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseDelimitedFrom(input);
        }

        public static ChatProtos.GroupSendGiftRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(data);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(input);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(input);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(data);
        }

        public static ChatProtos.GroupSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatProtos.GroupSendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
        }

        public ChatProtos.GroupSendGiftRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns 0 when intimacy is absent. Use hasIntimacy to tell absent from zero.
         */
        public int getIntimacy() {
            return this.intimacy_;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Absent fields add nothing. For example, result 300 alone costs 1 tag byte plus 2 varint
         * bytes, 3 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(1, this.result_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, this.intimacy_);
                }

                // Unknown fields are written back, so their bytes count toward the size.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasIntimacy() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos.GroupSendGiftRsp.class, ChatProtos.GroupSendGiftRsp.Builder.class);
        }

        /**
         * The cache holds 1 for true, 0 for false and -1 for unchecked. Only result is required;
         * intimacy may be absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public ChatProtos.GroupSendGiftRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        protected ChatProtos.GroupSendGiftRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new ChatProtos.GroupSendGiftRsp.Builder(parent);
        }

        public ChatProtos.GroupSendGiftRsp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            this.getSerializedSize();
            // Fields go out in ascending field number, with unknown fields last.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.result_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.intimacy_);
            }

            this.getUnknownFields().writeTo(output);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // Sets field defaults on the shared instance once it has been constructed.
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.GroupSendGiftRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.GroupSendGiftRsp.class, ChatProtos.GroupSendGiftRsp.Builder.class);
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
                intimacy_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_descriptor;
            }

            public ChatProtos.GroupSendGiftRsp getDefaultInstanceForType() {
                return ChatProtos.GroupSendGiftRsp.getDefaultInstance();
            }

            public ChatProtos.GroupSendGiftRsp build() {
                ChatProtos.GroupSendGiftRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.GroupSendGiftRsp buildPartial() {
                ChatProtos.GroupSendGiftRsp result = new ChatProtos.GroupSendGiftRsp(this);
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.GroupSendGiftRsp) {
                    return mergeFrom((ChatProtos.GroupSendGiftRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.GroupSendGiftRsp other) {
                if (other == ChatProtos.GroupSendGiftRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasIntimacy()) {
                    setIntimacy(other.getIntimacy());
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
                ChatProtos.GroupSendGiftRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.GroupSendGiftRsp) e.getUnfinishedMessage();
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

        }
    }

    /**
     * Read-only view shared by the message and its builder. Code can read is_content and info from
     * either one without building first.
     */
    public  interface NewMsgNotifyOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *数量大与0时，表示有新消息，为0表示没有新消息
         * </pre>
         *
         * <code>required uint32 is_content = 1;</code>
         */
        boolean hasIsContent();
        /**
         * <pre>
         *数量大与0时，表示有新消息，为0表示没有新消息
         * </pre>
         *
         * <code>required uint32 is_content = 1;</code>
         */
        int getIsContent();

        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        boolean hasInfo();
        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        ChatProtos.ChatMsgInfo getInfo();
        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        ChatProtos.ChatMsgInfoOrBuilder getInfoOrBuilder();
    }

    /**
     * <pre>
     *新消息通知协议
     * </pre>
     *
     * Protobuf type {@code chatprotos.NewMsgNotify}
     */
    public  static final class NewMsgNotify extends
            GeneratedMessage implements ChatProtos.NewMsgNotifyOrBuilder {
        // Use NewMsgNotify.newBuilder() to construct.
        private NewMsgNotify(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields so fields this schema does not know survive a rebuild
            // and are written out again.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields are filled by
         * initFields in the static block.
         */
        private NewMsgNotify(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final ChatProtos.NewMsgNotify defaultInstance;

        public static ChatProtos.NewMsgNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ChatProtos.NewMsgNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NewMsgNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so fields absent from the input keep the proto defaults
            // and their has bits stay clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unknown tag is kept in unknownFields and written back
                            // by writeTo.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint is_content. A
                        // later repeat overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            isContent_ = input.readUInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited info.
                        case 18: {
                            ChatProtos.ChatMsgInfo.Builder subBuilder = null;
                            // If info already appeared earlier in the same input, the new occurrence
                            // is merged into it rather than replacing it. This is the protobuf rule
                            // for a singular message field seen twice.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (ChatProtos.ChatMsgInfo) input.readMessage(ChatProtos.ChatMsgInfo.PARSER, extensionRegistry);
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
                // Attaches the partly read message, so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached above still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_NewMsgNotify_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_NewMsgNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.NewMsgNotify.class, ChatProtos.NewMsgNotify.Builder.class);
        }

        /**
         * parseFrom on this parser throws when is_content is missing. parsePartialFrom returns the
         * message anyway.
         */
        public static Parser<ChatProtos.NewMsgNotify> PARSER =
                new AbstractParser<ChatProtos.NewMsgNotify>() {
                    public ChatProtos.NewMsgNotify parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatProtos.NewMsgNotify(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ChatProtos.NewMsgNotify> getParserForType() {
            return PARSER;
        }

        int bitField0_;
        public static final int IS_CONTENT_FIELD_NUMBER = 1;
        /**
         * Holds the uint32 bits in a Java int. Values of 2^31 and above read back negative; for
         * example, 4294967295 comes back as -1.
         */
        int isContent_;
        /**
         * <pre>
         *数量大与0时，表示有新消息，为0表示没有新消息
         * </pre>
         *
         * <code>required uint32 is_content = 1;</code>
         */
        public boolean hasIsContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *数量大与0时，表示有新消息，为0表示没有新消息
         * </pre>
         *
         * <code>required uint32 is_content = 1;</code>
         */
        public int getIsContent() {
            return isContent_;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * After parsing, an absent info holds ChatMsgInfo's default instance, so use hasInfo rather
         * than a null check to tell whether it was sent.
         */
        ChatProtos.ChatMsgInfo info_;
        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        public ChatProtos.ChatMsgInfo getInfo() {
            return info_;
        }

        /**
         * <pre>
         *新消息信息
         * </pre>
         *
         * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
         */
        public ChatProtos.ChatMsgInfoOrBuilder getInfoOrBuilder() {
            return info_;
        }

        private void initFields() {
            isContent_ = 0;
            info_ = ChatProtos.ChatMsgInfo.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. The cache stays valid because the
         * message does not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // is_content is the only required field here, so its has bit alone decides the result.
            // info is not looked at.
            if (!hasIsContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, nested info included, before any length prefix is
            // written.
            getSerializedSize();
            // Fields are written in field-number order and only when their has bit is set. Unknown
            // fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, isContent_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, info_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Example: is_content = 5 takes 1 tag byte plus 1 varint byte, 2 in
         * all. An info with a 10-byte body adds 1 tag + 1 length + 10 = 12, for a total of 14.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, isContent_);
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
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static  ChatProtos.NewMsgNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static  ChatProtos.NewMsgNotify parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static  ChatProtos.NewMsgNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static  ChatProtos.NewMsgNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.NewMsgNotify.Builder newBuilder() { return ChatProtos.NewMsgNotify.Builder.create(); }
        public ChatProtos.NewMsgNotify.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and copies in only the fields set in the prototype.
         */
        public static ChatProtos.NewMsgNotify.Builder newBuilder(ChatProtos.NewMsgNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ChatProtos.NewMsgNotify.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.NewMsgNotify.Builder newBuilderForType(
                BuilderParent parent) {
            ChatProtos.NewMsgNotify.Builder builder = new ChatProtos.NewMsgNotify.Builder(parent);
            return builder;
        }

        static {
            // The default instance has no has bits set, so every has method returns false and the
            // getters return the initFields defaults.
            defaultInstance = new ChatProtos.NewMsgNotify(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.NewMsgNotifyOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_NewMsgNotify_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_NewMsgNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.NewMsgNotify.class, ChatProtos.NewMsgNotify.Builder.class);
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
                isContent_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (infoBuilder_ == null) {
                    info_ = ChatProtos.ChatMsgInfo.getDefaultInstance();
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
                return ChatProtos.internal_static_chatprotos_NewMsgNotify_descriptor;
            }

            public ChatProtos.NewMsgNotify getDefaultInstanceForType() {
                return ChatProtos.NewMsgNotify.getDefaultInstance();
            }

            public ChatProtos.NewMsgNotify build() {
                ChatProtos.NewMsgNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.NewMsgNotify buildPartial() {
                ChatProtos.NewMsgNotify result = new ChatProtos.NewMsgNotify(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.isContent_ = isContent_;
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
                if (other instanceof ChatProtos.NewMsgNotify) {
                    return mergeFrom((ChatProtos.NewMsgNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.NewMsgNotify other) {
                if (other == ChatProtos.NewMsgNotify.getDefaultInstance()) return this;
                if (other.hasIsContent()) {
                    setIsContent(other.getIsContent());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasIsContent()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.NewMsgNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.NewMsgNotify) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int isContent_ ;
            public boolean hasIsContent() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getIsContent() {
                return isContent_;
            }
            public Builder setIsContent(int value) {
                bitField0_ |= 0x00000001;
                isContent_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsContent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                isContent_ = 0;
                onChanged();
                return this;
            }

            private ChatProtos.ChatMsgInfo info_ = ChatProtos.ChatMsgInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder> infoBuilder_;
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ChatProtos.ChatMsgInfo getInfo() {
                if (infoBuilder_ == null) {
                    return info_;
                } else {
                    return infoBuilder_.getMessage();
                }
            }
            public Builder setInfo(ChatProtos.ChatMsgInfo value) {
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
                    ChatProtos.ChatMsgInfo.Builder builderForValue) {
                if (infoBuilder_ == null) {
                    info_ = builderForValue.build();
                    onChanged();
                } else {
                    infoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeInfo(ChatProtos.ChatMsgInfo value) {
                if (infoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            info_ != ChatProtos.ChatMsgInfo.getDefaultInstance()) {
                        info_ =
                                ChatProtos.ChatMsgInfo.newBuilder(info_).mergeFrom(value).buildPartial();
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
                    info_ = ChatProtos.ChatMsgInfo.getDefaultInstance();
                    onChanged();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public ChatProtos.ChatMsgInfo.Builder getInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getInfoFieldBuilder().getBuilder();
            }
            public ChatProtos.ChatMsgInfoOrBuilder getInfoOrBuilder() {
                if (infoBuilder_ != null) {
                    return infoBuilder_.getMessageOrBuilder();
                } else {
                    return info_;
                }
            }
            private SingleFieldBuilder<
                    ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>
                    getInfoFieldBuilder() {
                if (infoBuilder_ == null) {
                    infoBuilder_ = new SingleFieldBuilder<
                            ChatProtos.ChatMsgInfo, ChatProtos.ChatMsgInfo.Builder, ChatProtos.ChatMsgInfoOrBuilder>(
                            getInfo(),
                            getParentForChildren(),
                            isClean());
                    info_ = null;
                }
                return infoBuilder_;
            }

        }
    }

    /**
     * Read side shared by the message and its builder. Each has method separates a present empty byte
     * string from an absent field, whose getter also returns empty.
     */
    public interface DelNotifyOrBuilder
            extends MessageOrBuilder {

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
         * <code>required bytes sessid = 3;</code>
         */
        boolean hasSessid();
        /**
         * <code>required bytes sessid = 3;</code>
         */
        ByteString getSessid();
    }

    /**
     * Protobuf type {@code chatprotos.DelNotify}
     */
    public static final class DelNotify extends
            GeneratedMessage implements ChatProtos.DelNotifyOrBuilder {
        // Use ChatProtos$DelNotify.newBuilder() to construct.
        private DelNotify(GeneratedMessage.Builder<?> builder) {
            // Unknown fields collected in the builder are kept, so they are written back out
            // unchanged.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static block uses this; it leaves uuid_, nick_ and sessid_ null until initFields
         * runs.
         */
        private DelNotify(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with all three fields empty and none marked present, so isInitialized() is
         * false for it.
         */
        private static final ChatProtos.DelNotify defaultInstance;
        public static ChatProtos.DelNotify getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatProtos.DelNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private DelNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets all three fields to ByteString.EMPTY first, so a field absent from the input is
            // never null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; empty input yields a
                    // message with no field set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in unknownFields; a false return means an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. Tags
                        // 18 and 26 below are fields 2 and 3 in the same way.
                        case 10: {
                            // Presence is kept apart from the value, so a present but empty byte
                            // string still counts as set.
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // nick is read as raw bytes with no UTF-8 check, so any byte sequence is
                            // accepted. A repeated field replaces the earlier value.
                            nick_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            sessid_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can inspect what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached above carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_DelNotify_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_DelNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.DelNotify.class, ChatProtos.DelNotify.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
         */
        public static Parser<ChatProtos.DelNotify> PARSER = new AbstractParser<ChatProtos.DelNotify>() {
            public ChatProtos.DelNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.DelNotify(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks uuid, 0x2 nick and 0x4 sessid as present.
         */
        int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;
        /**
         * <code>required bytes uuid = 1;</code>
         */
        @Override
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required bytes uuid = 1;</code>
         */
        @Override
        public ByteString getUuid() {
            return uuid_;
        }

        public static final int NICK_FIELD_NUMBER = 2;
        ByteString nick_;
        /**
         * <code>required bytes nick = 2;</code>
         */
        @Override
        public boolean hasNick() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required bytes nick = 2;</code>
         */
        @Override
        public ByteString getNick() {
            return nick_;
        }

        public static final int SESSID_FIELD_NUMBER = 3;
        ByteString sessid_;
        /**
         * <code>required bytes sessid = 3;</code>
         */
        @Override
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required bytes sessid = 3;</code>
         */
        @Override
        public ByteString getSessid() {
            return sessid_;
        }

        private void initFields() {
            uuid_ = ByteString.EMPTY;
            nick_ = ByteString.EMPTY;
            sessid_ = ByteString.EMPTY;
        }
        /**
         * Cache states: -1 not yet checked, 0 missing a required field, 1 complete. All three fields
         * must be present, and the checks stop at the first one missing.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSessid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, sessid_);
            }
            // Unknown fields go after the known ones, so unrecognized tags survive a read-then-write
            // round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Example: a 3-byte uuid alone gives 5 bytes: 1 for the tag, 1 for
         * the length and 3 of data.
         */
        private int memoizedSerializedSize = -1;
        @Override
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
                        .computeBytesSize(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, sessid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass replacement object instead of writing
            // these fields directly.
            return super.writeReplace();
        }

        public static ChatProtos.DelNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(data);
        }
        public static ChatProtos.DelNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.DelNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(data);
        }
        public static ChatProtos.DelNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.DelNotify parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(input);
        }
        public static ChatProtos.DelNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read back to back from one
         * stream.
         */
        public static ChatProtos.DelNotify parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.DelNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.DelNotify parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(input);
        }
        public static ChatProtos.DelNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.DelNotify) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.DelNotify.Builder newBuilder() { return ChatProtos.DelNotify.Builder.create(); }
        @Override
        public ChatProtos.DelNotify.Builder newBuilderForType() { return newBuilder(); }
        public static ChatProtos.DelNotify.Builder newBuilder(ChatProtos.DelNotify prototype) {
            // The builder starts empty and takes in the prototype's set fields and unknown fields.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ChatProtos.DelNotify.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.DelNotify.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // The parent is notified when this nested builder changes.
            ChatProtos.DelNotify.Builder builder = new ChatProtos.DelNotify.Builder(parent);
            return builder;
        }

        static {
            // initFields runs after the no-init constructor, so getters on the default instance return
            // ByteString.EMPTY, never null.
            defaultInstance = new ChatProtos.DelNotify(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.DelNotify)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.DelNotifyOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_DelNotify_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_DelNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.DelNotify.class, ChatProtos.DelNotify.Builder.class);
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
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_DelNotify_descriptor;
            }

            public ChatProtos.DelNotify getDefaultInstanceForType() {
                return ChatProtos.DelNotify.getDefaultInstance();
            }

            public ChatProtos.DelNotify build() {
                ChatProtos.DelNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.DelNotify buildPartial() {
                ChatProtos.DelNotify result = new ChatProtos.DelNotify(this);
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
                result.sessid_ = sessid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.DelNotify) {
                    return mergeFrom((ChatProtos.DelNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.DelNotify other) {
                if (other == ChatProtos.DelNotify.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasNick()) {
                    setNick(other.getNick());
                }
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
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
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.DelNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.DelNotify) e.getUnfinishedMessage();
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

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface KickOutNotifyOrBuilder
            extends MessageOrBuilder {

        boolean hasUuid();
        ByteString getUuid();

        boolean hasNick();
        ByteString getNick();

        boolean hasSessid();
        ByteString getSessid();
    }

    /**
     * Immutable notification with three required byte fields: uuid (field 1), nick (field 2) and
     * sessid (field 4). Field number 3 is not used.
     */
    public static final class KickOutNotify extends
            GeneratedMessage
            implements ChatProtos.KickOutNotifyOrBuilder {
        // Use KickOutNotify.newBuilder() to construct.
        private KickOutNotify(GeneratedMessage.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default instance without parsing. The static block sets its fields through
         * initFields, and bitField0_ stays 0, so every has method reports false.
         */
        private KickOutNotify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ChatProtos.KickOutNotify defaultInstance;
        public static ChatProtos.KickOutNotify getDefaultInstance() {
            return defaultInstance;
        }

        public ChatProtos.KickOutNotify getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor, called only by PARSER. It does not check required fields;
         * PARSER.parseFrom does that afterwards and throws when any of the three is missing.
         */
        private KickOutNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by 3, plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept and written back out, including
                            // any field 3 on the wire. A false return, on an end-group tag, also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: 1 << 3 | 2.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            uuid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            nick_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 << 3 | 2. sessid uses field number 4,
                        // not 3.
                        case 34: {
                            bitField0_ |= 0x00000004;
                            sessid_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message still carries the unknown
                // fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_KickOutNotify_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_KickOutNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.KickOutNotify.class, ChatProtos.KickOutNotify.Builder.class);
        }

        public static Parser<ChatProtos.KickOutNotify> PARSER =
                new com.google.protobuf.AbstractParser<ChatProtos.KickOutNotify>() {
                    public ChatProtos.KickOutNotify parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatProtos.KickOutNotify(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ChatProtos.KickOutNotify> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 uuid, 0x2 nick, 0x4 sessid. Only parsing sets them; a clear bit means the
         * getter returns ByteString.EMPTY and the field is not written.
         */
        int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getUuid() {
            return uuid_;
        }

        public static final int NICK_FIELD_NUMBER = 2;
        ByteString nick_;
        public boolean hasNick() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getNick() {
            return nick_;
        }

        /**
         * Field number 4 must match tag 34 in the parser and the writes in writeTo and
         * getSerializedSize.
         */
        public static final int SESSID_FIELD_NUMBER = 4;
        ByteString sessid_;
        public boolean hasSessid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getSessid() {
            return sessid_;
        }

        private void initFields() {
            uuid_ = ByteString.EMPTY;
            nick_ = ByteString.EMPTY;
            sessid_ = ByteString.EMPTY;
        }
        /**
         * -1 means not yet computed, 0 false, 1 true. Caching holds because the message does not
         * change after construction.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // All three fields are required. An empty value that was actually sent still counts as
            // present, because only the bit is checked.
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNick()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSessid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, uuid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, sessid_);
            }
            // Unknown fields go last, after the known fields in field-number order.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Example: a 16-byte uuid, 3-byte nick and 8-byte
         * sessid give (1+1+16) + (1+1+3) + (1+1+8) = 33 bytes.
         */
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
                        .computeBytesSize(2, nick_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(4, sessid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ChatProtos.KickOutNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.KickOutNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.KickOutNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChatProtos.KickOutNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.KickOutNotify parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.KickOutNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static ChatProtos.KickOutNotify parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.KickOutNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.KickOutNotify parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static ChatProtos.KickOutNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.KickOutNotify.Builder newBuilder() { return ChatProtos.KickOutNotify.Builder.create(); }
        public ChatProtos.KickOutNotify.Builder newBuilderForType() { return newBuilder(); }
        @java.lang.Override
        protected ChatProtos.KickOutNotify.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ChatProtos.KickOutNotify.Builder builder = new ChatProtos.KickOutNotify.Builder(parent);
            return builder;
        }
        public static ChatProtos.KickOutNotify.Builder newBuilder(ChatProtos.KickOutNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ChatProtos.KickOutNotify.Builder toBuilder() { return newBuilder(this); }

        static {
            // Everything here that returns the default instance depends on this block running at class
            // load.
            defaultInstance = new ChatProtos.KickOutNotify(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.KickOutNotify)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.KickOutNotifyOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_KickOutNotify_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_KickOutNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.KickOutNotify.class, ChatProtos.KickOutNotify.Builder.class);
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
                sessid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_KickOutNotify_descriptor;
            }

            public ChatProtos.KickOutNotify getDefaultInstanceForType() {
                return ChatProtos.KickOutNotify.getDefaultInstance();
            }

            public ChatProtos.KickOutNotify build() {
                ChatProtos.KickOutNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.KickOutNotify buildPartial() {
                ChatProtos.KickOutNotify result = new ChatProtos.KickOutNotify(this);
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
                result.sessid_ = sessid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.KickOutNotify) {
                    return mergeFrom((ChatProtos.KickOutNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.KickOutNotify other) {
                if (other == ChatProtos.KickOutNotify.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasNick()) {
                    setNick(other.getNick());
                }
                if (other.hasSessid()) {
                    setSessid(other.getSessid());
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
                if (!hasSessid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.KickOutNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.KickOutNotify) e.getUnfinishedMessage();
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

            private ByteString sessid_ = ByteString.EMPTY;
            public boolean hasSessid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getSessid() {
                return sessid_;
            }
            public Builder setSessid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sessid_ = value;
                onChanged();
                return this;
            }
            public Builder clearSessid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sessid_ = getDefaultInstance().getSessid();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read side shared by the message and its builder; hasTest separates explicit zero from absence.
     */
    public interface CleanMsgReqOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required uint32 test = 1;</code>
         */
        boolean hasTest();
        /**
         * <code>required uint32 test = 1;</code>
         */
        int getTest();
    }

    /**
     * Protobuf type {@code chatprotos.CleanMsgReq}
     */
    public static final class CleanMsgReq extends
            GeneratedMessage implements ChatProtos.CleanMsgReqOrBuilder {
        // Use ChatProtos$CleanMsgReq.newBuilder() to construct.
        private CleanMsgReq(GeneratedMessage.Builder<?> builder) {
            // Unknown fields collected in the builder are kept, so they are written back out
            // unchanged.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static block uses this; it leaves test_ unset until initFields runs.
         */
        private CleanMsgReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no field set; hasTest() is false, so isInitialized() is false for it.
         */
        private static final ChatProtos.CleanMsgReq defaultInstance;
        public static ChatProtos.CleanMsgReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChatProtos.CleanMsgReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private CleanMsgReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field absent from the input holds its default value.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; empty input yields a
                    // message with no field set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in unknownFields; a false return means an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A repeated
                        // occurrence overwrites the earlier value.
                        case 8: {
                            // Presence is recorded apart from the value, so an explicit 0 still counts
                            // as set for the required check.
                            bitField0_ |= 0x00000001;
                            // uint32 is held in a Java int; values above 2147483647 read back negative
                            // from getTest().
                            test_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception, so callers can inspect what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached above carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChatProtos.internal_static_chatprotos_CleanMsgReq_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatProtos.internal_static_chatprotos_CleanMsgReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatProtos.CleanMsgReq.class, ChatProtos.CleanMsgReq.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
         */
        public static Parser<ChatProtos.CleanMsgReq> PARSER = new AbstractParser<ChatProtos.CleanMsgReq>() {
            public ChatProtos.CleanMsgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChatProtos.CleanMsgReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        int bitField0_;
        public static final int TEST_FIELD_NUMBER = 1;
        int test_;
        /**
         * <code>required uint32 test = 1;</code>
         */
        @Override
        public boolean hasTest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 test = 1;</code>
         */
        @Override
        public int getTest() {
            return test_;
        }

        private void initFields() {
            test_ = 0;
        }
        /**
         * Cache states: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
         * because no field changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTest()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, test_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Example: test = 5 with no unknown fields gives 2 bytes, one for
         * the tag and one for the varint.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, test_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass replacement object instead of writing
            // these fields directly.
            return super.writeReplace();
        }

        public static ChatProtos.CleanMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(data);
        }
        public static ChatProtos.CleanMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.CleanMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(data);
        }
        public static ChatProtos.CleanMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChatProtos.CleanMsgReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(input);
        }
        public static ChatProtos.CleanMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read back to back from one
         * stream.
         */
        public static ChatProtos.CleanMsgReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseDelimitedFrom(input);
        }
        public static ChatProtos.CleanMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ChatProtos.CleanMsgReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(input);
        }
        public static ChatProtos.CleanMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ChatProtos.CleanMsgReq) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChatProtos.CleanMsgReq.Builder newBuilder() { return ChatProtos.CleanMsgReq.Builder.create(); }
        @Override
        public ChatProtos.CleanMsgReq.Builder newBuilderForType() { return newBuilder(); }
        public static ChatProtos.CleanMsgReq.Builder newBuilder(ChatProtos.CleanMsgReq prototype) {
            // The builder starts empty and takes in the prototype's set fields and unknown fields.
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public ChatProtos.CleanMsgReq.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected ChatProtos.CleanMsgReq.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // The parent is notified when this nested builder changes.
            ChatProtos.CleanMsgReq.Builder builder = new ChatProtos.CleanMsgReq.Builder(parent);
            return builder;
        }

        static {
            // initFields runs after the no-init constructor, so the default instance holds 0 for test.
            defaultInstance = new ChatProtos.CleanMsgReq(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:chatprotos.CleanMsgReq)

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ChatProtos.CleanMsgReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ChatProtos.internal_static_chatprotos_CleanMsgReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ChatProtos.internal_static_chatprotos_CleanMsgReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        ChatProtos.CleanMsgReq.class, ChatProtos.CleanMsgReq.Builder.class);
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
                test_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ChatProtos.internal_static_chatprotos_CleanMsgReq_descriptor;
            }

            public ChatProtos.CleanMsgReq getDefaultInstanceForType() {
                return ChatProtos.CleanMsgReq.getDefaultInstance();
            }

            public ChatProtos.CleanMsgReq build() {
                ChatProtos.CleanMsgReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ChatProtos.CleanMsgReq buildPartial() {
                ChatProtos.CleanMsgReq result = new ChatProtos.CleanMsgReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.test_ = test_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChatProtos.CleanMsgReq) {
                    return mergeFrom((ChatProtos.CleanMsgReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatProtos.CleanMsgReq other) {
                if (other == ChatProtos.CleanMsgReq.getDefaultInstance()) return this;
                if (other.hasTest()) {
                    setTest(other.getTest());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasTest()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatProtos.CleanMsgReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatProtos.CleanMsgReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int test_ ;
            public boolean hasTest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getTest() {
                return test_;
            }
            public Builder setTest(int value) {
                bitField0_ |= 0x00000001;
                test_ = value;
                onChanged();
                return this;
            }
            public Builder clearTest() {
                bitField0_ = (bitField0_ & ~0x00000001);
                test_ = 0;
                onChanged();
                return this;
            }

        }
    }
}
