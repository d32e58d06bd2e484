/*
 * Network callback that reloads the MessageActivity lists once a request finishes, whether a reply
 * arrives or the request times out.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;

class RefreshCallback implements MessageHandler {

	final MessageActivity activity;

	RefreshCallback(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request req, Message msg) {
		LogUtils.logDebug(this.activity.TAG, "deleteMessage =onMessage=");
		// Reloads on a reply without checking its content.
		this.activity.refreshLists();
	}

	@Override
	public void onTimeout(Request req) {
		LogUtils.logDebug(this.activity.TAG, "deleteMessage =onTimeout=");
		// Timeouts reload too, so the screen shows whatever the local data now holds.
		this.activity.refreshLists();
	}

}
