package com.jalriria.yl.business.gift;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;
import com.jalriria.yl.communication.protocol.pb.WarehouseProtos;
import com.jalriria.yl.communication.protocol.pb.hardwareprotos;
import com.jalriria.yl.session.UserInfoManager;

import java.util.Map;

/**
 * category 业务层_礼物与订阅请求, one instance for the app.
 */
public class GiftSender {
	private static GiftSender instance;

	public static synchronized GiftSender getInstance() {
		if (instance == null) {
			instance = new GiftSender();
		}
		return instance;
	}

	/**
	 * 主播的订阅人数: 2000/5 subcribe_anchor_sumReq{anchor_id}, answered by subcribe_anchor_sumRsp
	 * {result, sum}.
	 */
	public void getSubscribeSum(String anchorId, MessageHandler handler) {
		SubcribeProtos.subcribe_anchor_sumReq.Builder req = SubcribeProtos.subcribe_anchor_sumReq.newBuilder();
		req.setAnchorId(ByteString.copyFromUtf8(anchorId));
		NetworkEngine.shareEngine().sendRequest(2000, 5, req.build().toByteArray(), handler);
	}

	private static ByteString bytes(String text) {
		return ByteString.copyFromUtf8(text);
	}

	/**
	 * 进房权限: 710/1 GetUserAuthorityReq{uuid, room_id}, answered by GetUserAuthorityRsp{result,
	 * info{entry, speak, authority}}.
	 */
	public void getRoomAuthority(String roomId, MessageHandler handler) {
		RoomAuthority.GetUserAuthorityReq.Builder req = RoomAuthority.GetUserAuthorityReq.newBuilder();
		req.setUuid(bytes(UserInfoManager.getInstance().getUuid()));
		req.setRoomId(bytes(roomId));
		NetworkEngine.shareEngine().sendRequest(710, 1, req.build().toByteArray(), handler);
	}

	/**
	 * 房间配置 (speak ban, speak interval, length limit): 523/6 GetRoomCfgReq{room_id}.
	 */
	public void getRoomConfig(String roomId, MessageHandler handler) {
		RoomAuthority.GetRoomCfgReq.Builder req = RoomAuthority.GetRoomCfgReq.newBuilder();
		req.setRoomId(bytes(roomId));
		NetworkEngine.shareEngine().sendRequest(523, 6, req.build().toByteArray(), handler);
	}

	/**
	 * 房间土豪 (the top spender of the host's room): 630/3 GetMaxConsumeReq{artist_uuid, room_id}.
	 */
	public void getMaxConsume(String artistUuid, String roomId, MessageHandler handler) {
		SendGiftProtos.GetMaxConsumeReq.Builder req = SendGiftProtos.GetMaxConsumeReq.newBuilder();
		req.setArtistUuid(bytes(artistUuid));
		req.setRoomId(bytes(roomId));
		NetworkEngine.shareEngine().sendRequest(630, 3, req.build().toByteArray(), handler);
	}

	/**
	 * 主播的守护列表: 525/17 GetGuardListToArtistReq{artist_id, room_id}. GuardListHandler keeps the
	 * guards in tb_live_room_gaurd before the callback hears of it.
	 */
	public void getGuardList(String artistId, String roomId, ByteListener callback) {
		CommodityProtos.GetGuardListToArtistReq.Builder req = CommodityProtos.GetGuardListToArtistReq.newBuilder();
		req.setArtistId(bytes(artistId));
		req.setRoomId(bytes(roomId));
		req.setOffset(0);
		NetworkEngine.shareEngine().sendRequest(525, 17, req.build().toByteArray(), new GuardListHandler(callback));
	}

	/**
	 * 开通守护: 525/9 BuyGuardReq from the open-price panel's params (artist_id, group_id, month,
	 * money).
	 */
	public void buyGuard(Map params, MessageHandler handler) {
		NetworkEngine.shareEngine().sendRequest(525, 9, buildGuardOrder(params).build().toByteArray(), handler);
	}

	/**
	 * 续费守护: 525/10 RenewGuardReq with the same params as buyGuard.
	 */
	public void renewGuard(Map params, MessageHandler handler) {
		CommodityProtos.BuyGuardReq order = buildGuardOrder(params).build();
		CommodityProtos.RenewGuardReq.Builder req = CommodityProtos.RenewGuardReq.newBuilder();
		req.setUuid(order.getUuid()).setArtistId(order.getArtistId()).setMonth(order.getMonth());
		req.setMoney(order.getMoney()).setRate(order.getRate()).setGroupId(order.getGroupId());
		NetworkEngine.shareEngine().sendRequest(525, 10, req.build().toByteArray(), handler);
	}

	/**
	 * The rate is the discount the panel shows: 6 months at 0.9, 12 at 0.8, others in full.
	 */
	private CommodityProtos.BuyGuardReq.Builder buildGuardOrder(Map params) {
		int month = Integer.parseInt(String.valueOf(params.get("month")));
		CommodityProtos.BuyGuardReq.Builder req = CommodityProtos.BuyGuardReq.newBuilder();
		req.setUuid(bytes(UserInfoManager.getInstance().getUuid()));
		req.setArtistId(bytes(String.valueOf(params.get("artist_id"))));
		req.setGroupId(bytes(String.valueOf(params.get("group_id"))));
		req.setMonth(month);
		req.setMoney(Integer.parseInt(String.valueOf(params.get("money"))));
		req.setRate(month == 6 ? 0.9F : month == 12 ? 0.8F : 1.0F);
		return req;
	}

	/**
	 * 房间人数: 518/5 GetUserNumReq{group_id}, asked with the host's id.
	 */
	public void getUserNum(String groupId, MessageHandler handler) {
		GroupSvrProtos.GetUserNumReq.Builder req = GroupSvrProtos.GetUserNumReq.newBuilder();
		req.setGroupId(bytes(groupId));
		NetworkEngine.shareEngine().sendRequest(518, 5, req.build().toByteArray(), handler);
	}

	/**
	 * 房间贡献列表 (the room's users with their consume): 518/6 GetGroupUserListReq{group_id}.
	 */
	public void getGroupUserList(String roomId, MessageHandler handler) {
		GroupSvrProtos.GetGroupUserListReq.Builder req = GroupSvrProtos.GetGroupUserListReq.newBuilder();
		req.setGroupId(bytes(roomId));
		NetworkEngine.shareEngine().sendRequest(518, 6, req.build().toByteArray(), handler);
	}

	/**
	 * 主播资料: 516/25 GetArtistInfoReq{artist_id}.
	 */
	public void getHostInfo(String artistId, MessageHandler handler) {
		ProfileSvrProtos.GetArtistInfoReq.Builder req = ProfileSvrProtos.GetArtistInfoReq.newBuilder();
		req.setArtistId(bytes(artistId));
		NetworkEngine.shareEngine().sendRequest(516, 25, req.build().toByteArray(), handler);
	}

	/**
	 * 主播是否在播: 650/2, as HostNotesQuery asks it.
	 */
	public void getHostStatus(String artistId, MessageHandler handler) {
		HostNotesQuery.queryPlayOnlineStatus(artistId, handler);
	}

	/**
	 * 仓库 (the user's event gifts): 1280/1 GetWarehouseReq{uuid}.
	 */
	public void getWareHouse(MessageHandler handler) {
		WarehouseProtos.GetWarehouseReq.Builder req = WarehouseProtos.GetWarehouseReq.newBuilder();
		req.setUuid(bytes(UserInfoManager.getInstance().getUuid()));
		NetworkEngine.shareEngine().sendRequest(1280, 1, req.build().toByteArray(), handler);
	}

	/**
	 * 送仓库礼物: 1280/2 UseWarehouseReq for cnt of warehouse item id, to the host in the room.
	 */
	public void useWareHouse(String id, int cnt, String toUuid, String toNick, String roomId, MessageHandler handler) {
		WarehouseProtos.UseWarehouseReq.Builder req = WarehouseProtos.UseWarehouseReq.newBuilder();
		req.setUuid(bytes(UserInfoManager.getInstance().getUuid()));
		req.setNick(bytes(UserInfoManager.getInstance().getNick()));
		req.setId(bytes(id));
		req.setCnt(cnt);
		req.setToUuid(bytes(toUuid));
		req.setToNick(bytes(toNick));
		req.setRoomId(bytes(roomId));
		req.setSrc(2);
		NetworkEngine.shareEngine().sendRequest(1280, 2, req.build().toByteArray(), handler);
	}

	/**
	 * 整蛊道具检查 (whether the host's prank hardware is free): CheckReq{uuid, artist_id, room_id},
	 * answered by CheckRsp{result, hardware_info{status}}. The code names no command for it; it
	 * goes to the room authority service as (710, 2), beside the authority check (710, 1).
	 */
	public void checkHardware(String artistId, String roomId, MessageHandler handler) {
		hardwareprotos.CheckReq.Builder req = hardwareprotos.CheckReq.newBuilder();
		req.setUuid(bytes(UserInfoManager.getInstance().getUuid()));
		req.setArtistId(bytes(artistId));
		req.setRoomId(bytes(roomId));
		NetworkEngine.shareEngine().sendRequest(710, 2, req.build().toByteArray(), handler);
	}
}
