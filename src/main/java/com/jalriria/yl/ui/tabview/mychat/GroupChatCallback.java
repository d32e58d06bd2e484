/*
 * Turns the result of the group-chat join request into handler messages for JoinChatDialog, so the
 * dialog's UI reacts on the main thread.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.Toast;

import com.jalriria.yl.common.callback.StringActionListener;
import com.jalriria.yl.common.util.ToastUtil;

class GroupChatCallback implements StringActionListener {
	final JoinChatDialog dialog;

	GroupChatCallback(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onSuccess(String text) {
		// onSuccess posts code 14, which stops the loading countdown and shows the error text,
		// then toasts the returned text; it does not open the chat.
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(14);
		ToastUtil.showMessage(text, Toast.LENGTH_SHORT);
	}

	@Override
	public void onCancel(String text) {
		dialog.callback.onText(text);
		// The join text is forwarded to the caller first; code 16 then opens the group chat
		// screen, and is skipped if dismiss has already cleared the handler.
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(16);
	}
}
