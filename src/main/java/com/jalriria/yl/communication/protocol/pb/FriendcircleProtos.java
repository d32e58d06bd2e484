package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FriendcircleProtos
{
    private FriendcircleProtos()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static Descriptors.Descriptor internal_static_friendcircle_protos_Content_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_Content_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_Uinfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_Uinfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GiftContent_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GiftContent_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_TalkInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_TalkInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_CommentInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_CommentInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GiftInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GiftInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_FriendCircleMsg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_FriendCircleMsg_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_CoverImgInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_CoverImgInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_TycoonInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_TycoonInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_AttachInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_AttachInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GiftCountInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GiftCountInfo_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoWheelReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoWheelRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoWheelRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByTimeReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByRadarReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkCountReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkCountReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetTalkCountRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetTalkCountRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetCommentInfoReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetCommentInfoReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetCommentInfoRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetCoverInfoReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetCoverInfoReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetCoverInfoRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendTalkReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendTalkReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendTalkRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendTalkRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendCommentReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendCommentRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SetCoverImgReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SetCoverImgReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SetCoverImgRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SetCoverImgRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendGiftReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendGiftReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendGiftRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendGiftRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_RemoveTalkReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_RemoveTalkReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_RemoveTalkRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_RemoveTalkRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_RemoveCommentReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_RemoveCommentReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_RemoveCommentRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_RemoveCommentRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendRadarReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendRadarReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_SendRadarRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_SendRadarRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetFriendCircleMsgReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetFriendCircleMsgRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_AckFriendCircleMsgReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_AckFriendCircleMsgReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_AckFriendCircleMsgRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_AckFriendCircleMsgRsp_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetFriendCircleReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetFriendCircleReq_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_friendcircle_protos_GetFriendCircleRsp_fieldAccessorTable;

    static {
        String[] descriptorData = { "\n\u0012friendcircle.proto\u0012\u0013friendcircle_protos\"1\n\u0007Content\u0012\u0010\n\bimg_addr\u0018\u0001 \u0002(\f\u0012\u0014\n\ftext_content\u0018\u0002 \u0001(\f\",\n\u0005Uinfo\u0012\u0010\n\bhead_img\u0018\u0001 \u0002(\f\u0012\u0011\n\tnick_name\u0018\u0002 \u0001(\f\"\u0080\u0001\n\u000bGiftContent\u0012\u0011\n\tgift_code\u0018\u0006 \u0002(\u0005\u0012\u0011\n\tgift_name\u0018\u0007 \u0002(\f\u0012\u0012\n\ngift_count\u0018\b \u0002(\u0005\u0012\u0011\n\tgift_type\u0018\t \u0002(\u0005\u0012\u0010\n\bgift_img\u0018\n \u0002(\f\u0012\u0012\n\ngift_money\u0018\u000b \u0002(\u0005\"\u009b\u0001\n\bTalkInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007talk_id\u0018\u0002 \u0001(\f\u0012\u0011\n\tsend_time\u0018\u0004 \u0001(\u0003\u00122\n\ftalk_content\u0018\u0005 \u0002(\u000b2\u001c.friendcircle_protos.Content\u0012)\n\u0005uinfo\u0018\u0006 \u0002(\u000b2",
                "\u001a.friendcircle_protos.Uinfo\"\u00c5\u0002\n\u000bCommentInfo\u0012\u000f\n\u0007root_id\u0018\u0001 \u0002(\f\u0012\f\n\u0004uuid\u0018\u0002 \u0002(\f\u0012)\n\u0005uinfo\u0018\u0003 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u0011\n\tparent_id\u0018\u0004 \u0002(\f\u0012\u0013\n\u000bparent_uuid\u0018\u0005 \u0002(\f\u00120\n\fparent_uinfo\u0018\u0006 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\r\n\u0005scope\u0018\u0007 \u0002(\r\u00125\n\u000fcomment_content\u0018\b \u0002(\u000b2\u001c.friendcircle_protos.Content\u0012\u0012\n\nfans_level\u0018\n \u0002(\u0005\u0012\u0012\n\ncomment_id\u0018\u000b \u0002(\f\u0012\u0011\n\tsend_time\u0018\f \u0002(\u0003\u0012\u0011\n\troot_uuid\u0018\r \u0002(\f\"\u008f\u0002\n\bGiftInfo\u0012\u0011\n\tself_uuid\u0018\u0001 \u0002(\f\u0012.\n\nself_uinf",
                "o\u0018\u0002 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012,\n\bto_uinfo\u0018\u0004 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u000f\n\u0007talk_id\u0018\u0005 \u0002(\f\u0012\u0016\n\u000egift_record_id\u0018\u0007 \u0002(\f\u00126\n\fgift_content\u0018\b \u0002(\u000b2 .friendcircle_protos.GiftContent\u0012\u0011\n\tsend_time\u0018\t \u0002(\u0003\u0012\r\n\u0005scope\u0018\n \u0002(\u0005\"\u00b6\u0002\n\u000fFriendCircleMsg\u0012\u000e\n\u0006msg_id\u0018\u0001 \u0002(\f\u0012\u0010\n\bmsg_type\u0018\u0002 \u0002(\r\u0012\u0011\n\tsender_id\u0018\u0003 \u0002(\f\u0012/\n\u000bsender_info\u0018\u0004 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u0010\n\bmsg_time\u0018\u0005 \u0002(\u0003\u00120\n\ttalk_info\u0018\u0006 \u0001(\u000b2\u001d.friendcir",
                "cle_protos.TalkInfo\u00126\n\fcomment_info\u0018\u0007 \u0001(\u000b2 .friendcircle_protos.CommentInfo\u00120\n\tgift_info\u0018\b \u0001(\u000b2\u001d.friendcircle_protos.GiftInfo\u0012\u000f\n\u0007msg_seq\u0018\t \u0001(\u0005\"\u001f\n\fCoverImgInfo\u0012\u000f\n\u0007img_url\u0018\u0001 \u0002(\f\"j\n\nTycoonInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012)\n\u0005uinfo\u0018\u0002 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u0012\n\ngift_money\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007talk_id\u0018\u0004 \u0002(\f\"\u008d\u0001\n\nAttachInfo\u0012\u000f\n\u0007talk_id\u0018\u0001 \u0002(\f\u00127\n\rcomment_infos\u0018\u0002 \u0003(\u000b2 .friendcircle_protos.CommentInfo\u00125\n\ftycoon_infos\u0018\u0004 \u0003(\u000b2\u001f.fri",
                "endcircle_protos.TycoonInfo\"6\n\rGiftCountInfo\u0012\u0011\n\tgift_code\u0018\u0001 \u0002(\u0005\u0012\u0012\n\ngift_count\u0018\u0002 \u0002(\u0005\"\u00ab\u0001\n\u0013GetTalkInfoWheelReq\u0012E\n\u000bsubsid_list\u0018\u0001 \u0003(\u000b20.friendcircle_protos.GetTalkInfoWheelReq.Depends\u0012\u0010\n\bget_type\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005count\u0018\u0003 \u0001(\u0005\u001a,\n\u0007Depends\u0012\u000e\n\u0006subsid\u0018\u0001 \u0002(\f\u0012\u0011\n\tbase_time\u0018\u0002 \u0002(\u0003\"X\n\u0013GetTalkInfoWheelRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00121\n\ntalk_infos\u0018\u0002 \u0003(\u000b2\u001d.friendcircle_protos.TalkInfo\"\u0097\u0001\n\u0014GetTalkInfoByTimeReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0013\n\u000bsubsid_lis",
                "t\u0018\u0002 \u0003(\f\u0012\u0011\n\tbase_time\u0018\u0003 \u0002(\u0003\u0012\f\n\u0004page\u0018\u0006 \u0002(\u0005\u0012\u0012\n\npage_count\u0018\u0007 \u0002(\u0005\u0012\u0015\n\ris_get_attach\u0018\b \u0001(\u0005\u0012\u0010\n\bget_type\u0018\t \u0001(\u0005\"b\n\u0016GetTalkInfoByTalkIdReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\ttalk_uuid\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007talk_id\u0018\u0003 \u0002(\f\u0012\u0016\n\u000etalk_send_time\u0018\u0004 \u0002(\f\"Z\n\u0016GetTalkInfoByTalkIdRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00120\n\ttalk_info\u0018\u0002 \u0001(\u000b2\u001d.friendcircle_protos.TalkInfo\"\u00b8\u0001\n\u0014GetTalkInfoByTimeRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00121\n\ntalk_infos\u0018\u0002 \u0003(\u000b2\u001d.friendcircle_protos.TalkInfo\u0012\u0014\n\fcur_get_tim",
                "e\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bcur_page\u0018\u0006 \u0001(\u0005\u00125\n\fattach_infos\u0018\u0007 \u0003(\u000b2\u001f.friendcircle_protos.AttachInfo\"8\n\u0015GetTalkInfoByRadarReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tmax_count\u0018\u0007 \u0002(\u0005\"Z\n\u0015GetTalkInfoByRadarRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00121\n\ntalk_infos\u0018\u0002 \u0003(\u000b2\u001d.friendcircle_protos.TalkInfo\"H\n\u000fGetTalkCountReq\u0012\u0011\n\tuuid_list\u0018\u0001 \u0003(\f\u0012\u0010\n\bmin_time\u0018\u0002 \u0002(\u0003\u0012\u0010\n\bmax_time\u0018\u0003 \u0002(\u0003\"n\n\u000fGetTalkCountRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0012\n\ntalk_count\u0018\u0002 \u0001(\u0005\u00127\n\u0010newest_talk_info\u0018\u0003 \u0001(\u000b2\u001d.friendcircle",
                "_protos.TalkInfo\"\u00c5\u0001\n\u0011GetCommentInfoReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007root_id\u0018\u0002 \u0002(\f\u0012\u0011\n\tbase_time\u0018\u0003 \u0002(\u0003\u0012\f\n\u0004page\u0018\u0006 \u0002(\u0005\u0012\u0012\n\npage_count\u0018\u0007 \u0002(\u0005\u0012\u0011\n\troot_uuid\u0018\b \u0002(\f\u0012\u0016\n\u000eroot_send_time\u0018\t \u0002(\u0003\u0012\u0018\n\u0010need_total_count\u0018\n \u0001(\u0005\u0012\u0017\n\u000fneed_gift_count\u0018\u000b \u0001(\u0005\"\u00af\u0001\n\u0011GetCommentInfoRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00127\n\rcomment_infos\u0018\u0002 \u0003(\u000b2 .friendcircle_protos.CommentInfo\u0012\u0013\n\u000btotal_count\u0018\u0003 \u0001(\u0005\u0012<\n\u0010gift_count_infos\u0018\u0004 \u0003(\u000b2\".friendcircle_protos.GiftCountInfo\"\u001f\n\u000fGe",
                "tCoverInfoReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\"W\n\u000fGetCoverInfoRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00124\n\tcover_img\u0018\u0002 \u0001(\u000b2!.friendcircle_protos.CoverImgInfo\"\u008c\u0001\n\u000bSendTalkReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u00122\n\ftalk_content\u0018\u0002 \u0002(\u000b2\u001c.friendcircle_protos.Content\u0012)\n\u0005uinfo\u0018\u0003 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u0010\n\bto_uuids\u0018\u0004 \u0003(\f\"O\n\u000bSendTalkRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00120\n\ttalk_info\u0018\u0002 \u0001(\u000b2\u001d.friendcircle_protos.TalkInfo\"\u00b3\u0002\n\u000eSendCommentReq\u0012\u000f\n\u0007root_id\u0018\u0001 \u0002(\f\u0012\f\n\u0004uuid\u0018\u0002 \u0002(\f\u0012)\n\u0005uinfo\u0018",
                "\u0003 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u0011\n\tparent_id\u0018\u0004 \u0002(\f\u0012\u0013\n\u000bparent_uuid\u0018\u0005 \u0002(\f\u00120\n\fparent_uinfo\u0018\u0006 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\r\n\u0005scope\u0018\u0007 \u0002(\r\u00125\n\u000fcomment_content\u0018\b \u0002(\u000b2\u001c.friendcircle_protos.Content\u0012\u0010\n\bto_uuids\u0018\t \u0003(\f\u0012\u0012\n\nfans_level\u0018\n \u0002(\u0005\u0012\u0011\n\troot_uuid\u0018\r \u0002(\f\"X\n\u000eSendCommentRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00126\n\fcomment_info\u0018\u0002 \u0001(\u000b2 .friendcircle_protos.CommentInfo\"1\n\u000eSetCoverImgReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tcover_img\u0018\u0002 \u0002(\f\"V\n\u000eSetCo",
                "verImgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00124\n\tcover_img\u0018\u0002 \u0001(\u000b2!.friendcircle_protos.CoverImgInfo\"\u0090\u0002\n\u000bSendGiftReq\u0012\u0011\n\tself_uuid\u0018\u0001 \u0002(\f\u0012.\n\nself_uinfo\u0018\u0002 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u0012\u000f\n\u0007to_uuid\u0018\u0003 \u0002(\f\u0012,\n\bto_uinfo\u0018\u0004 \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\u00126\n\fgift_content\u0018\u0005 \u0002(\u000b2 .friendcircle_protos.GiftContent\u0012\u000f\n\u0007talk_id\u0018\u0006 \u0002(\f\u0012\u0016\n\u000etalk_send_time\u0018\u0007 \u0002(\u0003\u0012\r\n\u0005scope\u0018\t \u0002(\u0005\u0012\u000f\n\u0007room_id\u0018\u000b \u0001(\f\"a\n\u000bSendGiftRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00120\n\tgift_info\u0018\u0002",
                " \u0001(\u000b2\u001d.friendcircle_protos.GiftInfo\u0012\u0010\n\bintimacy\u0018\u0003 \u0001(\r\"A\n\rRemoveTalkReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007talk_id\u0018\u0002 \u0002(\f\u0012\u0011\n\tsend_time\u0018\u0003 \u0002(\u0003\"0\n\rRemoveTalkRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007talk_id\u0018\u0002 \u0001(\f\"p\n\u0010RemoveCommentReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007root_id\u0018\u0002 \u0002(\f\u0012\u0012\n\ncomment_id\u0018\u0003 \u0002(\f\u0012\u0016\n\u000eroot_send_time\u0018\u0004 \u0002(\u0003\u0012\u0011\n\troot_uuid\u0018\u0005 \u0002(\f\"6\n\u0010RemoveCommentRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0012\n\ncomment_id\u0018\u0002 \u0001(\f\"Z\n\fSendRadarReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tother_uid\u0018\u0002 \u0002(\f\u0012)\n\u0005uinfo\u0018\u0004",
                " \u0002(\u000b2\u001a.friendcircle_protos.Uinfo\"1\n\fSendRadarRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tother_uid\u0018\u0002 \u0001(\f\"\u0082\u0001\n\u0015GetFriendCircleMsgReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007max_seq\u0018\u0002 \u0002(\u0003\u0012\u000f\n\u0007min_seq\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005count\u0018\u0005 \u0002(\u0005\u0012\u0010\n\bget_type\u0018\u0006 \u0001(\u0005\u0012\u0018\n\u0010need_total_count\u0018\b \u0001(\u0005\"p\n\u0015GetFriendCircleMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00122\n\u0004msgs\u0018\u0002 \u0003(\u000b2$.friendcircle_protos.FriendCircleMsg\u0012\u0013\n\u000btotal_count\u0018\u0005 \u0001(\u0005\"G\n\u0015AckFriendCircleMsgReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007max_seq\u0018\u0002 \u0002(\u0003\u0012\u000f\n\u0007min_seq\u0018\u0003 ",
                "\u0002(\u0003\"'\n\u0015AckFriendCircleMsgRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\"\u0085\u0003\n\u0012GetFriendCircleReq\u0012;\n\twheel_req\u0018\u0001 \u0001(\u000b2(.friendcircle_protos.GetTalkInfoWheelReq\u0012;\n\btime_req\u0018\u0002 \u0001(\u000b2).friendcircle_protos.GetTalkInfoByTimeReq\u0012=\n\tradar_req\u0018\u0003 \u0001(\u000b2*.friendcircle_protos.GetTalkInfoByRadarReq\u00127\n\tcount_req\u0018\u0005 \u0001(\u000b2$.friendcircle_protos.GetTalkCountReq\u0012;\n\u0007msg_req\u0018\u0007 \u0001(\u000b2*.friendcircle_protos.GetFriendCircleMsgReq\u0012@\n\u000btalk_id_req\u0018\b \u0001(\u000b2+.friend",
                "circle_protos.GetTalkInfoByTalkIdReq\"\u0085\u0003\n\u0012GetFriendCircleRsp\u0012;\n\twheel_rsp\u0018\u0001 \u0001(\u000b2(.friendcircle_protos.GetTalkInfoWheelRsp\u0012;\n\btime_rsp\u0018\u0002 \u0001(\u000b2).friendcircle_protos.GetTalkInfoByTimeRsp\u0012=\n\tradar_rsp\u0018\u0003 \u0001(\u000b2*.friendcircle_protos.GetTalkInfoByRadarRsp\u00127\n\tcount_rsp\u0018\u0005 \u0001(\u000b2$.friendcircle_protos.GetTalkCountRsp\u0012;\n\u0007msg_rsp\u0018\u0007 \u0001(\u000b2*.friendcircle_protos.GetFriendCircleMsgRsp\u0012@\n\u000btalk_id_rsp\u0018\b \u0001(\u000b2+.friendcircle_p",
                "rotos.GetTalkInfoByTalkIdRsp*)\n\u0010friendcircle_cmd\u0012\u0015\n\u0010CMD_FRIENDCIRCLE\u0010\u0081\b*\u00b4\u0003\n\u0013friendcircle_subcmd\u0012'\n#SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE\u0010\u0002\u0012&\n\"SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO\u0010\u0004\u0012$\n SUBCMD_FRIENDCIRCLE_GETCOVERINFO\u0010\u0005\u0012 \n\u001cSUBCMD_FRIENDCIRCLE_SENDTALK\u0010\u0006\u0012#\n\u001fSUBCMD_FRIENDCIRCLE_SENDCOMMENT\u0010\u0007\u0012\"\n\u001eSUBCMD_FRIENDCIRCLE_REMOVETALK\u0010\b\u0012%\n!SUBCMD_FRIENDCIRCLE_REMOVECOMMENT\u0010\t\u0012!\n\u001dSUBCMD_FRIENDCIRCLE_SENDRADAR\u0010\u0010\u0012 \n\u001cS",
                "UBCMD_FRIENDCIRCLE_SENDGIFT\u0010\u0011\u0012*\n&SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG\u0010\u0012\u0012#\n\u001fSUBCMD_FRIENDCIRCLE_SETCOVERIMG\u0010\u0013B>\n(com.shoushi.yl.communication.protocol.pbB\u0012FriendcircleProtos" };

        // Stores the built file descriptor and sets up the per-message descriptors and accessor tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @SuppressWarnings({ "rawtypes", "unchecked" })
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                internal_static_friendcircle_protos_Content_descriptor = (Descriptors.Descriptor) FriendcircleProtos.getDescriptor()
                        .getMessageTypes().get(0);
                internal_static_friendcircle_protos_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_Content_descriptor, new String[] { "ImgAddr",
                                "TextContent" });
                FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(1);
                FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_descriptor, new String[] { "HeadImg",
                                "NickName" });
                FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(2);
                FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_descriptor, new String[] { "GiftCode",
                                "GiftName", "GiftCount", "GiftType", "GiftImg", "GiftMoney" });
                FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(3);
                FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_descriptor, new String[] { "Uuid", "TalkId",
                                "SendTime", "TalkContent", "Uinfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(4);
                FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_descriptor, new String[] { "RootId", "Uuid",
                                "Uinfo", "ParentId", "ParentUuid", "ParentUinfo", "Scope", "CommentContent", "FansLevel", "CommentId",
                                "SendTime", "RootUuid" });
                FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(5);
                FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_descriptor, new String[] { "SelfUuid", "SelfUinfo",
                                "ToUuid", "ToUinfo", "TalkId", "GiftRecordId", "GiftContent", "SendTime", "Scope" });
                FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(6);
                FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_descriptor, new String[] { "MsgId",
                                "MsgType", "SenderId", "SenderInfo", "MsgTime", "TalkInfo", "CommentInfo", "GiftInfo", "MsgSeq" });
                FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(7);
                FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_descriptor, new String[] { "ImgUrl" });
                FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(8);
                FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_descriptor, new String[] { "Uuid", "Uinfo",
                                "GiftMoney", "TalkId" });
                FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(9);
                FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_descriptor, new String[] { "TalkId",
                                "CommentInfos", "TycoonInfos" });
                FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(10);
                FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_descriptor, new String[] { "GiftCode",
                                "GiftCount" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(11);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor, new String[] {
                                "SubsidList", "GetType", "Count" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(11).getNestedTypes().get(0);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor, new String[] {
                                "Subsid", "BaseTime" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(12);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_descriptor, new String[] { "Result",
                                "TalkInfos" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(13);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor, new String[] { "Uuid",
                                "SubsidList", "BaseTime", "Page", "PageCount", "IsGetAttach", "GetType" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(14);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_descriptor, new String[] { "Uuid",
                                "TalkUuid", "TalkId", "TalkSendTime" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(15);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_descriptor, new String[] { "Result",
                                "TalkInfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(16);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor, new String[] { "Result",
                                "TalkInfos", "CurGetTime", "CurPage", "AttachInfos" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(17);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor, new String[] { "Uuid",
                                "MaxCount" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(18);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor, new String[] { "Result",
                                "TalkInfos" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(19);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_descriptor, new String[] { "UuidList",
                                "MinTime", "MaxTime" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(20);
                FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_descriptor, new String[] { "Result",
                                "TalkCount", "NewestTalkInfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(21);
                FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_descriptor, new String[] { "Uuid",
                                "RootId", "BaseTime", "Page", "PageCount", "RootUuid", "RootSendTime", "NeedTotalCount", "NeedGiftCount" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(22);
                FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor, new String[] { "Result",
                                "CommentInfos", "TotalCount", "GiftCountInfos" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(23);
                FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_descriptor, new String[] { "Uuid" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(24);
                FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor, new String[] { "Result",
                                "CoverImg" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(25);
                FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_descriptor, new String[] { "Uuid",
                                "TalkContent", "Uinfo", "ToUuids" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(26);
                FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_descriptor, new String[] { "Result", "TalkInfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(27);
                FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_descriptor, new String[] { "RootId", "Uuid",
                                "Uinfo", "ParentId", "ParentUuid", "ParentUinfo", "Scope", "CommentContent", "ToUuids", "FansLevel",
                                "RootUuid" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(28);
                FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_descriptor, new String[] { "Result",
                                "CommentInfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(29);
                FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_descriptor, new String[] { "Uuid",
                                "CoverImg" });
                FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(30);
                FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_descriptor, new String[] { "Result",
                                "CoverImg" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(31);
                FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_descriptor, new String[] { "SelfUuid",
                                "SelfUinfo", "ToUuid", "ToUinfo", "GiftContent", "TalkId", "TalkSendTime", "Scope", "RoomId" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(32);
                FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_descriptor, new String[] { "Result", "GiftInfo",
                                "Intimacy" });
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(33);
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_descriptor, new String[] { "Uuid", "TalkId",
                                "SendTime" });
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(34);
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_descriptor, new String[] { "Result", "TalkId" });
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(35);
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_descriptor, new String[] { "Uuid", "RootId",
                                "CommentId", "RootSendTime", "RootUuid" });
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(36);
                FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_descriptor, new String[] { "Result",
                                "CommentId" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(37);
                FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_descriptor, new String[] { "Uuid", "OtherUid",
                                "Uinfo" });
                FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(38);
                FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_descriptor, new String[] { "Result",
                                "OtherUid" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(39);
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor, new String[] { "Uuid",
                                "MaxSeq", "MinSeq", "Count", "GetType", "NeedTotalCount" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(40);
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor, new String[] { "Result",
                                "Msgs", "TotalCount" });
                FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(41);
                FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_descriptor, new String[] { "Uuid",
                                "MaxSeq", "MinSeq" });
                FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(42);
                FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_descriptor, new String[] { "Result" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(43);
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_descriptor, new String[] { "WheelReq",
                                "TimeReq", "RadarReq", "CountReq", "MsgReq", "TalkIdReq" });
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor = (Descriptors.Descriptor) FriendcircleProtos
                        .getDescriptor().getMessageTypes().get(44);
                FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor, new String[] { "WheelRsp",
                                "TimeRsp", "RadarRsp", "CountRsp", "MsgRsp", "TalkIdRsp" });
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
