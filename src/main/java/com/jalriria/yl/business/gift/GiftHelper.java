/*
 * Builds gift protobuf requests and decodes gift notifications. Each send method fills a
 * SendGiftProtos request from its arguments plus the current user's uuid and nick from
 * UserInfoManager, serialises it and hands it to the shared NetworkEngine with a command pair and
 * a reply handler. The handlers in this package then show toasts, update local state and call
 * back. parseGiftNoty works the other way, turning a pushed notification into a GiftInfo.
 */
package com.jalriria.yl.business.gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.session.UserInfoManager;

/**
 * category 业务层_礼物业务接口类
 */
public class GiftHelper {

	/**
	 * Returns null only for null input; on a parse failure the trace is printed and a GiftInfo
	 * with no setter called is returned, because parseFrom throws before any field is copied.
	 */
	public static GiftInfo parseGiftNoty(byte[] notyData){
		if(notyData == null){
			return null;
		}

		GiftInfo giftValue = new GiftInfo();
		SendGiftProtos.GiftNotyInfo giftNotyInfo = null;
		try {
			giftNotyInfo = SendGiftProtos.GiftNotyInfo.parseFrom(notyData);
			String giftId = giftNotyInfo.getGiftId().toStringUtf8();
			int consume = giftNotyInfo.getConsume();
			int giftCnt = giftNotyInfo.getGiftCnt();
			String groupId = giftNotyInfo.getGroupId().toStringUtf8();
			String fromNick = giftNotyInfo.getFromNick().toStringUtf8();
			// The gift id arrives as UTF-8 text and is turned into the int type here; consume is
			// stored as rank and the group id as title.
			giftValue.setType(CommonUtils.parseIntOrDefault(giftId));
			giftValue.setRank(consume);
			giftValue.setSender(fromNick);
			giftValue.setCount(giftCnt);
			giftValue.setTitle(groupId);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

		return giftValue;
	}

	public static void requestFreeGiftCount(ByteListener callback){
		String uuid = UserInfoManager.getInstance().getUuid();
		SendGiftProtos.GetFreeGiftCntReq.Builder reqBuilder = SendGiftProtos.GetFreeGiftCntReq.newBuilder();
		reqBuilder.setUuid(ByteString.copyFromUtf8(uuid));

		// The reply goes to FreeGiftCountHandler, which caches the count in AppUtils before
		// calling back.
		NetworkEngine.shareEngine().sendRequest(630, 5, reqBuilder.build().toByteArray(), new FreeGiftCountHandler(callback));
	}

	public static void sendFreeGift(String giftGroupId, String toUserUuid, String toUserNick, int giftId, int giftCnt, ByteListener callback){
		SendGiftProtos.SendFreeGiftReq.Builder reqBuilder = SendGiftProtos.SendFreeGiftReq.newBuilder();
		reqBuilder.setRoomId(ByteString.copyFromUtf8(giftGroupId));
		reqBuilder.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
		reqBuilder.setNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
		reqBuilder.setToUuid(ByteString.copyFromUtf8(toUserUuid));
		reqBuilder.setToNick(ByteString.copyFromUtf8(toUserNick));
		reqBuilder.setGiftId(giftId);
		reqBuilder.setGiftCnt(giftCnt);

		// The recipient uuid doubles as the host id the handler uses to update the followed-host
		// intimacy row.
		NetworkEngine.shareEngine().sendRequest(630, 4, reqBuilder.build().toByteArray(), new FreeGiftHandler(callback, toUserUuid));
	}

	/**
	 * Every string argument must be non-null, since copyFromUtf8 reads it; the gift id is text
	 * here but an int in sendFreeGift.
	 */
	public static void sendGiftWithCallback(String gourpId, String toUuid, String toUserNick, String giftId, int giftCnt, ByteListener callback){
		SendGiftProtos.SendGiftReq.Builder builder = SendGiftProtos.SendGiftReq.newBuilder();
		builder.setGroupId(ByteString.copyFromUtf8(gourpId));
		builder.setFromUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
		builder.setFromUserNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
		builder.setToUuid(ByteString.copyFromUtf8(toUuid));
		builder.setToUserNick(ByteString.copyFromUtf8(toUserNick));
		builder.setGiftId(ByteString.copyFromUtf8(giftId));
		builder.setGiftCnt(giftCnt);
		builder.setSrc(2);

		// FeeGiftHandler shows the result toasts, updates the intimacy row and balance, and calls
		// the callback only on success.
		NetworkEngine.shareEngine().sendRequest(630, 1, builder.build().toByteArray(), new FeeGiftHandler(toUuid, callback));
	}

	/**
	 * Sends the same request as sendGiftWithCallback but with the caller's own handler, so the
	 * toasts, intimacy row and balance updates of FeeGiftHandler happen only if that handler does
	 * them.
	 */
	public static void sendGift(String gourpId, String toUuid, String toUserNick, String giftId, int giftCnt, MessageHandler callback){
		SendGiftProtos.SendGiftReq.Builder builder = SendGiftProtos.SendGiftReq.newBuilder();
		builder.setGroupId(ByteString.copyFromUtf8(gourpId));
		builder.setFromUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
		builder.setFromUserNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
		builder.setToUuid(ByteString.copyFromUtf8(toUuid));
		builder.setToUserNick(ByteString.copyFromUtf8(toUserNick));
		builder.setGiftId(ByteString.copyFromUtf8(giftId));
		builder.setGiftCnt(giftCnt);
		builder.setSrc(2);

		NetworkEngine.shareEngine().sendRequest(630, 1, builder.build().toByteArray(), callback);
	}
}
