/*
 * Wires the friend-circle protocol schema into its generated holder class once protobuf has built
 * the file descriptor. The protobuf runtime calls assignDescriptors, which first stores that file
 * in FriendcircleProtos. Then, for each message type in schema order, it stores the type's
 * Descriptor and a FieldAccessorTable built from it. The tables pair each field with a camel-case
 * name so the reflective get/set machinery of GeneratedMessage can reach the generated accessor
 * methods. All of this state lives in static fields of FriendcircleProtos, which stay unset until
 * this callback has run, and no extensions are registered.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills in the message descriptors and field accessor tables of FriendcircleProtos once its file descriptor is built.
final class FriendcircleDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    /**
     * Invoked by the protobuf runtime with the freshly built FileDescriptor. It works only by side
     * effects on static fields of FriendcircleProtos, and its return value tells the runtime which
     * extensions, if any, to register for this file.
     */
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        // Stores the built file before anything else, because every later line reads it back
        // through FriendcircleProtos.getDescriptor() rather than through the parameter, so this
        // assignment has to come first.
        FriendcircleProtos.descriptor = fileDescriptor;
        // Message types are fetched by position, so index 0 must be the first message declared in
        // the schema. Inserting, removing or reordering a message in the schema shifts every later
        // index, and each get(n) below must then be renumbered to match.
        FriendcircleProtos.internal_static_friendcircle_protos_Content_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(0);
        // The name array lists camel-case field names in field order. The table pairs them with
        // the descriptor's fields by position, so the array length must equal the message's field
        // count and its order must follow the schema, here image address before text content.
        FriendcircleProtos.internal_static_friendcircle_protos_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_Content_descriptor, new String[]{"ImgAddr", "TextContent"});
        FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(1);
        // Uinfo appears by name in many later arrays (TalkInfo, CommentInfo, SendTalkReq,
        // SendRadarReq and others) as a field of those messages. This table only covers Uinfo's
        // own two fields; each message that embeds it has its own table.
        FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_descriptor, new String[]{"HeadImg", "NickName"});
        FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(2);
        // GiftContent gets six names, from gift code through gift money. GiftInfo and SendGiftReq
        // later carry it as a field named GiftContent, so renaming a field here does not affect
        // those outer tables.
        FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GiftContent_descriptor, new String[]{"GiftCode", "GiftName", "GiftCount", "GiftType", "GiftImg", "GiftMoney"});
        FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(3);
        // Worked example: TalkInfo is message 3 and has five names. The table pairs the field at
        // index 2 with "SendTime", so reflective access to that field goes through accessors named
        // getSendTime and setSendTime on the TalkInfo classes. If the names were out of step with
        // the schema, that field would be bound to the wrong methods.
        FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_descriptor, new String[]{"Uuid", "TalkId", "SendTime", "TalkContent", "Uinfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(4);
        // CommentInfo has the longest array, at twelve names, which makes a missing or extra name
        // easiest to overlook here. RootId/RootUuid and ParentId/ParentUuid/ParentUinfo each
        // describe a related comment, and every one of them is a separate field entry.
        FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_descriptor, new String[]{"RootId", "Uuid", "Uinfo", "ParentId", "ParentUuid", "ParentUinfo", "Scope", "CommentContent", "FansLevel", "CommentId", "SendTime", "RootUuid"});
        FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(5);
        // GiftInfo embeds GiftContent and two Uinfo values (sender and receiver), and each of
        // those is one entry in this array regardless of the nested message's size.
        FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GiftInfo_descriptor, new String[]{"SelfUuid", "SelfUinfo", "ToUuid", "ToUinfo", "TalkId", "GiftRecordId", "GiftContent", "SendTime", "Scope"});
        FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(6);
        // FriendCircleMsg embeds TalkInfo, CommentInfo and GiftInfo as fields, all of which are
        // registered earlier. MsgSeq is the field that the later GetFriendCircleMsgReq and
        // AckFriendCircleMsgReq ranges (MaxSeq/MinSeq) refer to.
        FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_descriptor, new String[]{"MsgId", "MsgType", "SenderId", "SenderInfo", "MsgTime", "TalkInfo", "CommentInfo", "GiftInfo", "MsgSeq"});
        FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(7);
        // A one-field message still needs its own descriptor and table, because reflection on
        // CoverImgInfo would otherwise have nothing to look up.
        FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_descriptor, new String[]{"ImgUrl"});
        FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(8);
        // TycoonInfo is listed under the name TycoonInfos inside AttachInfo, at the next index.
        FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_descriptor, new String[]{"Uuid", "Uinfo", "GiftMoney", "TalkId"});
        FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(9);
        // A repeated field still gets a single name in the array. The accessor table derives its
        // list and count accessors from that one name.
        FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_AttachInfo_descriptor, new String[]{"TalkId", "CommentInfos", "TycoonInfos"});
        FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(10);
        FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GiftCountInfo_descriptor, new String[]{"GiftCode", "GiftCount"});
        // GetTalkInfoWheelReq must be stored before the next line, which reads this static field
        // to reach its nested types.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(11);
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor, new String[]{"SubsidList", "GetType", "Count"});
        // Depends is the only nested message registered here. It is taken from
        // GetTalkInfoWheelReq's own nested types, not from the file's top-level list, so it has no
        // top-level index and does not shift the numbering that follows.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor = FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_descriptor.getNestedTypes().get(0);
        // Depends pairs a subsid with a base time. Its table is built exactly like a top-level
        // one.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelReq_Depends_descriptor, new String[]{"Subsid", "BaseTime"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(12);
        // Response messages here start with a Result name, so in each of their arrays the result
        // field is expected to be first in field order.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoWheelRsp_descriptor, new String[]{"Result", "TalkInfos"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(13);
        // GetTalkInfoByTimeReq carries paging (BaseTime, Page, PageCount) and an IsGetAttach
        // switch. The matching response's AttachInfos field uses the AttachInfo type registered
        // above.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor, new String[]{"Uuid", "SubsidList", "BaseTime", "Page", "PageCount", "IsGetAttach", "GetType"});
        // Indexes follow schema order, not request/response pairing. GetTalkInfoByTalkIdReq and
        // its response (14 and 15) sit between GetTalkInfoByTimeReq (13) and GetTalkInfoByTimeRsp
        // (16).
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(14);
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdReq_descriptor, new String[]{"Uuid", "TalkUuid", "TalkId", "TalkSendTime"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(15);
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTalkIdRsp_descriptor, new String[]{"Result", "TalkInfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(16);
        // GetTalkInfoByTimeRsp returns CurGetTime and CurPage alongside the talks. Its five names
        // must line up with the response's five fields in order.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeRsp_descriptor, new String[]{"Result", "TalkInfos", "CurGetTime", "CurPage", "AttachInfos"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(17);
        // The radar request and response take indexes 17 and 18, directly before the talk-count
        // pair at 19 and 20.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarReq_descriptor, new String[]{"Uuid", "MaxCount"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(18);
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByRadarRsp_descriptor, new String[]{"Result", "TalkInfos"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(19);
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountReq_descriptor, new String[]{"UuidList", "MinTime", "MaxTime"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(20);
        // NewestTalkInfo is a field of the count response, and its type is registered earlier as
        // TalkInfo.
        FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetTalkCountRsp_descriptor, new String[]{"Result", "TalkCount", "NewestTalkInfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(21);
        // GetCommentInfoReq has nine names, including two flags (NeedTotalCount, NeedGiftCount).
        // The response at the next index carries the matching TotalCount and GiftCountInfos
        // fields.
        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_descriptor, new String[]{"Uuid", "RootId", "BaseTime", "Page", "PageCount", "RootUuid", "RootSendTime", "NeedTotalCount", "NeedGiftCount"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(22);
        // GiftCountInfos refers to the GiftCountInfo message at index 10, which pairs a gift code
        // with a count.
        FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor, new String[]{"Result", "CommentInfos", "TotalCount", "GiftCountInfos"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(23);
        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_descriptor, new String[]{"Uuid"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(24);
        FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor, new String[]{"Result", "CoverImg"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(25);
        // SendTalkReq adds a ToUuids field that TalkInfo does not have, so the two messages'
        // arrays differ in length and cannot share a table.
        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendTalkReq_descriptor, new String[]{"Uuid", "TalkContent", "Uinfo", "ToUuids"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(26);
        FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendTalkRsp_descriptor, new String[]{"Result", "TalkInfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(27);
        // SendCommentReq mirrors most of CommentInfo but has eleven names. It adds ToUuids and
        // lacks CommentId and SendTime, so its positions diverge from CommentInfo's after
        // CommentContent.
        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendCommentReq_descriptor, new String[]{"RootId", "Uuid", "Uinfo", "ParentId", "ParentUuid", "ParentUinfo", "Scope", "CommentContent", "ToUuids", "FansLevel", "RootUuid"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(28);
        FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendCommentRsp_descriptor, new String[]{"Result", "CommentInfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(29);
        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgReq_descriptor, new String[]{"Uuid", "CoverImg"});
        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(30);
        FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_descriptor, new String[]{"Result", "CoverImg"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(31);
        // SendGiftReq has nine names and ends in TalkSendTime, Scope and RoomId, which makes its
        // order differ from GiftInfo even though the two share several field names.
        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_descriptor, new String[]{"SelfUuid", "SelfUinfo", "ToUuid", "ToUinfo", "GiftContent", "TalkId", "TalkSendTime", "Scope", "RoomId"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(32);
        // The gift response returns an Intimacy field next to the resulting GiftInfo.
        FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_descriptor, new String[]{"Result", "GiftInfo", "Intimacy"});
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(33);
        // The remove requests identify targets by id together with send time (or root send time
        // for comments), which the schema lists as separate fields.
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_descriptor, new String[]{"Uuid", "TalkId", "SendTime"});
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(34);
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_descriptor, new String[]{"Result", "TalkId"});
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(35);
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentReq_descriptor, new String[]{"Uuid", "RootId", "CommentId", "RootSendTime", "RootUuid"});
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(36);
        FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_RemoveCommentRsp_descriptor, new String[]{"Result", "CommentId"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(37);
        // The radar send pair uses OtherUid, a different name from the Uuid style used elsewhere,
        // and the table must use it exactly as written.
        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_descriptor, new String[]{"Uuid", "OtherUid", "Uinfo"});
        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(38);
        FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_descriptor, new String[]{"Result", "OtherUid"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(39);
        // GetFriendCircleMsgReq selects a sequence window with MaxSeq, MinSeq and Count.
        // AckFriendCircleMsgReq at index 41 reuses the same MaxSeq and MinSeq names.
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgReq_descriptor, new String[]{"Uuid", "MaxSeq", "MinSeq", "Count", "GetType", "NeedTotalCount"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(40);
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor, new String[]{"Result", "Msgs", "TotalCount"});
        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(41);
        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgReq_descriptor, new String[]{"Uuid", "MaxSeq", "MinSeq"});
        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(42);
        // AckFriendCircleMsgRsp has a single Result field, so its array has one entry.
        FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_AckFriendCircleMsgRsp_descriptor, new String[]{"Result"});
        // GetFriendCircleReq at index 43 needs both message 44 and every sub-request type it names
        // to exist in the file. Those types are all registered earlier, at lower indexes.
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(43);
        // The six names follow the earlier request types: wheel, by-time, radar, count, message
        // and by-talk-id. Each is one field entry of this aggregate request.
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleReq_descriptor, new String[]{"WheelReq", "TimeReq", "RadarReq", "CountReq", "MsgReq", "TalkIdReq"});
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor = FriendcircleProtos.getDescriptor().getMessageTypes().get(44);
        // The aggregate response mirrors the request with six response fields in the same order.
        // It is the last top-level type, so the file is expected to declare exactly 45 of them,
        // indexes 0 to 44.
        FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleRsp_descriptor, new String[]{"WheelRsp", "TimeRsp", "RadarRsp", "CountRsp", "MsgRsp", "TalkIdRsp"});
        // Returning null tells the protobuf runtime that this file declares no extensions to add
        // to an ExtensionRegistry.
        return null;
    }
}
