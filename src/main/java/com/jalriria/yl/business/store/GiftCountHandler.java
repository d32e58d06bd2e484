package com.jalriria.yl.business.store;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.IntArrayListener;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos.GetSendGiftCntRsp;

/**
 * Each handler handles one gift id's reply and shares the results array with the other handlers
 * from the same call.
 */
final class GiftCountHandler implements MessageHandler {
	final int[] results;
	final int index;
	final IntArrayListener listener;

	GiftCountHandler(int[] results, int index, IntArrayListener listener) {
		this.results = results;
		this.index = index;
		this.listener = listener;
	}

	@Override
	public void onMessage(Request rep, Message resp) {
		try {
			GetSendGiftCntRsp rsp = GetSendGiftCntRsp.parseFrom(resp.payload);
			// A nonzero result leaves this slot at 0 but still advances the counter, so the last
			// reply of the round delivers all slots.
			if (rsp.getResult() == 0) {
				results[index] = rsp.getCnt();
			}
				// 最后一个礼物的次数返回后回调全部结果
				if (StoreRequestHelper.giftCounter == StoreRequestHelper.giftIds.length - 1) {
					listener.onIndexes(results);
				}
				// The counter is incremented after the check, so the check sees the number of
				// earlier successes.
				StoreRequestHelper.giftCounter++;
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request rep) {
		// A timeout writes no slot, reports through onName and counts as a reply of the round.
		listener.onName("GetSendGiftNumberReq超时");
		if (StoreRequestHelper.giftCounter == StoreRequestHelper.giftIds.length - 1) {
			listener.onIndexes(results);
		}
		StoreRequestHelper.giftCounter++;
	}
}
