/*
 * Handles the reply that says whether the user guards this artist, and stores the outcome in the
 * static LiveRoomAct.isOpenPriceMode. After a successful parse it notifies the UI handler and
 * resets guardCheckRetryCount. Parse failures and timeouts share that counter.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetIsGuardToArtistRsp;

/**
 * Sets the static isOpenPriceMode from the guard status reply and retries requestUserNum on
 * failure.
 */
class IsGuardHandler implements MessageHandler {
	final LiveRoomAct activity;

	IsGuardHandler(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request request, Message msg) {
		GetIsGuardToArtistRsp rsp;
		try {
			rsp = GetIsGuardToArtistRsp.parseFrom(msg.payload);
			int result = rsp.getResult();
			Log.e("LiveRoomAct",
					"isOpenGuard == result == " + result);
			// isOpenPriceMode is true only when Result is 0 and IsGuard is 1. Any other IsGuard
			// value, or any nonzero Result, sets it to false.
			if (result == 0) {
				int is_Guard = rsp.getIsGuard();
				Log.e("LiveRoomAct",
						"isOpenGuard == is_Guard == " + is_Guard);
				if (is_Guard == 1) {
					LiveRoomAct.isOpenPriceMode = true;
				}
				else {
					LiveRoomAct.isOpenPriceMode = false;
				}
			}
			else {
				LiveRoomAct.isOpenPriceMode = false;
			}

			// The message (what 100, arg1 1) is sent after the flag is written, so the UI handler
			// reads the new value.
			if (activity.uiHandler != null) {
				android.os.Message reqMsg = new android.os.Message();
				reqMsg.what = 100;
				reqMsg.arg1 =
						1;
				activity.uiHandler.sendMessage(reqMsg);
			}
			// 重置验证失败次数
			activity.guardCheckRetryCount = 0;
		}
		catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			// The counter starts at 0 after a success. The first failure makes it 1 and the second
			// makes it 2, and both retry. The third makes it 3 and stops, so there are at most two
			// retries in a row.
			activity.guardCheckRetryCount++;
			if (activity.guardCheckRetryCount < 3) {
				activity.requestUserNum();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		activity.guardCheckRetryCount++;
		if (activity.guardCheckRetryCount < 3) {
			activity.requestUserNum();
		}
	}
}
