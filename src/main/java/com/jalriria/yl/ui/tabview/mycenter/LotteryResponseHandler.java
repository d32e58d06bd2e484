/*
 * Receives the server reply to a lottery request sent by PrivilegeDialog.requestLottery, and
 * mirrors the exchange handler. Every reply or timeout clears the pending-request lock. Result 0
 * shows a winning PrivilegeResultDialog. Results 2 and 4 show the same dialog with another display
 * code. Any other result, or bytes that fail to parse, only shows a toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege.LotteryPackRsp;

class LotteryResponseHandler implements MessageHandler {

	final PrivilegeDialog dialog;

	LotteryResponseHandler(PrivilegeDialog d) {
		this.dialog = d;
	}

	@Override
	public void onMessage(Request request, Message message) {
		// The lock is cleared first, so it is cleared even when the payload is null and nothing
		// else is shown.
		dialog.canRequest = true;
		// 抽奖协议返回
		if (message.payload != null) {
			try {
				LotteryPackRsp rsp = LotteryPackRsp.parseFrom(message.payload);
				int rtnResult = rsp.getResult();
				LogUtils.logDebug(dialog.logTag, "抽奖---" + rtnResult);
				// 中奖
				if (rtnResult == 0) {
					// 刷新我的积分
					dialog.refreshCallback.onRefresh();
					// 展示结果Dialog
					PrivilegeResultDialog resultDialog = new PrivilegeResultDialog(dialog.context,
							dialog.privilegeDetail);
					// setResultCode turns 1 into display code 7. The result dialog first shows a
					// short panel, then switches to the prize panel by type one second later
					// through its handler.
					resultDialog.setResultCode(1);
					dialog.fillLotteryResult(rsp, resultDialog);
					if (resultDialog != null && !resultDialog.isShowing()) {
						dialog.dismiss();
						resultDialog.show();
					}
				}
				// 继续努力
				else if (rtnResult == 2 || rtnResult == 4) {
					// 刷新我的积分
					dialog.refreshCallback.onRefresh();
					// 展示结果Dialog
					PrivilegeResultDialog resultDialog = new PrivilegeResultDialog(dialog.context,
							dialog.privilegeDetail);
					resultDialog.setResultCode(4);
					// fillLotteryResult sets no cost, so cost stays 0 in this result dialog and
					// any later address submit from it uploads 0.
					dialog.fillLotteryResult(rsp, resultDialog);
					if (resultDialog != null && !resultDialog.isShowing()) {
						dialog.dismiss();
						resultDialog.show();
					}
				} else {
					String errorMsg = "抽奖失败";
					ToastUtil.showMessage(errorMsg, Toast.LENGTH_SHORT);
				}

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				ToastUtil.showMessage("抽奖请求失败", Toast.LENGTH_SHORT);
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		// The lock is cleared on timeout as well, so the user can try again.
		dialog.canRequest = true;
		ToastUtil.showMessage("抽奖失败", Toast.LENGTH_SHORT);
		LogUtils.logDebug(dialog.logTag, "PersonCenterHelp.lotteryPackReq抽奖---请求超时");
	}

}
