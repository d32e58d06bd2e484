package com.jalriria.yl.communication.protocol.pb;

public final class CommodityProtos {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_BuyCarReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_BuyCarReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_BuyCarRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_BuyCarRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_BuyGuardReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_BuyGuardReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_BuyGuardRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_BuyGuardRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarExpireReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarExpireReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarExpireRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarExpireRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarInfo_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarInfomation_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarInfomation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarInfomationList_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarInfomationList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarUseOilReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarUseOilReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_CarUseOilRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_CarUseOilRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_DriveCarReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_DriveCarReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_DriveCarRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_DriveCarRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetAllCarInfoReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetAllCarInfoReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetAllCarInfoRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetAllCarInfoRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetCarInfoReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetCarInfoReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetCarInfoRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetCarInfoRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetCarInfolimitReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetCarInfolimitReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetCarInfolimitRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetCarInfolimitRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardInfoReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardInfoReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardInfoRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardInfoRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardInfo_IntimacyReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardInfo_IntimacyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardInfo_IntimacyRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardInfo_IntimacyRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardListToArtistReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardListToArtistReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardListToArtistRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardListToArtistRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardPriceReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardPriceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetGuardPriceRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetGuardPriceRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIntimacyGuardRankListReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIntimacyGuardRankListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIntimacyGuardRankListRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIntimacyGuardRankListRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIsGuardReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIsGuardReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIsGuardRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIsGuardRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIsGuardToArtistReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIsGuardToArtistReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GetIsGuardToArtistRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GetIsGuardToArtistRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardExpireReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardExpireReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardExpireRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardExpireRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardInfo_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardInfo_Intimacy_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardInfo_Intimacy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardListInfoToartist_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardListInfoToartist_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuardNotiy_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuardNotiy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_GuarPriceItem_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_GuarPriceItem_fieldAccessorTable;
    static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_PlayRoomInfo_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_PlayRoomInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_RankItem_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_RankItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_RenewCarReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_RenewCarReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_RenewCarRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_RenewCarRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_RenewGuardReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_RenewGuardReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_RenewGuardRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_RenewGuardRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_ReloadRankListReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_ReloadRankListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_ReloadRankListRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_ReloadRankListRsp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_UserCarCfgReq_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_UserCarCfgReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_commodity_protos_UserCarCfgRsp_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_commodity_protos_UserCarCfgRsp_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u000fcommodity.proto\u0012\u0010commodity_pr"
                + "otos\"\u0081\u0001\n\tGuardInfo\u0012\f\n\u0004uuid"
                + "\u0018\u0001 \u0001(\f\u0012\u0011\n\tartist_id\u0018"
                + "\u0002 \u0001(\f\u0012\u0010\n\bbuy_type\u0018\u0003 \u0001("
                + "\u0005\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0002\u0012\f\n"
                + "\u0004rate\u0018\u0005 \u0001(\u0002\u0012\u0012\n\nstart_tim"
                + "e\u0018\u0006 \u0001(\f\u0012\u0010\n\bend_time\u0018\u0007 \u0001("
                + "\f\"\u001f\n\u000fGetGuardInfoReq\u0012\f\n\u0004uuid\u0018" + "\u0001 \u0002(\f\"Q\n"
                + "\u000fGetGuardInfoRsp\u0012\u000e\n\u0006result\u0018"
                + "\u0001 \u0002(\r\u0012.\n\tinfo_list\u0018\u0002 \u0003(\u000b2\u001b."
                + "commodity_protos.GuardInfo\"u\n\u0012Guar"
                + "dInfo_Intimacy\u0012\u0011\n\tartist_id\u0018\u0001 \u0001"
                + "(\f\u0012\u000f\n\u0007end_day\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003url"
                + "\u0018\u0003 \u0001(\f\u0012\u0012\n\ncontinuous\u0018\u0004 \u0001(\r"
                + "\u0012\f\n\u0004rank\u0018\u0005 \u0001(\r\u0012\f\n\u0004nick\u0018\u0006"
                + " \u0001",
                "(\f\"(\n\u0018GetGuardInfo_IntimacyReq\u0012\f\n\u0004uui"
                        + "d\u0018\u0001 \u0002(\f\"c\n\u0018GetGuardInfo_Intim"
                        + "acyRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u00127\n"
                        + "\tinfo_list\u0018\u0002 \u0003(\u000b2$.commodity"
                        + "_protos.GuardInfo_Intimacy\"Q\n\u0007CarInf"
                        + "o\u0012\u000e\n\u0006car_id\u0018\u0001 \u0002(\f\u0012\f\n\u0004nam"
                        + "e\u0018\u0002 \u0001(\f\u0012\r\n\u0005price\u0018\u0003 \u0001(\r\u0012\f\n"
                        + "\u0004time\u0018\u0004 \u0001(\r\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\f"
                        + "\"\u001d\n\rGetCarInfoReq\u0012\f\n\u0004uuid\u0018\u0001"
                        + " \u0002(\f\"c\n\rGetCarInfoRsp\u0012\u000e\n\u0006re"
                        + "sult\u0018\u0001 \u0002(\r\u0012\u0014\n\fapply_car_id"
                        + "\u0018\u0002 \u0001(\r\u0012,\n\tinfo_list\u0018\u0003 "
                        + "\u0003(\u000b2\u0019.commodity_protos.CarInfo"
                        + "\"!\n\u0010GetAllCarInfoReq\u0012\r\n\u0005level\u0018\u0001"
                        + " \u0002(\r\"\u0083\u0001\n\r",
                "CarInfomation\u0012\u000e\n\u0006car_id\u0018\u0001 \u0002"
                        + "(\f\u0012\f\n\u0004name\u0018\u0002 \u0001(\f\u0012\r\n\u0005pric"
                        + "e\u0018\u0003 \u0001(\r\u0012\r\n\u0005level\u0018\u0004 \u0001(\r"
                        + "\u0012\f\n\u0004cost\u0018\u0005 \u0001(\r\u0012\u000b\n\u0003url\u0018"
                        + "\u0006 \u0001(\f\u0012\r\n\u0005month\u0018\u0007 \u0001(\u0005\u0012\f"
                        + "\n\u0004rate\u0018\b \u0001(\u0002\"F\n\u0011CarInfomat"
                        + "ionList\u00121\n\bcar_list\u0018\u0001 \u0003(\u000b2"
                        + "\u001f.commodity_protos.CarInfomation\"V\n\u0010"
                        + "GetAllCarInfoRsp\u0012\u000e\n\u0006result\u0018\u0001"
                        + " \u0002(\r\u00122\n\tinfo_list\u0018\u0002 \u0003(\u000b"
                        + "2\u001f.commodity_protos.CarInfomation\"U\n"
                        + "\tBuyCarReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000e\n"
                        + "\u0006car_id\u0018\u0002 \u0002(\r\u0012\r\n\u0005price\u0018\u0003"
                        + " \u0002(\r\u0012\r\n\u0005month\u0018\u0004 \u0002(\r\u0012\f"
                        + "\n\u0004rate\u0018\u0005 \u0002(\u0002\"@\n\fPlayRoomI"
                        + "nfo\u0012\u000f\n\u0007roo",
                "m_id\u0018\u0001 \u0002(\f\u0012\u0011\n\tartist_id\u0018\u0002 "
                        + "\u0001(\f\u0012\f\n\u0004nick\u0018\u0003 \u0001(\f\"k\n\tBuyCar"
                        + "Rsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\f\n\u0004fla"
                        + "g\u0018\u0002 \u0001(\u0005\u00121\n\tinfo_list\u0018\u0003 \u0003"
                        + "(\u000b2\u001e.commodity_protos.PlayRoomInfo"
                        + "\u0012\r\n\u0005error\u0018\u0004 \u0001(\u0005\"W\n\u000bRenew"
                        + "CarReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006"
                        + "car_id\u0018\u0002 \u0002(\r\u0012\r\n\u0005price\u0018\u0003 "
                        + "\u0002(\r\u0012\r\n\u0005month\u0018\u0004 \u0002(\r\u0012\f\n\u0004rat"
                        + "e\u0018\u0005 \u0002(\u0002\",\n\u000bRenewCarRsp\u0012\u000e\n\u0006r"
                        + "esult\u0018\u0001 \u0002(\r\u0012\r\n\u0005error\u0018\u0002 \u0001("
                        + "\u0005\"+\n\u000bDriveCarReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f"
                        + "\u0012\u000e\n\u0006car_id\u0018\u0002 \u0002(\r\"\u001d\n\u000bDriveCarRsp"
                        + "\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\"B\n\rUserCarCfgReq"
                        + "\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0013\n\u000bent",
                "ry_drive\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006prompt\u0018\u0003"
                        + " \u0001(\r\"\u001f\n\rUserCarCfgRsp\u0012\u000e\n\u0006result"
                        + "\u0018\u0001 \u0002(\r\"\u009c\u0001\n\nGuardNotiy\u0012\f\n\u0004u"
                        + "uid\u0018\u0001 \u0002(\f\u0012\u0011\n\tartist_id\u0018\u0002 \u0002("
                        + "\f\u0012\r\n\u0005month\u0018\u0003 \u0002(\r\u0012\u0011\n\tuser_nic"
                        + "k\u0018\u0004 \u0001(\f\u0012\u0013\n\u000bartist_nick\u0018\u0005 \u0001"
                        + "(\f\u0012\u0012\n\npeerage_id\u0018\u0006 \u0001(\r\u0012\u0013\n\u000blig"
                        + "htenflag\u0018\u0007 \u0001(\r\u0012\r\n\u0005money\u0018\b \u0001"
                        + "(\r\"~\n\u000bBuyGuardReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f"
                        + "\u0012\u0011\n\tartist_id\u0018\u0002 \u0002(\f\u0012\r\n\u0005mont"
                        + "h\u0018\u0003 \u0002(\r\u0012\r\n\u0005money\u0018\u0004 \u0002(\r\u0012"
                        + "\u0010\n\bbuy_type\u0018\u0005 \u0001(\r\u0012\f\n\u0004rate\u0018\u0006"
                        + " \u0002(\u0002\u0012\u0010\n\bgroup_id\u0018\u0007 \u0001(\f\",\n\u000bB"
                        + "uyGuardRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n"
                        + "\u0005error\u0018\u0002 \u0001(\u0005\"\u0080\u0001\n",
                "\rRenewGuardReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012"
                        + "\u0011\n\tartist_id\u0018\u0002 \u0002(\f\u0012\r\n\u0005month\u0018"
                        + "\u0003 \u0002(\r\u0012\r\n\u0005money\u0018\u0004 \u0002(\r\u0012\u0010\n"
                        + "\bbuy_type\u0018\u0005 \u0001(\r\u0012\f\n\u0004rate\u0018\u0006 \u0002"
                        + "(\u0002\u0012\u0010\n\bgroup_id\u0018\u0007 \u0001(\f\".\n\rRenewG"
                        + "uardRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n"
                        + "\u0005error\u0018\u0002 \u0001(\u0005\";\n\fCarUseOilReq\u0012\f\n\u0004u"
                        + "uid\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006car_id\u0018\u0002 \u0002("
                        + "\r\u0012\r\n\u0005price\u0018\u0003 \u0002(\r\"-\n\fCarUseOilRsp\u0012"
                        + "\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n\u0005error\u0018"
                        + "\u0002 \u0001(\u0005\"\u0010\n\u000eGuardExpireReq\" \n\u000eGuardEx"
                        + "pireRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\"\u000e\n\f"
                        + "CarExpireReq\"\u001e\n\fCarExpireRsp\u0012\u000e\n"
                        + "\u0006result\u0018\u0001 \u0002(\r\"!\n\u0011ReloadRank",
                "ListReq\u0012\f\n\u0004type\u0018\u0001 \u0002(\r\"#\n\u0011Rel"
                        + "oadRankListRsp\u0012\u000e\n\u0006result\u0018\u0001 "
                        + "\u0002(\r\"\u0095\u0001\n\bRankItem\u0012\f\n\u0004uuid"
                        + "\u0018\u0001 \u0001(\f\u0012\u0016\n\u000eintimacy_guard\u0018\u0002"
                        + " \u0001(\r\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004n"
                        + "ick\u0018\u0004 \u0001(\f\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\f\u0012"
                        + "\u0012\n\npeerage_id\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tis_a"
                        + "rtist\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000blightenflag\u0018"
                        + "\b \u0001(\u0005\"\\\n\u001bGetIntimacyGuardRankL"
                        + "istReq\u0012\f\n\u0004type\u0018\u0001 \u0002(\r\u0012\u0011\n\tartis"
                        + "t_id\u0018\u0002 \u0002(\f\u0012\f\n\u0004rank\u0018\u0003 \u0002(\u0005\u0012"
                        + "\u000e\n\u0006offset\u0018\u0004 \u0001(\u0005\"k\n\u001bGetIntimac"
                        + "yGuardRankListRsp\u0012\u000e\n\u0006result\u0018"
                        + "\u0001 \u0002(\r\u0012,\n\branklist\u0018\u0002 \u0003(\u000b2"
                        + "\u001a.commodity_protos.RankItem\u0012\u000e\n\u0006of",
                "fset\u0018\u0003 \u0001(\u0005\"\u001d\n\rGetIsGuardReq\u0012"
                        + "\f\n\u0004uuid\u0018\u0001 \u0002(\f\"1\n\rGetIsGuardRsp\u0012"
                        + "\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n\bis_Guard"
                        + "\u0018\u0002 \u0001(\r\"8\n\u0015GetIsGuardToArtistRe"
                        + "q\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tartist_"
                        + "id\u0018\u0002 \u0002(\f\"9\n\u0015GetIsGuardToArtistR"
                        + "sp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n"
                        + "\bis_Guard\u0018\u0002 \u0001(\r\"M\n\u0017GetGuardList"
                        + "ToArtistReq\u0012\u0011\n\tartist_id\u0018\u0001 \u0002"
                        + "(\f\u0012\u000f\n\u0007room_id\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006off"
                        + "set\u0018\u0003 \u0001(\r\"\u009d\u0001\n\u0015GuardListInfoToa"
                        + "rtist\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\f\u0012\f\n\u0004nic"
                        + "k\u0018\u0002 \u0001(\f\u0012\u0012\n\npeerage_id\u0018\u0003 \u0001(\r\u0012"
                        + "\u000f\n\u0007buy_day\u0018\u0004 \u0001(\r\u0012\u0013\n\u000blighten"
                        + "flag\u0018\u0005 \u0001(\r\u0012\u0011\n\tguard_day\u0018\u0006 \u0001"
                        + "(\r\u0012\r\n\u0005money\u0018\u0007 \u0001(\r\u0012\f\n\u0004type\u0018"
                        + "\b \u0001(\r\"p\n\u0017GetGuardListToArtistRsp\u0012"
                        + "\u000e\n\u0006result\u0018\u0001 \u0002(\r\u00125\n\u0004list\u0018"
                        + "\u0002 \u0003(\u000b2'.commodity_protos.GuardL"
                        + "istInfoToartist\u0012\u000e\n\u0006offset\u0018\u0003 "
                        + "\u0001(\r\"2\n\u0012GetCarInfolimitReq\u0012\f\n\u0004uu"
                        + "id\u0018\u0001 \u0002(\f\u0012\u000e\n\u0006car_id\u0018\u0002 \u0003(\u0005"
                        + "\"X\n\u0012GetCarInfolimitRsp\u0012\u000e\n\u0006resu"
                        + "lt\u0018\u0001 \u0002(\r\u00122\n\tinfo_list\u0018\u0002 \u0003"
                        + "(\u000b2\u001f.commodity_protos.CarInfomation"
                        + "\" \n\u0010GetGuardPriceReq\u0012\f\n\u0004uuid\u0018\u0001"
                        + " \u0002(\f\";\n\rGuarPriceItem\u0012\r\n\u0005month"
                        + "\u0018\u0001 \u0002(\r\u0012\f\n\u0004rate\u0018\u0002 \u0002(\u0002\u0012\r\n",
                "\u0005price\u0018\u0003 \u0001(\r\"S\n\u0010GetGuardPriceR"
                        + "sp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012/\n\u0006"
                        + "prices\u0018\u0002 \u0003(\u000b2\u001f.commodity_pr"
                        + "otos.GuarPriceItem*\"\n\fCMDCOMMODITY\u0012\u0012"
                        + "\n\rCMD_COMMODITY\u0010\u008d\u0004*\u00ef\u0004\n\u000fSUBCMDC"
                        + "OMMODITY\u0012\u001a\n\u0016SUBCMD_COMMODITY_GUAR"
                        + "D\u0010\u0001\u0012#\n\u001fSUBCMD_COMMODITY_GUARD_INT"
                        + "IMACY\u0010\u0002\u0012\u001d\n\u0019SUBCMD_COMMODITY_CA"
                        + "R_INFO\u0010\u0003\u0012\u001c\n\u0018SUBCMD_COMMODITY_G"
                        + "ET_ALL\u0010\u0010\u0012\u001c\n\u0018SUBCMD_COMMODITY_BU"
                        + "Y_CAR\u0010\u0005\u0012\u001e\n\u001aSUBCMD_COMMODITY_REN"
                        + "EW_CAR\u0010\u0006\u0012\u001e\n\u001aSUBCMD_COMMODTIY_DR"
                        + "IVE_CAR\u0010\u0007\u0012\u001d\n\u0019SUBCMD_COMMODTIY_US"
                        + "ER_CFG\u0010\b\u0012\u001e\n\u001aSUBCM",
                "D_COMMODTIY_BUY_GUARD\u0010\t\u0012 \n\u001cSUBCMD"
                        + "_COMMODTIY_RENEW_GUARD\u0010\n\u0012\u001f\n\u001b"
                        + "SUBCMD_COMMODTIY_USEOIL_CAR\u0010\u000b\u0012!\n\u001d"
                        + "SUBCMD_COMMODTIY_GUARD_EXPIRE\u0010\f\u0012\u001d"
                        + "\n\u0019SUBCMD_COMMODITY_IS_GUARD\u0010\r\u0012\u001f"
                        + "\n\u001bSUBCMD_COMMODTIY_CAR_EXPIRE\u0010\u000e\u0012"
                        + "\'\n#SUBCMD_COMMODITY_IS_GUARD_TO_ARTIST\u0010"
                        + "\u000f\u0012)\n%SUBCMD_COMMODITY_GUARD_LIST_TO_"
                        + "ARTIST\u0010\u0011\u0012!\n\u001dSUBCMD_COMMODITY_GET_"
                        + "CAR_INFO\u0010\u0012\u0012$\n SUBCMD_COMMODITY_GET_G"
                        + "UARD_PRICE\u0010\u0013*2\n\u0014COMINTIMACYGUARDR"
                        + "ANK\u0012\u001a\n\u0015CMD_INTIMACYGUARDRANK\u0010\u008e"
                        + "\u0004*Z\n\u0017SUBCMDINTIMACYGUARDRANK\u0012\u001a\n"
                        + "\u0016SUBCMD_RELOAD_RANKLIST\u0010\u0001\u0012#\n\u001f"
                        + "SUBCMD_INTIMACY_GUARD_RANK_LIST\u0010\u0002*"
                        + "E\n\tRANK_TYPE\u0012\u0011\n\rINTIMACY_TYPE\u0010\u0000\u0012"
                        + "\u000e\n\nGUARD_TYPE\u0010\u0001\u0012\u0015\n\u0011CONTRIBUTI"
                        + "ON_TYPE\u0010\u0002B;\n(com.jalriria.yl.communication"
                        + ".protocol.pbB\u000fCommodityProtos"
        };

        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_commodity_protos_GuardInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_commodity_protos_GuardInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardInfo_descriptor, new String[]{"Uuid", "ArtistId", "BuyType", "Price", "Rate", "StartTime", "EndTime",});
        internal_static_commodity_protos_GetGuardInfoReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_commodity_protos_GetGuardInfoReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardInfoReq_descriptor, new String[]{"Uuid",});
        internal_static_commodity_protos_GetGuardInfoRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_commodity_protos_GetGuardInfoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardInfoRsp_descriptor, new String[]{"Result", "InfoList",});
        internal_static_commodity_protos_GuardInfo_Intimacy_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_commodity_protos_GuardInfo_Intimacy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardInfo_Intimacy_descriptor, new String[]{"ArtistId", "EndDay", "Url", "Continuous", "Rank", "Nick",});
        internal_static_commodity_protos_GetGuardInfo_IntimacyReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_commodity_protos_GetGuardInfo_IntimacyReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardInfo_IntimacyReq_descriptor, new String[]{"Uuid",});
        internal_static_commodity_protos_GetGuardInfo_IntimacyRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_commodity_protos_GetGuardInfo_IntimacyRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardInfo_IntimacyRsp_descriptor, new String[]{"Result", "InfoList",});
        internal_static_commodity_protos_CarInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_commodity_protos_CarInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarInfo_descriptor, new String[]{"CarId", "Name", "Price", "Time", "Url",});
        internal_static_commodity_protos_GetCarInfoReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_commodity_protos_GetCarInfoReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetCarInfoReq_descriptor, new String[]{"Uuid",});
        internal_static_commodity_protos_GetCarInfoRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_commodity_protos_GetCarInfoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetCarInfoRsp_descriptor, new String[]{"Result", "ApplyCarId", "InfoList",});
        internal_static_commodity_protos_GetAllCarInfoReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_commodity_protos_GetAllCarInfoReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetAllCarInfoReq_descriptor, new String[]{"Level",});
        internal_static_commodity_protos_CarInfomation_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_commodity_protos_CarInfomation_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarInfomation_descriptor, new String[]{"CarId", "Name", "Price", "Level", "Cost", "Url", "Month", "Rate",});
        internal_static_commodity_protos_CarInfomationList_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_commodity_protos_CarInfomationList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarInfomationList_descriptor, new String[]{"CarList",});
        internal_static_commodity_protos_GetAllCarInfoRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_commodity_protos_GetAllCarInfoRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetAllCarInfoRsp_descriptor, new String[]{"Result", "InfoList",});
        internal_static_commodity_protos_BuyCarReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_commodity_protos_BuyCarReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_BuyCarReq_descriptor, new String[]{"Uuid", "CarId", "Price", "Month", "Rate",});
        internal_static_commodity_protos_PlayRoomInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_commodity_protos_PlayRoomInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_PlayRoomInfo_descriptor, new String[]{"RoomId", "ArtistId", "Nick",});
        internal_static_commodity_protos_BuyCarRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_commodity_protos_BuyCarRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_BuyCarRsp_descriptor, new String[]{"Result", "Flag", "InfoList", "Error",});
        internal_static_commodity_protos_RenewCarReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_commodity_protos_RenewCarReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_RenewCarReq_descriptor, new String[]{"Uuid", "CarId", "Price", "Month", "Rate",});
        internal_static_commodity_protos_RenewCarRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_commodity_protos_RenewCarRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_RenewCarRsp_descriptor, new String[]{"Result", "Error",});
        internal_static_commodity_protos_DriveCarReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_commodity_protos_DriveCarReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_DriveCarReq_descriptor, new String[]{"Uuid", "CarId",});
        internal_static_commodity_protos_DriveCarRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        internal_static_commodity_protos_DriveCarRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_DriveCarRsp_descriptor, new String[]{"Result",});
        internal_static_commodity_protos_UserCarCfgReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        internal_static_commodity_protos_UserCarCfgReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_UserCarCfgReq_descriptor, new String[]{"Uuid", "EntryDrive", "Prompt",});
        internal_static_commodity_protos_UserCarCfgRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        internal_static_commodity_protos_UserCarCfgRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_UserCarCfgRsp_descriptor, new String[]{"Result",});
        internal_static_commodity_protos_GuardNotiy_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        internal_static_commodity_protos_GuardNotiy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardNotiy_descriptor, new String[]{"Uuid", "ArtistId", "Month", "UserNick", "ArtistNick", "PeerageId", "Lightenflag", "Money",});
        internal_static_commodity_protos_BuyGuardReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        internal_static_commodity_protos_BuyGuardReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_BuyGuardReq_descriptor, new String[]{"Uuid", "ArtistId", "Month", "Money", "BuyType", "Rate", "GroupId",});
        internal_static_commodity_protos_BuyGuardRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
        internal_static_commodity_protos_BuyGuardRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_BuyGuardRsp_descriptor, new String[]{"Result", "Error",});
        internal_static_commodity_protos_RenewGuardReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(25);
        internal_static_commodity_protos_RenewGuardReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_RenewGuardReq_descriptor, new String[]{"Uuid", "ArtistId", "Month", "Money", "BuyType", "Rate", "GroupId",});
        internal_static_commodity_protos_RenewGuardRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(26);
        internal_static_commodity_protos_RenewGuardRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_RenewGuardRsp_descriptor, new String[]{"Result", "Error",});
        internal_static_commodity_protos_CarUseOilReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(27);
        internal_static_commodity_protos_CarUseOilReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarUseOilReq_descriptor, new String[]{"Uuid", "CarId", "Price",});
        internal_static_commodity_protos_CarUseOilRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(28);
        internal_static_commodity_protos_CarUseOilRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarUseOilRsp_descriptor, new String[]{"Result", "Error",});
        internal_static_commodity_protos_GuardExpireReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(29);
        internal_static_commodity_protos_GuardExpireReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardExpireReq_descriptor, new String[]{});
        internal_static_commodity_protos_GuardExpireRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(30);
        internal_static_commodity_protos_GuardExpireRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardExpireRsp_descriptor, new String[]{"Result",});
        internal_static_commodity_protos_CarExpireReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(31);
        internal_static_commodity_protos_CarExpireReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarExpireReq_descriptor, new String[]{});
        internal_static_commodity_protos_CarExpireRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(32);
        internal_static_commodity_protos_CarExpireRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_CarExpireRsp_descriptor, new String[]{"Result",});
        internal_static_commodity_protos_ReloadRankListReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(33);
        internal_static_commodity_protos_ReloadRankListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_ReloadRankListReq_descriptor, new String[]{"Type",});
        internal_static_commodity_protos_ReloadRankListRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(34);
        internal_static_commodity_protos_ReloadRankListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_ReloadRankListRsp_descriptor, new String[]{"Result",});
        internal_static_commodity_protos_RankItem_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(35);
        internal_static_commodity_protos_RankItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_RankItem_descriptor, new String[]{"Uuid", "IntimacyGuard", "Rank", "Nick", "Url", "PeerageId", "IsArtist", "Lightenflag",});
        internal_static_commodity_protos_GetIntimacyGuardRankListReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(36);
        internal_static_commodity_protos_GetIntimacyGuardRankListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIntimacyGuardRankListReq_descriptor, new String[]{"Type", "ArtistId", "Rank", "Offset",});
        internal_static_commodity_protos_GetIntimacyGuardRankListRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(37);
        internal_static_commodity_protos_GetIntimacyGuardRankListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIntimacyGuardRankListRsp_descriptor, new String[]{"Result", "Ranklist", "Offset",});
        internal_static_commodity_protos_GetIsGuardReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(38);
        internal_static_commodity_protos_GetIsGuardReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIsGuardReq_descriptor, new String[]{"Uuid",});
        internal_static_commodity_protos_GetIsGuardRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(39);
        internal_static_commodity_protos_GetIsGuardRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIsGuardRsp_descriptor, new String[]{"Result", "IsGuard",});
        internal_static_commodity_protos_GetIsGuardToArtistReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(40);
        internal_static_commodity_protos_GetIsGuardToArtistReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIsGuardToArtistReq_descriptor, new String[]{"Uuid", "ArtistId",});
        internal_static_commodity_protos_GetIsGuardToArtistRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(41);
        internal_static_commodity_protos_GetIsGuardToArtistRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetIsGuardToArtistRsp_descriptor, new String[]{"Result", "IsGuard",});
        internal_static_commodity_protos_GetGuardListToArtistReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(42);
        internal_static_commodity_protos_GetGuardListToArtistReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardListToArtistReq_descriptor, new String[]{"ArtistId", "RoomId", "Offset",});
        internal_static_commodity_protos_GuardListInfoToartist_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(43);
        internal_static_commodity_protos_GuardListInfoToartist_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuardListInfoToartist_descriptor, new String[]{"Uuid", "Nick", "PeerageId", "BuyDay", "Lightenflag", "GuardDay", "Money", "Type",});
        internal_static_commodity_protos_GetGuardListToArtistRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(44);
        internal_static_commodity_protos_GetGuardListToArtistRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardListToArtistRsp_descriptor, new String[]{"Result", "List", "Offset",});
        internal_static_commodity_protos_GetCarInfolimitReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(45);
        internal_static_commodity_protos_GetCarInfolimitReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetCarInfolimitReq_descriptor, new String[]{"Uuid", "CarId",});
        internal_static_commodity_protos_GetCarInfolimitRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(46);
        internal_static_commodity_protos_GetCarInfolimitRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetCarInfolimitRsp_descriptor, new String[]{"Result", "InfoList",});
        internal_static_commodity_protos_GetGuardPriceReq_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(47);
        internal_static_commodity_protos_GetGuardPriceReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardPriceReq_descriptor, new String[]{"Uuid",});
        internal_static_commodity_protos_GuarPriceItem_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(48);
        internal_static_commodity_protos_GuarPriceItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GuarPriceItem_descriptor, new String[]{"Month", "Rate", "Price",});
        internal_static_commodity_protos_GetGuardPriceRsp_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(49);
        internal_static_commodity_protos_GetGuardPriceRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_commodity_protos_GetGuardPriceRsp_descriptor, new String[]{"Result", "Prices",});
    }

    private CommodityProtos() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
