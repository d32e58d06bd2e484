package com.jalriria.yl.business.gift;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;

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
}
