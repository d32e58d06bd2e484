package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
}
