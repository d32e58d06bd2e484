/*
 * Refresh-done listener for GropChatAct that hands a DelayedScrollTask to the activity's
 * background executor instead of running it inline.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.widget.OnDoneListener;

class GroupRefreshListener implements OnDoneListener {
	final GropChatAct activity;

	GroupRefreshListener(GropChatAct groupchatact) {
		activity = groupchatact;
	}

	@Override
	public void onDone() {
		activity.backgroundExecutor.execute(new DelayedScrollTask(this));
	}
}
