/*
 * Handles the server's intimacy reply for the group-chat path of JoinChatDialog. It stores the
 * fetched value, then either opens a group the user is already in, asks to join it, or shows how
 * much intimacy is still missing.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.widget.Toast;

import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

class IntimacyCallbackForJoin implements IndexedListener {
	final JoinChatDialog dialog;

	IntimacyCallbackForJoin(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onOpened() {
		// The toast text reports an intimacy request timeout; code 14 stops the countdown and
		// shows the error text.
		ToastUtil.showMessage("获取亲密值超时", Toast.LENGTH_LONG);
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(14);
	}

	@Override
	public void onIndex(int itm) {
		// The fetched value is written to tb_my_host before any branch, so the local copy is
		// current whatever happens next.
		dialog.saveIntimacy(itm, dialog.hostId);
		LogUtils.logDebug("JionChatToHerListener",
				(new StringBuilder()).append("会话的数量---")
						.append(dialog.chatList.size()).append("--是否包含该条会话-----")
						.append(dialog.chatList.contains((new StringBuilder())
								.append("ChatGroup_").append(dialog.hostId)
								.append(":0").toString())).toString());
		// Only levels other than 0 and 5 pass. An empty rule list skips the check and goes to
		// showIntimacyProgress, which reloads the rules from the application.
		if (dialog.levelList.size() > 0
				&& IntimacyManager.getInstance().isBasicLevel(itm,
						dialog.levelList))
			if (dialog.chatList.size() > 0
					&& dialog.chatList
							.contains((new StringBuilder()).append("ChatGroup_")
									.append(dialog.hostId).append(":0")
									.toString())) {
				// The group id "ChatGroup_" + hostId + ":0" in chatList means the user already
				// belongs to the group, so it opens directly with no join request.
				if (dialog.uiHandler != null)
					dialog.uiHandler.sendEmptyMessage(16);
			} else {
				dialog.joinGroupChat();
			}
		else
			dialog.showIntimacyProgress();
	}

	@Override
	public void onKey(String key) {
		// Other failures show the returned text and stop the countdown with the error status.
		ToastUtil.showMessage(key, Toast.LENGTH_LONG);
		if (dialog.uiHandler != null)
			dialog.uiHandler.sendEmptyMessage(14);
	}
}
