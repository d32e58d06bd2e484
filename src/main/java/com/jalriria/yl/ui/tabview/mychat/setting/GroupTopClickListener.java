/*
 * Flips the activity's topEnabled flag on each click. With a session id, it writes need_top ("1"
 * on, "0" off) for the session's stored items and broadcasts the matching action carrying the id,
 * then swaps the toggle image.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;

class GroupTopClickListener implements View.OnClickListener {
	GroupTopClickListener(GroupchatSetting activity) {
	this.activity = activity;
	}

	public void onClick(View v) {
		if (!this.activity.topEnabled) {
			this.activity.topEnabled = true;
			if (this.activity.sessionId != null) {
				ChatMessageStore2.getInstance().updateAllItemField(this.activity.sessionId, "need_top", "1");
				this.activity.broadcastAction("MESSAGE_SETTING_TOP");
			}
			// The image changes even when nothing was stored.
			this.activity.topToggle.setImageResource(2130838161);
		} else {
			this.activity.topEnabled = false;
			if (this.activity.sessionId != null) {
				ChatMessageStore2.getInstance().updateAllItemField(this.activity.sessionId, "need_top", "0");
				this.activity.broadcastAction("MESSAGE_SETTING_TOP_CANCEL");
			}
			this.activity.topToggle.setImageResource(2130838160);
		}
	}

	final GroupchatSetting activity;
}
