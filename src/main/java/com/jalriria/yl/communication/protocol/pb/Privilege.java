package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Privilege {
	private Privilege() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static final Descriptors.Descriptor internal_static_privilege_protos_AwardInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_AwardInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_PackInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_PackInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_PackSimpleInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_PackSimpleInfo_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_PackHis_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_PackHis_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetIntegralReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetIntegralReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetIntegralRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetIntegralRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_ExchangeReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_ExchangeReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_KamiItem_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_KamiItem_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_ExchangeRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_ExchangeRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetPackConfReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetPackConfReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetPackConfRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetPackConfRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_FillUserInfoReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_FillUserInfoReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_FillUserInfoRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_FillUserInfoRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_LoadcdkeykamiReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_LoadcdkeykamiReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_LoadcdkeykamiRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_LotteryPackReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_LotteryPackReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_LotteryPackRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_LotteryPackRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_WeeHourLoadReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_WeeHourLoadReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_WeeHourLoadRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_WeeHourLoadRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetPackDetailsReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetPackDetailsReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetPackDetailsRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetPackDetailsRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetHistoryReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetHistoryReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetHistoryRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetHistoryRsp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_LotteryHis_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_LotteryHis_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetLotteryHisReq_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetLotteryHisReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_privilege_protos_GetLotteryHisRsp_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_privilege_protos_GetLotteryHisRsp_fieldAccessorTable;

	static {
		String[] descriptorData = {
				"\n\u000fprivilege.proto\u0012\u0010privilege_protos\"\u0089\u0001\n\tAwardInfo\u0012\n\n\u0002i" +
						"d\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003cnt\u0018\u0002 \u0002(\r\u0012\f\n\u0004type\u0018\u0003 \u0002(\r\u0012-\n\titem_type\u0018" +
						"\u0004 \u0002(\u000e2\u001a.privilege_protos.ItemType\u0012\f\n\u0004name\u0018\u0005 \u0001(" +
						"\f\u0012\u000b\n\u0003url\u0018\u0006 \u0001(\f\u0012\u000b\n\u0003pic\u0018\u0007 \u0001(\f\"\u00ef\u0001\n\bPackInfo\u0012\n\n\u0002id" +
						"\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007residue\u0018\u0002 \u0002(\r\u0012\u000f\n\u0007max_cnt\u0018\u0003 \u0002(\r\u0012\u0010" +
						"\n\bintegral\u0018\u0004 \u0002(\r\u0012\u000f\n\u0007islimit\u0018\u0005 \u0002(\r\u0012\f\n\u0004text\u0018\u0006 " +
						"\u0002(\f\u0012)\n\u0004list\u0018\u0007 \u0003(\u000b2\u001b.privilege_protos.AwardInfo\u0012" +
						"\u0011\n\tislottery\u0018\b \u0001(\r\u0012\r\n\u0005weith\u0018\t \u0001(\r\u0012\u0012\n\nstart_time\u0018" +
						"\n \u0001(\r\u0012\u0010\n\bend_time\u0018\u000b \u0001(\r\u0012\u0011\n\tmax_weith\u0018\f \u0001(\r\"`\n\u000e" +
						"PackSimpleInfo\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\u0012\f\n\u0004name\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007pic" +
						"_url\u0018\u0003 \u0002(\f\u0012\u0010\n\bintegral\u0018\u0004 \u0002(\r\u0012\u0011\n\tislottery\u0018\u0005 \u0002(" +
						"\r\"\u008e\u0001\n\u0007PackHis\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\u0012\f\n\u0004name\u0018\u0002 \u0002(\f\u0012" +
						"\f\n\u0004text\u0018\u0003 \u0002(\f\u0012\u000e\n\u0006cdkeys\u0018\u0004 \u0002(\f\u0012\f\n\u0004kami\u0018\u0005 \u0002(\f\u0012" +
						"\u0010\n\bget_time\u0018\u0006 \u0002(\r\u0012\r\n\u0005phone\u0018\u0007 \u0001(\f\u0012\u000f\n\u0007address\u0018\b" +
						" \u0001(\f\u0012\u000b\n\u0003pic\u0018\t \u0002(\f\"\u001e\n\u000eGetIntegralReq\u0012\f\n\u0004uuid\u0018\u0001 " +
						"\u0002(\f\"2\n\u000eGetIntegralRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n\bintegral\u0018" +
						"\u0002 \u0002(\r\",\n\u000bExchangeReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007pack_id\u0018\u0002" +
						" \u0002(\r\"'\n\bKamiItem\u0012\u000e\n\u0006number\u0018\u0001 \u0002(\f\u0012\u000b\n\u0003pwd\u0018\u0002 \u0002(\f\"d\n\u000bEx" +
						"changeRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n\u0005CDKEY\u0018\u0002 \u0003(\f" +
						"\u0012(\n\u0004item\u0018\u0003 \u0003(\u000b2\u001a.privilege_protos.KamiItem\u0012\f\n\u0004time\u0018\u0004 \u0002(" +
						"\r\"\u001e\n\u000eGetPackConfReq\u0012\f\n\u0004test\u0018\u0001 \u0001(\r\"P\n\u000eGetPackConfRsp\u0012\u000e\n\u0006res" +
						"ult\u0018\u0001 \u0002(\r\u0012.\n\u0004list\u0018\u0002 \u0003(\u000b2 .privilege_protos.PackS" +
						"impleInfo\"^\n\u000fFillUserInfoReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\r\n\u0005ph" +
						"one\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007address\u0018\u0003 \u0002(\f\u0012\f\n\u0004time\u0018\u0004 " +
						"\u0002(\r\u0012\u000f\n\u0007pack_id\u0018\u0005 \u0002(\r\"!\n\u000fFillUserInfoRsp\u0012\u000e\n" +
						"\u0006result\u0018\u0001 \u0002(\r\" \n\u0010LoadcdkeykamiReq\u0012\f\n\u0004type\u0018\u0001" +
						" \u0002(\r\"\"\n\u0010LoadcdkeykamiRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\"" +
						"/\n\u000eLotteryPackReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u000f\n\u0007pack_id\u0018\u0002 " +
						"\u0002(\r\"g\n\u000eLotteryPackRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n\u0005C" +
						"DKEY\u0018\u0002 \u0003(\f\u0012(\n\u0004item\u0018\u0003 \u0003(\u000b2\u001a.privilege_protos" +
						".KamiItem\u0012\f\n\u0004time\u0018\u0004 \u0002(\r\"\u001e\n\u000eWeeHourLoadReq\u0012\f\n\u0004" +
						"test\u0018\u0001 \u0002(\r\" \n\u000eWeeHourLoadRsp\u0012\u000e\n\u0006result\u0018\u0001" +
						" \u0002(\r\"\u001f\n\u0011GetPackDetailsReq\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\"M\n\u0011" +
						"GetPackDetailsRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012(\n\u0004in" +
						"fo\u0018\u0002 \u0002(\u000b2\u001a.privilege_protos.PackInfo\"\u001d\n\rGetHistoryReq\u0012" +
						"\f\n\u0004uuid\u0018\u0001 \u0002(\f\"H\n\rGetHistoryRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r" +
						"\u0012'\n\u0004info\u0018\u0002 \u0003(\u000b2\u0019.privilege_protos.PackHis\"L\n\nLotteryH" +
						"is\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\f\n\u0004nick\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007pack" +
						"_id\u0018\u0003 \u0002(\r\u0012\u0011\n\tpack_name\u0018\u0004 \u0002(\f\"/\n\u0010GetLotteryHisReq\u0012" +
						"\r\n\u0005index\u0018\u0001 \u0001(\r\u0012\f\n\u0004test\u0018\u0002 \u0001(\r\"]\n\u0010GetLotteryHisRsp\u0012" +
						"\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\r\n\u0005index\u0018\u0002 \u0002(\r\u0012*\n\u0004list\u0018\u0003" +
						" \u0003(\u000b2\u001c.privilege_protos.LotteryHis*#\n\rprivilege_cmd\u0012" +
						"\u0012\n\rCMD_PRIVILEGE\u0010\u00d5\n*\u008c\u0002\n\u0010privilege_subcmd\u0012\u0017\n\u0013SUB" +
						"CMD_GET_INTEGRAL\u0010\u0001\u0012\u0013\n\u000fSUBCMD_EXCHANGE\u0010\u0002\u0012\u0016\n\u0012SUBCMD" +
						"_GETPACKCONF\u0010\u0003\u0012\u0017\n\u0013SUBCMD_FILLUSERINFO\u0010\u0004\u0012\u0018\n\u0014SUBCMD" +
						"_LOADCDKEYKAMI\u0010\u0005\u0012\u0016\n\u0012SUBCMD_LOTTERYPACK\u0010\u0006\u0012\u0016\n\u0012SUBCM" +
						"D_WEEHOURLOAD\u0010\u0007\u0012\u001b\n\u0017SUBCMD_GET_PACK_DETAILS\u0010\b\u0012\u0016\n\u0012SUBC" +
						"MD_GET_HISTORY\u0010\t\u0012\u001a\n\u0016SUBCMD_GET_LOTTERY_HIS\u0010\n" +
						"*j\n\bItemType\u0012\r\n\tTYPE_GIFT\u0010\u0001\u0012\u0012\n\u000eTYPE_FREE_GIFT\u0010" +
						"\u0002\u0012\f\n\bTYPE_CAR\u0010\u0003\u0012\u000e\n\nTYPE_CDKEY\u0010\u0004\u0012\r\n\tTYPE_KAMI\u0010\u0005\u0012" +
						"\u000e\n\nTYPE_GOODS\u0010\u0006*\u001d\n\tCDKEYTYPE\u0012\u0010\n\fTYPE_BAOFENG\u0010\u0000*\u0017\n" +
						"\bKAMITYPE\u0012\u000b\n\u0007TYPE_QQ\u0010\u0000B5\n(com.shoushi.yl.communication.pr" +
						"otocol.pbB\tPrivilege"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				Privilege.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{},
				assigner);
		internal_static_privilege_protos_AwardInfo_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(0);
		Privilege.internal_static_privilege_protos_AwardInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_AwardInfo_descriptor,
				new String[]{"Id", "Cnt", "Type", "ItemType", "Name", "Url", "Pic",});
		internal_static_privilege_protos_PackInfo_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(1);
		Privilege.internal_static_privilege_protos_PackInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_PackInfo_descriptor,
				new String[]{"Id", "Residue", "MaxCnt", "Integral", "Islimit", "Text", "List", "Islottery",
						"Weith", "StartTime", "EndTime", "MaxWeith",});
		internal_static_privilege_protos_PackSimpleInfo_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(2);
		Privilege.internal_static_privilege_protos_PackSimpleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_PackSimpleInfo_descriptor,
				new String[]{"Id", "Name", "PicUrl", "Integral", "Islottery",});
		internal_static_privilege_protos_PackHis_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(3);
		Privilege.internal_static_privilege_protos_PackHis_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_PackHis_descriptor,
				new String[]{"Id", "Name", "Text", "Cdkeys", "Kami", "GetTime", "Phone", "Address", "Pic",});
		internal_static_privilege_protos_GetIntegralReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(4);
		Privilege.internal_static_privilege_protos_GetIntegralReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetIntegralReq_descriptor, new String[]{"Uuid",});
		internal_static_privilege_protos_GetIntegralRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(5);
		Privilege.internal_static_privilege_protos_GetIntegralRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetIntegralRsp_descriptor,
				new String[]{"Result", "Integral",});
		internal_static_privilege_protos_ExchangeReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(6);
		Privilege.internal_static_privilege_protos_ExchangeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_ExchangeReq_descriptor,
				new String[]{"Uuid", "PackId",});
		internal_static_privilege_protos_KamiItem_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(7);
		Privilege.internal_static_privilege_protos_KamiItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_KamiItem_descriptor,
				new String[]{"Number", "Pwd",});
		internal_static_privilege_protos_ExchangeRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(8);
		Privilege.internal_static_privilege_protos_ExchangeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_ExchangeRsp_descriptor,
				new String[]{"Result", "CDKEY", "Item", "Time",});
		internal_static_privilege_protos_GetPackConfReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(9);
		Privilege.internal_static_privilege_protos_GetPackConfReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetPackConfReq_descriptor, new String[]{"Test",});
		internal_static_privilege_protos_GetPackConfRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(10);
		Privilege.internal_static_privilege_protos_GetPackConfRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetPackConfRsp_descriptor,
				new String[]{"Result", "List",});
		internal_static_privilege_protos_FillUserInfoReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(11);
		Privilege.internal_static_privilege_protos_FillUserInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_FillUserInfoReq_descriptor,
				new String[]{"Uuid", "Phone", "Address", "Time", "PackId",});
		internal_static_privilege_protos_FillUserInfoRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(12);
		Privilege.internal_static_privilege_protos_FillUserInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_FillUserInfoRsp_descriptor, new String[]{"Result",});
		internal_static_privilege_protos_LoadcdkeykamiReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(13);
		Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_descriptor, new String[]{"Type",});
		internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(14);
		Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor, new String[]{"Result",});
		internal_static_privilege_protos_LotteryPackReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(15);
		Privilege.internal_static_privilege_protos_LotteryPackReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_LotteryPackReq_descriptor,
				new String[]{"Uuid", "PackId",});
		internal_static_privilege_protos_LotteryPackRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(16);
		Privilege.internal_static_privilege_protos_LotteryPackRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_LotteryPackRsp_descriptor,
				new String[]{"Result", "CDKEY", "Item", "Time",});
		internal_static_privilege_protos_WeeHourLoadReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(17);
		Privilege.internal_static_privilege_protos_WeeHourLoadReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_WeeHourLoadReq_descriptor, new String[]{"Test",});
		internal_static_privilege_protos_WeeHourLoadRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(18);
		Privilege.internal_static_privilege_protos_WeeHourLoadRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_WeeHourLoadRsp_descriptor, new String[]{"Result",});
		internal_static_privilege_protos_GetPackDetailsReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(19);
		Privilege.internal_static_privilege_protos_GetPackDetailsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetPackDetailsReq_descriptor, new String[]{"Id",});
		internal_static_privilege_protos_GetPackDetailsRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(20);
		Privilege.internal_static_privilege_protos_GetPackDetailsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetPackDetailsRsp_descriptor,
				new String[]{"Result", "Info",});
		internal_static_privilege_protos_GetHistoryReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(21);
		Privilege.internal_static_privilege_protos_GetHistoryReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetHistoryReq_descriptor, new String[]{"Uuid",});
		internal_static_privilege_protos_GetHistoryRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(22);
		Privilege.internal_static_privilege_protos_GetHistoryRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetHistoryRsp_descriptor,
				new String[]{"Result", "Info",});
		internal_static_privilege_protos_LotteryHis_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(23);
		Privilege.internal_static_privilege_protos_LotteryHis_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_LotteryHis_descriptor,
				new String[]{"Uuid", "Nick", "PackId", "PackName",});
		internal_static_privilege_protos_GetLotteryHisReq_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(24);
		Privilege.internal_static_privilege_protos_GetLotteryHisReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetLotteryHisReq_descriptor,
				new String[]{"Index", "Test",});
		internal_static_privilege_protos_GetLotteryHisRsp_descriptor = (Descriptors.Descriptor) Privilege
				.getDescriptor().getMessageTypes().get(25);
		Privilege.internal_static_privilege_protos_GetLotteryHisRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				Privilege.internal_static_privilege_protos_GetLotteryHisRsp_descriptor,
				new String[]{"Result", "Index", "List",});
	}
}
