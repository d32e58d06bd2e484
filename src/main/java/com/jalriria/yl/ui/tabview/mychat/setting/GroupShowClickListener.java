/*
 * Flips the activity's showEnabled flag on each click, writes need_show for every stored item of
 * the session, and swaps the toggle image.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;

class GroupShowClickListener implements View.OnClickListener {
	GroupShowClickListener(GroupchatSetting activity) {
	this.activity = activity;
	}

	public void onClick(View v) {
		if (!this.activity.showEnabled) {
			this.activity.showEnabled = true;
			// Enabling stores "0" and disabling stores "1", the reverse of need_top. With no
			// session id, only the flag and the image change.
			if (this.activity.sessionId != null) {
				ChatMessageStore2.getInstance().updateAllItemField(this.activity.sessionId, "need_show", "0");
			}
			this.activity.showToggle.setImageResource(2130838161);
		} else {
			this.activity.showEnabled = false;
			if (this.activity.sessionId != null) {
				ChatMessageStore2.getInstance().updateAllItemField(this.activity.sessionId, "need_show", "1");
			}
			this.activity.showToggle.setImageResource(2130838160);
		}
	}

	final GroupchatSetting activity;
}
