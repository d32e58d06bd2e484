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

	public enum privilege_cmd
			implements ProtocolMessageEnum {
		CMD_PRIVILEGE(0, 1365),
				;

		public static final int CMD_PRIVILEGE_VALUE = 1365;

		public final int getNumber() { return value; }

		public static privilege_cmd valueOf(int value) {
			switch (value) {
				case 1365: return CMD_PRIVILEGE;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<privilege_cmd>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<privilege_cmd>
				internalValueMap =
				new Internal.EnumLiteMap<privilege_cmd>() {
			public privilege_cmd findValueByNumber(int number) {
				return privilege_cmd.valueOf(number);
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
			return Privilege.getDescriptor().getEnumTypes().get(0);
		}

		private static final privilege_cmd[] VALUES = values();

		public static privilege_cmd valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private privilege_cmd(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum privilege_subcmd
			implements ProtocolMessageEnum {
		SUBCMD_GET_INTEGRAL(0, 1),
				SUBCMD_EXCHANGE(1, 2),
				SUBCMD_GETPACKCONF(2, 3),
				SUBCMD_FILLUSERINFO(3, 4),
				SUBCMD_LOADCDKEYKAMI(4, 5),
				SUBCMD_LOTTERYPACK(5, 6),
				SUBCMD_WEEHOURLOAD(6, 7),
				SUBCMD_GET_PACK_DETAILS(7, 8),
				SUBCMD_GET_HISTORY(8, 9),
				SUBCMD_GET_LOTTERY_HIS(9, 10),
				;

		public static final int SUBCMD_GET_INTEGRAL_VALUE = 1;
		public static final int SUBCMD_EXCHANGE_VALUE = 2;
		public static final int SUBCMD_GETPACKCONF_VALUE = 3;
		public static final int SUBCMD_FILLUSERINFO_VALUE = 4;
		public static final int SUBCMD_LOADCDKEYKAMI_VALUE = 5;
		public static final int SUBCMD_LOTTERYPACK_VALUE = 6;
		public static final int SUBCMD_WEEHOURLOAD_VALUE = 7;
		public static final int SUBCMD_GET_PACK_DETAILS_VALUE = 8;
		public static final int SUBCMD_GET_HISTORY_VALUE = 9;
		public static final int SUBCMD_GET_LOTTERY_HIS_VALUE = 10;

		public final int getNumber() { return value; }

		public static privilege_subcmd valueOf(int value) {
			switch (value) {
				case 1: return SUBCMD_GET_INTEGRAL;
				case 2: return SUBCMD_EXCHANGE;
				case 3: return SUBCMD_GETPACKCONF;
				case 4: return SUBCMD_FILLUSERINFO;
				case 5: return SUBCMD_LOADCDKEYKAMI;
				case 6: return SUBCMD_LOTTERYPACK;
				case 7: return SUBCMD_WEEHOURLOAD;
				case 8: return SUBCMD_GET_PACK_DETAILS;
				case 9: return SUBCMD_GET_HISTORY;
				case 10: return SUBCMD_GET_LOTTERY_HIS;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<privilege_subcmd>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<privilege_subcmd>
				internalValueMap =
				new Internal.EnumLiteMap<privilege_subcmd>() {
			public privilege_subcmd findValueByNumber(int number) {
				return privilege_subcmd.valueOf(number);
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
			return Privilege.getDescriptor().getEnumTypes().get(1);
		}

		private static final privilege_subcmd[] VALUES = values();

		public static privilege_subcmd valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private privilege_subcmd(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	/**
	 * The first constructor argument is the position in the enum descriptor and the second is the wire
	 * number. For example, TYPE_CAR is index 2 and number 3.
	 */
	public enum ItemType    implements ProtocolMessageEnum {
		/**
	   * <code>TYPE_GIFT = 1;</code>
	   */
	  TYPE_GIFT(0, 1),
	  /**
	   * <code>TYPE_FREE_GIFT = 2;</code>
	   */
	  TYPE_FREE_GIFT(1, 2),
	  /**
	   * <code>TYPE_CAR = 3;</code>
	   */
	  TYPE_CAR(2, 3),
	  /**
	   * <code>TYPE_CDKEY = 4;</code>
	   */
	  TYPE_CDKEY(3, 4),
	  /**
	   * <code>TYPE_KAMI = 5;</code>
	   */
	  TYPE_KAMI(4, 5),
	  /**
	   * <code>TYPE_GOODS = 6;</code>
	   */
	  TYPE_GOODS(5, 6);

	  public static final int TYPE_CAR_VALUE = 3;
	  public static final int TYPE_CDKEY_VALUE = 4;
	  public static final int TYPE_FREE_GIFT_VALUE = 2;
	  public static final int TYPE_GIFT_VALUE = 1;
	  public static final int TYPE_GOODS_VALUE = 6;
	  public static final int TYPE_KAMI_VALUE = 5;
	  public static Internal.EnumLiteMap internalGetValueMap()
	  {
	      return internalValueMap;
	    }

	  private static Internal.EnumLiteMap internalValueMap;

	  private final int index;
	  private final int value;
	  public final int getNumber() { return value; }

	  public static final Descriptors.EnumDescriptor getDescriptor() {
	    // Index 2 is this enum's position among the top-level enums of the Privilege file. Reordering
	    // the enums there changes which descriptor this returns.
	    return (Descriptors.EnumDescriptor) Privilege.getDescriptor().getEnumTypes().get(2);
	  }

	  private static final Privilege.ItemType[] VALUES = values();

	  public static Privilege.ItemType valueOf(Descriptors.EnumValueDescriptor desc) {
	    if (desc.getType() != getDescriptor()) {
	      throw new IllegalArgumentException(
	        "EnumValueDescriptor is not for this type.");
	    }
	    // Relies on VALUES being declared in the same order as the descriptor's values.
	    return VALUES[desc.getIndex()];
	  }

	  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
	  }

	  public final Descriptors.EnumDescriptor getDescriptorForType() {
	    return getDescriptor();
	  }

	  /**
	   * Returns null for any number outside 1 to 6, including 0, so callers must check for null.
	   */
	  public static Privilege.ItemType valueOf(int value) {
		Privilege.ItemType result = null;
	    switch (value) {
	      case 1: { result = TYPE_GIFT; break; }
	      case 2: { result = TYPE_FREE_GIFT; break; }
	      case 3: { result = TYPE_CAR; break; }
	      case 4: { result = TYPE_CDKEY; break; }
	      case 5: { result = TYPE_KAMI; break; }
	      case 6: { result = TYPE_GOODS; break; } 
	      default: result = null;

	    }
	    return result;
	  }        

	  private ItemType(int index, int value) {
	    this.index = index;
	    this.value = value;
	  }

	  static {
	    /**
	     * Number-to-constant lookup used by the protobuf runtime; unknown numbers give null.
	     */
	    Privilege.ItemType.internalValueMap = new Internal.EnumLiteMap()
	    {
	    	@Override
	    	public Privilege.ItemType findValueByNumber(int number)
	    	{
	    	    return Privilege.ItemType.valueOf(number);
	    	}
	    };
	  }
	}

	/**
	 * Only one constant exists, with wire number 0.
	 */
	public enum CDKEYTYPE
	  implements ProtocolMessageEnum
	{
	  TYPE_BAOFENG(0, 0);

	  public static final int TYPE_BAOFENG_VALUE = 0;
	  private static Internal.EnumLiteMap<Privilege.CDKEYTYPE> internalValueMap;
	  private static final Privilege.CDKEYTYPE[] VALUES;
	  /**
	   * index is the position in the descriptor's value list and value is the wire number. Both are 0
	   * here.
	   */
	  private final int index;
	  private final int value;

	  static
	  {
	    internalValueMap = new Internal.EnumLiteMap<Privilege.CDKEYTYPE>()
	    {
	      /**
	       * Returns null for any number other than 0, the same as valueOf.
	       */
	      public Privilege.CDKEYTYPE findValueByNumber(int number)
	      {
	        return Privilege.CDKEYTYPE.valueOf(number);
	      }
	    };
	    VALUES = values();
	  }

	  private CDKEYTYPE(int index, int value)
	  {
	    this.index = index;
	    this.value = value;
	  }

	  public static final Descriptors.EnumDescriptor getDescriptor()
	  {
	    // This type must stay the fourth enum (index 3) in Privilege's file descriptor.
	    return (Descriptors.EnumDescriptor)Privilege.getDescriptor().getEnumTypes().get(3);
	  }

	  public static Internal.EnumLiteMap<Privilege.CDKEYTYPE> internalGetValueMap()
	  {
	    return internalValueMap;
	  }

	  public static Privilege.CDKEYTYPE valueOf(int number)
	  {
	    switch (number)
	    {
	    case 0:
	      return TYPE_BAOFENG;
	    default:
	      // Numbers not listed give null, which callers must check.
	      return null;
	    }
	  }

	  public static Privilege.CDKEYTYPE valueOf(Descriptors.EnumValueDescriptor valueDescriptor)
	  {
	    if (valueDescriptor.getType() != getDescriptor())
	      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    // VALUES is indexed by descriptor position, so the order of the constants must match the
	    // descriptor.
	    return VALUES[valueDescriptor.getIndex()];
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
	 * Protobuf enum {@code privilege.protos.KAMITYPE}
	 */
	public enum KAMITYPE
			implements ProtocolMessageEnum {
		/**
		 * <code>TYPE_QQ = 0;</code>
		 */
		TYPE_QQ(0, 0),
		;

		/**
		 * <code>TYPE_QQ = 0;</code>
		 */
		public static final int TYPE_QQ_VALUE = 0;


		public final int getNumber() {
			return value;

		}

		/**
		 * Returns null for any number other than 0, so callers decoding wire values must handle a null
		 * result.
		 */
		public static Privilege.KAMITYPE valueOf(final int value) {
			switch (value) {
				case 0:
					return TYPE_QQ;
				default:
					return null;

			}

		}


		public static Internal.EnumLiteMap<Privilege.KAMITYPE>
		internalGetValueMap() {
			return internalValueMap;

		}
		/**
		 * Lookup used by the protobuf runtime to turn a wire number into a Privilege$KAMITYPE constant.
		 */

		private static Internal.EnumLiteMap<Privilege.KAMITYPE> internalValueMap =
				new Internal.EnumLiteMap()
				{
					@Override
					public Privilege.KAMITYPE findValueByNumber(int number)
					{
					    return Privilege.KAMITYPE.valueOf(number);
					}
				};


		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);

		}


		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();

		}


		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// Depends on this enum being the fifth enum type declared in the Privilege descriptor;
			// reordering the enums there breaks this lookup.
			return Privilege.getDescriptor().getEnumTypes().get(4);

		}


		private static final Privilege.KAMITYPE[] VALUES = values();


		public static Privilege.KAMITYPE valueOf(
				final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");

			}
			// Indexes by declaration order, so the index passed to each constant must match its
			// position in values().
			return VALUES[desc.getIndex()];

		}


		private final int index;

		/**
		 * @param value The number of the enum value.
		 */
		private KAMITYPE(final int index, final int value) {
			this.index = index;
			this.value = value;

		}

		private final int value;

	}

	/**
	 * Read view over an AwardInfo message or its builder. Each hasX tells a set field apart from the
	 * default that getX returns.
	 */
	public abstract interface AwardInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract int getCnt();

	  public abstract int getId();

	  public abstract Privilege.ItemType getItemType();

	  public abstract ByteString getName();

	  public abstract ByteString getPic();

	  public abstract int getType();

	  public abstract ByteString getUrl();

	  public abstract boolean hasCnt();

	  public abstract boolean hasId();

	  public abstract boolean hasItemType();

	  public abstract boolean hasName();

	  public abstract boolean hasPic();

	  public abstract boolean hasType();

	  public abstract boolean hasUrl();
	}

	/**
	 * Message with seven fields; bits 0x1 to 0x40 of bitField0_ mark fields 1 to 7 as set. Only id,
	 * cnt, type and itemType are required.
	 */
	public static final class AwardInfo extends GeneratedMessage
	  implements Privilege.AwardInfoOrBuilder
	{
	  /**
	   * Every static parse method below goes through this parser.
	   */
	  public static Parser<Privilege.AwardInfo> PARSER = new AbstractParser<Privilege.AwardInfo>() {
	    public Privilege.AwardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.AwardInfo(input, extensionRegistry);
	    }
	  };
	  public static final int CNT_FIELD_NUMBER = 2;
	  public static final int ID_FIELD_NUMBER = 1;
	  public static final int ITEM_TYPE_FIELD_NUMBER = 4;
	  public static final int NAME_FIELD_NUMBER = 5;
	  public static final int PIC_FIELD_NUMBER = 7;
	  public static final int TYPE_FIELD_NUMBER = 3;
	  public static final int URL_FIELD_NUMBER = 6;
	  private static final long serialVersionUID = 0L;
	  /**
	   * Built with the no-init constructor, so its fields are filled only by the static block below.
	   */
	  private static final Privilege.AwardInfo defaultInstance = new Privilege.AwardInfo(true);
	  /**
	   * -1 means not yet computed, 0 false and 1 true. The cached values assume the message never
	   * changes after it is built.
	   */
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  int bitField0_;
	  int cnt_;
	  int id_;
	  Privilege.ItemType itemType_;
	  ByteString name_;
	  ByteString pic_;
	  int type_;
	  ByteString url_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  // Reads fields from the wire; enum values that are not known are kept as unknown varint fields.
	  private AwardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done)
	      {
	        // A tag is the field number shifted left by 3 plus the wire type. For example, 8 is field
	        // 1 as a varint and 42 is field 5 as length-delimited (5 << 3 | 2).
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	          // A false return from parseUnknownField ends the loop, for example at an end-group tag.
	          // Any other unknown field is kept in unknownFieldsBuilder.
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        // Tag 0 means the input has ended.
	        case 0:
	          done = true;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.id_ = input.readUInt32();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.cnt_ = input.readUInt32();
	          break;
	        case 24:
	          this.bitField0_ |= 4;
	          this.type_ = input.readUInt32();
	          break;
	        case 32:
	          int rawValue = input.readEnum();
	          Privilege.ItemType itemType = Privilege.ItemType.valueOf(rawValue);
	          if (itemType == null)
	          {
	            // hasItemType stays false and itemType_ keeps TYPE_GIFT, so isInitialized reports
	            // false unless a known value arrives later.
	            unknownFieldsBuilder.mergeVarintField(4, rawValue);
	          }
	          else
	          {
	            this.bitField0_ |= 8;
	            this.itemType_ = itemType;
	          }
	          break;
	        case 42:
	          this.bitField0_ |= 16;
	          this.name_ = input.readBytes();
	          break;
	        case 50:
	          this.bitField0_ |= 32;
	          this.url_ = input.readBytes();
	          break;
	        case 58:
	          this.bitField0_ |= 64;
	          this.pic_ = input.readBytes();
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partly parsed message is attached to the exception for callers to inspect.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs even when parsing throws, so the final unknownFields field is always assigned.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private AwardInfo(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for defaultInstance; it leaves field values unset until initFields runs.
	   */
	  private AwardInfo(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.AwardInfo getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_AwardInfo_descriptor;
	  }

	  private void initFields()
	  {
	    this.id_ = 0;
	    this.cnt_ = 0;
	    this.type_ = 0;
	    // getItemType returns TYPE_GIFT when itemType was never set.
	    this.itemType_ = Privilege.ItemType.TYPE_GIFT;
	    ByteString empty = ByteString.EMPTY;
	    this.name_ = empty;
	    this.url_ = empty;
	    this.pic_ = empty;
	  }

	  public static Privilege.AwardInfo.Builder newBuilder()
	  {
	    return Privilege.AwardInfo.Builder.create();
	  }

	  public static Privilege.AwardInfo.Builder newBuilder(Privilege.AwardInfo prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  /**
	   * Reads a varint length prefix first and then exactly that many bytes.
	   */
	  public static Privilege.AwardInfo parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.AwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.AwardInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(data);
	  }

	  public static Privilege.AwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.AwardInfo parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(input);
	  }

	  public static Privilege.AwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.AwardInfo parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(input);
	  }

	  public static Privilege.AwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.AwardInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(data);
	  }

	  public static Privilege.AwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.AwardInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public int getCnt()
	  {
	    return this.cnt_;
	  }

	  public Privilege.AwardInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public int getId()
	  {
	    return this.id_;
	  }

	  public Privilege.ItemType getItemType()
	  {
	    return this.itemType_;
	  }

	  public ByteString getName()
	  {
	    return this.name_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public ByteString getPic()
	  {
	    return this.pic_;
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1)
	      return size;
	    size = 0;
	    // Example: id = 150 costs 1 tag byte plus 2 varint bytes, so 3.
	    if ((0x1 & this.bitField0_) == 1)
	      size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      size += CodedOutputStream.computeUInt32Size(2, this.cnt_);
	    if ((0x4 & this.bitField0_) == 4)
	      size += CodedOutputStream.computeUInt32Size(3, this.type_);
	    if ((0x8 & this.bitField0_) == 8)
	      size += CodedOutputStream.computeEnumSize(4, this.itemType_.getNumber());
	    if ((0x10 & this.bitField0_) == 16)
	      size += CodedOutputStream.computeBytesSize(5, this.name_);
	    if ((0x20 & this.bitField0_) == 32)
	      size += CodedOutputStream.computeBytesSize(6, this.url_);
	    if ((0x40 & this.bitField0_) == 64)
	      size += CodedOutputStream.computeBytesSize(7, this.pic_);
	    // Unknown fields are counted so that they survive a round trip.
	    size = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public int getType()
	  {
	    return this.type_;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public ByteString getUrl()
	  {
	    return this.url_;
	  }

	  public boolean hasCnt()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasId()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  public boolean hasItemType()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasName()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasPic()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }

	  public boolean hasType()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasUrl()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    // The accessor table is filled on first reflective access.
	    return Privilege.internal_static_privilege_protos_AwardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.AwardInfo.class, Privilege.AwardInfo.Builder.class);
	  }

	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1)
	      return true;
	    if (isInitialized == 0)
	      return false;
	    // Missing name, url or pic do not make the message uninitialized.
	    if (!hasId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasCnt())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasType())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasItemType())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Privilege.AwardInfo.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Privilege.AwardInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Privilege.AwardInfo.Builder(parent);
	  }

	  public Privilege.AwardInfo.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    // Java serialization goes through the replacement form provided by GeneratedMessage.
	    return super.writeReplace();
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // This fills the size cache before writing; the return value is not used here.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeUInt32(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeUInt32(2, this.cnt_);
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeUInt32(3, this.type_);
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeEnum(4, this.itemType_.getNumber());
	    if ((0x10 & this.bitField0_) == 16)
	      output.writeBytes(5, this.name_);
	    if ((0x20 & this.bitField0_) == 32)
	      output.writeBytes(6, this.url_);
	    if ((0x40 & this.bitField0_) == 64)
	      output.writeBytes(7, this.pic_);
	    // Unknown fields, including unrecognised itemType numbers, are written after the known ones.
	    getUnknownFields().writeTo(output);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.AwardInfoOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_AwardInfo_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_AwardInfo_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.AwardInfo.class, Privilege.AwardInfo.Builder.class);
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
	      id_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      cnt_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      type_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      itemType_ = Privilege.ItemType.TYPE_GIFT;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      name_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      url_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      pic_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000040);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_AwardInfo_descriptor;
	    }

	    public Privilege.AwardInfo getDefaultInstanceForType() {
	      return Privilege.AwardInfo.getDefaultInstance();
	    }

	    public Privilege.AwardInfo build() {
	      Privilege.AwardInfo result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.AwardInfo buildPartial() {
	      Privilege.AwardInfo result = new Privilege.AwardInfo(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.id_ = id_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.cnt_ = cnt_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.type_ = type_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.itemType_ = itemType_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.name_ = name_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.url_ = url_;
	      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	        to_bitField0_ |= 0x00000040;
	      }
	      result.pic_ = pic_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.AwardInfo) {
	        return mergeFrom((Privilege.AwardInfo)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.AwardInfo other) {
	      if (other == Privilege.AwardInfo.getDefaultInstance()) return this;
	      if (other.hasId()) {
	        setId(other.getId());
	      }
	      if (other.hasCnt()) {
	        setCnt(other.getCnt());
	      }
	      if (other.hasType()) {
	        setType(other.getType());
	      }
	      if (other.hasItemType()) {
	        setItemType(other.getItemType());
	      }
	      if (other.hasName()) {
	        setName(other.getName());
	      }
	      if (other.hasUrl()) {
	        setUrl(other.getUrl());
	      }
	      if (other.hasPic()) {
	        setPic(other.getPic());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasId()) {

	        return false;
	      }
	      if (!hasCnt()) {

	        return false;
	      }
	      if (!hasType()) {

	        return false;
	      }
	      if (!hasItemType()) {

	        return false;
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.AwardInfo parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.AwardInfo) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private int id_ ;
	    public boolean hasId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getId() {
	      return id_;
	    }
	    public Builder setId(int value) {
	      bitField0_ |= 0x00000001;
	      id_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      id_ = 0;
	      onChanged();
	      return this;
	    }

	    private int cnt_ ;
	    public boolean hasCnt() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getCnt() {
	      return cnt_;
	    }
	    public Builder setCnt(int value) {
	      bitField0_ |= 0x00000002;
	      cnt_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearCnt() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      cnt_ = 0;
	      onChanged();
	      return this;
	    }

	    private int type_ ;
	    public boolean hasType() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public int getType() {
	      return type_;
	    }
	    public Builder setType(int value) {
	      bitField0_ |= 0x00000004;
	      type_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearType() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      type_ = 0;
	      onChanged();
	      return this;
	    }

	    private Privilege.ItemType itemType_ = Privilege.ItemType.TYPE_GIFT;
	    public boolean hasItemType() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public Privilege.ItemType getItemType() {
	      return itemType_;
	    }
	    public Builder setItemType(Privilege.ItemType value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000008;
	      itemType_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearItemType() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      itemType_ = Privilege.ItemType.TYPE_GIFT;
	      onChanged();
	      return this;
	    }

	    private ByteString name_ = ByteString.EMPTY;
	    public boolean hasName() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public ByteString getName() {
	      return name_;
	    }
	    public Builder setName(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000010;
	      name_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearName() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      name_ = getDefaultInstance().getName();
	      onChanged();
	      return this;
	    }

	    private ByteString url_ = ByteString.EMPTY;
	    public boolean hasUrl() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public ByteString getUrl() {
	      return url_;
	    }
	    public Builder setUrl(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000020;
	      url_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearUrl() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      url_ = getDefaultInstance().getUrl();
	      onChanged();
	      return this;
	    }

	    private ByteString pic_ = ByteString.EMPTY;
	    public boolean hasPic() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public ByteString getPic() {
	      return pic_;
	    }
	    public Builder setPic(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000040;
	      pic_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPic() {
	      bitField0_ = (bitField0_ & ~0x00000040);
	      pic_ = getDefaultInstance().getPic();
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Read access shared by PackInfo and its builder. In PackInfo, a getter returns 0, an empty
	 * ByteString or an empty list when its field is absent.
	 */
	public abstract interface PackInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract int getEndTime();

	  public abstract int getId();

	  public abstract int getIntegral();

	  public abstract int getIslimit();

	  public abstract int getIslottery();

	  public abstract Privilege.AwardInfo getList(int index);

	  public abstract int getListCount();

	  public abstract List getListList();

	  public abstract Privilege.AwardInfoOrBuilder getListOrBuilder(int index);

	  public abstract List getListOrBuilderList();

	  public abstract int getMaxCnt();

	  public abstract int getMaxWeith();

	  public abstract int getResidue();

	  public abstract int getStartTime();

	  public abstract ByteString getText();

	  public abstract int getWeith();

	  /**
	   * The has methods are the only way to tell an absent field from one sent as 0.
	   */
	  public abstract boolean hasEndTime();

	  public abstract boolean hasId();

	  public abstract boolean hasIntegral();

	  public abstract boolean hasIslimit();

	  public abstract boolean hasIslottery();

	  public abstract boolean hasMaxCnt();

	  public abstract boolean hasMaxWeith();

	  public abstract boolean hasResidue();

	  public abstract boolean hasStartTime();

	  public abstract boolean hasText();

	  public abstract boolean hasWeith();
	}

	public static final class PackInfo extends GeneratedMessage
	  implements Privilege.PackInfoOrBuilder
	{
	  private static final Privilege.PackInfo defaultInstance;
	  public static Parser<Privilege.PackInfo> PARSER = new AbstractParser<Privilege.PackInfo>() {
	    public Privilege.PackInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.PackInfo(input, extensionRegistry);
	    }
	  };
	  public static final int END_TIME_FIELD_NUMBER = 11;
	  public static final int ID_FIELD_NUMBER = 1;
	  public static final int INTEGRAL_FIELD_NUMBER = 4;
	  public static final int ISLIMIT_FIELD_NUMBER = 5;
	  public static final int ISLOTTERY_FIELD_NUMBER = 8;
	  public static final int LIST_FIELD_NUMBER = 7;
	  public static final int MAX_CNT_FIELD_NUMBER = 3;
	  public static final int MAX_WEITH_FIELD_NUMBER = 12;
	  public static final int RESIDUE_FIELD_NUMBER = 2;
	  public static final int START_TIME_FIELD_NUMBER = 10;
	  public static final int TEXT_FIELD_NUMBER = 6;
	  public static final int WEITH_FIELD_NUMBER = 9;
	  private static final long serialVersionUID = 0L;
	  int bitField0_;
	  int endTime_;
	  int id_;
	  int integral_;
	  int islimit_;
	  int islottery_;
	  List list_;
	  int maxCnt_;
	  int maxWeith_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  int residue_;
	  int startTime_;
	  ByteString text_;
	  private final UnknownFieldSet unknownFields;
	  int weith_;

	  /**
	   * The shared default instance uses the constructor that skips initFields, so its defaults are
	   * set here afterwards.
	   */
	  static
	  {
	    Privilege.PackInfo instance = new Privilege.PackInfo(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

	  private PackInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    int done = 0;
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    // tracks which repeated fields have been made mutable while parsing
	    int mutableBitField0_ = 0;
	    try
	    {
	      done = 0;
	      while (done == 0)
	      {
	        int tag = input.readTag();
	        // Each tag is the field number shifted left by three, ORed with the wire type. So 8 is
	        // field 1 as a varint, 58 is field 7 length-delimited (7<<3|2) and 96 is field 12 as a
	        // varint.
	        switch (tag)
	        {
	        default:
	          // Unrecognised tags are kept in unknownFields and written back out by writeTo; a false
	          // return ends the loop without an error.
	          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            continue;
	          done = 1;
	          break;
	        // Tag 0 means the input is exhausted.
	        case 0:
	          done = 1;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          // readUInt32 keeps the unsigned value in an int, so values above 2147483647 come back
	          // negative. A scalar field seen twice is overwritten, so the last occurrence wins.
	          this.id_ = input.readUInt32();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.residue_ = input.readUInt32();
	          break;
	        case 24:
	          this.bitField0_ |= 4;
	          this.maxCnt_ = input.readUInt32();
	          break;
	        case 32:
	          this.bitField0_ |= 8;
	          this.integral_ = input.readUInt32();
	          break;
	        case 40:
	          this.bitField0_ |= 16;
	          this.islimit_ = input.readUInt32();
	          break;
	        case 50:
	          this.bitField0_ |= 32;
	          this.text_ = input.readBytes();
	          break;
	        case 58:
	          // This local mask is separate from bitField0_. Its 0x40 only records that list_ now
	          // holds a fresh ArrayList, so the first field-7 entry replaces the shared empty list and
	          // later entries append in wire order, duplicates included.
	          if ((mutableBitField0_ & 0x40) != 64)
	          {
	            this.list_ = new ArrayList();
	            mutableBitField0_ |= 64;
	          }
	          this.list_.add(input.readMessage(Privilege.AwardInfo.PARSER, extensionRegistry));
	          break;
	        case 64:
	          // Presence bits skip the repeated field 7, so field 8 takes 0x40 and every later field
	          // sits one bit lower than its number suggests; hasX, getSerializedSize and writeTo must
	          // test the same bit.
	          this.bitField0_ |= 64;
	          this.islottery_ = input.readUInt32();
	          break;
	        case 72:
	          this.bitField0_ |= 128;
	          this.weith_ = input.readUInt32();
	          break;
	        case 80:
	          this.bitField0_ |= 256;
	          this.startTime_ = input.readUInt32();
	          break;
	        case 88:
	          this.bitField0_ |= 512;
	          this.endTime_ = input.readUInt32();
	          break;
	        case 96:
	          this.bitField0_ |= 1024;
	          this.maxWeith_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaches whatever was parsed so far to the exception.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      // Other I/O failures surface as InvalidProtocolBufferException, so callers deal with one
	      // exception type.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs even when parsing throws, so a partial message passed on through setUnfinishedMessage
	      // already has a read-only list and its unknown fields.
	      if ((mutableBitField0_ & 0x40) == 64)
	        this.list_ = Collections.unmodifiableList(this.list_);
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  /**
	   * Unknown fields are taken from the builder that produced this message.
	   */
	  private PackInfo(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Leaves fields unset; the static block calls initFields after using it.
	   */
	  private PackInfo(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.PackInfo getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_PackInfo_descriptor;
	  }

	  /**
	   * Values the getters return when a field is absent: 0 for the numbers, ByteString.EMPTY for text
	   * and an empty immutable list.
	   */
	  private void initFields()
	  {
	    this.id_ = 0;
	    this.residue_ = 0;
	    this.maxCnt_ = 0;
	    this.integral_ = 0;
	    this.islimit_ = 0;
	    this.text_ = ByteString.EMPTY;
	    this.list_ = Collections.emptyList();
	    this.islottery_ = 0;
	    this.weith_ = 0;
	    this.startTime_ = 0;
	    this.endTime_ = 0;
	    this.maxWeith_ = 0;
	  }

	  public static Privilege.PackInfo.Builder newBuilder()
	  {
	    return Privilege.PackInfo.Builder.create();
	  }

	  public static Privilege.PackInfo.Builder newBuilder(Privilege.PackInfo prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Privilege.PackInfo parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.PackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(data);
	  }

	  public static Privilege.PackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.PackInfo parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(input);
	  }

	  public static Privilege.PackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackInfo parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(input);
	  }

	  public static Privilege.PackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(data);
	  }

	  public static Privilege.PackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public Privilege.PackInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public int getEndTime()
	  {
	    return this.endTime_;
	  }

	  public int getId()
	  {
	    return this.id_;
	  }

	  public int getIntegral()
	  {
	    return this.integral_;
	  }

	  public int getIslimit()
	  {
	    return this.islimit_;
	  }

	  public int getIslottery()
	  {
	    return this.islottery_;
	  }

	  /**
	   * Throws IndexOutOfBoundsException when index is outside 0 to getListCount() - 1.
	   */
	  public Privilege.AwardInfo getList(int index)
	  {
	    return (Privilege.AwardInfo)this.list_.get(index);
	  }

	  public int getListCount()
	  {
	    return this.list_.size();
	  }

	  public List getListList()
	  {
	    return this.list_;
	  }

	  public Privilege.AwardInfoOrBuilder getListOrBuilder(int index)
	  {
	    return (Privilege.AwardInfoOrBuilder)this.list_.get(index);
	  }

	  public List getListOrBuilderList()
	  {
	    return this.list_;
	  }

	  public int getMaxCnt()
	  {
	    return this.maxCnt_;
	  }

	  public int getMaxWeith()
	  {
	    return this.maxWeith_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public int getResidue()
	  {
	    return this.residue_;
	  }

	  /**
	   * -1 means not yet computed; once set, the cached value is returned without reading the fields
	   * again.
	   */
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    int result;
	    if (size != -1)
	    {
	      result = size;
	      return result;
	    }
	    size = 0;
	    if ((0x1 & this.bitField0_) == 1)
	      size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      size += CodedOutputStream.computeUInt32Size(2, this.residue_);
	    if ((0x4 & this.bitField0_) == 4)
	      size += CodedOutputStream.computeUInt32Size(3, this.maxCnt_);
	    if ((0x8 & this.bitField0_) == 8)
	      size += CodedOutputStream.computeUInt32Size(4, this.integral_);
	    if ((0x10 & this.bitField0_) == 16)
	      size += CodedOutputStream.computeUInt32Size(5, this.islimit_);
	    if ((0x20 & this.bitField0_) == 32)
	      size += CodedOutputStream.computeBytesSize(6, this.text_);
	    // Each list entry counts its own tag and length prefix; an empty list adds nothing.
	    for (int i = 0; i < this.list_.size(); i++)
	      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.list_.get(i));
	    if ((0x40 & this.bitField0_) == 64)
	      size += CodedOutputStream.computeUInt32Size(8, this.islottery_);
	    if ((0x80 & this.bitField0_) == 128)
	      size += CodedOutputStream.computeUInt32Size(9, this.weith_);
	    if ((0x100 & this.bitField0_) == 256)
	      size += CodedOutputStream.computeUInt32Size(10, this.startTime_);
	    if ((0x200 & this.bitField0_) == 512)
	      size += CodedOutputStream.computeUInt32Size(11, this.endTime_);
	    if ((0x400 & this.bitField0_) == 1024)
	      size += CodedOutputStream.computeUInt32Size(12, this.maxWeith_);
	    result = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = result;
	    return result;
	  }

	  public int getStartTime()
	  {
	    return this.startTime_;
	  }

	  public ByteString getText()
	  {
	    return this.text_;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public int getWeith()
	  {
	    return this.weith_;
	  }

	  /**
	   * getEndTime returns 0 both when the field is absent and when 0 was sent; only this tells them
	   * apart.
	   */
	  public boolean hasEndTime()
	  {
	    return (0x200 & this.bitField0_) == 512;
	  }

	  public boolean hasId()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  public boolean hasIntegral()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasIslimit()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasIslottery()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }

	  public boolean hasMaxCnt()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasMaxWeith()
	  {
	    return (0x400 & this.bitField0_) == 1024;
	  }

	  public boolean hasResidue()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasStartTime()
	  {
	    return (0x100 & this.bitField0_) == 256;
	  }

	  public boolean hasText()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }

	  public boolean hasWeith()
	  {
	    return (0x80 & this.bitField0_) == 128;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_PackInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.PackInfo.class, Privilege.PackInfo.Builder.class);
	  }

	  /**
	   * Fields 1 to 6 are required and every list entry must itself be initialized; fields 8 to 12 are
	   * optional. The answer is cached as 1 or 0, with -1 meaning not yet checked.
	   */
	  public final boolean isInitialized()
	  {
	    byte initialized = this.memoizedIsInitialized;
	    if (initialized == 1)
	      return true;
	    if (initialized == 0)
	      return false;
	    if (!(hasId()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!(hasResidue()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!(hasMaxCnt()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!(hasIntegral()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!(hasIslimit()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!(hasText()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    for (int i = 0; i < getListCount(); i++)
	    {
	      if (!(getList(i).isInitialized()))
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Privilege.PackInfo.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Privilege.PackInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Privilege.PackInfo.Builder(parent);
	  }

	  public Privilege.PackInfo.Builder toBuilder()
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
	    // Fills the size cache before writing. Fields go out in field-number order, with list entries
	    // between fields 6 and 8, matching getSerializedSize.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeUInt32(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeUInt32(2, this.residue_);
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeUInt32(3, this.maxCnt_);
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeUInt32(4, this.integral_);
	    if ((0x10 & this.bitField0_) == 16)
	      output.writeUInt32(5, this.islimit_);
	    if ((0x20 & this.bitField0_) == 32)
	      output.writeBytes(6, this.text_);
	    for (int i = 0; i < this.list_.size(); i++)
	      output.writeMessage(7, (MessageLite)this.list_.get(i));
	    if ((0x40 & this.bitField0_) == 64)
	      output.writeUInt32(8, this.islottery_);
	    if ((0x80 & this.bitField0_) == 128)
	      output.writeUInt32(9, this.weith_);
	    if ((0x100 & this.bitField0_) == 256)
	      output.writeUInt32(10, this.startTime_);
	    if ((0x200 & this.bitField0_) == 512)
	      output.writeUInt32(11, this.endTime_);
	    if ((0x400 & this.bitField0_) == 1024)
	      output.writeUInt32(12, this.maxWeith_);
	    getUnknownFields().writeTo(output);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.PackInfoOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_PackInfo_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_PackInfo_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.PackInfo.class, Privilege.PackInfo.Builder.class);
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
	      id_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      residue_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      maxCnt_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      integral_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      islimit_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      text_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      if (listBuilder_ == null) {
	        list_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000040);
	      } else {
	        listBuilder_.clear();
	      }
	      islottery_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000080);
	      weith_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000100);
	      startTime_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000200);
	      endTime_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000400);
	      maxWeith_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000800);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_PackInfo_descriptor;
	    }

	    public Privilege.PackInfo getDefaultInstanceForType() {
	      return Privilege.PackInfo.getDefaultInstance();
	    }

	    public Privilege.PackInfo build() {
	      Privilege.PackInfo result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.PackInfo buildPartial() {
	      Privilege.PackInfo result = new Privilege.PackInfo(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.id_ = id_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.residue_ = residue_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.maxCnt_ = maxCnt_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.integral_ = integral_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.islimit_ = islimit_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.text_ = text_;
	      if (listBuilder_ == null) {
	        if (((bitField0_ & 0x00000040) == 0x00000040)) {
	          list_ = Collections.unmodifiableList(list_);
	          bitField0_ = (bitField0_ & ~0x00000040);
	        }
	        result.list_ = list_;
	      } else {
	        result.list_ = listBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	        to_bitField0_ |= 0x00000040;
	      }
	      result.islottery_ = islottery_;
	      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	        to_bitField0_ |= 0x00000080;
	      }
	      result.weith_ = weith_;
	      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	        to_bitField0_ |= 0x00000100;
	      }
	      result.startTime_ = startTime_;
	      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	        to_bitField0_ |= 0x00000200;
	      }
	      result.endTime_ = endTime_;
	      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	        to_bitField0_ |= 0x00000400;
	      }
	      result.maxWeith_ = maxWeith_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.PackInfo) {
	        return mergeFrom((Privilege.PackInfo)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.PackInfo other) {
	      if (other == Privilege.PackInfo.getDefaultInstance()) return this;
	      if (other.hasId()) {
	        setId(other.getId());
	      }
	      if (other.hasResidue()) {
	        setResidue(other.getResidue());
	      }
	      if (other.hasMaxCnt()) {
	        setMaxCnt(other.getMaxCnt());
	      }
	      if (other.hasIntegral()) {
	        setIntegral(other.getIntegral());
	      }
	      if (other.hasIslimit()) {
	        setIslimit(other.getIslimit());
	      }
	      if (other.hasText()) {
	        setText(other.getText());
	      }
	      if (listBuilder_ == null) {
	        if (!other.list_.isEmpty()) {
	          if (list_.isEmpty()) {
	            list_ = other.list_;
	            bitField0_ = (bitField0_ & ~0x00000040);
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
	            bitField0_ = (bitField0_ & ~0x00000040);
	            listBuilder_ =
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                getListFieldBuilder() : null;
	          } else {
	            listBuilder_.addAllMessages(other.list_);
	          }
	        }
	      }
	      if (other.hasIslottery()) {
	        setIslottery(other.getIslottery());
	      }
	      if (other.hasWeith()) {
	        setWeith(other.getWeith());
	      }
	      if (other.hasStartTime()) {
	        setStartTime(other.getStartTime());
	      }
	      if (other.hasEndTime()) {
	        setEndTime(other.getEndTime());
	      }
	      if (other.hasMaxWeith()) {
	        setMaxWeith(other.getMaxWeith());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasId()) {

	        return false;
	      }
	      if (!hasResidue()) {

	        return false;
	      }
	      if (!hasMaxCnt()) {

	        return false;
	      }
	      if (!hasIntegral()) {

	        return false;
	      }
	      if (!hasIslimit()) {

	        return false;
	      }
	      if (!hasText()) {

	        return false;
	      }
	      for (int i = 0; i < getListCount(); i++) {
	        if (!getList(i).isInitialized()) {

	          return false;
	        }
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.PackInfo parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.PackInfo) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private int id_ ;
	    public boolean hasId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getId() {
	      return id_;
	    }
	    public Builder setId(int value) {
	      bitField0_ |= 0x00000001;
	      id_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      id_ = 0;
	      onChanged();
	      return this;
	    }

	    private int residue_ ;
	    public boolean hasResidue() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getResidue() {
	      return residue_;
	    }
	    public Builder setResidue(int value) {
	      bitField0_ |= 0x00000002;
	      residue_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearResidue() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      residue_ = 0;
	      onChanged();
	      return this;
	    }

	    private int maxCnt_ ;
	    public boolean hasMaxCnt() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public int getMaxCnt() {
	      return maxCnt_;
	    }
	    public Builder setMaxCnt(int value) {
	      bitField0_ |= 0x00000004;
	      maxCnt_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearMaxCnt() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      maxCnt_ = 0;
	      onChanged();
	      return this;
	    }

	    private int integral_ ;
	    public boolean hasIntegral() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getIntegral() {
	      return integral_;
	    }
	    public Builder setIntegral(int value) {
	      bitField0_ |= 0x00000008;
	      integral_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearIntegral() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      integral_ = 0;
	      onChanged();
	      return this;
	    }

	    private int islimit_ ;
	    public boolean hasIslimit() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public int getIslimit() {
	      return islimit_;
	    }
	    public Builder setIslimit(int value) {
	      bitField0_ |= 0x00000010;
	      islimit_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearIslimit() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      islimit_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString text_ = ByteString.EMPTY;
	    public boolean hasText() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public ByteString getText() {
	      return text_;
	    }
	    public Builder setText(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000020;
	      text_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearText() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      text_ = getDefaultInstance().getText();
	      onChanged();
	      return this;
	    }

	    private List<Privilege.AwardInfo> list_ =
	        Collections.emptyList();
	    private void ensureListIsMutable() {
	      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
	        list_ = new ArrayList<Privilege.AwardInfo>(list_);
	        bitField0_ |= 0x00000040;
	      }
	    }

	    private RepeatedFieldBuilder<
	        Privilege.AwardInfo, Privilege.AwardInfo.Builder, Privilege.AwardInfoOrBuilder> listBuilder_;

	    public List<Privilege.AwardInfo> getListList() {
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
	    public Privilege.AwardInfo getList(int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);
	      } else {
	        return listBuilder_.getMessage(index);
	      }
	    }
	    public Builder setList(
	        int index, Privilege.AwardInfo value) {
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
	        int index, Privilege.AwardInfo.Builder builderForValue) {
	      if (listBuilder_ == null) {
	        ensureListIsMutable();
	        list_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        listBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    public Builder addList(Privilege.AwardInfo value) {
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
	        int index, Privilege.AwardInfo value) {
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
	        Privilege.AwardInfo.Builder builderForValue) {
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
	        int index, Privilege.AwardInfo.Builder builderForValue) {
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
	        Iterable<? extends Privilege.AwardInfo> values) {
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
	        bitField0_ = (bitField0_ & ~0x00000040);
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
	    public Privilege.AwardInfo.Builder getListBuilder(
	        int index) {
	      return getListFieldBuilder().getBuilder(index);
	    }
	    public Privilege.AwardInfoOrBuilder getListOrBuilder(
	        int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);  } else {
	        return listBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    public List<? extends Privilege.AwardInfoOrBuilder>
	        getListOrBuilderList() {
	      if (listBuilder_ != null) {
	        return listBuilder_.getMessageOrBuilderList();
	      } else {
	        return Collections.unmodifiableList(list_);
	      }
	    }
	    public Privilege.AwardInfo.Builder addListBuilder() {
	      return getListFieldBuilder().addBuilder(
	          Privilege.AwardInfo.getDefaultInstance());
	    }
	    public Privilege.AwardInfo.Builder addListBuilder(
	        int index) {
	      return getListFieldBuilder().addBuilder(
	          index, Privilege.AwardInfo.getDefaultInstance());
	    }
	    public List<Privilege.AwardInfo.Builder>
	        getListBuilderList() {
	      return getListFieldBuilder().getBuilderList();
	    }
	    private RepeatedFieldBuilder<
	        Privilege.AwardInfo, Privilege.AwardInfo.Builder, Privilege.AwardInfoOrBuilder>
	        getListFieldBuilder() {
	      if (listBuilder_ == null) {
	        listBuilder_ = new RepeatedFieldBuilder<
	            Privilege.AwardInfo, Privilege.AwardInfo.Builder, Privilege.AwardInfoOrBuilder>(
	            list_,
	            ((bitField0_ & 0x00000040) == 0x00000040),
	            getParentForChildren(),
	            isClean());
	        list_ = null;
	      }
	      return listBuilder_;
	    }

	    private int islottery_ ;
	    public boolean hasIslottery() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public int getIslottery() {
	      return islottery_;
	    }
	    public Builder setIslottery(int value) {
	      bitField0_ |= 0x00000080;
	      islottery_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearIslottery() {
	      bitField0_ = (bitField0_ & ~0x00000080);
	      islottery_ = 0;
	      onChanged();
	      return this;
	    }

	    private int weith_ ;
	    public boolean hasWeith() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public int getWeith() {
	      return weith_;
	    }
	    public Builder setWeith(int value) {
	      bitField0_ |= 0x00000100;
	      weith_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearWeith() {
	      bitField0_ = (bitField0_ & ~0x00000100);
	      weith_ = 0;
	      onChanged();
	      return this;
	    }

	    private int startTime_ ;
	    public boolean hasStartTime() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    public int getStartTime() {
	      return startTime_;
	    }
	    public Builder setStartTime(int value) {
	      bitField0_ |= 0x00000200;
	      startTime_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearStartTime() {
	      bitField0_ = (bitField0_ & ~0x00000200);
	      startTime_ = 0;
	      onChanged();
	      return this;
	    }

	    private int endTime_ ;
	    public boolean hasEndTime() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    public int getEndTime() {
	      return endTime_;
	    }
	    public Builder setEndTime(int value) {
	      bitField0_ |= 0x00000400;
	      endTime_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearEndTime() {
	      bitField0_ = (bitField0_ & ~0x00000400);
	      endTime_ = 0;
	      onChanged();
	      return this;
	    }

	    private int maxWeith_ ;
	    public boolean hasMaxWeith() {
	      return ((bitField0_ & 0x00000800) == 0x00000800);
	    }
	    public int getMaxWeith() {
	      return maxWeith_;
	    }
	    public Builder setMaxWeith(int value) {
	      bitField0_ |= 0x00000800;
	      maxWeith_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearMaxWeith() {
	      bitField0_ = (bitField0_ & ~0x00000800);
	      maxWeith_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Read access shared by the message and its builder; each has method reports a presence bit.
	 */
	public interface PackSimpleInfoOrBuilder extends MessageOrBuilder {
	    int getId();

	    int getIntegral();

	    int getIslottery();

	    ByteString getName();

	    ByteString getPicUrl();

	    boolean hasId();

	    boolean hasIntegral();

	    boolean hasIslottery();

	    boolean hasName();

	    boolean hasPicUrl();
	}

	/**
	 * Message with five required fields. bitField0_ records whether each field was set, separately
	 * from its value, so a set field holding 0 or empty still counts as present.
	 */
	public static final class PackSimpleInfo extends GeneratedMessage implements Privilege.PackSimpleInfoOrBuilder {
	    private static final long serialVersionUID = 0L;
	    public static Parser<Privilege.PackSimpleInfo> PARSER = new AbstractParser<Privilege.PackSimpleInfo>() {
	        public Privilege.PackSimpleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Privilege.PackSimpleInfo(input, extensionRegistry);
	        }
	    };
	    private static final Privilege.PackSimpleInfo defaultInstance;
	    private final UnknownFieldSet unknownFields;

	    /**
	     * Takes the builder's field values through the superclass and keeps the builder's unknown
	     * fields so they are written back out unchanged.
	     */
	    private PackSimpleInfo(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance; every presence bit stays clear.
	     */
	    private PackSimpleInfo(boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Privilege.PackSimpleInfo getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Privilege.PackSimpleInfo getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Reads tags until tag 0 (end of input) or an end-group tag. A field number seen twice keeps
	     * the last value.
	     */
	    private PackSimpleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        try {
	            initFields();
	            boolean done = false;
	            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
	            while (!done) {
	                try {
	                    try {
	                        // Each tag is the field number shifted left by three plus the wire type.
	                        // For example, 8 is field 1 as a varint and 18 is field 2
	                        // length-delimited.
	                        int tag = input.readTag();
	                        switch (tag) {
	                            case 0:
	                                done = true;
	                                break;
	                            case 8:
	                                this.bitField0_ |= 1;
	                                // readUInt32 returns a Java int, so values above 2147483647 come
	                                // out negative; 4294967295 reads as -1.
	                                this.id_ = input.readUInt32();
	                                break;
	                            case 18:
	                                this.bitField0_ |= 2;
	                                this.name_ = input.readBytes();
	                                break;
	                            case 26:
	                                this.bitField0_ |= 4;
	                                this.picUrl_ = input.readBytes();
	                                break;
	                            case 32:
	                                this.bitField0_ |= 8;
	                                this.integral_ = input.readUInt32();
	                                break;
	                            case 40:
	                                this.bitField0_ |= 16;
	                                this.islottery_ = input.readUInt32();
	                                break;
	                            default:
	                                // Unlisted field numbers go into the unknown set so re-serializing
	                                // keeps them; a false return ends this message.
	                                if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
	                                    break;
	                                } else {
	                                    done = true;
	                                    break;
	                                }
	                        }
	                    } catch (InvalidProtocolBufferException e) {
	                        // Attaches the partly filled message so callers can see what was read
	                        // before the error.
	                        throw e.setUnfinishedMessage(this);
	                    } catch (IOException e2) {
	                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
	                    }
	                } catch (Throwable th) {
	                    // Unknown fields gathered so far are kept even when parsing fails, so the
	                    // unfinished message stays consistent.
	                    this.unknownFields = unknownFields2.build();
	                    makeExtensionsImmutable();
	                    throw th;
	                }
	            }
	            this.unknownFields = unknownFields2.build();
	            makeExtensionsImmutable();
	        } catch (Throwable undeclared) {
	            // the constructor declares no checked exceptions, so parse errors are thrown unchecked
	            throw rethrow$(undeclared);
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Privilege.internal_static_privilege_protos_PackSimpleInfo_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_PackSimpleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.PackSimpleInfo.class, Privilege.PackSimpleInfo.Builder.class);
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits: 1 id, 2 name, 4 picUrl, 8 integral, 16 islottery.
	     */
	    int bitField0_;
	    public static final int ID_FIELD_NUMBER = 1;
	    int id_;
	    public static final int INTEGRAL_FIELD_NUMBER = 4;
	    int integral_;
	    public static final int ISLOTTERY_FIELD_NUMBER = 5;
	    int islottery_;
	    public static final int NAME_FIELD_NUMBER = 2;
	    ByteString name_;
	    public static final int PIC_URL_FIELD_NUMBER = 3;
	    ByteString picUrl_;

	    public boolean hasId() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public int getId() {
	        return this.id_;
	    }

	    public boolean hasName() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    /**
	     * Raw bytes; no character decoding happens here.
	     */
	    public ByteString getName() {
	        return this.name_;
	    }

	    public boolean hasPicUrl() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    public ByteString getPicUrl() {
	        return this.picUrl_;
	    }

	    public boolean hasIntegral() {
	        return (this.bitField0_ & 8) == 8;
	    }

	    public int getIntegral() {
	        return this.integral_;
	    }

	    public boolean hasIslottery() {
	        return (this.bitField0_ & 16) == 16;
	    }

	    public int getIslottery() {
	        return this.islottery_;
	    }

	    /**
	     * Values the getters return for absent fields; presence bits are not touched.
	     */
	    private void initFields() {
	        this.id_ = 0;
	        this.name_ = ByteString.EMPTY;
	        this.picUrl_ = ByteString.EMPTY;
	        this.integral_ = 0;
	        this.islottery_ = 0;
	    }

	    /**
	     * -1 means not yet computed, 0 means a required field is missing, and 1 means all are present.
	     */
	    private byte memoizedIsInitialized;

	    /**
	     * True only when all five presence bits are set. The answer is cached after the first call.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        }
	        if (isInitialized == 0) {
	            return false;
	        }
	        if (!hasId()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if (!hasName()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if (!hasPicUrl()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if (!hasIntegral()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if (hasIslottery()) {
	            this.memoizedIsInitialized = 1;
	            return true;
	        } else {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	    }

	    /**
	     * A field is written only when its presence bit is set, even if its value equals the default.
	     * Fields go out in field-number order, then the unknown fields.
	     */
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before any bytes are written.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeUInt32(1, this.id_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.name_);
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            output.writeBytes(3, this.picUrl_);
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            output.writeUInt32(4, this.integral_);
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            output.writeUInt32(5, this.islottery_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not computed, since real sizes are never negative. Once computed, the value is kept
	     * for the life of the object.
	     */
	    private int memoizedSerializedSize;

	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        // For example, id 5 alone takes 2 bytes: one tag byte (8) and one varint byte.
	        int size2 = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            size2 += CodedOutputStream.computeBytesSize(2, this.name_);
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            size2 += CodedOutputStream.computeBytesSize(3, this.picUrl_);
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            size2 += CodedOutputStream.computeUInt32Size(4, this.integral_);
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            size2 += CodedOutputStream.computeUInt32Size(5, this.islottery_);
	        }
	        int size3 = size2 + getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size3;
	        return size3;
	    }

	    /**
	     * Java serialization goes through the superclass replacement object, not through this object's
	     * fields.
	     */
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Privilege.PackSimpleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(data);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(data);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(input);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.PackSimpleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseDelimitedFrom(input);
	    }

	    public static Privilege.PackSimpleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(input);
	    }

	    public static Privilege.PackSimpleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.PackSimpleInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.PackSimpleInfo.Builder newBuilder() {
	        return Privilege.PackSimpleInfo.Builder.create();
	    }

	    public Privilege.PackSimpleInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Privilege.PackSimpleInfo.Builder newBuilder(Privilege.PackSimpleInfo prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Privilege.PackSimpleInfo.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Privilege.PackSimpleInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Privilege.PackSimpleInfo.Builder(parent);
	    }

	    /**
	     * The cast is erased, so the original throwable propagates unchanged, checked or not. The
	     * return type lets call sites write throw.
	     */
	    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	        throw (T) thrown;
	    }

	    static {
	        // The default instance has all presence bits clear, so isInitialized reports false for it.
	        Privilege.PackSimpleInfo defaultInstance2 = new Privilege.PackSimpleInfo(true);
	        defaultInstance = defaultInstance2;
	        defaultInstance2.initFields();
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.PackSimpleInfoOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_PackSimpleInfo_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_PackSimpleInfo_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.PackSimpleInfo.class, Privilege.PackSimpleInfo.Builder.class);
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
	            id_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            name_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            picUrl_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            integral_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            islottery_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000010);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return Privilege.internal_static_privilege_protos_PackSimpleInfo_descriptor;
	        }

	        public Privilege.PackSimpleInfo getDefaultInstanceForType() {
	            return Privilege.PackSimpleInfo.getDefaultInstance();
	        }

	        public Privilege.PackSimpleInfo build() {
	            Privilege.PackSimpleInfo result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.PackSimpleInfo buildPartial() {
	            Privilege.PackSimpleInfo result = new Privilege.PackSimpleInfo(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.id_ = id_;
	            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	                to_bitField0_ |= 0x00000002;
	            }
	            result.name_ = name_;
	            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	                to_bitField0_ |= 0x00000004;
	            }
	            result.picUrl_ = picUrl_;
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000008;
	            }
	            result.integral_ = integral_;
	            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	                to_bitField0_ |= 0x00000010;
	            }
	            result.islottery_ = islottery_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof Privilege.PackSimpleInfo) {
	                return mergeFrom((Privilege.PackSimpleInfo)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.PackSimpleInfo other) {
	            if (other == Privilege.PackSimpleInfo.getDefaultInstance()) return this;
	            if (other.hasId()) {
	                setId(other.getId());
	            }
	            if (other.hasName()) {
	                setName(other.getName());
	            }
	            if (other.hasPicUrl()) {
	                setPicUrl(other.getPicUrl());
	            }
	            if (other.hasIntegral()) {
	                setIntegral(other.getIntegral());
	            }
	            if (other.hasIslottery()) {
	                setIslottery(other.getIslottery());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        public final boolean isInitialized() {
	            if (!hasId()) {

	                return false;
	            }
	            if (!hasName()) {

	                return false;
	            }
	            if (!hasPicUrl()) {

	                return false;
	            }
	            if (!hasIntegral()) {

	                return false;
	            }
	            if (!hasIslottery()) {

	                return false;
	            }
	            return true;
	        }

	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            Privilege.PackSimpleInfo parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.PackSimpleInfo) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        private int bitField0_;

	        private int id_ ;
	        public boolean hasId() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        public int getId() {
	            return id_;
	        }
	        public Builder setId(int value) {
	            bitField0_ |= 0x00000001;
	            id_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearId() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            id_ = 0;
	            onChanged();
	            return this;
	        }

	        private ByteString name_ = ByteString.EMPTY;
	        public boolean hasName() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }
	        public ByteString getName() {
	            return name_;
	        }
	        public Builder setName(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000002;
	            name_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearName() {
	            bitField0_ = (bitField0_ & ~0x00000002);
	            name_ = getDefaultInstance().getName();
	            onChanged();
	            return this;
	        }

	        private ByteString picUrl_ = ByteString.EMPTY;
	        public boolean hasPicUrl() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        public ByteString getPicUrl() {
	            return picUrl_;
	        }
	        public Builder setPicUrl(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000004;
	            picUrl_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearPicUrl() {
	            bitField0_ = (bitField0_ & ~0x00000004);
	            picUrl_ = getDefaultInstance().getPicUrl();
	            onChanged();
	            return this;
	        }

	        private int integral_ ;
	        public boolean hasIntegral() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public int getIntegral() {
	            return integral_;
	        }
	        public Builder setIntegral(int value) {
	            bitField0_ |= 0x00000008;
	            integral_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearIntegral() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            integral_ = 0;
	            onChanged();
	            return this;
	        }

	        private int islottery_ ;
	        public boolean hasIslottery() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        public int getIslottery() {
	            return islottery_;
	        }
	        public Builder setIslottery(int value) {
	            bitField0_ |= 0x00000010;
	            islottery_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearIslottery() {
	            bitField0_ = (bitField0_ & ~0x00000010);
	            islottery_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * Implemented by both the message and its builder, so read-only code can accept either one.
	 */
	public interface PackHisOrBuilder extends MessageOrBuilder
	{
	  public abstract ByteString getAddress();

	  public abstract ByteString getCdkeys();

	  public abstract int getGetTime();

	  public abstract int getId();

	  public abstract ByteString getKami();

	  public abstract ByteString getName();

	  public abstract ByteString getPhone();

	  public abstract ByteString getPic();

	  public abstract ByteString getText();

	  /**
	   * The has methods tell an unset field apart from one that was explicitly set to its default
	   * value, which the getters alone cannot do.
	   */
	  public abstract boolean hasAddress();

	  public abstract boolean hasCdkeys();

	  public abstract boolean hasGetTime();

	  public abstract boolean hasId();

	  public abstract boolean hasKami();

	  public abstract boolean hasName();

	  public abstract boolean hasPhone();

	  public abstract boolean hasPic();

	  public abstract boolean hasText();
	}

	/**
	 * Immutable message holding one PackHis record. Each field's presence is tracked in bitField0_,
	 * where field number n uses bit n-1. For example, pic is field 9, so it uses 0x100.
	 */
	public static final class PackHis extends GeneratedMessage
	  implements Privilege.PackHisOrBuilder
	{
	  private static final Privilege.PackHis defaultInstance;
	  public static final int ADDRESS_FIELD_NUMBER = 8;
	  public static final int CDKEYS_FIELD_NUMBER = 4;
	  public static final int GET_TIME_FIELD_NUMBER = 6;
	  public static final int ID_FIELD_NUMBER = 1;
	  public static final int KAMI_FIELD_NUMBER = 5;
	  public static final int NAME_FIELD_NUMBER = 2;
	  /**
	   * Shared parser used by all the static parseFrom and parseDelimitedFrom overloads.
	   */
	  public static Parser<Privilege.PackHis> PARSER = new AbstractParser<Privilege.PackHis>() {
	    public Privilege.PackHis parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.PackHis(input, extensionRegistry);
	    }
	  };
	  public static final int PHONE_FIELD_NUMBER = 7;
	  public static final int PIC_FIELD_NUMBER = 9;
	  public static final int TEXT_FIELD_NUMBER = 3;
	  private static final long serialVersionUID = 0L;
	  ByteString address_;
	  int bitField0_;
	  ByteString cdkeys_;
	  int getTime_;
	  int id_;
	  ByteString kami_;
	  /**
	   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache is
	   * valid because the message never changes after it is built.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means the size has not been computed yet.
	   */
	  private int memoizedSerializedSize = -1;
	  ByteString name_;
	  ByteString phone_;
	  ByteString pic_;
	  ByteString text_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    // The default instance skips the parsing path and gets its field values from initFields, so
	    // every getter returns 0 or an empty ByteString.
	    Privilege.PackHis instance = new Privilege.PackHis(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

	  private PackHis(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private PackHis(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // Fields start at their defaults, so absent fields read as 0 or empty, never null.
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done)
	      {
	        // A tag is (field number << 3) | wire type. For example, 8 is 1<<3|0 (varint id), 18 is
	        // 2<<3|2 (length-delimited name), and 48 is 6<<3|0 (getTime).
	        int tag = input.readTag();
	        switch (tag)
	        {
	        // Tag 0 means the input has ended.
	        case 0:
	          done = true;
	          break;
	        case 8:
	          this.bitField0_ = (0x1 | this.bitField0_);
	          this.id_ = input.readUInt32();
	          break;
	        case 18:
	          this.bitField0_ = (0x2 | this.bitField0_);
	          this.name_ = input.readBytes();
	          break;
	        case 26:
	          this.bitField0_ = (0x4 | this.bitField0_);
	          this.text_ = input.readBytes();
	          break;
	        case 34:
	          this.bitField0_ = (0x8 | this.bitField0_);
	          this.cdkeys_ = input.readBytes();
	          break;
	        case 42:
	          this.bitField0_ = (0x10 | this.bitField0_);
	          this.kami_ = input.readBytes();
	          break;
	        case 48:
	          this.bitField0_ = (0x20 | this.bitField0_);
	          this.getTime_ = input.readUInt32();
	          break;
	        case 58:
	          this.bitField0_ = (0x40 | this.bitField0_);
	          this.phone_ = input.readBytes();
	          break;
	        case 66:
	          this.bitField0_ = (0x80 | this.bitField0_);
	          this.address_ = input.readBytes();
	          break;
	        case 74:
	          this.bitField0_ = (0x100 | this.bitField0_);
	          this.pic_ = input.readBytes();
	          break;
	        // Unrecognized tags are kept in unknownFields, so they are written back out unchanged.
	        // parseUnknownField returns false on an end-group tag, which also ends this message.
	        default:
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partly filled message is attached to the exception so callers can inspect what was
	      // read.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on both success and failure, so the final unknownFields is always assigned, even in
	      // the unfinished message carried by an exception.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private PackHis(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.PackHis getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  /**
	   * Descriptor used by reflection-based access; it comes from the enclosing Privilege file
	   * descriptor.
	   */
	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_PackHis_descriptor;
	  }

	  private void initFields()
	  {
	    this.id_ = 0;
	    ByteString empty = ByteString.EMPTY;
	    this.name_ = empty;
	    this.text_ = empty;
	    this.cdkeys_ = empty;
	    this.kami_ = empty;
	    this.getTime_ = 0;
	    this.phone_ = empty;
	    this.address_ = empty;
	    this.pic_ = empty;
	  }

	  public static Privilege.PackHis.Builder newBuilder()
	  {
	    return Privilege.PackHis.Builder.create();
	  }

	  public static Privilege.PackHis.Builder newBuilder(Privilege.PackHis prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Privilege.PackHis parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.PackHis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackHis parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(data);
	  }

	  public static Privilege.PackHis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.PackHis parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(input);
	  }

	  public static Privilege.PackHis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackHis parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(input);
	  }

	  public static Privilege.PackHis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.PackHis parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(data);
	  }

	  public static Privilege.PackHis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.PackHis)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public ByteString getAddress()
	  {
	    return this.address_;
	  }

	  public ByteString getCdkeys()
	  {
	    return this.cdkeys_;
	  }

	  public Privilege.PackHis getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  /**
	   * Read with readUInt32 into an int, so values above Integer.MAX_VALUE come back negative. getId
	   * behaves the same way.
	   */
	  public int getGetTime()
	  {
	    return this.getTime_;
	  }

	  public int getId()
	  {
	    return this.id_;
	  }

	  public ByteString getKami()
	  {
	    return this.kami_;
	  }

	  public ByteString getName()
	  {
	    return this.name_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public ByteString getPhone()
	  {
	    return this.phone_;
	  }

	  public ByteString getPic()
	  {
	    return this.pic_;
	  }

	  /**
	   * The result is memoized. It counts only fields whose presence bit is set, plus the retained
	   * unknown fields.
	   */
	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    int j = 0;
	    if ((0x1 & this.bitField0_) == 1)
	      j = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      j += CodedOutputStream.computeBytesSize(2, this.name_);
	    if ((0x4 & this.bitField0_) == 4)
	      j += CodedOutputStream.computeBytesSize(3, this.text_);
	    if ((0x8 & this.bitField0_) == 8)
	      j += CodedOutputStream.computeBytesSize(4, this.cdkeys_);
	    if ((0x10 & this.bitField0_) == 16)
	      j += CodedOutputStream.computeBytesSize(5, this.kami_);
	    if ((0x20 & this.bitField0_) == 32)
	      j += CodedOutputStream.computeUInt32Size(6, this.getTime_);
	    if ((0x40 & this.bitField0_) == 64)
	      j += CodedOutputStream.computeBytesSize(7, this.phone_);
	    if ((0x80 & this.bitField0_) == 128)
	      j += CodedOutputStream.computeBytesSize(8, this.address_);
	    if ((0x100 & this.bitField0_) == 256)
	      j += CodedOutputStream.computeBytesSize(9, this.pic_);
	    int k = j + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = k;
	    return k;
	  }

	  public ByteString getText()
	  {
	    return this.text_;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public boolean hasAddress()
	  {
	    return (0x80 & this.bitField0_) == 128;
	  }

	  public boolean hasCdkeys()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasGetTime()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }

	  public boolean hasId()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  public boolean hasKami()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasName()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasPhone()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }

	  public boolean hasPic()
	  {
	    return (0x100 & this.bitField0_) == 256;
	  }

	  public boolean hasText()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_PackHis_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.PackHis.class, Privilege.PackHis.Builder.class);
	  }

	  /**
	   * Checks the presence bits, not the values. A field that was explicitly set to 0 or to an empty
	   * value still counts as present.
	   */
	  public final boolean isInitialized()
	  {
	    byte b = this.memoizedIsInitialized;
	    if (b == 1)
	      return true;
	    if (b == 0)
	      return false;
	    // phone and address are optional; every other field is required
	    if (!hasId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasName())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasText())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasCdkeys())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasKami())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGetTime())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPic())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Privilege.PackHis.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Privilege.PackHis.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Privilege.PackHis.Builder(parent);
	  }

	  public Privilege.PackHis.Builder toBuilder()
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
	    // Fills the size cache before writing; the return value is not used here.
	    getSerializedSize();
	    // Fields are written in ascending field-number order, and unset fields are omitted entirely.
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeUInt32(1, this.id_);
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeBytes(2, this.name_);
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeBytes(3, this.text_);
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeBytes(4, this.cdkeys_);
	    if ((0x10 & this.bitField0_) == 16)
	      output.writeBytes(5, this.kami_);
	    if ((0x20 & this.bitField0_) == 32)
	      output.writeUInt32(6, this.getTime_);
	    if ((0x40 & this.bitField0_) == 64)
	      output.writeBytes(7, this.phone_);
	    if ((0x80 & this.bitField0_) == 128)
	      output.writeBytes(8, this.address_);
	    if ((0x100 & this.bitField0_) == 256)
	      output.writeBytes(9, this.pic_);
	    // Unknown fields go last, after all the known fields.
	    getUnknownFields().writeTo(output);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.PackHisOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_PackHis_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_PackHis_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.PackHis.class, Privilege.PackHis.Builder.class);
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
	      id_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      name_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      text_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      cdkeys_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      kami_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      getTime_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000020);
	      phone_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000040);
	      address_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000080);
	      pic_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000100);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_PackHis_descriptor;
	    }

	    public Privilege.PackHis getDefaultInstanceForType() {
	      return Privilege.PackHis.getDefaultInstance();
	    }

	    public Privilege.PackHis build() {
	      Privilege.PackHis result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.PackHis buildPartial() {
	      Privilege.PackHis result = new Privilege.PackHis(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.id_ = id_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.name_ = name_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.text_ = text_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.cdkeys_ = cdkeys_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.kami_ = kami_;
	      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	        to_bitField0_ |= 0x00000020;
	      }
	      result.getTime_ = getTime_;
	      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	        to_bitField0_ |= 0x00000040;
	      }
	      result.phone_ = phone_;
	      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	        to_bitField0_ |= 0x00000080;
	      }
	      result.address_ = address_;
	      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	        to_bitField0_ |= 0x00000100;
	      }
	      result.pic_ = pic_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.PackHis) {
	        return mergeFrom((Privilege.PackHis)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.PackHis other) {
	      if (other == Privilege.PackHis.getDefaultInstance()) return this;
	      if (other.hasId()) {
	        setId(other.getId());
	      }
	      if (other.hasName()) {
	        setName(other.getName());
	      }
	      if (other.hasText()) {
	        setText(other.getText());
	      }
	      if (other.hasCdkeys()) {
	        setCdkeys(other.getCdkeys());
	      }
	      if (other.hasKami()) {
	        setKami(other.getKami());
	      }
	      if (other.hasGetTime()) {
	        setGetTime(other.getGetTime());
	      }
	      if (other.hasPhone()) {
	        setPhone(other.getPhone());
	      }
	      if (other.hasAddress()) {
	        setAddress(other.getAddress());
	      }
	      if (other.hasPic()) {
	        setPic(other.getPic());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasId()) {

	        return false;
	      }
	      if (!hasName()) {

	        return false;
	      }
	      if (!hasText()) {

	        return false;
	      }
	      if (!hasCdkeys()) {

	        return false;
	      }
	      if (!hasKami()) {

	        return false;
	      }
	      if (!hasGetTime()) {

	        return false;
	      }
	      if (!hasPic()) {

	        return false;
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.PackHis parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.PackHis) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private int id_ ;
	    public boolean hasId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getId() {
	      return id_;
	    }
	    public Builder setId(int value) {
	      bitField0_ |= 0x00000001;
	      id_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      id_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString name_ = ByteString.EMPTY;
	    public boolean hasName() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getName() {
	      return name_;
	    }
	    public Builder setName(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      name_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearName() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      name_ = getDefaultInstance().getName();
	      onChanged();
	      return this;
	    }

	    private ByteString text_ = ByteString.EMPTY;
	    public boolean hasText() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public ByteString getText() {
	      return text_;
	    }
	    public Builder setText(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000004;
	      text_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearText() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      text_ = getDefaultInstance().getText();
	      onChanged();
	      return this;
	    }

	    private ByteString cdkeys_ = ByteString.EMPTY;
	    public boolean hasCdkeys() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public ByteString getCdkeys() {
	      return cdkeys_;
	    }
	    public Builder setCdkeys(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000008;
	      cdkeys_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearCdkeys() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      cdkeys_ = getDefaultInstance().getCdkeys();
	      onChanged();
	      return this;
	    }

	    private ByteString kami_ = ByteString.EMPTY;
	    public boolean hasKami() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public ByteString getKami() {
	      return kami_;
	    }
	    public Builder setKami(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000010;
	      kami_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearKami() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      kami_ = getDefaultInstance().getKami();
	      onChanged();
	      return this;
	    }

	    private int getTime_ ;
	    public boolean hasGetTime() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    public int getGetTime() {
	      return getTime_;
	    }
	    public Builder setGetTime(int value) {
	      bitField0_ |= 0x00000020;
	      getTime_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearGetTime() {
	      bitField0_ = (bitField0_ & ~0x00000020);
	      getTime_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString phone_ = ByteString.EMPTY;
	    public boolean hasPhone() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    public ByteString getPhone() {
	      return phone_;
	    }
	    public Builder setPhone(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000040;
	      phone_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPhone() {
	      bitField0_ = (bitField0_ & ~0x00000040);
	      phone_ = getDefaultInstance().getPhone();
	      onChanged();
	      return this;
	    }

	    private ByteString address_ = ByteString.EMPTY;
	    public boolean hasAddress() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    public ByteString getAddress() {
	      return address_;
	    }
	    public Builder setAddress(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000080;
	      address_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearAddress() {
	      bitField0_ = (bitField0_ & ~0x00000080);
	      address_ = getDefaultInstance().getAddress();
	      onChanged();
	      return this;
	    }

	    private ByteString pic_ = ByteString.EMPTY;
	    public boolean hasPic() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    public ByteString getPic() {
	      return pic_;
	    }
	    public Builder setPic(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000100;
	      pic_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPic() {
	      bitField0_ = (bitField0_ & ~0x00000100);
	      pic_ = getDefaultInstance().getPic();
	      onChanged();
	      return this;
	    }

	  }
	}

	public interface GetIntegralReqOrBuilder extends
			MessageOrBuilder {

		boolean hasUuid();
		ByteString getUuid();
	}

	public static final class GetIntegralReq extends
			GeneratedMessage implements
			GetIntegralReqOrBuilder {
		private GetIntegralReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetIntegralReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetIntegralReq defaultInstance;
		public static GetIntegralReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetIntegralReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetIntegralReq(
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
			return Privilege.internal_static_privilege_protos_GetIntegralReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_GetIntegralReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Privilege.GetIntegralReq.class, Privilege.GetIntegralReq.Builder.class);
		}

		public static Parser<GetIntegralReq> PARSER =
				new AbstractParser<GetIntegralReq>() {
			public GetIntegralReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetIntegralReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetIntegralReq> getParserForType() {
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

		private void initFields() {
			uuid_ = ByteString.EMPTY;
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
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, uuid_);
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

		public static Privilege.GetIntegralReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetIntegralReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetIntegralReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetIntegralReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetIntegralReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetIntegralReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Privilege.GetIntegralReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Privilege.GetIntegralReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Privilege.GetIntegralReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetIntegralReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Privilege.GetIntegralReq prototype) {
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
				Privilege.GetIntegralReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetIntegralReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetIntegralReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetIntegralReq.class, Privilege.GetIntegralReq.Builder.class);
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
				return Privilege.internal_static_privilege_protos_GetIntegralReq_descriptor;
			}

			public Privilege.GetIntegralReq getDefaultInstanceForType() {
				return Privilege.GetIntegralReq.getDefaultInstance();
			}

			public Privilege.GetIntegralReq build() {
				Privilege.GetIntegralReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetIntegralReq buildPartial() {
				Privilege.GetIntegralReq result = new Privilege.GetIntegralReq(this);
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
				if (other instanceof Privilege.GetIntegralReq) {
					return mergeFrom((Privilege.GetIntegralReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetIntegralReq other) {
				if (other == Privilege.GetIntegralReq.getDefaultInstance()) return this;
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
				Privilege.GetIntegralReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetIntegralReq) e.getUnfinishedMessage();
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

		static {
			defaultInstance = new GetIntegralReq(true);
			defaultInstance.initFields();
		}

	}

	public interface GetIntegralRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		boolean hasIntegral();
		int getIntegral();
	}

	public static final class GetIntegralRsp extends
			GeneratedMessage implements
			GetIntegralRspOrBuilder {
		private GetIntegralRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetIntegralRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetIntegralRsp defaultInstance;
		public static GetIntegralRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetIntegralRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetIntegralRsp(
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
							integral_ = input.readUInt32();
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
			return Privilege.internal_static_privilege_protos_GetIntegralRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_GetIntegralRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Privilege.GetIntegralRsp.class, Privilege.GetIntegralRsp.Builder.class);
		}

		public static Parser<GetIntegralRsp> PARSER =
				new AbstractParser<GetIntegralRsp>() {
			public GetIntegralRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetIntegralRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetIntegralRsp> getParserForType() {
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

		public static final int INTEGRAL_FIELD_NUMBER = 2;
		private int integral_;
		public boolean hasIntegral() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getIntegral() {
			return integral_;
		}

		private void initFields() {
			result_ = 0;
			integral_ = 0;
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
			if (!hasIntegral()) {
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
				output.writeUInt32(2, integral_);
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
						.computeUInt32Size(2, integral_);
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

		public static Privilege.GetIntegralRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetIntegralRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetIntegralRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetIntegralRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetIntegralRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetIntegralRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Privilege.GetIntegralRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Privilege.GetIntegralRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Privilege.GetIntegralRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetIntegralRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Privilege.GetIntegralRsp prototype) {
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
				Privilege.GetIntegralRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetIntegralRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetIntegralRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetIntegralRsp.class, Privilege.GetIntegralRsp.Builder.class);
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
				integral_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Privilege.internal_static_privilege_protos_GetIntegralRsp_descriptor;
			}

			public Privilege.GetIntegralRsp getDefaultInstanceForType() {
				return Privilege.GetIntegralRsp.getDefaultInstance();
			}

			public Privilege.GetIntegralRsp build() {
				Privilege.GetIntegralRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetIntegralRsp buildPartial() {
				Privilege.GetIntegralRsp result = new Privilege.GetIntegralRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.integral_ = integral_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Privilege.GetIntegralRsp) {
					return mergeFrom((Privilege.GetIntegralRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetIntegralRsp other) {
				if (other == Privilege.GetIntegralRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (other.hasIntegral()) {
					setIntegral(other.getIntegral());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {

					return false;
				}
				if (!hasIntegral()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.GetIntegralRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetIntegralRsp) e.getUnfinishedMessage();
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

			private int integral_ ;
			public boolean hasIntegral() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getIntegral() {
				return integral_;
			}
			public Builder setIntegral(int value) {
				bitField0_ |= 0x00000002;
				integral_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntegral() {
				bitField0_ = (bitField0_ & ~0x00000002);
				integral_ = 0;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new GetIntegralRsp(true);
			defaultInstance.initFields();
		}

	}

	public abstract interface ExchangeReqOrBuilder
	  extends MessageOrBuilder
	{
	  /**
	   * Shared by the message and its builder; has* reports field presence.
	   */
	  public abstract boolean hasUuid();

	  public abstract ByteString getUuid();

	  public abstract boolean hasPackId();

	  public abstract int getPackId();
	}

	/**
	 * Message with uuid (field 1, bytes) and packId (field 2, uint32); both must be present for
	 * isInitialized to pass. Once built or parsed, its fields are not changed again.
	 */
	public static final class ExchangeReq extends GeneratedMessage implements Privilege.ExchangeReqOrBuilder {
	  private static final Privilege.ExchangeReq defaultInstance = new Privilege.ExchangeReq(true);
	  private static final long serialVersionUID = 0L;
	  public static final int PACK_ID_FIELD_NUMBER = 2;
	  public static final int UUID_FIELD_NUMBER = 1;
	  /**
	   * Bit 0x1 records that uuid is present and bit 0x2 that packId is present; when a bit is clear
	   * the getter returns the default.
	   */
	  int bitField0_;
	  int packId_;
	  ByteString uuid_;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
	   */
	  private byte memoizedIsInitialized;
	  /**
	   * Stays -1 until getSerializedSize runs; caching holds because the fields never change after
	   * construction.
	   */
	  private int memoizedSerializedSize;

	  static {
	    // The shared default has an empty uuid, packId 0 and no presence bits, so it fails
	    // isInitialized.
	    defaultInstance.initFields();
	  }

	  private ExchangeReq(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private ExchangeReq(boolean noInit) { this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.ExchangeReq getDefaultInstance() { return defaultInstance; }

	  public Privilege.ExchangeReq getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  private ExchangeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    // Defaults are set first so absent fields read as empty bytes and 0 rather than null.
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left by 3 plus the wire type. 10 = 1<<3|2 is the
	        // length-delimited uuid, 16 = 2<<3|0 is the varint packId, and 0 means end of input.
	        int tag = input.readTag();
	        switch (tag) {
	        case 0: 
	          done = true;
	          break;
	        default: 
	          // Unrecognised fields are kept and written back out; a false return stops the loop.
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
	          {
	            done = true;
	          }
	          break;
	        case 10: 
	          this.bitField0_ |= 0x1;
	          this.uuid_ = input.readBytes();
	          break;
	        case 16: 
	          this.bitField0_ |= 0x2;
	          // A uint32 above 2147483647 lands as a negative int; 4294967295 reads as -1.
	          this.packId_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      // The partly parsed message travels with the exception.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs even on failure, so the unfinished message still carries the unknown fields read so
	      // far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() { return Privilege.internal_static_privilege_protos_ExchangeReq_descriptor; }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_ExchangeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.ExchangeReq.class, Privilege.ExchangeReq.Builder.class);
	  }

	  public static Parser<Privilege.ExchangeReq> PARSER = new AbstractParser<Privilege.ExchangeReq>() {
	    public Privilege.ExchangeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.ExchangeReq(input, extensionRegistry);
	    }
	  };

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasUuid() {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public ByteString getUuid()
	  {
	    return this.uuid_;
	  }

	  public boolean hasPackId()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getPackId()
	  {
	    return this.packId_;
	  }

	  private void initFields() {
	    this.uuid_ = ByteString.EMPTY;
	    this.packId_ = 0;
	  }

	  /**
	   * The result is memoized. An empty uuid still counts as present if its tag was on the wire.
	   */
	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) { return false;
	    }
	    if (!hasUuid())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPackId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }

	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output) throws IOException
	  {
	    // Caches the size before writing, so later getSerializedSize calls return it without
	    // recomputing.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	    {
	      output.writeBytes(1, this.uuid_);
	    }
	    if ((this.bitField0_ & 0x2) == 2)
	    {
	      output.writeUInt32(2, this.packId_);
	    }
	    // Unknown fields go last, after the known fields in field-number order.
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Example: a 16-byte uuid costs 1 tag + 1 length + 16 = 18 bytes, and packId 5 costs 1 tag + 1
	   * varint = 2 bytes, for 20 in total.
	   */
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) { return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	    {
	      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
	    }
	    if ((this.bitField0_ & 0x2) == 2)
	    {
	      size += CodedOutputStream.computeUInt32Size(2, this.packId_);
	    }

	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws java.io.ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Privilege.ExchangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(data);
	  }

	  public static Privilege.ExchangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.ExchangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Privilege.ExchangeReq)PARSER.parseFrom(data); }

	  public static Privilege.ExchangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.ExchangeReq parseFrom(InputStream input) throws InvalidProtocolBufferException { return (Privilege.ExchangeReq)PARSER.parseFrom(input); }

	  public static Privilege.ExchangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  /**
	   * Reads a varint length prefix first, so several messages can sit back to back on one stream.
	   */
	  public static Privilege.ExchangeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.ExchangeReq)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.ExchangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.ExchangeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(input);
	  }

	  public static Privilege.ExchangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public Privilege.ExchangeReq.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }


	  public static Privilege.ExchangeReq.Builder newBuilder() { return Privilege.ExchangeReq.Builder.create(); }

	  protected Privilege.ExchangeReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new Privilege.ExchangeReq.Builder(parent);
	  }

	  public static Privilege.ExchangeReq.Builder newBuilder(Privilege.ExchangeReq prototype)
	  {
	    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Privilege.ExchangeReq.Builder toBuilder() { return newBuilder(this); }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.ExchangeReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_ExchangeReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_ExchangeReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.ExchangeReq.class, Privilege.ExchangeReq.Builder.class);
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
	      packId_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_ExchangeReq_descriptor;
	    }

	    public Privilege.ExchangeReq getDefaultInstanceForType() {
	      return Privilege.ExchangeReq.getDefaultInstance();
	    }

	    public Privilege.ExchangeReq build() {
	      Privilege.ExchangeReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.ExchangeReq buildPartial() {
	      Privilege.ExchangeReq result = new Privilege.ExchangeReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.uuid_ = uuid_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.packId_ = packId_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.ExchangeReq) {
	        return mergeFrom((Privilege.ExchangeReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.ExchangeReq other) {
	      if (other == Privilege.ExchangeReq.getDefaultInstance()) return this;
	      if (other.hasUuid()) {
	        setUuid(other.getUuid());
	      }
	      if (other.hasPackId()) {
	        setPackId(other.getPackId());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasUuid()) {

	        return false;
	      }
	      if (!hasPackId()) {

	        return false;
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.ExchangeReq parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.ExchangeReq) e.getUnfinishedMessage();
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

	    private int packId_ ;
	    public boolean hasPackId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getPackId() {
	      return packId_;
	    }
	    public Builder setPackId(int value) {
	      bitField0_ |= 0x00000002;
	      packId_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPackId() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      packId_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Unset fields read as an empty ByteString; use hasNumber and hasPwd to tell unset from
	 * set-but-empty.
	 */
	public interface KamiItemOrBuilder
			extends MessageOrBuilder {

		// required bytes number = 1;

		/**
		 * <code>required bytes number = 1;</code>
		 */
		boolean hasNumber();

		/**
		 * <code>required bytes number = 1;</code>
		 *
		 * <pre>
		 *卡密
		 * </pre>
		 */
		ByteString getNumber();

		// required bytes pwd = 2;

		/**
		 * <code>required bytes pwd = 2;</code>
		 */
		boolean hasPwd();

		/**
		 * <code>required bytes pwd = 2;</code>
		 *
		 * <pre>
		 * 密码
		 * </pre>
		 */
		ByteString getPwd();

	}

	/**
	 * Protobuf type {@code privilege.protos.KamiItem}
	 */
	public static final class KamiItem
			extends GeneratedMessage
			implements Privilege.KamiItemOrBuilder {
	// Use KamiItem.newBuilder() to construct.
		private KamiItem(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();

		}

		/**
		 * Used only for the default instance; it skips initFields, which the static block calls right
		 * after.
		 */
		private KamiItem(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();

		}

		private static final Privilege.KamiItem defaultInstance;

		static {
			defaultInstance = new Privilege.KamiItem(true);
			defaultInstance.initFields();

		}

		public static Privilege.KamiItem getDefaultInstance() {
			return defaultInstance;

		}

		public Privilege.KamiItem getDefaultInstanceForType() {
			return defaultInstance;

		}

		private final UnknownFieldSet unknownFields;


		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;

		}

		/**
		 * Reads until tag 0 (end of input) or an end-group tag. Fields it does not recognise go into
		 * unknownFields rather than being dropped.
		 */
		private KamiItem(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Fields absent from the input must read as ByteString.EMPTY, never null.
			this.initFields();
			final UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message.
							if (!this.parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
						case 10: {
							this.bitField0_ |= 0x00000001;
							this.number_ = input.readBytes();
							break;
						}
						// Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
						case 18: {
							this.bitField0_ |= 0x00000002;
							this.pwd_ = input.readBytes();
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				// Plain I/O errors are wrapped so callers only ever see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Also runs on failure, so the partial message attached by setUnfinishedMessage still
				// carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();

			}

		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return Privilege.internal_static_privilege_protos_KamiItem_descriptor;

		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_KamiItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Privilege.KamiItem.class,
							Privilege.KamiItem.Builder.class);

		}

		public static Parser<Privilege.KamiItem> PARSER =
				new AbstractParser<Privilege.KamiItem>() {
					public Privilege.KamiItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new Privilege.KamiItem(input, extensionRegistry);
					}
				};

		@Override
		public Parser<Privilege.KamiItem> getParserForType() {
			return PARSER;

		}

		/**
		 * Presence is tracked here, not by value: bit 0x1 for number, 0x2 for pwd. An empty ByteString
		 * with its bit set still counts as present.
		 */
		int bitField0_;
		// required bytes number = 1;
		public static final int NUMBER_FIELD_NUMBER = 1;
		ByteString number_;

	//卡密

		/**
		 * <code>required bytes number = 1;</code>
		 */
		public boolean hasNumber() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;

		}

		/**
		 * <code>required bytes number = 1;</code>
		 *
		 * <pre>
		 *卡密
		 * </pre>
		 */
		public ByteString getNumber() {
			return this.number_;

		}

		// required bytes pwd = 2;
		public static final int PWD_FIELD_NUMBER = 2;
		ByteString pwd_;

	// 密码

		/**
		 * <code>required bytes pwd = 2;</code>
		 */
		public boolean hasPwd() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;

		}

		/**
		 * <code>required bytes pwd = 2;</code>
		 *
		 * <pre>
		 * 密码
		 * </pre>
		 */
		public ByteString getPwd() {
			return this.pwd_;

		}

		private void initFields() {
			this.number_ = ByteString.EMPTY;
			this.pwd_ = ByteString.EMPTY;

		}

		/**
		 * -1 means not yet checked, 0 false, 1 true. Caching holds because the message does not change
		 * after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;

			}
			if (isInitialized == 0) {
				return false;

			}

			// Both required fields must be set; either one missing makes the message uninitialized.
			if (!this.hasNumber()) {
				this.memoizedIsInitialized = 0;
				return false;

			}
			if (!this.hasPwd()) {
				this.memoizedIsInitialized = 0;
				return false;

			}
			this.memoizedIsInitialized = 1;
			return true;

		}

		public void writeTo(final CodedOutputStream output)
				throws IOException {
			// Fills the size cache before any bytes are written.
			this.getSerializedSize();
			// Only fields whose presence bit is set are written, in field-number order, followed by
			// unknown fields.
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeBytes(1, this.number_);

			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, this.pwd_);

			}
			this.getUnknownFields().writeTo(output);

		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;

			}

			int size2 = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// Each field costs tag + length varint + data, e.g. a 5-byte number: 1 + 1 + 5 = 7
				// bytes.
				size2 += CodedOutputStream
						.computeBytesSize(1, this.number_);

			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size2 += CodedOutputStream
						.computeBytesSize(2, this.pwd_);

			}
			size2 += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size2;
			return size2;

		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();

		}

		public static Privilege.KamiItem parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);

		}

		public static Privilege.KamiItem parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Privilege.KamiItem parseFrom(
				final byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);

		}

		public static Privilege.KamiItem parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Privilege.KamiItem parseFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);

		}

		public static Privilege.KamiItem parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);

		}

		public static Privilege.KamiItem parseDelimitedFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);

		}

		public static Privilege.KamiItem parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);

		}

		public static Privilege.KamiItem parseFrom(
				final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);

		}

		public static Privilege.KamiItem parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);

		}

		public static Privilege.KamiItem.Builder newBuilder() {
			return Privilege.KamiItem.Builder.create();

		}

		public Privilege.KamiItem.Builder newBuilderForType() {
			return newBuilder();

		}

		public static Privilege.KamiItem.Builder newBuilder(final Privilege.KamiItem prototype) {
			return newBuilder().mergeFrom(prototype);

		}

		public Privilege.KamiItem.Builder toBuilder() {
			return newBuilder(this);

		}

		@Override
		protected Privilege.KamiItem.Builder newBuilderForType(
				final GeneratedMessage.BuilderParent parent) {
			final Privilege.KamiItem.Builder builder = new Privilege.KamiItem.Builder(parent);
			return builder;

		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				Privilege.KamiItemOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_KamiItem_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_KamiItem_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.KamiItem.class, Privilege.KamiItem.Builder.class);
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
				number_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				pwd_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Privilege.internal_static_privilege_protos_KamiItem_descriptor;
			}

			public Privilege.KamiItem getDefaultInstanceForType() {
				return Privilege.KamiItem.getDefaultInstance();
			}

			public Privilege.KamiItem build() {
				Privilege.KamiItem result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.KamiItem buildPartial() {
				Privilege.KamiItem result = new Privilege.KamiItem(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.number_ = number_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pwd_ = pwd_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Privilege.KamiItem) {
					return mergeFrom((Privilege.KamiItem)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.KamiItem other) {
				if (other == Privilege.KamiItem.getDefaultInstance()) return this;
				if (other.hasNumber()) {
					setNumber(other.getNumber());
				}
				if (other.hasPwd()) {
					setPwd(other.getPwd());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasNumber()) {

					return false;
				}
				if (!hasPwd()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.KamiItem parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.KamiItem) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private ByteString number_ = ByteString.EMPTY;
			public boolean hasNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getNumber() {
				return number_;
			}
			public Builder setNumber(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				number_ = value;
				onChanged();
				return this;
			}
			public Builder clearNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				number_ = getDefaultInstance().getNumber();
				onChanged();
				return this;
			}

			private ByteString pwd_ = ByteString.EMPTY;
			public boolean hasPwd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public ByteString getPwd() {
				return pwd_;
			}
			public Builder setPwd(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				pwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearPwd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pwd_ = getDefaultInstance().getPwd();
				onChanged();
				return this;
			}

		}
	}

	public abstract interface ExchangeRspOrBuilder
	  extends MessageOrBuilder
	{
	  public abstract boolean hasResult();

	  public abstract int getResult();

	  /**
	   * Repeated fields expose the whole list, a count and indexed access; items are also available as
	   * KamiItemOrBuilder.
	   */
	  public abstract List getCDKEYList();

	  public abstract int getCDKEYCount();

	  public abstract ByteString getCDKEY(int index);

	  public abstract List getItemList();

	  public abstract Privilege.KamiItem getItem(int index);

	  public abstract int getItemCount();

	  public abstract List getItemOrBuilderList();

	  public abstract Privilege.KamiItemOrBuilder getItemOrBuilder(int index);

	  public abstract boolean hasTime();

	  public abstract int getTime();
	}

	/**
	 * Fields are result (1, uint32), repeated cDKEY bytes (2), repeated KamiItem (3) and time (4,
	 * uint32). result and time are required, and every item must itself be initialized.
	 */
	public static final class ExchangeRsp extends GeneratedMessage implements Privilege.ExchangeRspOrBuilder {
	  private static final Privilege.ExchangeRsp defaultInstance = new Privilege.ExchangeRsp(true);
	  private static final long serialVersionUID = 0L;
	  public static final int CDKEY_FIELD_NUMBER = 2;
	  public static final int ITEM_FIELD_NUMBER = 3;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  public static final int TIME_FIELD_NUMBER = 4;
	  /**
	   * Bit 0x1 marks result as present and bit 0x2 marks time; repeated fields have no presence bit,
	   * only their list size.
	   */
	  int bitField0_;
	  int result_;
	  List cDKEY_;
	  List item_;
	  int time_;
	  private final UnknownFieldSet unknownFields;
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;

	  static {
	    defaultInstance.initFields();
	  }

	  private ExchangeRsp(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private ExchangeRsp(boolean noInit) { this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.ExchangeRsp getDefaultInstance() { return defaultInstance; }

	  public Privilege.ExchangeRsp getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  private ExchangeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    // Lists start as shared empty lists; a fresh ArrayList is made only when the first entry for
	    // that field arrives.
	    initFields();
	    // bit 0x2 marks a fresh cDKEY_ list, bit 0x4 a fresh item_ list created while parsing
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // Tags are field<<3 | wire type: 8 is the result varint, 18 the cDKEY bytes, 26 an item
	        // message and 32 the time varint.
	        int tag = input.readTag();
	        switch (tag) {
	        case 0: 
	          done = true;
	          break;
	        default: 
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
	          {
	            done = true;
	          }
	          break;
	        case 8: 
	          this.bitField0_ |= 0x1;
	          this.result_ = input.readUInt32();
	          break;
	        case 18: 
	          // Entries append in wire order, and each occurrence on the wire adds one element.
	          if ((mutable_bitField0_ & 0x2) != 2) {
	            this.cDKEY_ = new ArrayList();
	            mutable_bitField0_ |= 0x2;
	          }
	          this.cDKEY_.add(input.readBytes());
	          break;
	        case 26: 
	          if ((mutable_bitField0_ & 0x4) != 4) {
	            this.item_ = new ArrayList();
	            mutable_bitField0_ |= 0x4;
	          }
	          this.item_.add(input.readMessage(Privilege.KamiItem.PARSER, extensionRegistry));
	          break;
	        case 32: 
	          // This 0x2 matches the cDKEY flag's value but lives in bitField0_, a separate word from
	          // mutable_bitField0_.
	          this.bitField0_ |= 0x2;
	          this.time_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Lists created while parsing are wrapped read-only; lists left untouched stay the shared
	      // empty list.
	      if ((mutable_bitField0_ & 0x2) == 2) {
	        this.cDKEY_ = Collections.unmodifiableList(this.cDKEY_);
	      }
	      if ((mutable_bitField0_ & 0x4) == 4) {
	        this.item_ = Collections.unmodifiableList(this.item_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() { return Privilege.internal_static_privilege_protos_ExchangeRsp_descriptor; }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_ExchangeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.ExchangeRsp.class, Privilege.ExchangeRsp.Builder.class);
	  }

	  public static Parser<Privilege.ExchangeRsp> PARSER = new AbstractParser<Privilege.ExchangeRsp>() {
	    public Privilege.ExchangeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.ExchangeRsp(input, extensionRegistry);
	    }
	  };

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasResult() {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getResult()
	  {
	    return this.result_;
	  }

	  public List getCDKEYList()
	  {
	    // The returned list is read-only or empty, so callers cannot add to it.
	    return this.cDKEY_;
	  }

	  public int getCDKEYCount()
	  {
	    return this.cDKEY_.size();
	  }

	  public ByteString getCDKEY(int index)
	  {
	    // Throws IndexOutOfBoundsException for an index outside 0..getCDKEYCount()-1.
	    return (ByteString)this.cDKEY_.get(index);
	  }

	  public List getItemList()
	  {
	    return this.item_;
	  }

	  /**
	   * Same backing list as getItemList.
	   */
	  public List getItemOrBuilderList()
	  {
	    return this.item_;
	  }

	  public int getItemCount()
	  {
	    return this.item_.size();
	  }

	  public Privilege.KamiItem getItem(int index)
	  {
	    return (Privilege.KamiItem)this.item_.get(index);
	  }

	  public Privilege.KamiItemOrBuilder getItemOrBuilder(int index)
	  {
	    return (Privilege.KamiItemOrBuilder)this.item_.get(index);
	  }

	  public boolean hasTime()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getTime()
	  {
	    return this.time_;
	  }

	  private void initFields() {
	    this.result_ = 0;
	    this.cDKEY_ = Collections.emptyList();
	    this.item_ = Collections.emptyList();
	    this.time_ = 0;
	  }

	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) { return false;
	    }
	    if (!hasResult())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasTime())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    // A single uninitialized item makes the whole response fail, and that answer is memoized.
	    for (int i = 0; i < getItemCount(); i++) {
	      if (!getItem(i).isInitialized())
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output) throws IOException
	  {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	    {
	      output.writeUInt32(1, this.result_);
	    }
	    // Each ByteString is written with its own tag in list order; an empty list writes nothing.
	    for (int i = 0; i < this.cDKEY_.size(); i++) {
	      output.writeBytes(2, (ByteString)this.cDKEY_.get(i));
	    }
	    for (int i = 0; i < this.item_.size(); i++) {
	      output.writeMessage(3, (MessageLite)this.item_.get(i));
	    }
	    if ((this.bitField0_ & 0x2) == 2)
	    {
	      output.writeUInt32(4, this.time_);
	    }
	    // Unknown fields are written last.
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) { return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	    {
	      size += CodedOutputStream.computeUInt32Size(1, this.result_);
	    }

	    // Example: cDKEY entries of 8 and 200 bytes take 1+8 and 2+200 bytes without tags, since a
	    // length of 200 needs a two-byte varint. That makes 211 bytes, plus one tag byte each for 213.
	    int dataSize = 0;
	    for (int i = 0; i < this.cDKEY_.size(); i++) {
	      dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.cDKEY_.get(i));
	    }
	    size += dataSize;
	    // one tag byte per repeated cDKEY entry
	    size += 1 * getCDKEYList().size();
	    for (int i = 0; i < this.item_.size(); i++) {
	      // Each item adds its tag, its length varint and its own serialized size.
	      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.item_.get(i));
	    }
	    if ((this.bitField0_ & 0x2) == 2)
	    {
	      size += CodedOutputStream.computeUInt32Size(4, this.time_);
	    }

	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws java.io.ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Privilege.ExchangeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(data);
	  }

	  public static Privilege.ExchangeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.ExchangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Privilege.ExchangeRsp)PARSER.parseFrom(data); }

	  public static Privilege.ExchangeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.ExchangeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException { return (Privilege.ExchangeRsp)PARSER.parseFrom(input); }

	  public static Privilege.ExchangeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.ExchangeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.ExchangeRsp)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.ExchangeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.ExchangeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(input);
	  }

	  public static Privilege.ExchangeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.ExchangeRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public Privilege.ExchangeRsp.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }


	  public static Privilege.ExchangeRsp.Builder newBuilder() { return Privilege.ExchangeRsp.Builder.create(); }

	  protected Privilege.ExchangeRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new Privilege.ExchangeRsp.Builder(parent);
	  }

	  public static Privilege.ExchangeRsp.Builder newBuilder(Privilege.ExchangeRsp prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Privilege.ExchangeRsp.Builder toBuilder() { return newBuilder(this); }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.ExchangeRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_ExchangeRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_ExchangeRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.ExchangeRsp.class, Privilege.ExchangeRsp.Builder.class);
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
	        getItemFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    public Builder clear() {
	      super.clear();
	      result_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      cDKEY_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000002);
	      if (itemBuilder_ == null) {
	        item_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000004);
	      } else {
	        itemBuilder_.clear();
	      }
	      time_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_ExchangeRsp_descriptor;
	    }

	    public Privilege.ExchangeRsp getDefaultInstanceForType() {
	      return Privilege.ExchangeRsp.getDefaultInstance();
	    }

	    public Privilege.ExchangeRsp build() {
	      Privilege.ExchangeRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.ExchangeRsp buildPartial() {
	      Privilege.ExchangeRsp result = new Privilege.ExchangeRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        cDKEY_ = Collections.unmodifiableList(cDKEY_);
	        bitField0_ = (bitField0_ & ~0x00000002);
	      }
	      result.cDKEY_ = cDKEY_;
	      if (itemBuilder_ == null) {
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	          item_ = Collections.unmodifiableList(item_);
	          bitField0_ = (bitField0_ & ~0x00000004);
	        }
	        result.item_ = item_;
	      } else {
	        result.item_ = itemBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.time_ = time_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.ExchangeRsp) {
	        return mergeFrom((Privilege.ExchangeRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.ExchangeRsp other) {
	      if (other == Privilege.ExchangeRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      if (!other.cDKEY_.isEmpty()) {
	        if (cDKEY_.isEmpty()) {
	          cDKEY_ = other.cDKEY_;
	          bitField0_ = (bitField0_ & ~0x00000002);
	        } else {
	          ensureCDKEYIsMutable();
	          cDKEY_.addAll(other.cDKEY_);
	        }
	        onChanged();
	      }
	      if (itemBuilder_ == null) {
	        if (!other.item_.isEmpty()) {
	          if (item_.isEmpty()) {
	            item_ = other.item_;
	            bitField0_ = (bitField0_ & ~0x00000004);
	          } else {
	            ensureItemIsMutable();
	            item_.addAll(other.item_);
	          }
	          onChanged();
	        }
	      } else {
	        if (!other.item_.isEmpty()) {
	          if (itemBuilder_.isEmpty()) {
	            itemBuilder_.dispose();
	            itemBuilder_ = null;
	            item_ = other.item_;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            itemBuilder_ =
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                getItemFieldBuilder() : null;
	          } else {
	            itemBuilder_.addAllMessages(other.item_);
	          }
	        }
	      }
	      if (other.hasTime()) {
	        setTime(other.getTime());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasResult()) {

	        return false;
	      }
	      if (!hasTime()) {

	        return false;
	      }
	      for (int i = 0; i < getItemCount(); i++) {
	        if (!getItem(i).isInitialized()) {

	          return false;
	        }
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.ExchangeRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.ExchangeRsp) e.getUnfinishedMessage();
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

	    private List<ByteString> cDKEY_ = Collections.emptyList();
	    private void ensureCDKEYIsMutable() {
	      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
	        cDKEY_ = new ArrayList<ByteString>(cDKEY_);
	        bitField0_ |= 0x00000002;
	      }
	    }
	    public List<ByteString>
	        getCDKEYList() {
	      return Collections.unmodifiableList(cDKEY_);
	    }
	    public int getCDKEYCount() {
	      return cDKEY_.size();
	    }
	    public ByteString getCDKEY(int index) {
	      return cDKEY_.get(index);
	    }
	    public Builder setCDKEY(
	        int index, ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureCDKEYIsMutable();
	      cDKEY_.set(index, value);
	      onChanged();
	      return this;
	    }
	    public Builder addCDKEY(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureCDKEYIsMutable();
	      cDKEY_.add(value);
	      onChanged();
	      return this;
	    }
	    public Builder addAllCDKEY(
	        Iterable<? extends ByteString> values) {
	      ensureCDKEYIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, cDKEY_);
	      onChanged();
	      return this;
	    }
	    public Builder clearCDKEY() {
	      cDKEY_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000002);
	      onChanged();
	      return this;
	    }

	    private List<Privilege.KamiItem> item_ =
	        Collections.emptyList();
	    private void ensureItemIsMutable() {
	      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	        item_ = new ArrayList<Privilege.KamiItem>(item_);
	        bitField0_ |= 0x00000004;
	      }
	    }

	    private RepeatedFieldBuilder<
	        Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder> itemBuilder_;

	    public List<Privilege.KamiItem> getItemList() {
	      if (itemBuilder_ == null) {
	        return Collections.unmodifiableList(item_);
	      } else {
	        return itemBuilder_.getMessageList();
	      }
	    }
	    public int getItemCount() {
	      if (itemBuilder_ == null) {
	        return item_.size();
	      } else {
	        return itemBuilder_.getCount();
	      }
	    }
	    public Privilege.KamiItem getItem(int index) {
	      if (itemBuilder_ == null) {
	        return item_.get(index);
	      } else {
	        return itemBuilder_.getMessage(index);
	      }
	    }
	    public Builder setItem(
	        int index, Privilege.KamiItem value) {
	      if (itemBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureItemIsMutable();
	        item_.set(index, value);
	        onChanged();
	      } else {
	        itemBuilder_.setMessage(index, value);
	      }
	      return this;
	    }
	    public Builder setItem(
	        int index, Privilege.KamiItem.Builder builderForValue) {
	      if (itemBuilder_ == null) {
	        ensureItemIsMutable();
	        item_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        itemBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    public Builder addItem(Privilege.KamiItem value) {
	      if (itemBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureItemIsMutable();
	        item_.add(value);
	        onChanged();
	      } else {
	        itemBuilder_.addMessage(value);
	      }
	      return this;
	    }
	    public Builder addItem(
	        int index, Privilege.KamiItem value) {
	      if (itemBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureItemIsMutable();
	        item_.add(index, value);
	        onChanged();
	      } else {
	        itemBuilder_.addMessage(index, value);
	      }
	      return this;
	    }
	    public Builder addItem(
	        Privilege.KamiItem.Builder builderForValue) {
	      if (itemBuilder_ == null) {
	        ensureItemIsMutable();
	        item_.add(builderForValue.build());
	        onChanged();
	      } else {
	        itemBuilder_.addMessage(builderForValue.build());
	      }
	      return this;
	    }
	    public Builder addItem(
	        int index, Privilege.KamiItem.Builder builderForValue) {
	      if (itemBuilder_ == null) {
	        ensureItemIsMutable();
	        item_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        itemBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    public Builder addAllItem(
	        Iterable<? extends Privilege.KamiItem> values) {
	      if (itemBuilder_ == null) {
	        ensureItemIsMutable();
	        AbstractMessageLite.Builder.addAll(
	            values, item_);
	        onChanged();
	      } else {
	        itemBuilder_.addAllMessages(values);
	      }
	      return this;
	    }
	    public Builder clearItem() {
	      if (itemBuilder_ == null) {
	        item_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000004);
	        onChanged();
	      } else {
	        itemBuilder_.clear();
	      }
	      return this;
	    }
	    public Builder removeItem(int index) {
	      if (itemBuilder_ == null) {
	        ensureItemIsMutable();
	        item_.remove(index);
	        onChanged();
	      } else {
	        itemBuilder_.remove(index);
	      }
	      return this;
	    }
	    public Privilege.KamiItem.Builder getItemBuilder(
	        int index) {
	      return getItemFieldBuilder().getBuilder(index);
	    }
	    public Privilege.KamiItemOrBuilder getItemOrBuilder(
	        int index) {
	      if (itemBuilder_ == null) {
	        return item_.get(index);  } else {
	        return itemBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    public List<? extends Privilege.KamiItemOrBuilder>
	        getItemOrBuilderList() {
	      if (itemBuilder_ != null) {
	        return itemBuilder_.getMessageOrBuilderList();
	      } else {
	        return Collections.unmodifiableList(item_);
	      }
	    }
	    public Privilege.KamiItem.Builder addItemBuilder() {
	      return getItemFieldBuilder().addBuilder(
	          Privilege.KamiItem.getDefaultInstance());
	    }
	    public Privilege.KamiItem.Builder addItemBuilder(
	        int index) {
	      return getItemFieldBuilder().addBuilder(
	          index, Privilege.KamiItem.getDefaultInstance());
	    }
	    public List<Privilege.KamiItem.Builder>
	        getItemBuilderList() {
	      return getItemFieldBuilder().getBuilderList();
	    }
	    private RepeatedFieldBuilder<
	        Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder>
	        getItemFieldBuilder() {
	      if (itemBuilder_ == null) {
	        itemBuilder_ = new RepeatedFieldBuilder<
	            Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder>(
	            item_,
	            ((bitField0_ & 0x00000004) == 0x00000004),
	            getParentForChildren(),
	            isClean());
	        item_ = null;
	      }
	      return itemBuilder_;
	    }

	    private int time_ ;
	    public boolean hasTime() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getTime() {
	      return time_;
	    }
	    public Builder setTime(int value) {
	      bitField0_ |= 0x00000008;
	      time_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearTime() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      time_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	public interface GetPackConfReqOrBuilder extends
			MessageOrBuilder {

		boolean hasTest();
		int getTest();
	}

	public static final class GetPackConfReq extends
			GeneratedMessage implements
			GetPackConfReqOrBuilder {
		private GetPackConfReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetPackConfReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetPackConfReq defaultInstance;
		public static GetPackConfReq getDefaultInstance() {
			return defaultInstance;
		}

		public GetPackConfReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetPackConfReq(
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
							test_ = input.readUInt32();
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
			return Privilege.internal_static_privilege_protos_GetPackConfReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_GetPackConfReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Privilege.GetPackConfReq.class, Privilege.GetPackConfReq.Builder.class);
		}

		public static Parser<GetPackConfReq> PARSER =
				new AbstractParser<GetPackConfReq>() {
			public GetPackConfReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetPackConfReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetPackConfReq> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int TEST_FIELD_NUMBER = 1;
		private int test_;
		public boolean hasTest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getTest() {
			return test_;
		}

		private void initFields() {
			test_ = 0;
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
				output.writeUInt32(1, test_);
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
						.computeUInt32Size(1, test_);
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

		public static Privilege.GetPackConfReq parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetPackConfReq parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetPackConfReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetPackConfReq parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetPackConfReq parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetPackConfReq parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Privilege.GetPackConfReq parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Privilege.GetPackConfReq parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Privilege.GetPackConfReq parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetPackConfReq parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Privilege.GetPackConfReq prototype) {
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
				Privilege.GetPackConfReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetPackConfReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetPackConfReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetPackConfReq.class, Privilege.GetPackConfReq.Builder.class);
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
				return Privilege.internal_static_privilege_protos_GetPackConfReq_descriptor;
			}

			public Privilege.GetPackConfReq getDefaultInstanceForType() {
				return Privilege.GetPackConfReq.getDefaultInstance();
			}

			public Privilege.GetPackConfReq build() {
				Privilege.GetPackConfReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetPackConfReq buildPartial() {
				Privilege.GetPackConfReq result = new Privilege.GetPackConfReq(this);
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
				if (other instanceof Privilege.GetPackConfReq) {
					return mergeFrom((Privilege.GetPackConfReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetPackConfReq other) {
				if (other == Privilege.GetPackConfReq.getDefaultInstance()) return this;
				if (other.hasTest()) {
					setTest(other.getTest());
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
				Privilege.GetPackConfReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetPackConfReq) e.getUnfinishedMessage();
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

		static {
			defaultInstance = new GetPackConfReq(true);
			defaultInstance.initFields();
		}

	}

	public interface GetPackConfRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();

		List<Privilege.PackSimpleInfo>
				getListList();
		Privilege.PackSimpleInfo getList(int index);
		int getListCount();
		List<? extends Privilege.PackSimpleInfoOrBuilder>
				getListOrBuilderList();
		Privilege.PackSimpleInfoOrBuilder getListOrBuilder(
				int index);
	}

	public static final class GetPackConfRsp extends
			GeneratedMessage implements
			GetPackConfRspOrBuilder {
		private GetPackConfRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private GetPackConfRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final GetPackConfRsp defaultInstance;
		public static GetPackConfRsp getDefaultInstance() {
			return defaultInstance;
		}

		public GetPackConfRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private GetPackConfRsp(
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
								list_ = new ArrayList<Privilege.PackSimpleInfo>();
								mutable_bitField0_ |= 0x00000002;
							}
							list_.add(input.readMessage(Privilege.PackSimpleInfo.PARSER, extensionRegistry));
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
			return Privilege.internal_static_privilege_protos_GetPackConfRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_GetPackConfRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Privilege.GetPackConfRsp.class, Privilege.GetPackConfRsp.Builder.class);
		}

		public static Parser<GetPackConfRsp> PARSER =
				new AbstractParser<GetPackConfRsp>() {
			public GetPackConfRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetPackConfRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<GetPackConfRsp> getParserForType() {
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
		private List<Privilege.PackSimpleInfo> list_;
		public List<Privilege.PackSimpleInfo> getListList() {
			return list_;
		}
		public List<? extends Privilege.PackSimpleInfoOrBuilder>
				getListOrBuilderList() {
			return list_;
		}
		public int getListCount() {
			return list_.size();
		}
		public Privilege.PackSimpleInfo getList(int index) {
			return list_.get(index);
		}
		public Privilege.PackSimpleInfoOrBuilder getListOrBuilder(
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
			for (int i = 0; i < getListCount(); i++) {
				if (!getList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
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

		public static Privilege.GetPackConfRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetPackConfRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetPackConfRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.GetPackConfRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.GetPackConfRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetPackConfRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Privilege.GetPackConfRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Privilege.GetPackConfRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Privilege.GetPackConfRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.GetPackConfRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Privilege.GetPackConfRsp prototype) {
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
				Privilege.GetPackConfRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetPackConfRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetPackConfRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetPackConfRsp.class, Privilege.GetPackConfRsp.Builder.class);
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
				return Privilege.internal_static_privilege_protos_GetPackConfRsp_descriptor;
			}

			public Privilege.GetPackConfRsp getDefaultInstanceForType() {
				return Privilege.GetPackConfRsp.getDefaultInstance();
			}

			public Privilege.GetPackConfRsp build() {
				Privilege.GetPackConfRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetPackConfRsp buildPartial() {
				Privilege.GetPackConfRsp result = new Privilege.GetPackConfRsp(this);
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
				if (other instanceof Privilege.GetPackConfRsp) {
					return mergeFrom((Privilege.GetPackConfRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetPackConfRsp other) {
				if (other == Privilege.GetPackConfRsp.getDefaultInstance()) return this;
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
				for (int i = 0; i < getListCount(); i++) {
					if (!getList(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.GetPackConfRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetPackConfRsp) e.getUnfinishedMessage();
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

			private List<Privilege.PackSimpleInfo> list_ =
					Collections.emptyList();
			private void ensureListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					list_ = new ArrayList<Privilege.PackSimpleInfo>(list_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<
					Privilege.PackSimpleInfo, Privilege.PackSimpleInfo.Builder, Privilege.PackSimpleInfoOrBuilder> listBuilder_;

			public List<Privilege.PackSimpleInfo> getListList() {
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
			public Privilege.PackSimpleInfo getList(int index) {
				if (listBuilder_ == null) {
					return list_.get(index);
				} else {
					return listBuilder_.getMessage(index);
				}
			}
			public Builder setList(
					int index, Privilege.PackSimpleInfo value) {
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
					int index, Privilege.PackSimpleInfo.Builder builderForValue) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					list_.set(index, builderForValue.build());
					onChanged();
				} else {
					listBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addList(Privilege.PackSimpleInfo value) {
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
					int index, Privilege.PackSimpleInfo value) {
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
					Privilege.PackSimpleInfo.Builder builderForValue) {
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
					int index, Privilege.PackSimpleInfo.Builder builderForValue) {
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
					Iterable<? extends Privilege.PackSimpleInfo> values) {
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
			public Privilege.PackSimpleInfo.Builder getListBuilder(
					int index) {
				return getListFieldBuilder().getBuilder(index);
			}
			public Privilege.PackSimpleInfoOrBuilder getListOrBuilder(
					int index) {
				if (listBuilder_ == null) {
					return list_.get(index);  } else {
					return listBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Privilege.PackSimpleInfoOrBuilder>
					getListOrBuilderList() {
				if (listBuilder_ != null) {
					return listBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(list_);
				}
			}
			public Privilege.PackSimpleInfo.Builder addListBuilder() {
				return getListFieldBuilder().addBuilder(
						Privilege.PackSimpleInfo.getDefaultInstance());
			}
			public Privilege.PackSimpleInfo.Builder addListBuilder(
					int index) {
				return getListFieldBuilder().addBuilder(
						index, Privilege.PackSimpleInfo.getDefaultInstance());
			}
			public List<Privilege.PackSimpleInfo.Builder>
					getListBuilderList() {
				return getListFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Privilege.PackSimpleInfo, Privilege.PackSimpleInfo.Builder, Privilege.PackSimpleInfoOrBuilder>
					getListFieldBuilder() {
				if (listBuilder_ == null) {
					listBuilder_ = new RepeatedFieldBuilder<
							Privilege.PackSimpleInfo, Privilege.PackSimpleInfo.Builder, Privilege.PackSimpleInfoOrBuilder>(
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
			defaultInstance = new GetPackConfRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder. has* tells an unset field from an empty or
	 * zero one.
	 */
	public abstract interface FillUserInfoReqOrBuilder extends MessageOrBuilder
	{
	  public abstract ByteString getAddress();

	  public abstract int getPackId();

	  public abstract ByteString getPhone();

	  public abstract int getTime();

	  public abstract ByteString getUuid();

	  public abstract boolean hasAddress();

	  public abstract boolean hasPackId();

	  public abstract boolean hasPhone();

	  public abstract boolean hasTime();

	  public abstract boolean hasUuid();
	}

	/**
	 * Request message with five fields, all required. Presence of each field is tracked by one bit in
	 * bitField0_, and isInitialized is false unless all five bits are set.
	 */
	public static final class FillUserInfoReq extends GeneratedMessage
	  implements Privilege.FillUserInfoReqOrBuilder
	{
	  /**
	   * Shared empty instance. Its fields are filled by the static block below, because this
	   * constructor skips initFields.
	   */
	  private static final Privilege.FillUserInfoReq defaultInstance = new Privilege.FillUserInfoReq(true);
	  /**
	   * Reads without checking required fields. The library's parseFrom methods run the isInitialized
	   * check after this returns.
	   */
	  public static Parser PARSER = new AbstractParser()
	  {
	    public Privilege.FillUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new Privilege.FillUserInfoReq(input, extensionRegistry);
	    }
	  };
	  public static final int ADDRESS_FIELD_NUMBER = 3;
	  public static final int PACK_ID_FIELD_NUMBER = 5;
	  public static final int PHONE_FIELD_NUMBER = 2;
	  public static final int TIME_FIELD_NUMBER = 4;
	  public static final int UUID_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  ByteString address_;
	  /**
	   * Presence bits: 1 uuid, 2 phone, 4 address, 8 time, 16 packId. A field whose bit is clear is
	   * neither written nor counted in the size.
	   */
	  int bitField0_;
	  /**
	   * -1 means the size is not yet computed. Fields never change after construction, so the first
	   * result is kept.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
	   */
	  private byte memoizedIsInitialized = -1;
	  int packId_;
	  ByteString phone_;
	  int time_;
	  private final UnknownFieldSet unknownFields;
	  ByteString uuid_;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  private FillUserInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // Defaults are set first so that fields absent from the input read as empty bytes or zero
	    // rather than null.
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      int tag;
	      while (!done)
	      {
	        // A tag is the field number shifted left by three, or'd with the wire type. readTag
	        // returns 0 at the end of input.
	        tag = input.readTag();
	        switch (tag)
	        {
	        // Unrecognised fields are kept in unknownFields so that writing the message again
	        // preserves them. A false return ends this message.
	        default:
	          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            continue;
	          done = true;
	          continue;
	        case 0:
	          done = true;
	          break;
	        // 10 = 1 << 3 | 2, which is field 1, length-delimited. If a field repeats, the last value
	        // wins.
	        case 10:
	          this.bitField0_ |= 1;
	          this.uuid_ = input.readBytes();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.phone_ = input.readBytes();
	          break;
	        case 26:
	          this.bitField0_ |= 4;
	          this.address_ = input.readBytes();
	          break;
	        // 32 = 4 << 3 | 0, which is field 4 as a varint. The unsigned 32-bit value lands in a Java
	        // int, so 4294967295 reads as -1.
	        case 32:
	          this.bitField0_ |= 8;
	          this.time_ = input.readUInt32();
	          break;
	        case 40:
	          this.bitField0_ |= 16;
	          this.packId_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaches the partly read message so that callers can see what was parsed before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on success and on failure. The final field is therefore always assigned, even on the
	      // unfinished message handed out with the exception.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private FillUserInfoReq(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for the default instance. initFields is called afterwards by the static block.
	   */
	  private FillUserInfoReq(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.FillUserInfoReq getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_FillUserInfoReq_descriptor;
	  }

	  private void initFields()
	  {
	    this.uuid_ = ByteString.EMPTY;
	    this.phone_ = ByteString.EMPTY;
	    this.address_ = ByteString.EMPTY;
	    this.time_ = 0;
	    this.packId_ = 0;
	  }

	  public static Privilege.FillUserInfoReq.Builder newBuilder()
	  {
	    return Privilege.FillUserInfoReq.Builder.create();
	  }

	  public static Privilege.FillUserInfoReq.Builder newBuilder(Privilege.FillUserInfoReq prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Privilege.FillUserInfoReq parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.FillUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(data);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(input);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(input);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(data);
	  }

	  public static Privilege.FillUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public ByteString getAddress()
	  {
	    return this.address_;
	  }

	  public Privilege.FillUserInfoReq getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public int getPackId()
	  {
	    return this.packId_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public ByteString getPhone()
	  {
	    return this.phone_;
	  }

	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    // Counts tag, length and data for each present field. For example, a 16-byte uuid costs 1 + 1
	    // + 16 = 18 bytes.
	    if ((this.bitField0_ & 0x1) == 1)
	      i = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
	    if ((0x2 & this.bitField0_) == 2)
	      i += CodedOutputStream.computeBytesSize(2, this.phone_);
	    if ((0x4 & this.bitField0_) == 4)
	      i += CodedOutputStream.computeBytesSize(3, this.address_);
	    if ((0x8 & this.bitField0_) == 8)
	      i += CodedOutputStream.computeUInt32Size(4, this.time_);
	    // A negative packId_ is treated as unsigned, so -1 takes 5 bytes.
	    if ((0x10 & this.bitField0_) == 16)
	      i += CodedOutputStream.computeUInt32Size(5, this.packId_);
	    // Retained unknown fields are included so that the size matches what writeTo emits.
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  public int getTime()
	  {
	    return this.time_;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public ByteString getUuid()
	  {
	    return this.uuid_;
	  }

	  public boolean hasAddress()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasPackId()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasPhone()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasTime()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasUuid()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_FillUserInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.FillUserInfoReq.class, Privilege.FillUserInfoReq.Builder.class);
	  }

	  public final boolean isInitialized()
	  {
	    int i = this.memoizedIsInitialized;
	    if (i == 1)
	      return true;
	    if (i == 0)
	      return false;
	    // Every field is required. The first missing one caches 0, so later calls return at once.
	    if (!hasUuid())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPhone())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasAddress())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasTime())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPackId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Privilege.FillUserInfoReq.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Privilege.FillUserInfoReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Privilege.FillUserInfoReq.Builder(parent);
	  }

	  public Privilege.FillUserInfoReq.Builder toBuilder()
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
	    // Makes sure the size is cached before any bytes are written.
	    getSerializedSize();
	    // Fields are written in field-number order, each only when its presence bit is set, followed
	    // by the unknown fields.
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeBytes(1, this.uuid_);
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeBytes(2, this.phone_);
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeBytes(3, this.address_);
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeUInt32(4, this.time_);
	    if ((0x10 & this.bitField0_) == 16)
	      output.writeUInt32(5, this.packId_);
	    getUnknownFields().writeTo(output);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.FillUserInfoReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_FillUserInfoReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_FillUserInfoReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.FillUserInfoReq.class, Privilege.FillUserInfoReq.Builder.class);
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
	      phone_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      address_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      time_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      packId_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_FillUserInfoReq_descriptor;
	    }

	    public Privilege.FillUserInfoReq getDefaultInstanceForType() {
	      return Privilege.FillUserInfoReq.getDefaultInstance();
	    }

	    public Privilege.FillUserInfoReq build() {
	      Privilege.FillUserInfoReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.FillUserInfoReq buildPartial() {
	      Privilege.FillUserInfoReq result = new Privilege.FillUserInfoReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.uuid_ = uuid_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.phone_ = phone_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.address_ = address_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.time_ = time_;
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000010;
	      }
	      result.packId_ = packId_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.FillUserInfoReq) {
	        return mergeFrom((Privilege.FillUserInfoReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.FillUserInfoReq other) {
	      if (other == Privilege.FillUserInfoReq.getDefaultInstance()) return this;
	      if (other.hasUuid()) {
	        setUuid(other.getUuid());
	      }
	      if (other.hasPhone()) {
	        setPhone(other.getPhone());
	      }
	      if (other.hasAddress()) {
	        setAddress(other.getAddress());
	      }
	      if (other.hasTime()) {
	        setTime(other.getTime());
	      }
	      if (other.hasPackId()) {
	        setPackId(other.getPackId());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasUuid()) {

	        return false;
	      }
	      if (!hasPhone()) {

	        return false;
	      }
	      if (!hasAddress()) {

	        return false;
	      }
	      if (!hasTime()) {

	        return false;
	      }
	      if (!hasPackId()) {

	        return false;
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.FillUserInfoReq parsedMessage = null;
	      try {
	        parsedMessage = (Privilege.FillUserInfoReq) PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.FillUserInfoReq) e.getUnfinishedMessage();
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

	    private ByteString phone_ = ByteString.EMPTY;
	    public boolean hasPhone() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getPhone() {
	      return phone_;
	    }
	    public Builder setPhone(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      phone_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPhone() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      phone_ = getDefaultInstance().getPhone();
	      onChanged();
	      return this;
	    }

	    private ByteString address_ = ByteString.EMPTY;
	    public boolean hasAddress() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public ByteString getAddress() {
	      return address_;
	    }
	    public Builder setAddress(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000004;
	      address_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearAddress() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      address_ = getDefaultInstance().getAddress();
	      onChanged();
	      return this;
	    }

	    private int time_ ;
	    public boolean hasTime() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getTime() {
	      return time_;
	    }
	    public Builder setTime(int value) {
	      bitField0_ |= 0x00000008;
	      time_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearTime() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      time_ = 0;
	      onChanged();
	      return this;
	    }

	    private int packId_ ;
	    public boolean hasPackId() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public int getPackId() {
	      return packId_;
	    }
	    public Builder setPackId(int value) {
	      bitField0_ |= 0x00000010;
	      packId_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearPackId() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      packId_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Read access shared by the response and its builder.
	 */
	public abstract interface FillUserInfoRspOrBuilder extends MessageOrBuilder
	{
	  public abstract int getResult();

	  public abstract boolean hasResult();
	}

	/**
	 * Response message with one required field, result. Its presence is tracked by bit 1 of
	 * bitField0_.
	 */
	public static final class FillUserInfoRsp extends GeneratedMessage
	  implements Privilege.FillUserInfoRspOrBuilder
	{
	  /**
	   * Shared empty instance. Its field is set by the static block below, because this constructor
	   * skips initFields.
	   */
	  private static final Privilege.FillUserInfoRsp defaultInstance = new Privilege.FillUserInfoRsp(true);
	  /**
	   * Reads without checking that result is present. The library's parseFrom methods check
	   * isInitialized afterwards.
	   */
	  public static Parser PARSER = new AbstractParser()
	  {
	    public Privilege.FillUserInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new Privilege.FillUserInfoRsp(input, extensionRegistry);
	    }
	  };
	  public static final int RESULT_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  int bitField0_;
	  /**
	   * -1 means the size is not yet computed. The message never changes, so the first result is kept.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * -1 means not yet checked, 0 means result is missing, and 1 means it is present.
	   */
	  private byte memoizedIsInitialized = -1;
	  int result_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  private FillUserInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // result_ starts at 0, so an absent field reads as zero, and hasResult tells the two apart.
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      int tag;
	      while (!done)
	      {
	        tag = input.readTag();
	        switch (tag)
	        {
	        default:
	          // Unrecognised fields are kept so that writing the message again preserves them. A false
	          // return ends this message.
	          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            continue;
	          done = true;
	          continue;
	        case 0:
	          done = true;
	          break;
	        // 8 = 1 << 3 | 0, which is field 1 as a varint. An unsigned value above 2147483647 becomes
	        // negative in the int.
	        case 8:
	          this.bitField0_ |= 1;
	          this.result_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaches the partly read message so that callers can see what was parsed before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on success and on failure, so the final field is always assigned, even on an
	      // unfinished message.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private FillUserInfoRsp(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for the default instance. initFields is called afterwards by the static block.
	   */
	  private FillUserInfoRsp(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.FillUserInfoRsp getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_FillUserInfoRsp_descriptor;
	  }

	  private void initFields()
	  {
	    this.result_ = 0;
	  }

	  public static Privilege.FillUserInfoRsp.Builder newBuilder()
	  {
	    return Privilege.FillUserInfoRsp.Builder.create();
	  }

	  public static Privilege.FillUserInfoRsp.Builder newBuilder(Privilege.FillUserInfoRsp prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Privilege.FillUserInfoRsp parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.FillUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(data);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(input);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(input);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(data);
	  }

	  public static Privilege.FillUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.FillUserInfoRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public Privilege.FillUserInfoRsp getDefaultInstanceForType()
	  {
	    return defaultInstance;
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
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    // Counts one tag byte plus the varint. For example, a result of 300 costs 1 + 2 = 3 bytes.
	    if ((this.bitField0_ & 0x1) == 1)
	      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public boolean hasResult()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_FillUserInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.FillUserInfoRsp.class, Privilege.FillUserInfoRsp.Builder.class);
	  }

	  public final boolean isInitialized()
	  {
	    int i = this.memoizedIsInitialized;
	    if (i == 1)
	      return true;
	    if (i == 0)
	      return false;
	    // result is required. Its absence caches 0 so that later calls return at once.
	    if (!hasResult())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Privilege.FillUserInfoRsp.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Privilege.FillUserInfoRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Privilege.FillUserInfoRsp.Builder(parent);
	  }

	  public Privilege.FillUserInfoRsp.Builder toBuilder()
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
	    // Makes sure the size is cached before any bytes are written.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeUInt32(1, this.result_);
	    getUnknownFields().writeTo(output);
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.FillUserInfoRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_FillUserInfoRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_FillUserInfoRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.FillUserInfoRsp.class, Privilege.FillUserInfoRsp.Builder.class);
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
	      return Privilege.internal_static_privilege_protos_FillUserInfoRsp_descriptor;
	    }

	    public Privilege.FillUserInfoRsp getDefaultInstanceForType() {
	      return Privilege.FillUserInfoRsp.getDefaultInstance();
	    }

	    public Privilege.FillUserInfoRsp build() {
	      Privilege.FillUserInfoRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.FillUserInfoRsp buildPartial() {
	      Privilege.FillUserInfoRsp result = new Privilege.FillUserInfoRsp(this);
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
	      if (other instanceof Privilege.FillUserInfoRsp) {
	        return mergeFrom((Privilege.FillUserInfoRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.FillUserInfoRsp other) {
	      if (other == Privilege.FillUserInfoRsp.getDefaultInstance()) return this;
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
	      Privilege.FillUserInfoRsp parsedMessage = null;
	      try {
	        parsedMessage = (Privilege.FillUserInfoRsp) PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.FillUserInfoRsp) e.getUnfinishedMessage();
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
	 * getType returns 0 both when unset and when set to 0; hasType tells the two apart.
	 */
	public interface LoadcdkeykamiReqOrBuilder
			extends MessageOrBuilder {

		// required uint32 type = 1;

		/**
		 * <code>required uint32 type = 1;</code>
		 *
		 * <pre>
		 *卡密数据类型
		 * </pre>
		 */
		boolean hasType();

		/**
		 * <code>required uint32 type = 1;</code>
		 *
		 * <pre>
		 *卡密数据类型
		 * </pre>
		 */
		int getType();

	}

	/**
	 * Protobuf type {@code privilege.protos.LoadcdkeykamiReq}
	 */
	public static final class LoadcdkeykamiReq
			extends GeneratedMessage
			implements Privilege.LoadcdkeykamiReqOrBuilder {
	// Use LoadcdkeykamiReq.newBuilder() to construct.
		private LoadcdkeykamiReq(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();

		}

		/**
		 * Used only for the default instance; the static block calls initFields afterward.
		 */
		private LoadcdkeykamiReq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();

		}

		private static final Privilege.LoadcdkeykamiReq defaultInstance;

		static {
			defaultInstance = new Privilege.LoadcdkeykamiReq(true);
			defaultInstance.initFields();

		}

		public static Privilege.LoadcdkeykamiReq getDefaultInstance() {
			return defaultInstance;

		}

		public Privilege.LoadcdkeykamiReq getDefaultInstanceForType() {
			return defaultInstance;

		}

		private final UnknownFieldSet unknownFields;


		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;

		}

		/**
		 * Reads until tag 0 or an end-group tag; any field other than type is kept in unknownFields.
		 */
		private LoadcdkeykamiReq(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// type reads as 0 if it is absent from the input.
			this.initFields();
			final UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// A false return means an end-group tag, which ends this message.
							if (!this.parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
						case 8: {
							this.bitField0_ |= 0x00000001;
							// uint32 is held in a Java int, so values above 2147483647 read back
							// negative.
							this.type_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				// Plain I/O errors are wrapped so callers only ever see
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Also runs on failure, so the partial message from setUnfinishedMessage keeps the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();

			}

		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_descriptor;

		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Privilege.LoadcdkeykamiReq.class,
							Privilege.LoadcdkeykamiReq.Builder.class);

		}

		public static Parser<Privilege.LoadcdkeykamiReq> PARSER =
				new AbstractParser<Privilege.LoadcdkeykamiReq>() {
					public Privilege.LoadcdkeykamiReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
						return new Privilege.LoadcdkeykamiReq(input, extensionRegistry);
					}
				};

		@Override
		public Parser<Privilege.LoadcdkeykamiReq> getParserForType() {
			return PARSER;

		}

		/**
		 * Bit 0x1 records whether type was set. A type of 0 with the bit set is present and still gets
		 * written.
		 */
		int bitField0_;
		// required uint32 type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		int type_;

	//卡密数据类型

		/**
		 * <code>required uint32 type = 1;</code>
		 */
		public boolean hasType() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;

		}

		/**
		 * <code>required uint32 type = 1;</code>
		 *
		 * <pre>
		 *卡密数据类型
		 * </pre>
		 */
		public int getType() {
			return this.type_;

		}

		private void initFields() {
			this.type_ = 0;

		}

		/**
		 * -1 means not yet checked, 0 false, 1 true; valid because the message does not change after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;

			}
			if (isInitialized == 0) {
				return false;

			}

			// type is required, so the message is uninitialized without it even though getType returns
			// 0.
			if (!this.hasType()) {
				this.memoizedIsInitialized = 0;
				return false;

			}
			this.memoizedIsInitialized = 1;
			return true;

		}

		public void writeTo(final CodedOutputStream output)
				throws IOException {
			// Fills the size cache before any bytes are written.
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeUInt32(1, this.type_);

			}
			this.getUnknownFields().writeTo(output);

		}

		/**
		 * -1 marks the size as not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;

			}

			int size2 = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// Tag byte plus varint, e.g. type 300: 1 + 2 = 3 bytes; type 0 still costs 1 + 1 = 2
				// bytes.
				size2 += CodedOutputStream
						.computeUInt32Size(1, this.type_);

			}
			size2 += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size2;
			return size2;

		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);

		}

		public static Privilege.LoadcdkeykamiReq parseDelimitedFrom(
				final InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);

		}

		public static Privilege.LoadcdkeykamiReq parseDelimitedFrom(
				final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);

		}

		public static Privilege.LoadcdkeykamiReq parseFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);

		}

		public static Privilege.LoadcdkeykamiReq.Builder newBuilder() {
			return Privilege.LoadcdkeykamiReq.Builder.create();

		}

		public Privilege.LoadcdkeykamiReq.Builder newBuilderForType() {
			return newBuilder();

		}

		public static Privilege.LoadcdkeykamiReq.Builder newBuilder(final Privilege.LoadcdkeykamiReq prototype) {
			return newBuilder().mergeFrom(prototype);

		}

		public Privilege.LoadcdkeykamiReq.Builder toBuilder() {
			return newBuilder(this);

		}

		@Override
		protected Privilege.LoadcdkeykamiReq.Builder newBuilderForType(
				final GeneratedMessage.BuilderParent parent) {
			final Privilege.LoadcdkeykamiReq.Builder builder = new Privilege.LoadcdkeykamiReq.Builder(parent);
			return builder;

		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				Privilege.LoadcdkeykamiReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.LoadcdkeykamiReq.class, Privilege.LoadcdkeykamiReq.Builder.class);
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
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Privilege.internal_static_privilege_protos_LoadcdkeykamiReq_descriptor;
			}

			public Privilege.LoadcdkeykamiReq getDefaultInstanceForType() {
				return Privilege.LoadcdkeykamiReq.getDefaultInstance();
			}

			public Privilege.LoadcdkeykamiReq build() {
				Privilege.LoadcdkeykamiReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.LoadcdkeykamiReq buildPartial() {
				Privilege.LoadcdkeykamiReq result = new Privilege.LoadcdkeykamiReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Privilege.LoadcdkeykamiReq) {
					return mergeFrom((Privilege.LoadcdkeykamiReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.LoadcdkeykamiReq other) {
				if (other == Privilege.LoadcdkeykamiReq.getDefaultInstance()) return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.LoadcdkeykamiReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.LoadcdkeykamiReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int type_ ;
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getType() {
				return type_;
			}
			public Builder setType(int value) {
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view of result; hasResult tells an absent value apart from 0.
	 */
	public interface LoadcdkeykamiRspOrBuilder extends
	    MessageOrBuilder {

	    /**
	     * <pre>
	     *服务器返回结果
	     *</pre>
	     *
	     * <code>required uint32 result = 1;</code>
	     */
	    boolean hasResult();
	    /**
	     * <pre>
	     *服务器返回结果
	     *</pre>
	     *
	     * <code>required uint32 result = 1;</code>
	     */
	    int getResult();
	}

	/**
	 * Protobuf type {@code privilege.protos.LoadcdkeykamiRsp}
	 *
	 * <pre>
	 *领取特权卡密返回
	 *</pre>
	 */
	public  static final class LoadcdkeykamiRsp extends
	        GeneratedMessage implements Privilege.LoadcdkeykamiRspOrBuilder {
	    // Use LoadcdkeykamiRsp.newBuilder() to construct.
	    private LoadcdkeykamiRsp(GeneratedMessage.Builder<?> builder) {
	        // The builder's unknown fields are carried over, so fields with unrecognised tags survive
	        // a round trip through the builder.
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Only the default instance uses this constructor. The flag is ignored, and the field stays at
	     * its Java default until initFields runs in the static block.
	     */
	    private LoadcdkeykamiRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final Privilege.LoadcdkeykamiRsp defaultInstance;
	    public static Privilege.LoadcdkeykamiRsp getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Privilege.LoadcdkeykamiRsp getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }
	    /**
	     * Reads fields until end of input or an end-group tag. If field 1 appears more than once, each
	     * read overwrites the last, so the final occurrence wins.
	     */
	    private LoadcdkeykamiRsp(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // readTag returns 0 at end of input, which ends the loop.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognised tags are kept in unknownFields. A false return means an
	                        // end-group tag was read, which also ends this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        // A uint32 is stored in a Java int, so values above 2147483647 come back
	                        // negative; for example, 4294967295 reads as -1.
	                        result_ = input.readUInt32();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly parsed message travels with the exception, so a caller can see what was
	            // read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // This runs on failure too, so the unfinished message attached above still gets its
	            // unknown fields.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }
	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Privilege.LoadcdkeykamiRsp.class, Privilege.LoadcdkeykamiRsp.Builder.class);
	    }

	    public static Parser<Privilege.LoadcdkeykamiRsp> PARSER =
	            new AbstractParser<Privilege.LoadcdkeykamiRsp>() {
	                public Privilege.LoadcdkeykamiRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	                    return new Privilege.LoadcdkeykamiRsp(input, extensionRegistry);
	                }
	            };

	    @Override
	    public Parser<Privilege.LoadcdkeykamiRsp> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Bit 0x1 records that result is present. A result_ of 0 with the bit clear counts as absent.
	     */
	    int bitField0_;
	    public static final int RESULT_FIELD_NUMBER = 1;
	    int result_;
	    /**
	     * <pre>
	     *服务器返回结果
	     *</pre>
	     *
	     * <code>required uint32 result = 1;</code>
	     */
	    public boolean hasResult() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <pre>
	     *服务器返回结果
	     *</pre>
	     *
	     * <code>required uint32 result = 1;</code>
	     */
	    public int getResult() {
	        return result_;
	    }

	    private void initFields() {
	        result_ = 0;
	    }
	    /**
	     * -1 means not yet checked, 0 means false and 1 means true. The answer is cached on the first
	     * call, so the fields must not change afterwards.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1) return true;
	        if (isInitialized == 0) return false;

	        // result is required, so without it the message counts as uninitialised.
	        if (!hasResult()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size cache before writing; the returned value is not used here.
	        getSerializedSize();
	        // A clear bit writes nothing, even when result_ holds a non-zero value.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeUInt32(1, result_);
	        }
	        // Unknown fields are written after the known field, so the output may order fields
	        // differently from the input.
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 marks the size as not yet computed, since a real size is never negative.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        // For example, a result of 1 takes 2 bytes: one for tag 8 and one for the value. Values of
	        // 128 or more need extra varint bytes.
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
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }
	    public static Privilege.LoadcdkeykamiRsp parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.LoadcdkeykamiRsp.Builder newBuilder() { return Privilege.LoadcdkeykamiRsp.Builder.create(); }
	    public Privilege.LoadcdkeykamiRsp.Builder newBuilderForType() { return newBuilder(); }
	    public static Privilege.LoadcdkeykamiRsp.Builder newBuilder(Privilege.LoadcdkeykamiRsp prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Privilege.LoadcdkeykamiRsp.Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Privilege.LoadcdkeykamiRsp.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        Privilege.LoadcdkeykamiRsp.Builder builder = new Privilege.LoadcdkeykamiRsp.Builder(parent);
	        return builder;
	    }

	    static {
	        // The default instance has no presence bit set, so hasResult and isInitialized are both
	        // false for it.
	        defaultInstance = new Privilege.LoadcdkeykamiRsp(true);
	        defaultInstance.initFields();
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.LoadcdkeykamiRspOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.LoadcdkeykamiRsp.class, Privilege.LoadcdkeykamiRsp.Builder.class);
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
	            return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor;
	        }

	        public Privilege.LoadcdkeykamiRsp getDefaultInstanceForType() {
	            return Privilege.LoadcdkeykamiRsp.getDefaultInstance();
	        }

	        public Privilege.LoadcdkeykamiRsp build() {
	            Privilege.LoadcdkeykamiRsp result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.LoadcdkeykamiRsp buildPartial() {
	            Privilege.LoadcdkeykamiRsp result = new Privilege.LoadcdkeykamiRsp(this);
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
	            if (other instanceof Privilege.LoadcdkeykamiRsp) {
	                return mergeFrom((Privilege.LoadcdkeykamiRsp)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.LoadcdkeykamiRsp other) {
	            if (other == Privilege.LoadcdkeykamiRsp.getDefaultInstance()) return this;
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
	            Privilege.LoadcdkeykamiRsp parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.LoadcdkeykamiRsp) e.getUnfinishedMessage();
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
	 * Shared by message and builder; has methods report field presence.
	 */
	public interface LotteryPackReqOrBuilder extends MessageOrBuilder {
	   boolean hasUuid();

	   ByteString getUuid();

	   boolean hasPackId();

	   int getPackId();
	}

	/**
	 * Immutable protobuf message with two required fields: uuid (field 1, bytes) and packId (field 2,
	 * uint32). Presence is kept in bitField0_, with bit 1 for uuid and bit 2 for packId.
	 */
	public static final class LotteryPackReq extends GeneratedMessage implements Privilege.LotteryPackReqOrBuilder {
	   private static final long serialVersionUID = 0L;
	   int bitField0_;
	   public static final int UUID_FIELD_NUMBER = 1;
	   ByteString uuid_;
	   public static final int PACK_ID_FIELD_NUMBER = 2;
	   int packId_;
	   /**
	    * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true. The
	    * cache holds because no field changes after construction.
	    */
	   private byte memoizedIsInitialized;
	   /**
	    * Cached wire size. It stays -1 until getSerializedSize first runs.
	    */
	   private int memoizedSerializedSize;
	   public static Parser<Privilege.LotteryPackReq> PARSER = new AbstractParser<Privilege.LotteryPackReq>() {
	      public Privilege.LotteryPackReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new Privilege.LotteryPackReq(input, extensionRegistry);
	      }
	   };
	   private final UnknownFieldSet unknownFields;
	   /**
	    * Built by the no-init constructor, so its fields stay unset until the static block calls
	    * initFields.
	    */
	   private static final Privilege.LotteryPackReq defaultInstance = new Privilege.LotteryPackReq(true);

	   /**
	    * Fields may arrive in any order. If a singular field appears more than once, the last value
	    * read wins.
	    */
	   private LotteryPackReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.initFields();
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      try {
	         while(!done) {
	            // readTag returns 0 at the end of input, which ends the loop.
	            int tag = input.readTag();
	            switch (tag) {
	               case 0:
	                  done = true;
	                  break;
	               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
	               case 10: {
	                  this.bitField0_ |= 1;
	                  this.uuid_ = input.readBytes();
	                  break;
	               }
	               // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
	               case 16: {
	                  this.bitField0_ |= 2;
	                  // Values above 2147483647 come out negative in the Java int. For example,
	                  // 4294967295 reads as -1.
	                  this.packId_ = input.readUInt32();
	                  break;
	               }
	               default:
	                  // Unrecognised fields are kept in unknownFields. A false result means an
	                  // end-group tag was read, and that ends this message.
	                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                     done = true;
	                  }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly filled message is attached to the exception.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         // This also runs on failure, so unknownFields is assigned on every path.
	         this.unknownFields = unknownFields.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   private LotteryPackReq(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = builder.getUnknownFields();
	   }

	   private LotteryPackReq(boolean noInit) {
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static Privilege.LotteryPackReq getDefaultInstance() {
	      return defaultInstance;
	   }

	   public Privilege.LotteryPackReq getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return Privilege.internal_static_privilege_protos_LotteryPackReq_descriptor;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_LotteryPackReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.LotteryPackReq.class, Privilege.LotteryPackReq.Builder.class);
	   }

	   public Parser<Privilege.LotteryPackReq> getParserForType() {
	      return PARSER;
	   }

	   public boolean hasUuid() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   public ByteString getUuid() {
	      return this.uuid_;
	   }

	   public boolean hasPackId() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   public int getPackId() {
	      return this.packId_;
	   }

	   /**
	    * Values that parsed and default instances report for absent fields: empty bytes and 0.
	    */
	   private void initFields() {
	      this.uuid_ = ByteString.EMPTY;
	      this.packId_ = 0;
	   }

	   /**
	    * Both fields are required, so a message missing either one fails here. The outcome is cached
	    * on the first call.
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
	      } else if (!this.hasPackId()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else {
	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before writing. The return value is not used.
	      this.getSerializedSize();
	      // Fields are written in field-number order and unknown fields go last, so fields this class
	      // does not know survive a round trip.
	      if ((this.bitField0_ & 1) == 1) {
	         output.writeBytes(1, this.uuid_);
	      }

	      if ((this.bitField0_ & 2) == 2) {
	         output.writeUInt32(2, this.packId_);
	      }

	      this.getUnknownFields().writeTo(output);
	   }

	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if ((this.bitField0_ & 1) == 1) {
	            // A 16-byte uuid costs 18 bytes: one tag byte, one length byte and 16 data bytes.
	            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
	         }

	         if ((this.bitField0_ & 2) == 2) {
	            // A packId of 300 costs 3 bytes: one tag byte plus a two-byte varint.
	            size += CodedOutputStream.computeUInt32Size(2, this.packId_);
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	         return size;
	      }
	   }

	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   public static Privilege.LotteryPackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(data);
	   }

	   public static Privilege.LotteryPackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Privilege.LotteryPackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(data);
	   }

	   public static Privilege.LotteryPackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Privilege.LotteryPackReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(input);
	   }

	   public static Privilege.LotteryPackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseDelimitedFrom(input);
	   }

	   public static Privilege.LotteryPackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(input);
	   }

	   public static Privilege.LotteryPackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackReq)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackReq.Builder newBuilder() {
	      return Privilege.LotteryPackReq.Builder.create();
	   }

	   public Privilege.LotteryPackReq.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static Privilege.LotteryPackReq.Builder newBuilder(Privilege.LotteryPackReq prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public Privilege.LotteryPackReq.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   protected Privilege.LotteryPackReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      Privilege.LotteryPackReq.Builder builder = new Privilege.LotteryPackReq.Builder(parent);
	      return builder;
	   }

	   static {
	      // Must run after defaultInstance is constructed. Until then its uuid_ is null.
	      defaultInstance.initFields();
	   }

	   public static final class Builder extends
	         GeneratedMessage.Builder<Builder> implements
	         Privilege.LotteryPackReqOrBuilder {
	      public static final Descriptors.Descriptor
	            getDescriptor() {
	         return Privilege.internal_static_privilege_protos_LotteryPackReq_descriptor;
	      }

	      protected GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	         return Privilege.internal_static_privilege_protos_LotteryPackReq_fieldAccessorTable
	               .ensureFieldAccessorsInitialized(
	               Privilege.LotteryPackReq.class, Privilege.LotteryPackReq.Builder.class);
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
	         packId_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000002);
	         return this;
	      }

	      public Builder clone() {
	         return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	            getDescriptorForType() {
	         return Privilege.internal_static_privilege_protos_LotteryPackReq_descriptor;
	      }

	      public Privilege.LotteryPackReq getDefaultInstanceForType() {
	         return Privilege.LotteryPackReq.getDefaultInstance();
	      }

	      public Privilege.LotteryPackReq build() {
	         Privilege.LotteryPackReq result = buildPartial();
	         if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	         }
	         return result;
	      }

	      public Privilege.LotteryPackReq buildPartial() {
	         Privilege.LotteryPackReq result = new Privilege.LotteryPackReq(this);
	         int from_bitField0_ = bitField0_;
	         int to_bitField0_ = 0;
	         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	         }
	         result.uuid_ = uuid_;
	         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	            to_bitField0_ |= 0x00000002;
	         }
	         result.packId_ = packId_;
	         result.bitField0_ = to_bitField0_;
	         onBuilt();
	         return result;
	      }

	      public Builder mergeFrom(Message other) {
	         if (other instanceof Privilege.LotteryPackReq) {
	            return mergeFrom((Privilege.LotteryPackReq)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      public Builder mergeFrom(Privilege.LotteryPackReq other) {
	         if (other == Privilege.LotteryPackReq.getDefaultInstance()) return this;
	         if (other.hasUuid()) {
	            setUuid(other.getUuid());
	         }
	         if (other.hasPackId()) {
	            setPackId(other.getPackId());
	         }
	         this.mergeUnknownFields(other.getUnknownFields());
	         return this;
	      }

	      public final boolean isInitialized() {
	         if (!hasUuid()) {

	            return false;
	         }
	         if (!hasPackId()) {

	            return false;
	         }
	         return true;
	      }

	      public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	         Privilege.LotteryPackReq parsedMessage = null;
	         try {
	            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            parsedMessage = (Privilege.LotteryPackReq) e.getUnfinishedMessage();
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

	      private int packId_ ;
	      public boolean hasPackId() {
	         return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      public int getPackId() {
	         return packId_;
	      }
	      public Builder setPackId(int value) {
	         bitField0_ |= 0x00000002;
	         packId_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearPackId() {
	         bitField0_ = (bitField0_ & ~0x00000002);
	         packId_ = 0;
	         onChanged();
	         return this;
	      }

	   }
	}

	/**
	 * Shared by message and builder. The repeated CDKEY and item fields have no presence check, only
	 * counts and indexed access.
	 */
	public interface LotteryPackRspOrBuilder extends MessageOrBuilder {
	   boolean hasResult();

	   int getResult();

	   List<ByteString> getCDKEYList();

	   int getCDKEYCount();

	   ByteString getCDKEY(int index);

	   List<Privilege.KamiItem> getItemList();

	   Privilege.KamiItem getItem(int index);

	   int getItemCount();

	   List<? extends Privilege.KamiItemOrBuilder> getItemOrBuilderList();

	   Privilege.KamiItemOrBuilder getItemOrBuilder(int index);

	   boolean hasTime();

	   int getTime();
	}

	/**
	 * Immutable response message. result (field 1) and time (field 4) are required uint32 values.
	 * CDKEY (field 2, repeated bytes) and item (field 3, repeated KamiItem) are optional lists. In
	 * bitField0_, bit 1 marks result and bit 2 marks time. The repeated fields have no presence bit.
	 */
	public static final class LotteryPackRsp extends GeneratedMessage implements Privilege.LotteryPackRspOrBuilder {
	   private static final long serialVersionUID = 0L;
	   int bitField0_;
	   public static final int RESULT_FIELD_NUMBER = 1;
	   int result_;
	   public static final int CDKEY_FIELD_NUMBER = 2;
	   List<ByteString> cDKEY_;
	   public static final int ITEM_FIELD_NUMBER = 3;
	   List<Privilege.KamiItem> item_;
	   public static final int TIME_FIELD_NUMBER = 4;
	   int time_;
	   private byte memoizedIsInitialized;
	   private int memoizedSerializedSize;
	   public static Parser<Privilege.LotteryPackRsp> PARSER = new AbstractParser<Privilege.LotteryPackRsp>() {
	      public Privilege.LotteryPackRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new Privilege.LotteryPackRsp(input, extensionRegistry);
	      }
	   };
	   private final UnknownFieldSet unknownFields;
	   /**
	    * Built by the no-init constructor, so its lists stay unset until the static block calls
	    * initFields.
	    */
	   private static final Privilege.LotteryPackRsp defaultInstance = new Privilege.LotteryPackRsp(true);

	   private LotteryPackRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.initFields();
	      // Marks which repeated fields received a fresh list during this parse. These bits are
	      // separate from the presence bits in bitField0_.
	      int mutable_bitField0_ = 0;
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      try {
	         while(!done) {
	            int tag = input.readTag();
	            switch (tag) {
	               case 0:
	                  done = true;
	                  break;
	               // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A repeated result overwrites the
	               // earlier value.
	               case 8: {
	                  this.bitField0_ |= 1;
	                  this.result_ = input.readUInt32();
	                  break;
	               }
	               // Tag 18 is field 2, length-delimited. The first occurrence replaces the shared
	               // empty list from initFields with a new ArrayList. Later occurrences append in wire
	               // order, and duplicates are kept.
	               case 18: {
	                  if ((mutable_bitField0_ & 2) != 2) {
	                     this.cDKEY_ = new ArrayList();
	                     mutable_bitField0_ |= 2;
	                  }

	                  this.cDKEY_.add(input.readBytes());
	                  break;
	               }
	               // Tag 26 is field 3. Each entry is a length-prefixed KamiItem, parsed with the same
	               // extension registry.
	               case 26: {
	                  if ((mutable_bitField0_ & 4) != 4) {
	                     this.item_ = new ArrayList();
	                     mutable_bitField0_ |= 4;
	                  }

	                  this.item_.add((Privilege.KamiItem)input.readMessage(Privilege.KamiItem.PARSER, extensionRegistry));
	                  break;
	               }
	               // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. Values above 2147483647 read as
	               // negative ints.
	               case 32: {
	                  this.bitField0_ |= 2;
	                  this.time_ = input.readUInt32();
	                  break;
	               }
	               default:
	                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                     done = true;
	                  }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly filled message is attached to the exception.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         // Lists filled while parsing are frozen once parsing ends, also on failure
	         if ((mutable_bitField0_ & 2) == 2) {
	            this.cDKEY_ = Collections.unmodifiableList(this.cDKEY_);
	         }

	         if ((mutable_bitField0_ & 4) == 4) {
	            this.item_ = Collections.unmodifiableList(this.item_);
	         }

	         // Assigned on failure as well, so the final field is always set.
	         this.unknownFields = unknownFields.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   private LotteryPackRsp(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = builder.getUnknownFields();
	   }

	   private LotteryPackRsp(boolean noInit) {
	      this.memoizedIsInitialized = (byte)-1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static Privilege.LotteryPackRsp getDefaultInstance() {
	      return defaultInstance;
	   }

	   public Privilege.LotteryPackRsp getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return Privilege.internal_static_privilege_protos_LotteryPackRsp_descriptor;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_LotteryPackRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.LotteryPackRsp.class, Privilege.LotteryPackRsp.Builder.class);
	   }

	   public Parser<Privilege.LotteryPackRsp> getParserForType() {
	      return PARSER;
	   }

	   public boolean hasResult() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   public int getResult() {
	      return this.result_;
	   }

	   public List<ByteString> getCDKEYList() {
	      return this.cDKEY_;
	   }

	   public int getCDKEYCount() {
	      return this.cDKEY_.size();
	   }

	   public ByteString getCDKEY(int index) {
	      return (ByteString)this.cDKEY_.get(index);
	   }

	   public List<Privilege.KamiItem> getItemList() {
	      return this.item_;
	   }

	   public List<? extends Privilege.KamiItemOrBuilder> getItemOrBuilderList() {
	      return this.item_;
	   }

	   public int getItemCount() {
	      return this.item_.size();
	   }

	   public Privilege.KamiItem getItem(int index) {
	      return (Privilege.KamiItem)this.item_.get(index);
	   }

	   public Privilege.KamiItemOrBuilder getItemOrBuilder(int index) {
	      return (Privilege.KamiItemOrBuilder)this.item_.get(index);
	   }

	   public boolean hasTime() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   public int getTime() {
	      return this.time_;
	   }

	   /**
	    * Absent repeated fields read as shared empty lists, so their counts are 0 and any indexed get
	    * throws IndexOutOfBoundsException.
	    */
	   private void initFields() {
	      this.result_ = 0;
	      this.cDKEY_ = Collections.emptyList();
	      this.item_ = Collections.emptyList();
	      this.time_ = 0;
	   }

	   /**
	    * result and time are required, and every item must itself be initialized. CDKEY may be empty.
	    * A single incomplete item fails the whole response, and that result is cached.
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
	      } else if (!this.hasTime()) {
	         this.memoizedIsInitialized = 0;
	         return false;
	      } else {
	         for(int i = 0; i < this.getItemCount(); ++i) {
	            if (!this.getItem(i).isInitialized()) {
	               this.memoizedIsInitialized = 0;
	               return false;
	            }
	         }

	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before writing. The return value is not used.
	      this.getSerializedSize();
	      if ((this.bitField0_ & 1) == 1) {
	         output.writeUInt32(1, this.result_);
	      }

	      // Each CDKEY entry gets its own tag, written in list order. The entries are not packed.
	      for(int i = 0; i < this.cDKEY_.size(); ++i) {
	         output.writeBytes(2, (ByteString)this.cDKEY_.get(i));
	      }

	      for(int i = 0; i < this.item_.size(); ++i) {
	         // writeMessage prefixes each item with its length.
	         output.writeMessage(3, (MessageLite)this.item_.get(i));
	      }

	      if ((this.bitField0_ & 2) == 2) {
	         output.writeUInt32(4, this.time_);
	      }

	      this.getUnknownFields().writeTo(output);
	   }

	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if ((this.bitField0_ & 1) == 1) {
	            size += CodedOutputStream.computeUInt32Size(1, this.result_);
	         }

	         // Each CDKEY entry adds a length varint plus its bytes. A 16-byte key adds 17 here, and
	         // 18 once its tag byte is counted.
	         int dataSize = 0;

	         for(int i = 0; i < this.cDKEY_.size(); ++i) {
	            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.cDKEY_.get(i));
	         }

	         size += dataSize;
	         // one tag byte per CDKEY entry
	         size += 1 * this.getCDKEYList().size();

	         for(int i = 0; i < this.item_.size(); ++i) {
	            // computeMessageSize counts the tag, the length prefix and the item body.
	            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.item_.get(i));
	         }

	         if ((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeUInt32Size(4, this.time_);
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	         return size;
	      }
	   }

	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   public static Privilege.LotteryPackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(data);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(data);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(input);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseDelimitedFrom(input);
	   }

	   public static Privilege.LotteryPackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(input);
	   }

	   public static Privilege.LotteryPackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Privilege.LotteryPackRsp)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Privilege.LotteryPackRsp.Builder newBuilder() {
	      return Privilege.LotteryPackRsp.Builder.create();
	   }

	   public Privilege.LotteryPackRsp.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static Privilege.LotteryPackRsp.Builder newBuilder(Privilege.LotteryPackRsp prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public Privilege.LotteryPackRsp.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   protected Privilege.LotteryPackRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      Privilege.LotteryPackRsp.Builder builder = new Privilege.LotteryPackRsp.Builder(parent);
	      return builder;
	   }

	   static {
	      // Must run after defaultInstance is constructed. Until then its lists are null.
	      defaultInstance.initFields();
	   }

	   public static final class Builder extends
	         GeneratedMessage.Builder<Builder> implements
	         Privilege.LotteryPackRspOrBuilder {
	      public static final Descriptors.Descriptor
	            getDescriptor() {
	         return Privilege.internal_static_privilege_protos_LotteryPackRsp_descriptor;
	      }

	      protected GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	         return Privilege.internal_static_privilege_protos_LotteryPackRsp_fieldAccessorTable
	               .ensureFieldAccessorsInitialized(
	               Privilege.LotteryPackRsp.class, Privilege.LotteryPackRsp.Builder.class);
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
	            getItemFieldBuilder();
	         }
	      }
	      private static Builder create() {
	         return new Builder();
	      }

	      public Builder clear() {
	         super.clear();
	         result_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000001);
	         cDKEY_ = Collections.emptyList();
	         bitField0_ = (bitField0_ & ~0x00000002);
	         if (itemBuilder_ == null) {
	            item_ = Collections.emptyList();
	            bitField0_ = (bitField0_ & ~0x00000004);
	         } else {
	            itemBuilder_.clear();
	         }
	         time_ = 0;
	         bitField0_ = (bitField0_ & ~0x00000008);
	         return this;
	      }

	      public Builder clone() {
	         return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	            getDescriptorForType() {
	         return Privilege.internal_static_privilege_protos_LotteryPackRsp_descriptor;
	      }

	      public Privilege.LotteryPackRsp getDefaultInstanceForType() {
	         return Privilege.LotteryPackRsp.getDefaultInstance();
	      }

	      public Privilege.LotteryPackRsp build() {
	         Privilege.LotteryPackRsp result = buildPartial();
	         if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	         }
	         return result;
	      }

	      public Privilege.LotteryPackRsp buildPartial() {
	         Privilege.LotteryPackRsp result = new Privilege.LotteryPackRsp(this);
	         int from_bitField0_ = bitField0_;
	         int to_bitField0_ = 0;
	         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	         }
	         result.result_ = result_;
	         if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            cDKEY_ = Collections.unmodifiableList(cDKEY_);
	            bitField0_ = (bitField0_ & ~0x00000002);
	         }
	         result.cDKEY_ = cDKEY_;
	         if (itemBuilder_ == null) {
	            if (((bitField0_ & 0x00000004) == 0x00000004)) {
	               item_ = Collections.unmodifiableList(item_);
	               bitField0_ = (bitField0_ & ~0x00000004);
	            }
	            result.item_ = item_;
	         } else {
	            result.item_ = itemBuilder_.build();
	         }
	         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	            to_bitField0_ |= 0x00000002;
	         }
	         result.time_ = time_;
	         result.bitField0_ = to_bitField0_;
	         onBuilt();
	         return result;
	      }

	      public Builder mergeFrom(Message other) {
	         if (other instanceof Privilege.LotteryPackRsp) {
	            return mergeFrom((Privilege.LotteryPackRsp)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      public Builder mergeFrom(Privilege.LotteryPackRsp other) {
	         if (other == Privilege.LotteryPackRsp.getDefaultInstance()) return this;
	         if (other.hasResult()) {
	            setResult(other.getResult());
	         }
	         if (!other.cDKEY_.isEmpty()) {
	            if (cDKEY_.isEmpty()) {
	               cDKEY_ = other.cDKEY_;
	               bitField0_ = (bitField0_ & ~0x00000002);
	            } else {
	               ensureCDKEYIsMutable();
	               cDKEY_.addAll(other.cDKEY_);
	            }
	            onChanged();
	         }
	         if (itemBuilder_ == null) {
	            if (!other.item_.isEmpty()) {
	               if (item_.isEmpty()) {
	                  item_ = other.item_;
	                  bitField0_ = (bitField0_ & ~0x00000004);
	               } else {
	                  ensureItemIsMutable();
	                  item_.addAll(other.item_);
	               }
	               onChanged();
	            }
	         } else {
	            if (!other.item_.isEmpty()) {
	               if (itemBuilder_.isEmpty()) {
	                  itemBuilder_.dispose();
	                  itemBuilder_ = null;
	                  item_ = other.item_;
	                  bitField0_ = (bitField0_ & ~0x00000004);
	                  itemBuilder_ =
	                        GeneratedMessage.alwaysUseFieldBuilders ?
	                        getItemFieldBuilder() : null;
	               } else {
	                  itemBuilder_.addAllMessages(other.item_);
	               }
	            }
	         }
	         if (other.hasTime()) {
	            setTime(other.getTime());
	         }
	         this.mergeUnknownFields(other.getUnknownFields());
	         return this;
	      }

	      public final boolean isInitialized() {
	         if (!hasResult()) {

	            return false;
	         }
	         if (!hasTime()) {

	            return false;
	         }
	         for (int i = 0; i < getItemCount(); i++) {
	            if (!getItem(i).isInitialized()) {

	               return false;
	            }
	         }
	         return true;
	      }

	      public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	         Privilege.LotteryPackRsp parsedMessage = null;
	         try {
	            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            parsedMessage = (Privilege.LotteryPackRsp) e.getUnfinishedMessage();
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

	      private List<ByteString> cDKEY_ = Collections.emptyList();
	      private void ensureCDKEYIsMutable() {
	         if (!((bitField0_ & 0x00000002) == 0x00000002)) {
	            cDKEY_ = new ArrayList<ByteString>(cDKEY_);
	            bitField0_ |= 0x00000002;
	         }
	      }
	      public List<ByteString>
	            getCDKEYList() {
	         return Collections.unmodifiableList(cDKEY_);
	      }
	      public int getCDKEYCount() {
	         return cDKEY_.size();
	      }
	      public ByteString getCDKEY(int index) {
	         return cDKEY_.get(index);
	      }
	      public Builder setCDKEY(
	            int index, ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         ensureCDKEYIsMutable();
	         cDKEY_.set(index, value);
	         onChanged();
	         return this;
	      }
	      public Builder addCDKEY(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         }
	         ensureCDKEYIsMutable();
	         cDKEY_.add(value);
	         onChanged();
	         return this;
	      }
	      public Builder addAllCDKEY(
	            Iterable<? extends ByteString> values) {
	         ensureCDKEYIsMutable();
	         AbstractMessageLite.Builder.addAll(
	               values, cDKEY_);
	         onChanged();
	         return this;
	      }
	      public Builder clearCDKEY() {
	         cDKEY_ = Collections.emptyList();
	         bitField0_ = (bitField0_ & ~0x00000002);
	         onChanged();
	         return this;
	      }

	      private List<Privilege.KamiItem> item_ =
	            Collections.emptyList();
	      private void ensureItemIsMutable() {
	         if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	            item_ = new ArrayList<Privilege.KamiItem>(item_);
	            bitField0_ |= 0x00000004;
	         }
	      }

	      private RepeatedFieldBuilder<
	            Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder> itemBuilder_;

	      public List<Privilege.KamiItem> getItemList() {
	         if (itemBuilder_ == null) {
	            return Collections.unmodifiableList(item_);
	         } else {
	            return itemBuilder_.getMessageList();
	         }
	      }
	      public int getItemCount() {
	         if (itemBuilder_ == null) {
	            return item_.size();
	         } else {
	            return itemBuilder_.getCount();
	         }
	      }
	      public Privilege.KamiItem getItem(int index) {
	         if (itemBuilder_ == null) {
	            return item_.get(index);
	         } else {
	            return itemBuilder_.getMessage(index);
	         }
	      }
	      public Builder setItem(
	            int index, Privilege.KamiItem value) {
	         if (itemBuilder_ == null) {
	            if (value == null) {
	               throw new NullPointerException();
	            }
	            ensureItemIsMutable();
	            item_.set(index, value);
	            onChanged();
	         } else {
	            itemBuilder_.setMessage(index, value);
	         }
	         return this;
	      }
	      public Builder setItem(
	            int index, Privilege.KamiItem.Builder builderForValue) {
	         if (itemBuilder_ == null) {
	            ensureItemIsMutable();
	            item_.set(index, builderForValue.build());
	            onChanged();
	         } else {
	            itemBuilder_.setMessage(index, builderForValue.build());
	         }
	         return this;
	      }
	      public Builder addItem(Privilege.KamiItem value) {
	         if (itemBuilder_ == null) {
	            if (value == null) {
	               throw new NullPointerException();
	            }
	            ensureItemIsMutable();
	            item_.add(value);
	            onChanged();
	         } else {
	            itemBuilder_.addMessage(value);
	         }
	         return this;
	      }
	      public Builder addItem(
	            int index, Privilege.KamiItem value) {
	         if (itemBuilder_ == null) {
	            if (value == null) {
	               throw new NullPointerException();
	            }
	            ensureItemIsMutable();
	            item_.add(index, value);
	            onChanged();
	         } else {
	            itemBuilder_.addMessage(index, value);
	         }
	         return this;
	      }
	      public Builder addItem(
	            Privilege.KamiItem.Builder builderForValue) {
	         if (itemBuilder_ == null) {
	            ensureItemIsMutable();
	            item_.add(builderForValue.build());
	            onChanged();
	         } else {
	            itemBuilder_.addMessage(builderForValue.build());
	         }
	         return this;
	      }
	      public Builder addItem(
	            int index, Privilege.KamiItem.Builder builderForValue) {
	         if (itemBuilder_ == null) {
	            ensureItemIsMutable();
	            item_.add(index, builderForValue.build());
	            onChanged();
	         } else {
	            itemBuilder_.addMessage(index, builderForValue.build());
	         }
	         return this;
	      }
	      public Builder addAllItem(
	            Iterable<? extends Privilege.KamiItem> values) {
	         if (itemBuilder_ == null) {
	            ensureItemIsMutable();
	            AbstractMessageLite.Builder.addAll(
	                  values, item_);
	            onChanged();
	         } else {
	            itemBuilder_.addAllMessages(values);
	         }
	         return this;
	      }
	      public Builder clearItem() {
	         if (itemBuilder_ == null) {
	            item_ = Collections.emptyList();
	            bitField0_ = (bitField0_ & ~0x00000004);
	            onChanged();
	         } else {
	            itemBuilder_.clear();
	         }
	         return this;
	      }
	      public Builder removeItem(int index) {
	         if (itemBuilder_ == null) {
	            ensureItemIsMutable();
	            item_.remove(index);
	            onChanged();
	         } else {
	            itemBuilder_.remove(index);
	         }
	         return this;
	      }
	      public Privilege.KamiItem.Builder getItemBuilder(
	            int index) {
	         return getItemFieldBuilder().getBuilder(index);
	      }
	      public Privilege.KamiItemOrBuilder getItemOrBuilder(
	            int index) {
	         if (itemBuilder_ == null) {
	            return item_.get(index);  } else {
	            return itemBuilder_.getMessageOrBuilder(index);
	         }
	      }
	      public List<? extends Privilege.KamiItemOrBuilder>
	            getItemOrBuilderList() {
	         if (itemBuilder_ != null) {
	            return itemBuilder_.getMessageOrBuilderList();
	         } else {
	            return Collections.unmodifiableList(item_);
	         }
	      }
	      public Privilege.KamiItem.Builder addItemBuilder() {
	         return getItemFieldBuilder().addBuilder(
	               Privilege.KamiItem.getDefaultInstance());
	      }
	      public Privilege.KamiItem.Builder addItemBuilder(
	            int index) {
	         return getItemFieldBuilder().addBuilder(
	               index, Privilege.KamiItem.getDefaultInstance());
	      }
	      public List<Privilege.KamiItem.Builder>
	            getItemBuilderList() {
	         return getItemFieldBuilder().getBuilderList();
	      }
	      private RepeatedFieldBuilder<
	            Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder>
	            getItemFieldBuilder() {
	         if (itemBuilder_ == null) {
	            itemBuilder_ = new RepeatedFieldBuilder<
	                  Privilege.KamiItem, Privilege.KamiItem.Builder, Privilege.KamiItemOrBuilder>(
	                  item_,
	                  ((bitField0_ & 0x00000004) == 0x00000004),
	                  getParentForChildren(),
	                  isClean());
	            item_ = null;
	         }
	         return itemBuilder_;
	      }

	      private int time_ ;
	      public boolean hasTime() {
	         return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      public int getTime() {
	         return time_;
	      }
	      public Builder setTime(int value) {
	         bitField0_ |= 0x00000008;
	         time_ = value;
	         onChanged();
	         return this;
	      }
	      public Builder clearTime() {
	         bitField0_ = (bitField0_ & ~0x00000008);
	         time_ = 0;
	         onChanged();
	         return this;
	      }

	   }
	}

	/**
	 * Shared by message and builder; hasTest reports whether test was set.
	 */
	public interface WeeHourLoadReqOrBuilder extends MessageOrBuilder {
	    int getTest();

	    boolean hasTest();
	}

	/**
	 * Message with one required field, test. Bit 1 of bitField0_ records whether it was set,
	 * independent of its value.
	 */
	public static final class WeeHourLoadReq extends GeneratedMessage implements Privilege.WeeHourLoadReqOrBuilder {
	    private static final long serialVersionUID = 0L;
	    public static Parser<Privilege.WeeHourLoadReq> PARSER = new AbstractParser<Privilege.WeeHourLoadReq>() {
	        public Privilege.WeeHourLoadReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Privilege.WeeHourLoadReq(input, extensionRegistry);
	        }
	    };
	    private static final Privilege.WeeHourLoadReq defaultInstance;
	    private final UnknownFieldSet unknownFields;

	    /**
	     * Keeps the builder's unknown fields so they are written back out unchanged.
	     */
	    private WeeHourLoadReq(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance; the presence bit stays clear.
	     */
	    private WeeHourLoadReq(boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Privilege.WeeHourLoadReq getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Privilege.WeeHourLoadReq getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Reads tags until tag 0 (end of input) or an end-group tag. A repeated test field keeps the
	     * last value.
	     */
	    private WeeHourLoadReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        try {
	            initFields();
	            boolean done = false;
	            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
	            while (!done) {
	                try {
	                    try {
	                        int tag = input.readTag();
	                        // Tag 8 is field 1 as a varint (1 shifted left by three, wire type 0). Any
	                        // other nonzero tag goes to the unknown set.
	                        if (tag != 0) {
	                            if (tag != 8) {
	                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
	                                    done = true;
	                                }
	                            } else {
	                                this.bitField0_ |= 1;
	                                // Values above 2147483647 come out negative in the Java int, e.g.
	                                // 4294967295 reads as -1.
	                                this.test_ = input.readUInt32();
	                            }
	                        } else {
	                            done = true;
	                        }
	                    } catch (InvalidProtocolBufferException e) {
	                        // Attaches the partly read message for callers that want what was read
	                        // before the error.
	                        throw e.setUnfinishedMessage(this);
	                    } catch (IOException e2) {
	                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
	                    }
	                } catch (Throwable th) {
	                    // Unknown fields gathered so far are kept even on failure, so the unfinished
	                    // message stays consistent.
	                    this.unknownFields = unknownFields2.build();
	                    makeExtensionsImmutable();
	                    throw th;
	                }
	            }
	            this.unknownFields = unknownFields2.build();
	            makeExtensionsImmutable();
	        } catch (Throwable undeclared) {
	            // the constructor declares no checked exceptions, so parse errors are thrown unchecked
	            throw rethrow$(undeclared);
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Privilege.internal_static_privilege_protos_WeeHourLoadReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_WeeHourLoadReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.WeeHourLoadReq.class, Privilege.WeeHourLoadReq.Builder.class);
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    int bitField0_;
	    public static final int TEST_FIELD_NUMBER = 1;
	    int test_;

	    public boolean hasTest() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public int getTest() {
	        return this.test_;
	    }

	    /**
	     * Value getTest returns when the field is absent; the presence bit is not touched.
	     */
	    private void initFields() {
	        this.test_ = 0;
	    }

	    /**
	     * -1 means not yet computed, 0 means test is missing, and 1 means it is present.
	     */
	    private byte memoizedIsInitialized;

	    /**
	     * True only when test was set; a set value of 0 still counts. The result is cached after the
	     * first call.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        }
	        if (isInitialized == 0) {
	            return false;
	        }
	        if (hasTest()) {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	        this.memoizedIsInitialized = 0;
	        return false;
	    }

	    /**
	     * test is written only when its presence bit is set, then the unknown fields follow.
	     */
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before any bytes are written.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeUInt32(1, this.test_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not computed; once computed, the value is kept for the life of the object.
	     */
	    private int memoizedSerializedSize;

	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        // For example, test 300 takes 3 bytes: tag byte 8 plus a two-byte varint.
	        int size2 = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.test_);
	        }
	        int size3 = size2 + getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size3;
	        return size3;
	    }

	    /**
	     * Java serialization goes through the superclass replacement object, not through this object's
	     * fields.
	     */
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(data);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(data);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(input);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.WeeHourLoadReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseDelimitedFrom(input);
	    }

	    public static Privilege.WeeHourLoadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(input);
	    }

	    public static Privilege.WeeHourLoadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.WeeHourLoadReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.WeeHourLoadReq.Builder newBuilder() {
	        return Privilege.WeeHourLoadReq.Builder.create();
	    }

	    public Privilege.WeeHourLoadReq.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Privilege.WeeHourLoadReq.Builder newBuilder(Privilege.WeeHourLoadReq prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Privilege.WeeHourLoadReq.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Privilege.WeeHourLoadReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Privilege.WeeHourLoadReq.Builder(parent);
	    }

	    /**
	     * The cast is erased, so the original throwable propagates unchanged. The return type lets
	     * call sites write throw.
	     */
	    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	        throw (T) thrown;
	    }

	    static {
	        // The default instance has the presence bit clear, so isInitialized reports false for it.
	        Privilege.WeeHourLoadReq defaultInstance2 = new Privilege.WeeHourLoadReq(true);
	        defaultInstance = defaultInstance2;
	        defaultInstance2.initFields();
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.WeeHourLoadReqOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_WeeHourLoadReq_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_WeeHourLoadReq_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.WeeHourLoadReq.class, Privilege.WeeHourLoadReq.Builder.class);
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
	            return Privilege.internal_static_privilege_protos_WeeHourLoadReq_descriptor;
	        }

	        public Privilege.WeeHourLoadReq getDefaultInstanceForType() {
	            return Privilege.WeeHourLoadReq.getDefaultInstance();
	        }

	        public Privilege.WeeHourLoadReq build() {
	            Privilege.WeeHourLoadReq result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.WeeHourLoadReq buildPartial() {
	            Privilege.WeeHourLoadReq result = new Privilege.WeeHourLoadReq(this);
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
	            if (other instanceof Privilege.WeeHourLoadReq) {
	                return mergeFrom((Privilege.WeeHourLoadReq)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.WeeHourLoadReq other) {
	            if (other == Privilege.WeeHourLoadReq.getDefaultInstance()) return this;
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
	            Privilege.WeeHourLoadReq parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.WeeHourLoadReq) e.getUnfinishedMessage();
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

	public interface WeeHourLoadRspOrBuilder extends
			MessageOrBuilder {

		boolean hasResult();
		int getResult();
	}

	public static final class WeeHourLoadRsp extends
			GeneratedMessage implements
			WeeHourLoadRspOrBuilder {
		private WeeHourLoadRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private WeeHourLoadRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final WeeHourLoadRsp defaultInstance;
		public static WeeHourLoadRsp getDefaultInstance() {
			return defaultInstance;
		}

		public WeeHourLoadRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private WeeHourLoadRsp(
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
			return Privilege.internal_static_privilege_protos_WeeHourLoadRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_WeeHourLoadRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Privilege.WeeHourLoadRsp.class, Privilege.WeeHourLoadRsp.Builder.class);
		}

		public static Parser<WeeHourLoadRsp> PARSER =
				new AbstractParser<WeeHourLoadRsp>() {
			public WeeHourLoadRsp parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new WeeHourLoadRsp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<WeeHourLoadRsp> getParserForType() {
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

		public static Privilege.WeeHourLoadRsp parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Privilege.WeeHourLoadRsp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Privilege.WeeHourLoadRsp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Privilege.WeeHourLoadRsp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Privilege.WeeHourLoadRsp prototype) {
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
				Privilege.WeeHourLoadRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_WeeHourLoadRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_WeeHourLoadRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.WeeHourLoadRsp.class, Privilege.WeeHourLoadRsp.Builder.class);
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
				return Privilege.internal_static_privilege_protos_WeeHourLoadRsp_descriptor;
			}

			public Privilege.WeeHourLoadRsp getDefaultInstanceForType() {
				return Privilege.WeeHourLoadRsp.getDefaultInstance();
			}

			public Privilege.WeeHourLoadRsp build() {
				Privilege.WeeHourLoadRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.WeeHourLoadRsp buildPartial() {
				Privilege.WeeHourLoadRsp result = new Privilege.WeeHourLoadRsp(this);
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
				if (other instanceof Privilege.WeeHourLoadRsp) {
					return mergeFrom((Privilege.WeeHourLoadRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.WeeHourLoadRsp other) {
				if (other == Privilege.WeeHourLoadRsp.getDefaultInstance()) return this;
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
				Privilege.WeeHourLoadRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.WeeHourLoadRsp) e.getUnfinishedMessage();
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
			defaultInstance = new WeeHourLoadRsp(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder. Check hasId before relying on getId.
	 */
	public abstract interface GetPackDetailsReqOrBuilder extends MessageOrBuilder {
		public abstract int getId();

		public abstract boolean hasId();
	}

	/**
	 * Request message with one required uint32 field, id, which is field number 1. A message without
	 * id still parses, but isInitialized reports false for it.
	 */
	public static final class GetPackDetailsReq extends GeneratedMessage implements Privilege.GetPackDetailsReqOrBuilder {
		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
		 */
		public static Parser<Privilege.GetPackDetailsReq> PARSER = new AbstractParser<Privilege.GetPackDetailsReq>() {
			public Privilege.GetPackDetailsReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Privilege.GetPackDetailsReq(input, extensionRegistry);
			}
		};
		/**
		 * Built with the no-init constructor; the static block then runs initFields, so the shared
		 * default has id 0 and hasId false.
		 */
		private static final Privilege.GetPackDetailsReq defaultInstance = new Privilege.GetPackDetailsReq(true);
		static {
			defaultInstance.initFields();
		}

		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Bit 0 is set once id has been read or set. hasId, getSerializedSize and writeTo test this
		 * bit, not whether id_ is zero.
		 */
		int bitField0_;
		int id_;
		/**
		 * Memo states: -1 means not yet checked, 0 means the required field is missing, 1 means
		 * complete.
		 */
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;
		private final UnknownFieldSet unknownFields;

		private GetPackDetailsReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits plus the wire type, so 8 is
					// field 1 as a varint (1 << 3 | 0). A tag of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						// uint32 values above 2147483647 come back as negative ints.
						this.id_ = input.readUInt32();
						break;
					default:
						// Unrecognised fields are kept in unknownFields and written back out
						// unchanged. A false return means an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the fields parsed so far to the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so a partial message still carries its unknown fields.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		private GetPackDetailsReq(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private GetPackDetailsReq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static Privilege.GetPackDetailsReq getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Privilege.internal_static_privilege_protos_GetPackDetailsReq_descriptor;
		}

		private void initFields() {
			id_ = 0;
		}

		public static Privilege.GetPackDetailsReq.Builder newBuilder() {
			return Privilege.GetPackDetailsReq.Builder.create();
		}

		public static Privilege.GetPackDetailsReq.Builder newBuilder(Privilege.GetPackDetailsReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static Privilege.GetPackDetailsReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseDelimitedFrom(input);
		}

		public static Privilege.GetPackDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Privilege.GetPackDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(data);
		}

		public static Privilege.GetPackDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Privilege.GetPackDetailsReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(input);
		}

		public static Privilege.GetPackDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Privilege.GetPackDetailsReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(input);
		}

		public static Privilege.GetPackDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Privilege.GetPackDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(data);
		}

		public static Privilege.GetPackDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Privilege.GetPackDetailsReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public Privilege.GetPackDetailsReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public int getId() {
			return this.id_;
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public int getSerializedSize() {
			// The size is memoized because the message is immutable; -1 means not yet computed.
			// Example: id = 5 takes one tag byte plus one varint byte, 2 in total, plus any unknown
			// fields.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((0x1 & this.bitField0_) == 1)
				size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Privilege.internal_static_privilege_protos_GetPackDetailsReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.GetPackDetailsReq.class, Privilege.GetPackDetailsReq.Builder.class);
		}

		/**
		 * The result is cached after the first check. The only requirement is that id is present.
		 */
		public final boolean isInitialized() {
			boolean result=true;

			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1){
				result=true;
			}
			else if (memoized == 0){
				result=false;
			}
			else if (!hasId()) {
				this.memoizedIsInitialized = 0;
				result=false;
			} else {
				this.memoizedIsInitialized = 1;
				result=true;
			}

			return result;
		}

		public Privilege.GetPackDetailsReq.Builder newBuilderForType() {
			return newBuilder();
		}

		protected Privilege.GetPackDetailsReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Privilege.GetPackDetailsReq.Builder(parent);
		}

		public Privilege.GetPackDetailsReq.Builder toBuilder() {
			return newBuilder(this);
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so the size is memoized before any bytes are written.
			getSerializedSize();
			if ((0x1 & this.bitField0_) == 1)
				output.writeUInt32(1, this.id_);
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				Privilege.GetPackDetailsReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetPackDetailsReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetPackDetailsReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetPackDetailsReq.class, Privilege.GetPackDetailsReq.Builder.class);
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
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Privilege.internal_static_privilege_protos_GetPackDetailsReq_descriptor;
			}

			public Privilege.GetPackDetailsReq getDefaultInstanceForType() {
				return Privilege.GetPackDetailsReq.getDefaultInstance();
			}

			public Privilege.GetPackDetailsReq build() {
				Privilege.GetPackDetailsReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetPackDetailsReq buildPartial() {
				Privilege.GetPackDetailsReq result = new Privilege.GetPackDetailsReq(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Privilege.GetPackDetailsReq) {
					return mergeFrom((Privilege.GetPackDetailsReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetPackDetailsReq other) {
				if (other == Privilege.GetPackDetailsReq.getDefaultInstance()) return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.GetPackDetailsReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetPackDetailsReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int id_ ;
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getId() {
				return id_;
			}
			public Builder setId(int value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by the response and its builder. hasResult and hasInfo tell a real value apart
	 * from a default.
	 */
	public abstract interface GetPackDetailsRspOrBuilder extends MessageOrBuilder {
		public abstract Privilege.PackInfo getInfo();

		public abstract Privilege.PackInfoOrBuilder getInfoOrBuilder();

		public abstract int getResult();

		public abstract boolean hasInfo();

		public abstract boolean hasResult();
	}

	/**
	 * Response message with two required fields: result (uint32, field 1) and info (PackInfo, field
	 * 2). isInitialized is true only when both are present and info's own required fields are set.
	 */
	public static final class GetPackDetailsRsp
	    extends GeneratedMessage
	    implements Privilege.GetPackDetailsRspOrBuilder {

	  public static Parser<Privilege.GetPackDetailsRsp> PARSER = new AbstractParser<Privilege.GetPackDetailsRsp>() {
	  	public Privilege.GetPackDetailsRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	  		return new Privilege.GetPackDetailsRsp(input, extensionRegistry);
	  	}
	  };

	  // Use Privilege$GetPackDetailsRsp.newBuilder() to construct.
	  private GetPackDetailsRsp(GeneratedMessage.Builder builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance; the static block at the end of the class fills its fields
	   * through initFields.
	   */
	  private GetPackDetailsRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Privilege.GetPackDetailsRsp defaultInstance;
	  public static Privilege.GetPackDetailsRsp getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Privilege.GetPackDetailsRsp getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @java.lang.Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private GetPackDetailsRsp(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        // Case order in a Java switch does not affect matching, so default still handles only tags
	        // other than 0, 8 and 18.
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
	            // uint32 values above 2147483647 read back as negative ints.
	            result_ = input.readUInt32();
	            break;
	          }
	          // 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
	          case 18: {
	            Privilege.PackInfo.Builder subBuilder = null;
	            // If info already appeared earlier in the input, the new occurrence is merged into the
	            // earlier one rather than replacing it. This is the protobuf rule for a singular
	            // message field seen twice.
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	              subBuilder = info_.toBuilder();
	            }
	            info_ = (Privilege.PackInfo) input.readMessage(Privilege.PackInfo.PARSER, extensionRegistry);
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
	    return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Privilege.GetPackDetailsRsp.class, Privilege.GetPackDetailsRsp.Builder.class);
	  }

	  @java.lang.Override
	  public Parser getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Bit 0 marks result as present, and bit 1 marks info as present.
	   */
	  int bitField0_;
	  // required uint32 result = 1;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  int result_;
	  public boolean hasResult() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public int getResult() {
	    return result_;
	  }

	  // required .privilege.protos.PackInfo info = 2;
	  public static final int INFO_FIELD_NUMBER = 2;
	  Privilege.PackInfo info_;
	  public boolean hasInfo() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public Privilege.PackInfo getInfo() {
	    return info_;
	  }
	  public Privilege.PackInfoOrBuilder getInfoOrBuilder() {
	    return info_;
	  }

	  private void initFields() {
	    result_ = 0;
	    // info_ is never null. Without field 2 it holds PackInfo's default instance, so getInfo
	    // returns that instance while hasInfo is false.
	    info_ = Privilege.PackInfo.getDefaultInstance();
	  }
	  private byte memoizedIsInitialized = -1;
	  /**
	   * Memo: -1 is unchecked, 0 is incomplete, 1 is complete. The checks run on result, then info,
	   * then info's required fields, and the first failure caches 0.
	   */
	  public final boolean isInitialized() {
	    boolean result=true;
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1){
	      result=true;
	    }
	    else if (isInitialized == 0){
	      result=false;
	    }
	    else if (!hasResult()) {

	      memoizedIsInitialized = 0;
	      result=false;
	    }
	    else if (!hasInfo()) {

	      memoizedIsInitialized = 0;
	      result=false;
	    }
	    else if (!getInfo().isInitialized()) {
	      memoizedIsInitialized = 0;
	      result=false;
	    }
	    else {
	     memoizedIsInitialized = 1;
	    result=true;
	    }
		return result;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Memoizes this message's size. computeMessageSize on info_ also memoizes the nested size,
	    // which writeMessage writes as the length prefix.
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
	  /**
	   * Example: result = 0 with a 10-byte info gives 2 + (1 tag + 1 length + 10) = 14, plus any
	   * unknown fields.
	   */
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
	  @java.lang.Override
	  protected java.lang.Object writeReplace()
	      throws java.io.ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static Privilege.GetPackDetailsRsp parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(data);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(data);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(input);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Privilege.GetPackDetailsRsp parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseDelimitedFrom(input);
	  }
	  public static Privilege.GetPackDetailsRsp parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(input);
	  }
	  public static Privilege.GetPackDetailsRsp parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Privilege.GetPackDetailsRsp) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetPackDetailsRsp.Builder newBuilder() { return Privilege.GetPackDetailsRsp.Builder.create(); }
	  public Privilege.GetPackDetailsRsp.Builder newBuilderForType() { return newBuilder(); }
	  public static Privilege.GetPackDetailsRsp.Builder newBuilder(Privilege.GetPackDetailsRsp prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Privilege.GetPackDetailsRsp.Builder toBuilder() { return newBuilder(this); }

	  @java.lang.Override
	  protected Privilege.GetPackDetailsRsp.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    Privilege.GetPackDetailsRsp.Builder builder = new Privilege.GetPackDetailsRsp.Builder(parent);
	    return builder;
	  }

	  static {
	    // Runs last in class initialization, after PARSER has been created.
	    defaultInstance = new Privilege.GetPackDetailsRsp(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				Privilege.GetPackDetailsRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Privilege.GetPackDetailsRsp.class, Privilege.GetPackDetailsRsp.Builder.class);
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
					info_ = Privilege.PackInfo.getDefaultInstance();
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
				return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_descriptor;
			}

			public Privilege.GetPackDetailsRsp getDefaultInstanceForType() {
				return Privilege.GetPackDetailsRsp.getDefaultInstance();
			}

			public Privilege.GetPackDetailsRsp build() {
				Privilege.GetPackDetailsRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Privilege.GetPackDetailsRsp buildPartial() {
				Privilege.GetPackDetailsRsp result = new Privilege.GetPackDetailsRsp(this);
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
				if (other instanceof Privilege.GetPackDetailsRsp) {
					return mergeFrom((Privilege.GetPackDetailsRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Privilege.GetPackDetailsRsp other) {
				if (other == Privilege.GetPackDetailsRsp.getDefaultInstance()) return this;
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
				if (!getInfo().isInitialized()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Privilege.GetPackDetailsRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Privilege.GetPackDetailsRsp) e.getUnfinishedMessage();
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

			private Privilege.PackInfo info_ = Privilege.PackInfo.getDefaultInstance();
			private SingleFieldBuilder<
					Privilege.PackInfo, Privilege.PackInfo.Builder, Privilege.PackInfoOrBuilder> infoBuilder_;
			public boolean hasInfo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public Privilege.PackInfo getInfo() {
				if (infoBuilder_ == null) {
					return info_;
				} else {
					return infoBuilder_.getMessage();
				}
			}
			public Builder setInfo(Privilege.PackInfo value) {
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
					Privilege.PackInfo.Builder builderForValue) {
				if (infoBuilder_ == null) {
					info_ = builderForValue.build();
					onChanged();
				} else {
					infoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder mergeInfo(Privilege.PackInfo value) {
				if (infoBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							info_ != Privilege.PackInfo.getDefaultInstance()) {
						info_ =
								Privilege.PackInfo.newBuilder(info_).mergeFrom(value).buildPartial();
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
					info_ = Privilege.PackInfo.getDefaultInstance();
					onChanged();
				} else {
					infoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			public Privilege.PackInfo.Builder getInfoBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getInfoFieldBuilder().getBuilder();
			}
			public Privilege.PackInfoOrBuilder getInfoOrBuilder() {
				if (infoBuilder_ != null) {
					return infoBuilder_.getMessageOrBuilder();
				} else {
					return info_;
				}
			}
			private SingleFieldBuilder<
					Privilege.PackInfo, Privilege.PackInfo.Builder, Privilege.PackInfoOrBuilder>
					getInfoFieldBuilder() {
				if (infoBuilder_ == null) {
					infoBuilder_ = new SingleFieldBuilder<
							Privilege.PackInfo, Privilege.PackInfo.Builder, Privilege.PackInfoOrBuilder>(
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
	 * Shared by message and builder; hasUuid separates absent from empty uuid.
	 */
	public interface GetHistoryReqOrBuilder extends MessageOrBuilder {
	    ByteString getUuid();

	    boolean hasUuid();
	}

	/**
	 * Message with one required bytes field, uuid (field 1). The cached size and initialization flags
	 * assume fields stay unchanged once construction ends.
	 */
	public static final class GetHistoryReq extends GeneratedMessage implements Privilege.GetHistoryReqOrBuilder {
	    public static final int UUID_FIELD_NUMBER = 1;
	    private static final long serialVersionUID = 0;
	    public static Parser<Privilege.GetHistoryReq> PARSER = new AbstractParser<Privilege.GetHistoryReq>() {
	        public Privilege.GetHistoryReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Privilege.GetHistoryReq(input, extensionRegistry);
	        }
	    };
	    private static final Privilege.GetHistoryReq defaultInstance;
	    /**
	     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
	     */
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Bit 0 (value 1) is set only when uuid was present; hasUuid and the write path read it.
	     */
	    int bitField0_;
	    ByteString uuid_;

	    private GetHistoryReq(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance; fields stay null until the static block calls
	     * initFields.
	     */
	    private GetHistoryReq(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Reads until tag 0 (end of input) or an end-group tag. A repeated uuid overwrites the earlier
	     * one, so the last occurrence wins.
	     */
	    private GetHistoryReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
	                    // Tag 10 = (field 1 << 3) | wire type 2, length-delimited bytes.
	                    case 10:
	                        this.bitField0_ |= 1;
	                        this.uuid_ = input.readBytes();
	                        break;
	                    default:
	                        // Unrecognised fields are kept and written back by writeTo, so they
	                        // survive a round trip.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // Attaches the partly read message so the caller can see what was parsed before the
	            // failure.
	            throw sneakyThrow(e.setUnfinishedMessage(this));
	        } catch (IOException e) {
	            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
	            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
	        } finally {
	            // Runs on failure too, so the final unknownFields is always assigned, including on the
	            // unfinished message.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static Privilege.GetHistoryReq getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Privilege.internal_static_privilege_protos_GetHistoryReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_GetHistoryReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.GetHistoryReq.class, Privilege.GetHistoryReq.Builder.class);
	    }

	    public Parser<Privilege.GetHistoryReq> getParserForType() {
	        return PARSER;
	    }

	    public Privilege.GetHistoryReq getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    static {
	        // Default instance: uuid is ByteString.EMPTY and the has-bit is clear, so hasUuid is
	        // false.
	        defaultInstance = new Privilege.GetHistoryReq(true);
	        defaultInstance.initFields();
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Separates an absent uuid from one present but empty; getUuid returns empty bytes in both
	     * cases.
	     */
	    public boolean hasUuid() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public ByteString getUuid() {
	        return this.uuid_;
	    }

	    private void initFields() {
	        this.uuid_ = ByteString.EMPTY;
	    }

	    /**
	     * uuid is required, so this is false when it is absent. The answer is cached after the first
	     * call.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == (byte) 1) {
	            return true;
	        }
	        if (isInitialized == (byte) 0) {
	            return false;
	        }
	        if (hasUuid()) {
	            this.memoizedIsInitialized = (byte) 1;
	            return true;
	        }
	        this.memoizedIsInitialized = (byte) 0;
	        return false;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeBytes(1, this.uuid_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            // Tag byte, length varint and payload: a 16-byte uuid gives 1 + 1 + 16 = 18.
	            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * These parsers also check isInitialized, so input without uuid is rejected with
	     * InvalidProtocolBufferException.
	     */
	    public static Privilege.GetHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(data);
	    }

	    public static Privilege.GetHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.GetHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(data);
	    }

	    public static Privilege.GetHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.GetHistoryReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(input);
	    }

	    public static Privilege.GetHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Expects a varint length prefix before the message; returns null when the stream is already
	     * at its end.
	     */
	    public static Privilege.GetHistoryReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseDelimitedFrom(input);
	    }

	    public static Privilege.GetHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Privilege.GetHistoryReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(input);
	    }

	    public static Privilege.GetHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.GetHistoryReq.Builder newBuilder() {
	        return Privilege.GetHistoryReq.Builder.create();
	    }

	    public Privilege.GetHistoryReq.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Privilege.GetHistoryReq.Builder newBuilder(Privilege.GetHistoryReq prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Privilege.GetHistoryReq.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Privilege.GetHistoryReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Privilege.GetHistoryReq.Builder(parent);
	    }

	    // Rethrows a checked exception without declaring it on the caller.
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	        throw (T) thrown;
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.GetHistoryReqOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_GetHistoryReq_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_GetHistoryReq_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.GetHistoryReq.class, Privilege.GetHistoryReq.Builder.class);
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
	            return Privilege.internal_static_privilege_protos_GetHistoryReq_descriptor;
	        }

	        public Privilege.GetHistoryReq getDefaultInstanceForType() {
	            return Privilege.GetHistoryReq.getDefaultInstance();
	        }

	        public Privilege.GetHistoryReq build() {
	            Privilege.GetHistoryReq result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.GetHistoryReq buildPartial() {
	            Privilege.GetHistoryReq result = new Privilege.GetHistoryReq(this);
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
	            if (other instanceof Privilege.GetHistoryReq) {
	                return mergeFrom((Privilege.GetHistoryReq)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.GetHistoryReq other) {
	            if (other == Privilege.GetHistoryReq.getDefaultInstance()) return this;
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
	            Privilege.GetHistoryReq parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.GetHistoryReq) e.getUnfinishedMessage();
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
	 * Read view shared by message and builder; info indexes run from 0 to getInfoCount() - 1.
	 */
	public interface GetHistoryRspOrBuilder extends MessageOrBuilder {
	    Privilege.PackHis getInfo(int i);

	    int getInfoCount();

	    List<Privilege.PackHis> getInfoList();

	    Privilege.PackHisOrBuilder getInfoOrBuilder(int i);

	    List<? extends Privilege.PackHisOrBuilder> getInfoOrBuilderList();

	    int getResult();

	    boolean hasResult();
	}

	/**
	 * Response with a required uint32 result (field 1) and a repeated PackHis list, info (field 2).
	 * The cached size and initialization flags assume fields stay unchanged after construction.
	 */
	public static final class GetHistoryRsp extends GeneratedMessage implements Privilege.GetHistoryRspOrBuilder {
	    public static final int INFO_FIELD_NUMBER = 2;
	    public static final int RESULT_FIELD_NUMBER = 1;
	    private static final long serialVersionUID = 0;
	    public static Parser<Privilege.GetHistoryRsp> PARSER = new AbstractParser<Privilege.GetHistoryRsp>() {
	        public Privilege.GetHistoryRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Privilege.GetHistoryRsp(input, extensionRegistry);
	        }
	    };
	    private static final Privilege.GetHistoryRsp defaultInstance;
	    /**
	     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
	     */
	    private byte memoizedIsInitialized = (byte) -1;
	    private int memoizedSerializedSize = -1;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Bit 0 (value 1) marks result as present; info has no has-bit, and an empty list means none
	     * were sent.
	     */
	    int bitField0_;
	    List<Privilege.PackHis> info_;
	    int result_;

	    private GetHistoryRsp(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    private GetHistoryRsp(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private GetHistoryRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	        initFields();
	        // Bit 2 records that info_ was swapped for a fresh ArrayList during this parse, so the
	        // shared empty list is never added to.
	        int mutable_bitField0_ = 0;
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    // Tag 8 = (field 1 << 3) | wire type 0, varint. Values above 2^31 - 1 come
	                    // back negative from getResult.
	                    case 8:
	                        this.bitField0_ |= 1;
	                        this.result_ = input.readUInt32();
	                        break;
	                    // Tag 18 = (field 2 << 3) | wire type 2. Each occurrence appends one element,
	                    // keeping wire order.
	                    case 18:
	                        if ((mutable_bitField0_ & 2) != 2) {
	                            this.info_ = new ArrayList<>();
	                            mutable_bitField0_ |= 2;
	                        }
	                        this.info_.add((Privilege.PackHis) input.readMessage(Privilege.PackHis.PARSER, extensionRegistry));
	                        break;
	                    default:
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            throw sneakyThrow(e.setUnfinishedMessage(this));
	        } catch (IOException e) {
	            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
	        } finally {
	            // Runs on failure too, so the unfinished message attached to the exception also holds
	            // a read-only list. With no element parsed, info_ is still the immutable empty list.
	            if ((mutable_bitField0_ & 2) == 2) {
	                this.info_ = Collections.unmodifiableList(this.info_);
	            }
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static Privilege.GetHistoryRsp getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Privilege.internal_static_privilege_protos_GetHistoryRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_GetHistoryRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.GetHistoryRsp.class, Privilege.GetHistoryRsp.Builder.class);
	    }

	    public Parser<Privilege.GetHistoryRsp> getParserForType() {
	        return PARSER;
	    }

	    public Privilege.GetHistoryRsp getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    static {
	        defaultInstance = new Privilege.GetHistoryRsp(true);
	        defaultInstance.initFields();
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    public boolean hasResult() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public int getResult() {
	        return this.result_;
	    }

	    /**
	     * On parsed and default instances the list is read-only; adding to it throws
	     * UnsupportedOperationException.
	     */
	    public List<Privilege.PackHis> getInfoList() {
	        return this.info_;
	    }

	    public List<? extends Privilege.PackHisOrBuilder> getInfoOrBuilderList() {
	        return this.info_;
	    }

	    public int getInfoCount() {
	        return this.info_.size();
	    }

	    /**
	     * Throws IndexOutOfBoundsException unless 0 <= index < getInfoCount().
	     */
	    public Privilege.PackHis getInfo(int index) {
	        return (Privilege.PackHis) this.info_.get(index);
	    }

	    public Privilege.PackHisOrBuilder getInfoOrBuilder(int index) {
	        return (Privilege.PackHisOrBuilder) this.info_.get(index);
	    }

	    private void initFields() {
	        this.result_ = 0;
	        this.info_ = Collections.emptyList();
	    }

	    /**
	     * result is required and every info element must itself be initialized; an empty info list
	     * passes.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == (byte) 1) {
	            return true;
	        }
	        if (isInitialized == (byte) 0) {
	            return false;
	        }
	        if (!hasResult()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        }
	        for (int i = 0; i < getInfoCount(); i++) {
	            if (!getInfo(i).isInitialized()) {
	                this.memoizedIsInitialized = (byte) 0;
	                return false;
	            }
	        }
	        this.memoizedIsInitialized = (byte) 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the cached sizes of this message and of each info element, which writeMessage
	        // reuses for the length prefixes.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeUInt32(1, this.result_);
	        }
	        int i = 0;
	        while (i < this.info_.size()) {
	            // Fields go out in field-number order: result, every info element, then unknown
	            // fields.
	            output.writeMessage(2, (MessageLite) this.info_.get(i));
	            i++;
	        }
	        getUnknownFields().writeTo(output);
	    }

	    public int getSerializedSize() {
	        int i = this.memoizedSerializedSize;
	        if (i != -1) {
	            return i;
	        }
	        int size = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            // result 300 needs a 2-byte varint plus 1 tag byte, so 3 bytes. A negative int counts
	            // as a large uint32 and takes 5 value bytes.
	            size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
	        }
	        for (int i2 = 0; i2 < this.info_.size(); i2++) {
	            // Per element: tag byte, length varint, body; a 10-byte element adds 1 + 1 + 10 = 12.
	            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.info_.get(i2));
	        }
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Parsing fails with InvalidProtocolBufferException when result is missing or any info element
	     * is uninitialized.
	     */
	    public static Privilege.GetHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(data);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(data);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(input);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.GetHistoryRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseDelimitedFrom(input);
	    }

	    public static Privilege.GetHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(input);
	    }

	    public static Privilege.GetHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Privilege.GetHistoryRsp) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.GetHistoryRsp.Builder newBuilder() {
	        return Privilege.GetHistoryRsp.Builder.create();
	    }

	    public Privilege.GetHistoryRsp.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Privilege.GetHistoryRsp.Builder newBuilder(Privilege.GetHistoryRsp prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Privilege.GetHistoryRsp.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Privilege.GetHistoryRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Privilege.GetHistoryRsp.Builder(parent);
	    }

	    // Rethrows a checked exception without declaring it on the caller.
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	        throw (T) thrown;
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.GetHistoryRspOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_GetHistoryRsp_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_GetHistoryRsp_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.GetHistoryRsp.class, Privilege.GetHistoryRsp.Builder.class);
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
	                info_ = Collections.emptyList();
	                bitField0_ = (bitField0_ & ~0x00000002);
	            } else {
	                infoBuilder_.clear();
	            }
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return Privilege.internal_static_privilege_protos_GetHistoryRsp_descriptor;
	        }

	        public Privilege.GetHistoryRsp getDefaultInstanceForType() {
	            return Privilege.GetHistoryRsp.getDefaultInstance();
	        }

	        public Privilege.GetHistoryRsp build() {
	            Privilege.GetHistoryRsp result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.GetHistoryRsp buildPartial() {
	            Privilege.GetHistoryRsp result = new Privilege.GetHistoryRsp(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.result_ = result_;
	            if (infoBuilder_ == null) {
	                if (((bitField0_ & 0x00000002) == 0x00000002)) {
	                    info_ = Collections.unmodifiableList(info_);
	                    bitField0_ = (bitField0_ & ~0x00000002);
	                }
	                result.info_ = info_;
	            } else {
	                result.info_ = infoBuilder_.build();
	            }
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof Privilege.GetHistoryRsp) {
	                return mergeFrom((Privilege.GetHistoryRsp)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.GetHistoryRsp other) {
	            if (other == Privilege.GetHistoryRsp.getDefaultInstance()) return this;
	            if (other.hasResult()) {
	                setResult(other.getResult());
	            }
	            if (infoBuilder_ == null) {
	                if (!other.info_.isEmpty()) {
	                    if (info_.isEmpty()) {
	                        info_ = other.info_;
	                        bitField0_ = (bitField0_ & ~0x00000002);
	                    } else {
	                        ensureInfoIsMutable();
	                        info_.addAll(other.info_);
	                    }
	                    onChanged();
	                }
	            } else {
	                if (!other.info_.isEmpty()) {
	                    if (infoBuilder_.isEmpty()) {
	                        infoBuilder_.dispose();
	                        infoBuilder_ = null;
	                        info_ = other.info_;
	                        bitField0_ = (bitField0_ & ~0x00000002);
	                        infoBuilder_ =
	                                GeneratedMessage.alwaysUseFieldBuilders ?
	                                getInfoFieldBuilder() : null;
	                    } else {
	                        infoBuilder_.addAllMessages(other.info_);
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
	            for (int i = 0; i < getInfoCount(); i++) {
	                if (!getInfo(i).isInitialized()) {

	                    return false;
	                }
	            }
	            return true;
	        }

	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            Privilege.GetHistoryRsp parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.GetHistoryRsp) e.getUnfinishedMessage();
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

	        private List<Privilege.PackHis> info_ =
	                Collections.emptyList();
	        private void ensureInfoIsMutable() {
	            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
	                info_ = new ArrayList<Privilege.PackHis>(info_);
	                bitField0_ |= 0x00000002;
	            }
	        }

	        private RepeatedFieldBuilder<
	                Privilege.PackHis, Privilege.PackHis.Builder, Privilege.PackHisOrBuilder> infoBuilder_;

	        public List<Privilege.PackHis> getInfoList() {
	            if (infoBuilder_ == null) {
	                return Collections.unmodifiableList(info_);
	            } else {
	                return infoBuilder_.getMessageList();
	            }
	        }
	        public int getInfoCount() {
	            if (infoBuilder_ == null) {
	                return info_.size();
	            } else {
	                return infoBuilder_.getCount();
	            }
	        }
	        public Privilege.PackHis getInfo(int index) {
	            if (infoBuilder_ == null) {
	                return info_.get(index);
	            } else {
	                return infoBuilder_.getMessage(index);
	            }
	        }
	        public Builder setInfo(
	                int index, Privilege.PackHis value) {
	            if (infoBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureInfoIsMutable();
	                info_.set(index, value);
	                onChanged();
	            } else {
	                infoBuilder_.setMessage(index, value);
	            }
	            return this;
	        }
	        public Builder setInfo(
	                int index, Privilege.PackHis.Builder builderForValue) {
	            if (infoBuilder_ == null) {
	                ensureInfoIsMutable();
	                info_.set(index, builderForValue.build());
	                onChanged();
	            } else {
	                infoBuilder_.setMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addInfo(Privilege.PackHis value) {
	            if (infoBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureInfoIsMutable();
	                info_.add(value);
	                onChanged();
	            } else {
	                infoBuilder_.addMessage(value);
	            }
	            return this;
	        }
	        public Builder addInfo(
	                int index, Privilege.PackHis value) {
	            if (infoBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                ensureInfoIsMutable();
	                info_.add(index, value);
	                onChanged();
	            } else {
	                infoBuilder_.addMessage(index, value);
	            }
	            return this;
	        }
	        public Builder addInfo(
	                Privilege.PackHis.Builder builderForValue) {
	            if (infoBuilder_ == null) {
	                ensureInfoIsMutable();
	                info_.add(builderForValue.build());
	                onChanged();
	            } else {
	                infoBuilder_.addMessage(builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addInfo(
	                int index, Privilege.PackHis.Builder builderForValue) {
	            if (infoBuilder_ == null) {
	                ensureInfoIsMutable();
	                info_.add(index, builderForValue.build());
	                onChanged();
	            } else {
	                infoBuilder_.addMessage(index, builderForValue.build());
	            }
	            return this;
	        }
	        public Builder addAllInfo(
	                Iterable<? extends Privilege.PackHis> values) {
	            if (infoBuilder_ == null) {
	                ensureInfoIsMutable();
	                AbstractMessageLite.Builder.addAll(
	                        values, info_);
	                onChanged();
	            } else {
	                infoBuilder_.addAllMessages(values);
	            }
	            return this;
	        }
	        public Builder clearInfo() {
	            if (infoBuilder_ == null) {
	                info_ = Collections.emptyList();
	                bitField0_ = (bitField0_ & ~0x00000002);
	                onChanged();
	            } else {
	                infoBuilder_.clear();
	            }
	            return this;
	        }
	        public Builder removeInfo(int index) {
	            if (infoBuilder_ == null) {
	                ensureInfoIsMutable();
	                info_.remove(index);
	                onChanged();
	            } else {
	                infoBuilder_.remove(index);
	            }
	            return this;
	        }
	        public Privilege.PackHis.Builder getInfoBuilder(
	                int index) {
	            return getInfoFieldBuilder().getBuilder(index);
	        }
	        public Privilege.PackHisOrBuilder getInfoOrBuilder(
	                int index) {
	            if (infoBuilder_ == null) {
	                return info_.get(index);  } else {
	                return infoBuilder_.getMessageOrBuilder(index);
	            }
	        }
	        public List<? extends Privilege.PackHisOrBuilder>
	                getInfoOrBuilderList() {
	            if (infoBuilder_ != null) {
	                return infoBuilder_.getMessageOrBuilderList();
	            } else {
	                return Collections.unmodifiableList(info_);
	            }
	        }
	        public Privilege.PackHis.Builder addInfoBuilder() {
	            return getInfoFieldBuilder().addBuilder(
	                    Privilege.PackHis.getDefaultInstance());
	        }
	        public Privilege.PackHis.Builder addInfoBuilder(
	                int index) {
	            return getInfoFieldBuilder().addBuilder(
	                    index, Privilege.PackHis.getDefaultInstance());
	        }
	        public List<Privilege.PackHis.Builder>
	                getInfoBuilderList() {
	            return getInfoFieldBuilder().getBuilderList();
	        }
	        private RepeatedFieldBuilder<
	                Privilege.PackHis, Privilege.PackHis.Builder, Privilege.PackHisOrBuilder>
	                getInfoFieldBuilder() {
	            if (infoBuilder_ == null) {
	                infoBuilder_ = new RepeatedFieldBuilder<
	                        Privilege.PackHis, Privilege.PackHis.Builder, Privilege.PackHisOrBuilder>(
	                        info_,
	                        ((bitField0_ & 0x00000002) == 0x00000002),
	                        getParentForChildren(),
	                        isClean());
	                info_ = null;
	            }
	            return infoBuilder_;
	        }

	    }
	}

	/**
	 * Read view of the four fields. Each has method reports whether its field was present, because the
	 * getters return empty bytes or 0 when it was not.
	 */
	public interface LotteryHisOrBuilder extends
	    MessageOrBuilder {

	    /**
	     * <pre>
	     *玩家uuid
	     *</pre>
	     *
	     * <code>required bytes uuid = 1;</code>
	     */
	    boolean hasUuid();
	    /**
	     * <pre>
	     *玩家uuid
	     *</pre>
	     *
	     * <code>required bytes uuid = 1;</code>
	     */
	    ByteString getUuid();

	    /**
	     * <pre>
	     *玩家昵称
	     *</pre>
	     *
	     * <code>required bytes nick = 2;</code>
	     */
	    boolean hasNick();
	    /**
	     * <pre>
	     *玩家昵称
	     *</pre>
	     *
	     * <code>required bytes nick = 2;</code>
	     */
	    ByteString getNick();

	    /**
	     * <pre>
	     *卡包id
	     *</pre>
	     *
	     * <code>required uint32 pack_id = 3;</code>
	     */
	    boolean hasPackId();
	    /**
	     * <pre>
	     *卡包id
	     *</pre>
	     *
	     * <code>required uint32 pack_id = 3;</code>
	     */
	    int getPackId();

	    /**
	     * <pre>
	     *卡包名称
	     *</pre>
	     *
	     * <code>required bytes pack_name = 4;</code>
	     */
	    boolean hasPackName();
	    /**
	     * <pre>
	     *卡包名称
	     *</pre>
	     *
	     * <code>required bytes pack_name = 4;</code>
	     */
	    ByteString getPackName();
	}

	/**
	 * Holds four required fields. A message missing any one of them fails isInitialized.
	 */
	public  static final class LotteryHis extends
	        GeneratedMessage implements Privilege.LotteryHisOrBuilder {
	    // Use LotteryHis.newBuilder() to construct.
	    private LotteryHis(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        // The builder's unknown fields are carried over, so fields with unrecognised tags survive
	        // a round trip through the builder.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Only the default instance uses this constructor. The flag is ignored, and the fields stay
	     * null or 0 until initFields runs in the static block.
	     */
	    private LotteryHis(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final Privilege.LotteryHis defaultInstance;

	    @Override
	    public Privilege.LotteryHis getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static Privilege.LotteryHis getDefaultInstance() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Accepts fields 1 to 4 in any order. A repeated tag overwrites the earlier value, so the last
	     * one wins.
	     */
	    private LotteryHis(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // readTag returns 0 at end of input, which ends the loop.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognised tags are kept in unknownFields. A false return means an
	                        // end-group tag was read, which also ends this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. In the
	                    // same way, 18 is field 2 and 34 is field 4.
	                    case 10: {
	                        bitField0_ |= 0x00000001;
	                        // The bytes are kept raw, and no character decoding happens here, so nick
	                        // and packName are never checked as text.
	                        uuid_ = input.readBytes();
	                        break;
	                    }
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        nick_ = input.readBytes();
	                        break;
	                    }
	                    // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0.
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        // A uint32 is stored in a Java int, so pack ids above 2147483647 come back
	                        // negative.
	                        packId_ = input.readUInt32();
	                        break;
	                    }
	                    case 34: {
	                        bitField0_ |= 0x00000008;
	                        packName_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly parsed message travels with the exception, so a caller can see what was
	            // read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // This runs on failure too, so the unfinished message attached above still gets its
	            // unknown fields.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return Privilege.internal_static_privilege_protos_LotteryHis_descriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Privilege.internal_static_privilege_protos_LotteryHis_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Privilege.LotteryHis.class, Privilege.LotteryHis.Builder.class);
	    }

	    public static Parser<Privilege.LotteryHis> PARSER =
	            new AbstractParser<Privilege.LotteryHis>() {
	                public Privilege.LotteryHis parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	                    return new Privilege.LotteryHis(input, extensionRegistry);
	                }
	            };

	    @Override
	    public Parser<Privilege.LotteryHis> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits: 0x1 is uuid, 0x2 is nick, 0x4 is packId and 0x8 is packName.
	     */
	    int bitField0_;
	    public static final int UUID_FIELD_NUMBER = 1;
	    ByteString uuid_;

	    /**
	     * <pre>
	     *玩家uuid
	     *</pre>
	     *
	     * <code>required bytes uuid = 1;</code>
	     */
	    public boolean hasUuid() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <pre>
	     *玩家uuid
	     *</pre>
	     *
	     * <code>required bytes uuid = 1;</code>
	     */
	    public ByteString getUuid() {
	        return uuid_;
	    }

	    public static final int NICK_FIELD_NUMBER = 2;
	    ByteString nick_;

	    /**
	     * <pre>
	     *玩家昵称
	     *</pre>
	     *
	     * <code>required bytes nick = 2;</code>
	     */
	    public boolean hasNick() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    /**
	     * <pre>
	     *玩家昵称
	     *</pre>
	     *
	     * <code>required bytes nick = 2;</code>
	     */
	    public ByteString getNick() {
	        return nick_;
	    }

	    public static final int PACK_ID_FIELD_NUMBER = 3;
	    int packId_;

	    /**
	     * <pre>
	     *卡包id
	     *</pre>
	     *
	     * <code>required uint32 pack_id = 3;</code>
	     */
	    public boolean hasPackId() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    /**
	     * <pre>
	     *卡包id
	     *</pre>
	     *
	     * <code>required uint32 pack_id = 3;</code>
	     */
	    public int getPackId() {
	        return packId_;
	    }

	    public static final int PACK_NAME_FIELD_NUMBER = 4;
	    ByteString packName_;

	    /**
	     * <pre>
	     *卡包名称
	     *</pre>
	     *
	     * <code>required bytes pack_name = 4;</code>
	     */
	    public boolean hasPackName() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    /**
	     * <pre>
	     *卡包名称
	     *</pre>
	     *
	     * <code>required bytes pack_name = 4;</code>
	     */
	    public ByteString getPackName() {
	        return packName_;
	    }

	    /**
	     * Empty byte strings and 0 are placeholders only. Presence is judged by bitField0_ alone, so
	     * an empty nick that was actually sent still counts as present.
	     */
	    private void initFields() {
	        uuid_ = ByteString.EMPTY;
	        nick_ = ByteString.EMPTY;
	        packId_ = 0;
	        packName_ = ByteString.EMPTY;
	    }

	    /**
	     * -1 means not yet checked, 0 means false and 1 means true. The answer is cached on the first
	     * call, so the fields must not change afterwards.
	     */
	    private byte memoizedIsInitialized = -1;

	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1) return true;
	        if (isInitialized == 0) return false;

	        // All four fields are required. The first missing one decides the answer, and false is
	        // cached.
	        if (!hasUuid()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasNick()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasPackId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasPackName()) {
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
	        // Fields are written in number order, 1 to 4, and only when their bit is set; unknown
	        // fields follow them.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeBytes(1, uuid_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, nick_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeUInt32(3, packId_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, packName_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        // For example, a 16-byte uuid adds 18 bytes: one tag byte, one length byte and the 16 data
	        // bytes.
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
	                    .computeUInt32Size(3, packId_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeBytesSize(4, packName_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        // The cached size is reused on every later call, so the fields must not change after the
	        // first call.
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Privilege.LotteryHis parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static Privilege.LotteryHis parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.LotteryHis parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static Privilege.LotteryHis parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Privilege.LotteryHis parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static Privilege.LotteryHis parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.LotteryHis parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static Privilege.LotteryHis parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Privilege.LotteryHis parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static Privilege.LotteryHis parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Privilege.LotteryHis.Builder newBuilder() {
	        return Privilege.LotteryHis.Builder.create();
	    }

	    @Override
	    public Privilege.LotteryHis.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Privilege.LotteryHis.Builder newBuilder(Privilege.LotteryHis prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public Privilege.LotteryHis.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Privilege.LotteryHis.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        Privilege.LotteryHis.Builder builder = new Privilege.LotteryHis.Builder(parent);
	        return builder;
	    }

	    static {
	        // The default instance has no presence bits set, so it fails isInitialized and all its has
	        // methods return false.
	        defaultInstance = new Privilege.LotteryHis(true);
	        defaultInstance.initFields();
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            Privilege.LotteryHisOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return Privilege.internal_static_privilege_protos_LotteryHis_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return Privilege.internal_static_privilege_protos_LotteryHis_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    Privilege.LotteryHis.class, Privilege.LotteryHis.Builder.class);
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
	            packId_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            packName_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return Privilege.internal_static_privilege_protos_LotteryHis_descriptor;
	        }

	        public Privilege.LotteryHis getDefaultInstanceForType() {
	            return Privilege.LotteryHis.getDefaultInstance();
	        }

	        public Privilege.LotteryHis build() {
	            Privilege.LotteryHis result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        public Privilege.LotteryHis buildPartial() {
	            Privilege.LotteryHis result = new Privilege.LotteryHis(this);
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
	            result.packId_ = packId_;
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000008;
	            }
	            result.packName_ = packName_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof Privilege.LotteryHis) {
	                return mergeFrom((Privilege.LotteryHis)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(Privilege.LotteryHis other) {
	            if (other == Privilege.LotteryHis.getDefaultInstance()) return this;
	            if (other.hasUuid()) {
	                setUuid(other.getUuid());
	            }
	            if (other.hasNick()) {
	                setNick(other.getNick());
	            }
	            if (other.hasPackId()) {
	                setPackId(other.getPackId());
	            }
	            if (other.hasPackName()) {
	                setPackName(other.getPackName());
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
	            if (!hasPackId()) {

	                return false;
	            }
	            if (!hasPackName()) {

	                return false;
	            }
	            return true;
	        }

	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            Privilege.LotteryHis parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Privilege.LotteryHis) e.getUnfinishedMessage();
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

	        private int packId_ ;
	        public boolean hasPackId() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        public int getPackId() {
	            return packId_;
	        }
	        public Builder setPackId(int value) {
	            bitField0_ |= 0x00000004;
	            packId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearPackId() {
	            bitField0_ = (bitField0_ & ~0x00000004);
	            packId_ = 0;
	            onChanged();
	            return this;
	        }

	        private ByteString packName_ = ByteString.EMPTY;
	        public boolean hasPackName() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public ByteString getPackName() {
	            return packName_;
	        }
	        public Builder setPackName(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000008;
	            packName_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearPackName() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            packName_ = getDefaultInstance().getPackName();
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * Read access shared by the message and its builder. The getters return 0 when the matching has
	 * method is false.
	 */
	public abstract interface GetLotteryHisReqOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasIndex();

	  public abstract int getIndex();

	  public abstract boolean hasTest();

	  public abstract int getTest();
	}

	/**
	 * Request message with two optional uint32 fields, index (field 1) and test (field 2). Instances
	 * are never changed after construction; new values go through a builder or a parse.
	 */
	public static final class GetLotteryHisReq extends GeneratedMessage
	  implements Privilege.GetLotteryHisReqOrBuilder
	{
	  private static final Privilege.GetLotteryHisReq defaultInstance;
	  private static final long serialVersionUID = 0L;
	  /**
	   * Presence bits: 0x1 marks index and 0x2 marks test. A field set to 0 is still written, while an
	   * absent one is not.
	   */
	  int bitField0_;
	  public static final int INDEX_FIELD_NUMBER = 1;
	  int index_;
	  public static final int TEST_FIELD_NUMBER = 2;
	  int test_;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * -1 means not yet computed. Caching is valid only because the fields never change after
	   * construction.
	   */
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;

	  public static Parser<Privilege.GetLotteryHisReq> PARSER = new AbstractParser<Privilege.GetLotteryHisReq>() {
	    public Privilege.GetLotteryHisReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.GetLotteryHisReq(input, extensionRegistry);
	    }
	  };

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_GetLotteryHisReq_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_GetLotteryHisReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.GetLotteryHisReq.class, Privilege.GetLotteryHisReq.Builder.class);
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasIndex()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getIndex()
	  {
	    return this.index_;
	  }

	  public boolean hasTest()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getTest()
	  {
	    return this.test_;
	  }

	  private void initFields()
	  {
	    this.index_ = 0;
	    this.test_ = 0;
	  }

	  /**
	   * Nothing here is required, so this always ends up true. The 0 branch is never reached for this
	   * type.
	   */
	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) {
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache before any bytes are written.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      // Negative ints are written as 5-byte varints and read back to the same bits. index = 300
	      // takes one tag byte plus two varint bytes, so 3 bytes.
	      output.writeUInt32(1, this.index_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeUInt32(2, this.test_);
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      size += CodedOutputStream.computeUInt32Size(1, this.index_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      size += CodedOutputStream.computeUInt32Size(2, this.test_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(data);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(data);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(input);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisReq)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.GetLotteryHisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(input);
	  }

	  public static Privilege.GetLotteryHisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisReq)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisReq.Builder newBuilder()
	  {
	    return Privilege.GetLotteryHisReq.Builder.create();
	  }

	  public Privilege.GetLotteryHisReq.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Privilege.GetLotteryHisReq.Builder newBuilder(Privilege.GetLotteryHisReq prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Privilege.GetLotteryHisReq.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected Privilege.GetLotteryHisReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    Privilege.GetLotteryHisReq.Builder builder = new Privilege.GetLotteryHisReq.Builder(parent);
	    return builder;
	  }

	  private GetLotteryHisReq(GeneratedMessage.Builder builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only to build the default instance; the static block calls initFields afterwards.
	   */
	  private GetLotteryHisReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


	  public static Privilege.GetLotteryHisReq getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public Privilege.GetLotteryHisReq getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  /**
	   * Tag 0 means end of input. Tag 8 is field 1 and tag 16 is field 2, both varint. A repeated
	   * field number overwrites the earlier value, so the last one wins.
	   */
	  private GetLotteryHisReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  { initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try {
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          // Unrecognised tags are kept in unknownFields. A false return (end-group tag) ends the
	          // loop.
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
	            break;
	          done = true;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.index_ = input.readUInt32();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.test_ = input.readUInt32();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partly read message travels with the exception so the caller can see what was parsed.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so even an unfinished message gets its unknown fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  /**
	   * Default instance: both fields absent, values 0.
	   */
	  static
	  {
	    defaultInstance = new Privilege.GetLotteryHisReq(true);
	    defaultInstance.initFields();
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.GetLotteryHisReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_GetLotteryHisReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_GetLotteryHisReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.GetLotteryHisReq.class, Privilege.GetLotteryHisReq.Builder.class);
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
	      index_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      test_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return Privilege.internal_static_privilege_protos_GetLotteryHisReq_descriptor;
	    }

	    public Privilege.GetLotteryHisReq getDefaultInstanceForType() {
	      return Privilege.GetLotteryHisReq.getDefaultInstance();
	    }

	    public Privilege.GetLotteryHisReq build() {
	      Privilege.GetLotteryHisReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.GetLotteryHisReq buildPartial() {
	      Privilege.GetLotteryHisReq result = new Privilege.GetLotteryHisReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.index_ = index_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.test_ = test_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof Privilege.GetLotteryHisReq) {
	        return mergeFrom((Privilege.GetLotteryHisReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.GetLotteryHisReq other) {
	      if (other == Privilege.GetLotteryHisReq.getDefaultInstance()) return this;
	      if (other.hasIndex()) {
	        setIndex(other.getIndex());
	      }
	      if (other.hasTest()) {
	        setTest(other.getTest());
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
	      Privilege.GetLotteryHisReq parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.GetLotteryHisReq) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private int index_ ;
	    public boolean hasIndex() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getIndex() {
	      return index_;
	    }
	    public Builder setIndex(int value) {
	      bitField0_ |= 0x00000001;
	      index_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearIndex() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      index_ = 0;
	      onChanged();
	      return this;
	    }

	    private int test_ ;
	    public boolean hasTest() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getTest() {
	      return test_;
	    }
	    public Builder setTest(int value) {
	      bitField0_ |= 0x00000002;
	      test_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearTest() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      test_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Read view shared by the response and its builder. getList and getListOrBuilder index into the
	 * same list, from 0 to getListCount()-1.
	 */
	public abstract interface GetLotteryHisRspOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasResult();

	  public abstract int getResult();

	  public abstract boolean hasIndex();

	  public abstract int getIndex();

	  public abstract List getListList();

	  public abstract Privilege.LotteryHis getList(int index);

	  public abstract int getListCount();

	  public abstract List getListOrBuilderList();

	  public abstract Privilege.LotteryHisOrBuilder getListOrBuilder(int index);
	}

	/**
	 * Response message. result (field 1) and index (field 2) must both be present for isInitialized,
	 * and list (field 3) repeats Privilege$LotteryHis entries.
	 */
	public static final class GetLotteryHisRsp extends GeneratedMessage
	  implements Privilege.GetLotteryHisRspOrBuilder
	{
	  private static final Privilege.GetLotteryHisRsp defaultInstance;
	  private static final long serialVersionUID = 0L;
	  /**
	   * Presence bits: 0x1 marks result and 0x2 marks index. The list has no bit; an empty list means
	   * none were sent.
	   */
	  int bitField0_;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  int result_;
	  public static final int INDEX_FIELD_NUMBER = 2;
	  int index_;
	  public static final int LIST_FIELD_NUMBER = 3;
	  /**
	   * Holds Privilege$LotteryHis elements. It starts as the shared empty list and is unmodifiable
	   * after a parse.
	   */
	  List list_;
	  private final UnknownFieldSet unknownFields;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;

	  public static Parser<Privilege.GetLotteryHisRsp> PARSER = new AbstractParser<Privilege.GetLotteryHisRsp>() {
	    public Privilege.GetLotteryHisRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new Privilege.GetLotteryHisRsp(input, extensionRegistry);
	    }
	  };

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege.GetLotteryHisRsp.class, Privilege.GetLotteryHisRsp.Builder.class);
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasResult()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getResult()
	  {
	    return this.result_;
	  }

	  public boolean hasIndex()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getIndex()
	  {
	    return this.index_;
	  }

	  public List getListList()
	  {
	    return this.list_;
	  }

	  /**
	   * Same list object as getListList; the elements are the messages themselves.
	   */
	  public List getListOrBuilderList()
	  {
	    return this.list_;
	  }

	  public int getListCount() {
	    return this.list_.size();
	  }

	  /**
	   * An index outside 0 to getListCount()-1 throws IndexOutOfBoundsException.
	   */
	  public Privilege.LotteryHis getList(int index)
	  {
	    return (Privilege.LotteryHis)this.list_.get(index);
	  }

	  public Privilege.LotteryHisOrBuilder getListOrBuilder(int index)
	  {
	    return (Privilege.LotteryHisOrBuilder)this.list_.get(index);
	  }

	  private void initFields()
	  {
	    this.result_ = 0;
	    this.index_ = 0;
	    this.list_ = Collections.emptyList();
	  }

	  /**
	   * Fails if result or index is missing, or if any list element is itself uninitialized. The
	   * answer is cached as 1 or 0, so these checks run only once.
	   */
	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) {
	      return false;
	    }
	    if (!hasResult()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasIndex()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    for (int i = 0; i < getListCount(); i++) {
	      if (!getList(i).isInitialized()) {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      output.writeUInt32(1, this.result_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeUInt32(2, this.index_);
	    }
	    // Each element goes out with tag 26 and a length prefix, in list order.
	    for (int i = 0; i < this.list_.size(); i++) {
	      output.writeMessage(3, (MessageLite)this.list_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      size += CodedOutputStream.computeUInt32Size(1, this.result_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      size += CodedOutputStream.computeUInt32Size(2, this.index_);
	    }
	    for (int i = 0; i < this.list_.size(); i++) {
	      // Tag plus length varint plus body. A 5-byte element costs 1 + 1 + 5 = 7 bytes.
	      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.list_.get(i));
	    }

	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(data);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(data);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(input);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseDelimitedFrom(input);
	  }

	  public static Privilege.GetLotteryHisRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(input);
	  }

	  public static Privilege.GetLotteryHisRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Privilege.GetLotteryHisRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Privilege.GetLotteryHisRsp.Builder newBuilder()
	  {
	    return Privilege.GetLotteryHisRsp.Builder.create();
	  }

	  public Privilege.GetLotteryHisRsp.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static Privilege.GetLotteryHisRsp.Builder newBuilder(Privilege.GetLotteryHisRsp prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public Privilege.GetLotteryHisRsp.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected Privilege.GetLotteryHisRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    Privilege.GetLotteryHisRsp.Builder builder = new Privilege.GetLotteryHisRsp.Builder(parent);
	    return builder;
	  }

	  private GetLotteryHisRsp(GeneratedMessage.Builder builder) {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;

	    this.unknownFields = builder.getUnknownFields();
	  }
	  private GetLotteryHisRsp(boolean noInit) {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;

	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Privilege.GetLotteryHisRsp getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public Privilege.GetLotteryHisRsp getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  private GetLotteryHisRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  { this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;

	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    // Bit 0x4 records that list_ now points to a fresh ArrayList. Without it, the first add would
	    // go to the shared empty list, which rejects additions.
	    int mutable_bitField0_ = 0;
	    try {
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
	            break;
	          done = true;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.result_ = input.readUInt32();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.index_ = input.readUInt32();
	          break;
	        // Tag 26 is field 3 with a length-delimited wire type. Elements are appended in the order
	        // they arrive.
	        case 26:
	          if ((mutable_bitField0_ & 0x4) != 4) {
	            this.list_ = new ArrayList();
	            mutable_bitField0_ |= 4;
	          }
	          this.list_.add(input.readMessage(Privilege.LotteryHis.PARSER, extensionRegistry));
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Wraps only a list that was created during this parse; otherwise the empty default stays.
	      // Because this runs in finally, an unfinished message also gets a read-only list.
	      if ((mutable_bitField0_ & 0x4) == 4) {
	        this.list_ = Collections.unmodifiableList(this.list_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  /**
	   * Default instance: result and index absent, empty list. It therefore fails isInitialized.
	   */
	  static
	  {
	    defaultInstance = new Privilege.GetLotteryHisRsp(true);
	    defaultInstance.initFields();
	  }

	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      Privilege.GetLotteryHisRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          Privilege.GetLotteryHisRsp.class, Privilege.GetLotteryHisRsp.Builder.class);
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
	      index_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      if (listBuilder_ == null) {
	        list_ = Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000004);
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
	      return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_descriptor;
	    }

	    public Privilege.GetLotteryHisRsp getDefaultInstanceForType() {
	      return Privilege.GetLotteryHisRsp.getDefaultInstance();
	    }

	    public Privilege.GetLotteryHisRsp build() {
	      Privilege.GetLotteryHisRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    public Privilege.GetLotteryHisRsp buildPartial() {
	      Privilege.GetLotteryHisRsp result = new Privilege.GetLotteryHisRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.index_ = index_;
	      if (listBuilder_ == null) {
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	          list_ = Collections.unmodifiableList(list_);
	          bitField0_ = (bitField0_ & ~0x00000004);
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
	      if (other instanceof Privilege.GetLotteryHisRsp) {
	        return mergeFrom((Privilege.GetLotteryHisRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Privilege.GetLotteryHisRsp other) {
	      if (other == Privilege.GetLotteryHisRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      if (other.hasIndex()) {
	        setIndex(other.getIndex());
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
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasResult()) {

	        return false;
	      }
	      if (!hasIndex()) {

	        return false;
	      }
	      for (int i = 0; i < getListCount(); i++) {
	        if (!getList(i).isInitialized()) {

	          return false;
	        }
	      }
	      return true;
	    }

	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Privilege.GetLotteryHisRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (Privilege.GetLotteryHisRsp) e.getUnfinishedMessage();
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

	    private int index_ ;
	    public boolean hasIndex() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getIndex() {
	      return index_;
	    }
	    public Builder setIndex(int value) {
	      bitField0_ |= 0x00000002;
	      index_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearIndex() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      index_ = 0;
	      onChanged();
	      return this;
	    }

	    private List<Privilege.LotteryHis> list_ =
	        Collections.emptyList();
	    private void ensureListIsMutable() {
	      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	        list_ = new ArrayList<Privilege.LotteryHis>(list_);
	        bitField0_ |= 0x00000004;
	      }
	    }

	    private RepeatedFieldBuilder<
	        Privilege.LotteryHis, Privilege.LotteryHis.Builder, Privilege.LotteryHisOrBuilder> listBuilder_;

	    public List<Privilege.LotteryHis> getListList() {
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
	    public Privilege.LotteryHis getList(int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);
	      } else {
	        return listBuilder_.getMessage(index);
	      }
	    }
	    public Builder setList(
	        int index, Privilege.LotteryHis value) {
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
	        int index, Privilege.LotteryHis.Builder builderForValue) {
	      if (listBuilder_ == null) {
	        ensureListIsMutable();
	        list_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        listBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    public Builder addList(Privilege.LotteryHis value) {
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
	        int index, Privilege.LotteryHis value) {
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
	        Privilege.LotteryHis.Builder builderForValue) {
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
	        int index, Privilege.LotteryHis.Builder builderForValue) {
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
	        Iterable<? extends Privilege.LotteryHis> values) {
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
	    public Privilege.LotteryHis.Builder getListBuilder(
	        int index) {
	      return getListFieldBuilder().getBuilder(index);
	    }
	    public Privilege.LotteryHisOrBuilder getListOrBuilder(
	        int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);  } else {
	        return listBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    public List<? extends Privilege.LotteryHisOrBuilder>
	        getListOrBuilderList() {
	      if (listBuilder_ != null) {
	        return listBuilder_.getMessageOrBuilderList();
	      } else {
	        return Collections.unmodifiableList(list_);
	      }
	    }
	    public Privilege.LotteryHis.Builder addListBuilder() {
	      return getListFieldBuilder().addBuilder(
	          Privilege.LotteryHis.getDefaultInstance());
	    }
	    public Privilege.LotteryHis.Builder addListBuilder(
	        int index) {
	      return getListFieldBuilder().addBuilder(
	          index, Privilege.LotteryHis.getDefaultInstance());
	    }
	    public List<Privilege.LotteryHis.Builder>
	        getListBuilderList() {
	      return getListFieldBuilder().getBuilderList();
	    }
	    private RepeatedFieldBuilder<
	        Privilege.LotteryHis, Privilege.LotteryHis.Builder, Privilege.LotteryHisOrBuilder>
	        getListFieldBuilder() {
	      if (listBuilder_ == null) {
	        listBuilder_ = new RepeatedFieldBuilder<
	            Privilege.LotteryHis, Privilege.LotteryHis.Builder, Privilege.LotteryHisOrBuilder>(
	            list_,
	            ((bitField0_ & 0x00000004) == 0x00000004),
	            getParentForChildren(),
	            isClean());
	        list_ = null;
	      }
	      return listBuilder_;
	    }

	  }
	}
}
