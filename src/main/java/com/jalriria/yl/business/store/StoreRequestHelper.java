/*
 * Wraps one server request per store, car, pack, profile and badge action. Each method fills a
 * protobuf builder, serializes it and passes the bytes with a fixed numeric pair to the shared
 * NetworkEngine, so replies arrive only through the supplied handler. Most methods first check a
 * user id, either a parameter or the uuid held by UserInfoManager, and when it is null they send
 * nothing and this code never calls the handler. getSendGiftCount is the one multi-request flow.
 * It resets the static giftCounter, fires one request per entry of giftIds and lets
 * GiftCountHandler instances fill a shared array. Because the counter is one static field, a new
 * call restarts the count of any round still pending.
 */
package com.jalriria.yl.business.store;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.common.callback.IntArrayListener;
import com.jalriria.yl.communication.protocol.pb.AccountProtos.ModfiyNickReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.BuyCarReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.DriveCarReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetAllCarInfoReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetCarInfoReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetCarInfolimitReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetGuardInfo_IntimacyReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetIsGuardReq;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.RenewCarReq;
import com.jalriria.yl.communication.protocol.pb.Peerage.GetPeerageInfoReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.ExchangeReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.FillUserInfoReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.GetHistoryReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.GetIntegralReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.GetPackConfReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.GetPackDetailsReq;
import com.jalriria.yl.communication.protocol.pb.Privilege.LotteryPackReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.FeedBackReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetArtistIntimacyReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetBadgeReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetIntimacyListReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetUserCityStarReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.SetUserCityStarReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.UserCityStarInfo;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos.GetSendGiftCntReq;

/*
 * 商店包裹爵位等接口
 */
public class StoreRequestHelper {

	// 获得包裹的详细内容
	public static void getPackDetails(int packId, MessageHandler listener) {
		// There is no uuid check here: the request carries only the pack id, so it is sent even
		// when no user is known.
		GetPackDetailsReq.Builder req = GetPackDetailsReq.newBuilder();
		req.setId(packId);
		NetworkEngine.shareEngine().sendRequest(1365, 8, req.build().toByteArray(), listener);
	}

	// 获得所有座驾信息
	public static void getAllCarInfo(MessageHandler listener) {

		GetAllCarInfoReq.Builder req = GetAllCarInfoReq.newBuilder();
		// The level is always sent as 0; callers cannot pick another.
		req.setLevel(0);
		
		NetworkEngine.shareEngine().sendRequest(525, 16, req.build().toByteArray(), listener);
	}

	// 购买座驾请求
	public static void buyCar(MediaInfo item, MessageHandler listener) {
		// The uuid is read from UserInfoManager once to check it and again to fill the request;
		// when it is null, nothing is sent.
		if (UserInfoManager.getInstance().getUuid() != null) {
			BuyCarReq.Builder req = BuyCarReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// The car id travels as the item's description text and is parsed as a decimal int. A
			// non-numeric description such as "abc" throws NumberFormatException before any
			// request goes out. Price, month and rate come from the item's duration, quality and
			// rating getters, so the MediaInfo must carry those values in those slots.
			req.setCarId(Integer.parseInt(item.getDescription()));
			req.setPrice(item.getDuration());
			req.setMonth(item.getQuality());
			req.setRate(item.getRating());

			NetworkEngine.shareEngine().sendRequest(525, 5, req.build().toByteArray(), listener);

		}

	}

	// 获取我的亲密度信息列表
	public static void getIntimacyList(String myUuid, int offset,
			MessageHandler listener) {
		// offset is passed through unchanged, so paging through the list is left to the caller.
		if (myUuid != null) {
			GetIntimacyListReq.Builder req = GetIntimacyListReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(myUuid));
			req.setOffset(offset);
			NetworkEngine.shareEngine().sendRequest(516, 33, req.build().toByteArray(), listener);
		}
	}

	// 发送礼物次数接口
	static int giftCounter = 0;
	/**
	 * One request is sent per id, in this order, and results[i] holds the count for giftIds[i].
	 * With 5 ids, the combined result is delivered on the fifth reply or timeout, when giftCounter
	 * is 4.
	 */
	public static final int[] giftIds = new int[] { 1, 2, 3, 4, 6 };

	/**
	 * Asks for the send count of each gift in giftIds and reports all of them at once through
	 * listener.onIndexes, after every request has answered or timed out. mContext is not used by
	 * this method.
	 */
	public static void getSendGiftCount(final String myUuid, Context mContext,
			final IntArrayListener listener) {

		// A null myUuid sends no request, so neither onIndexes nor onName is ever called for this
		// round.
		if (myUuid != null) {
			// The counter is reset before sending because GiftCountHandler compares it with
			// giftIds.length - 1 to spot the last reply. Without the reset, a second round would
			// start at 5, never equal 4, and never deliver.
			giftCounter = 0;
			// Each round gets a fresh array, and every handler writes only its own slot. A slot
			// whose reply had a nonzero result or timed out stays 0.
			final int[] result = new int[giftIds.length];
			// A single builder is reused across the loop. build() yields an immutable message, so
			// changing the gift id on the next pass does not alter bytes already produced.
			GetSendGiftCntReq.Builder req = GetSendGiftCntReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(myUuid));
			for (int i = 0; i < result.length; i++) {
				req.setGiftId(giftIds[i]);

				// Each handler gets index i, which ties reply i to results[i]. With ids
				// {1,2,3,4,6}, the count for id 6 lands in results[4] whatever order the replies
				// arrive in.
				NetworkEngine.shareEngine().sendRequest(630, 6,
						req.build().toByteArray(), new GiftCountHandler(result, i, listener));
			}

		}
	}

	// 获得家庭城市
	public static void getUserCityStar(String userId, MessageHandler listener) {
		if (userId != null) {
			GetUserCityStarReq.Builder req = GetUserCityStarReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// Only the uuid is sent; the reply carries the city data back to the handler.
			NetworkEngine.shareEngine().sendRequest(516, 14, req.build().toByteArray(), listener);
		}
	}

	// 填写领取礼包的用户信息
	public static void fillUserInfo(String phone, String address, int time,
			int packId, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			FillUserInfoReq.Builder req = FillUserInfoReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			req.setPhone(ByteString.copyFromUtf8(phone));
			req.setAddress(ByteString.copyFromUtf8(address));
			// time and packId are passed through as given, with no range check in this method.
			req.setTime(time);
			req.setPackId(packId);
			NetworkEngine.shareEngine().sendRequest(1365, 4, req.build().toByteArray(), listener);

		}
	}

	// 修改昵称
	public static void modifyNick(String myUuid, String nickName,
			MessageHandler listener) {
		if (myUuid != null) {
			ModfiyNickReq.Builder req = ModfiyNickReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(myUuid));
			// Only myUuid gates the send; nickName is encoded to UTF-8 bytes exactly as given.
			req.setNickName(ByteString.copyFromUtf8(nickName));
			NetworkEngine.shareEngine().sendRequest(8193, 3, req.build().toByteArray(), listener);
		}
	}

	// 修改城市
	public static void setUserCityStar(String userId, String country,
			String star, MessageHandler listener) {
		if (userId != null) {
			SetUserCityStarReq.Builder req = SetUserCityStarReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// Country and star go into a nested UserCityStarInfo. setInfo takes the builder, so
			// the nested message is built together with req.
			UserCityStarInfo.Builder build = UserCityStarInfo.newBuilder();
			build.setCountry(ByteString.copyFromUtf8(country));
			build.setStar(ByteString.copyFromUtf8(star));
			req.setInfo(build);
			NetworkEngine.shareEngine().sendRequest(516, 15, req.build().toByteArray(), listener);
		}
	}

	// 兑换礼包
	public static void exchangePack(int packId, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			ExchangeReq.Builder req = ExchangeReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// The request names only the pack; the user is always the uuid held by
			// UserInfoManager.
			req.setPackId(packId);
			NetworkEngine.shareEngine().sendRequest(1365, 2, req.build().toByteArray(), listener);

		}

	}

	// 获取座驾信息
	public static void getCarInfo(MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			GetCarInfoReq.Builder req = GetCarInfoReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// This uses the same request type and numeric pair as getCarInfoByUuid, but it always
			// asks about the uuid held by UserInfoManager.
			NetworkEngine.shareEngine().sendRequest(525, 3, req.build().toByteArray(), listener);

		}
	}

	// 续费座驾
	public static void renewCar(MediaInfo item, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			RenewCarReq.Builder req = RenewCarReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// Fields are mapped from the item exactly as in buyCar; only the numeric pair differs.
			req.setCarId(Integer.parseInt(item.getDescription()));
			req.setPrice(item.getDuration());
			req.setMonth(item.getQuality());
			req.setRate(item.getRating());
			NetworkEngine.shareEngine().sendRequest(525, 6, req.build().toByteArray(), listener);

		}
	}

	// 获得爵位
	public static void getPeerageInfo(String userId, MessageHandler listener) {
		if (userId != null) {
			GetPeerageInfoReq.Builder req = GetPeerageInfoReq
					.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// The user is given by the caller here, not taken from UserInfoManager.
			NetworkEngine.shareEngine().sendRequest(661, 1, req.build().toByteArray(), listener);
		}
	}

	// 获得艺人亲密度
	public static void getArtistIntimacy(String userId, String artistId,
			MessageHandler listener) {
		if (userId != null) {
			GetArtistIntimacyReq.Builder req = GetArtistIntimacyReq
					.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// Only userId gates the send; artistId is encoded as given.
			req.setArtistId(ByteString.copyFromUtf8(artistId));
			NetworkEngine.shareEngine().sendRequest(516, 21, req.build().toByteArray(), listener);
		}
	}

	// 礼包抽奖
	public static void lotteryPack(int packId, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			LotteryPackReq.Builder req = LotteryPackReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// This has the same shape as exchangePack, sent with a different numeric pair.
			req.setPackId(packId);
			NetworkEngine.shareEngine().sendRequest(1365, 6, req.build().toByteArray(), listener);

		}
	}

	// 获取积分接口
	public static void getIntegral(MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			GetIntegralReq.Builder req = GetIntegralReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// Only the uuid from UserInfoManager is sent; the points come back in the handler's
			// reply.
			NetworkEngine.shareEngine().sendRequest(1365, 1, req.build().toByteArray(), listener);

		}
	}

	// 驾驶座驾
	public static void driveCar(MediaInfo item, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			DriveCarReq.Builder req = DriveCarReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// Only the car id is sent, parsed from the item's description as in buyCar, so the
			// same NumberFormatException applies.
			req.setCarId(Integer.parseInt(item.getDescription()));
			NetworkEngine.shareEngine().sendRequest(525, 7, req.build().toByteArray(), listener);

		}
	}

	// 获取是否在守护人列表
	public static void getIsGuard(String userId, MessageHandler listener) {
		if (userId != null) {
			GetIsGuardReq.Builder req = GetIsGuardReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// A null userId sends nothing; any other id is sent as UTF-8 bytes.
			NetworkEngine.shareEngine().sendRequest(525, 13, req.build().toByteArray(), listener);
		}
	}

	// 发送反馈
	public static void sendFeedback(String usercode, String content,
			MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			FeedBackReq.Builder req = FeedBackReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			req.setContent(ByteString.copyFromUtf8(content));
			// usercode is stored in the title field and content in the content field.
			req.setTitle(ByteString.copyFromUtf8(usercode));
			NetworkEngine.shareEngine().sendRequest(516, 32, req.build().toByteArray(), listener);

		}
	}

	// 礼包物品
	public static void getPackConfig(MessageHandler listener) {
		GetPackConfReq.Builder req = GetPackConfReq.newBuilder();

		// Test is always 1. This request carries no user id and is sent without any check.
		req.setTest(1);

		NetworkEngine.shareEngine().sendRequest(1365, 3, req.build().toByteArray(), listener);
	}

	// 查询座驾限制信息
	public static void getCarInfoLimit(MediaInfo item, MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			GetCarInfolimitReq.Builder req = GetCarInfolimitReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// addCarId appends to a repeated field, and each call here adds exactly one id taken
			// from the item's description.
			req.addCarId(Integer.parseInt(item.getDescription()));
			NetworkEngine.shareEngine().sendRequest(525, 18, req.build().toByteArray(), listener);

		}

	}

	// 获取指定用户的座驾信息
	public static void getCarInfoByUuid(String userId, MessageHandler listener) {
		if (userId != null) {
			GetCarInfoReq.Builder req = GetCarInfoReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// This is the same request as getCarInfo, but for any user the caller names.
			NetworkEngine.shareEngine().sendRequest(525, 3, req.build().toByteArray(), listener);
		}
	}

	// 获取历史记录
	public static void getHistory(MessageHandler listener) {
		if (UserInfoManager.getInstance().getUuid() != null) {
			GetHistoryReq.Builder req = GetHistoryReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance()
					.getUuid()));
			// The history is always that of the uuid held by UserInfoManager; there is no
			// parameter for another user.
			NetworkEngine.shareEngine().sendRequest(1365, 9, req.build().toByteArray(), listener);

		}
	}

	// 获取守护排行榜
	public static void getGuardInfoIntimacy(String userId,
			MessageHandler listener) {
		if (userId != null) {
			GetGuardInfo_IntimacyReq.Builder req = GetGuardInfo_IntimacyReq
					.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// The ranking is requested for the given userId and returned only through the handler.
			NetworkEngine.shareEngine().sendRequest(525, 2, req.build().toByteArray(), listener);
		}
	}

	// 获取徽章信息
	public static void getBadge(String userId, MessageHandler listener) {
		if (userId != null) {
			GetBadgeReq.Builder req = GetBadgeReq.newBuilder();
			req.setUuid(ByteString.copyFromUtf8(userId));
			// No state is kept for this request; the badge reply is interpreted by the supplied
			// handler alone.
			NetworkEngine.shareEngine().sendRequest(516, 36, req.build().toByteArray(), listener);
		}
	}

}
