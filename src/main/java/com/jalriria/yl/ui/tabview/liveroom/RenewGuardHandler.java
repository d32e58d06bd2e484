/*
 * Handles the reply to a guard renewal. Every outcome re-enables guardButton with the renew-guard
 * text: null payload, success, failure, parse error or timeout. Success shows a toast, sends empty
 * message 100 to the UI handler, and dismisses and clears openPricePopup. Failures show a long
 * Toast through the application context, and error code 1 gets its own message. Unlike the
 * purchase handler, this handler never touches LiveRoomAct.isOpenPriceMode and never opens a
 * payment screen.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.RenewGuardRsp;

class RenewGuardHandler implements MessageHandler {
	final LiveRoomAct activity;

	RenewGuardHandler(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request request, Message response) {
		// A missing payload only restores the button, with no toast.
		if (response.payload == null) {
			activity.guardButton.setText(R.string.str_main_renew_guard);
			activity.guardButton.setClickable(true);
		}
		else {
			try {
				RenewGuardRsp rsp = RenewGuardRsp
						.parseFrom(response.payload);
				int result = rsp.getResult();
				Log.e("RenewGuardReq", "result ==" + result);
				if (result == 0) {
					Log.e("RenewGuardReq", "续费成功");
					ToastUtil.showMessage("续费成功", 0);
					if (activity.uiHandler != null) {
						activity.uiHandler.sendEmptyMessage(
								100);
					}
					if (activity.openPricePopup != null) {
						activity.openPricePopup.dismiss();
						activity.openPricePopup = null;
					}
				}
				else {
					int error = rsp.getError();
					Log.e("RenewGuardReq", "error ==" + error);
					if (error == 1) {
						Toast.makeText(
								SSApplication
										.getInstance(),
								"余额不足，续费失败",
								Toast.LENGTH_LONG)
								.show();
					}
					else {
						Toast.makeText(
								SSApplication
										.getInstance(),
								"未知错误，续费失败",
								Toast.LENGTH_LONG)
								.show();
					}
				}
				// Runs for both success and server failure, so the button is usable again either
				// way.
				activity.guardButton.setText(R.string.str_main_renew_guard);
				activity.guardButton.setClickable(true);
			}
			catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				ToastUtil.showMessage("未知错误，续费失败", 0);
				activity.guardButton.setText(R.string.str_main_renew_guard);
				activity.guardButton.setClickable(true);
			}
		}
	}

	/**
	 * On timeout the button is restored before the toast is shown.
	 */
	@Override
	public void onTimeout(Request request) {
		activity.guardButton.setText(R.string.str_main_renew_guard);
		activity.guardButton.setClickable(true);
		Toast.makeText(
				SSApplication.getInstance(),
				"续费失败",
				Toast.LENGTH_LONG).show();
	}
}
