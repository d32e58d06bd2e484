/*
 * Handles the result of a gift send from BeautifulMomentFragment. Failure paths re-enable the send
 * buttons and show a failure toast. Success also broadcasts an intimacy change and stores the
 * returned intimacy for the receiver in tb_my_host. It then posts GiftSentRefreshTask to the main
 * handler to update the fragment's views.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.ContentValues;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.GiftListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

class GiftSendCallback2 implements GiftListener {

	final BeautifulMomentFragment host;

	GiftSendCallback2(BeautifulMomentFragment host) {
		this.host = host;
	}

	@Override
	public void onDone() {
		// onDone shows the same failure toast as onFail. Only onGiftSent is treated as success.
		AppUtils.enableButtons(host.sendButton, host.customSendButton);
		ToastUtil.showStringRes(R.string.error_send_fail, Toast.LENGTH_LONG);
	}

	@Override
	public void onFail(String message) {
		AppUtils.enableButtons(host.sendButton, host.customSendButton);
		ToastUtil.showStringRes(R.string.error_send_fail, Toast.LENGTH_LONG);
	}

	@Override
	public void onGiftSent(FriendcircleProtos.SendGiftRsp rsp) {
		AppUtils.enableButtons(host.sendButton, host.customSendButton);
		// Broadcasts before the table is written, so listeners that read tb_my_host right away may
		// still see the old intimacy.
		SSApplication.getInstance().broadcastIntimacyChange();
		int intimacy = rsp.getIntimacy();
		ContentValues cv = new ContentValues();
		cv.put("intimacy", intimacy);
		AppDatabaseHelper.getInstance().updateRows(
				"tb_my_host",
				cv,
				"host_id=? ",
				new String[] { host.giftSender.getReceiver().getUuid() });
		LogUtils.logDebug(host.pageName, "送花成功");
		// The view changes are posted to the main handler instead of being made in this callback.
		MainHandler.getInstance().post(new GiftSentRefreshTask(this));
	}

}
