/*
 * Removes a private chat locally when the leave button is clicked. With a session id, it saves the
 * max time, deletes the cached session, the conversation and the chat's stored messages, and
 * broadcasts LEAVER_GROUP. No server request is made.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.ui.tabview.mychat.GropChatAct;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

class PrivateLeaveClickListener implements View.OnClickListener {
	PrivateLeaveClickListener(PirvateChatSetting activity) {
	this.activity = activity;
	}

	public void onClick(View v) {
		if (this.activity.sessionId != null) {
			SSApplication.getInstance().saveMaxTime();
			MessageCache.getInstance().deleteSession(this.activity.sessionId);
			ConversationDataHelp.getInstance().deleteConversation(this.activity.sessionId);
			PrivateChatDataHelper.getInstance().deleteBySession(this.activity.sessionId);
			this.activity.broadcastLeaveGroup();
		}
		// Result code 101 is set and the screen closes even when there is no session id.
		Intent intent = new Intent(this.activity, GropChatAct.class);
		this.activity.setResult(101, intent);
		this.activity.finish();
	}

	final PirvateChatSetting activity;
}
