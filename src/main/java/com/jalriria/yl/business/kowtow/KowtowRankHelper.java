/*
 * Builds three protobuf requests: a rank list, a kowtow send, and a kowtow count. Each is
 * serialized to bytes and handed to the shared NetworkEngine with a fixed numeric pair, and the
 * reply goes only to the caller's MessageHandler. Every method logs and returns without sending
 * when myuuid is null.
 */
package com.jalriria.yl.business.kowtow;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.model.ChatSettings;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.KowtowProtos;
import com.jalriria.yl.communication.protocol.pb.RanklistProtos;

public class KowtowRankHelper {

	// 获取富豪列表
	public static void queryRicherList(String myuuid, MessageHandler listener) {
		// myuuid is never written into this request, so the check only decides whether anything is
		// sent. A null id means no request and no call to the listener from here.
		if (myuuid == null) {
			LogUtils.logDebug("LivingHallHelper",
					"queryRicherList--myuuid=null");
			return;
		}
		RanklistProtos.GetRankListReq.Builder req = RanklistProtos.GetRankListReq
				.newBuilder();
		// Both selectors are always 0, so every call asks for the same list variant and callers
		// cannot choose another.
		req.setMoneyType(0);
		req.setTimeType(0);
		NetworkEngine.shareEngine().sendRequest(640, 2, req.build().toByteArray(), listener);
	}

	// 发送磕头请求
	public static void sendKowtow(String myuuid, ChatSettings info,
			MessageHandler listener) {
		if (myuuid == null) {
			LogUtils.logDebug("LivingHallHelper", "sendKowtowReq--myuuid=null");
			return;
		}
		KowtowProtos.SendKowtowReq.Builder req = KowtowProtos.SendKowtowReq
				.newBuilder();
		req.setUuid(ByteString.copyFromUtf8(myuuid));
		// The target uuid is read from info's title text and the picture from its desc text, each
		// encoded as UTF-8 bytes.
		req.setToUuid(ByteString.copyFromUtf8(info.getTitle()));
		req.setToPic(ByteString.copyFromUtf8(info.getDesc()));

		NetworkEngine.shareEngine().sendRequest(690, 1, req.build().toByteArray(), listener);
	}

	// 获取能量值
	public static void queryMyEnergetic(String myuuid, MessageHandler listener) {
		if (myuuid == null) {
			LogUtils.logDebug("LivingHallHelper",
					"queryMyEnergetic--myuuid=null");
			return;
		}
		KowtowProtos.GetKowtowCntReq.Builder req = KowtowProtos.GetKowtowCntReq
				.newBuilder();
		req.setUuid(ByteString.copyFromUtf8(myuuid));

		NetworkEngine.shareEngine().sendRequest(690, 2, req.build().toByteArray(), listener);
	}
}
