/*
 * Handles the reply to a guard purchase. Every outcome re-enables guardButton with the open-guard
 * text: null payload, success, server failure, parse error or timeout. On success it sets
 * LiveRoomAct.isOpenPriceMode, shows a toast, sends empty message 100 to the UI handler, and
 * dismisses and clears openPricePopup. On failure it clears the flag, and error code 1 also opens
 * MyPayActivity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.BuyGuardRsp;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class OpenGuardHandler implements MessageHandler {
	final LiveRoomAct activity;

	OpenGuardHandler(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request request, Message response) {
		// A missing payload only restores the button. It shows no toast and leaves isOpenPriceMode
		// unchanged.
		if (response.payload == null) {
			activity.guardButton.setText(R.string.str_main_open_guard);
			activity.guardButton.setClickable(true);
		}
		else {
			try {
				BuyGuardRsp rsp = BuyGuardRsp.parseFrom(response.payload);
				int result = rsp.getResult();
				if (result == 0) {
					LiveRoomAct.isOpenPriceMode = true;
					Log.e("openGuard", "开通守护成功");
					ToastUtil.showMessage("开通守护成功", 0);
					if (activity.uiHandler != null) {
						activity.uiHandler.sendEmptyMessage(
								100);
					}
					// The popup reference is nulled after dismissal, so a later check sees no open
					// popup.
					if (activity.openPricePopup != null) {
						activity.openPricePopup.dismiss();
						activity.openPricePopup = null;
					}
				}
				else {
					LiveRoomAct.isOpenPriceMode = false;
					int error = rsp.getError();
					if (error == 1) {
						ToastUtil.showMessage("余额不足，购买失败",
								0);
						// Started from activity.activity, the context held by the room activity,
						// and shown after the balance toast.
						Intent it = new Intent(activity.activity,
								MyPayActivity.class);
						activity.activity.startActivity(it);
					}
					else {
						ToastUtil.showMessage("守护购买失败", 0);
					}
				}
				activity.guardButton.setText(R.string.str_main_open_guard);
				activity.guardButton.setClickable(true);
			}
			catch (InvalidProtocolBufferException e) {
				// A parse error shows the failure toast but, unlike a nonzero Result, does not
				// change isOpenPriceMode.
				e.printStackTrace();
				ToastUtil.showMessage("守护购买失败", 0);
				activity.guardButton.setText(R.string.str_main_open_guard);
				activity.guardButton.setClickable(true);
			}
		}
	}

	@Override
	public void onTimeout(com.jalriria.net.Request request) {
		ToastUtil.showMessage("请求超时", 0);
		activity.guardButton.setText(R.string.str_main_open_guard);
		activity.guardButton.setClickable(true);
	}
}
