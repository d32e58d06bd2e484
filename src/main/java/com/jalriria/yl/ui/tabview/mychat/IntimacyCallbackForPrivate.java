/*
 * Handles the server's intimacy reply for the private-chat path of JoinChatDialog: it stores the
 * value and either opens the private chat or shows the progress toward the needed level.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.Toast;

import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.util.ToastUtil;

class IntimacyCallbackForPrivate implements IndexedListener {
	final JoinChatDialog dialog;

	IntimacyCallbackForPrivate(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onOpened() {
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(14);
		ToastUtil.showMessage("获取亲密值超时", Toast.LENGTH_SHORT);
	}

	@Override
	public void onIndex(int itm) {
		dialog.saveIntimacy(itm, dialog.hostId);
		// Private chat opens only for levels 1 to 3 (not 0, 4 or 5); e.g. a value in a band whose
		// level is 4 shows progress instead.
		if (dialog.levelList.size() > 0
				&& IntimacyManager.getInstance().isFullLevel(itm,
						dialog.levelList)) {
			if (dialog.uiHandler != null)
				dialog.uiHandler.sendEmptyMessage(15);
		} else {
			dialog.showIntimacyProgress();
		}
	}

	@Override
	public void onKey(String key) {
		// Code 14 stops the countdown and shows the error text before the failure text is toasted.
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(14);
		ToastUtil.showMessage(key, Toast.LENGTH_SHORT);
	}
}
