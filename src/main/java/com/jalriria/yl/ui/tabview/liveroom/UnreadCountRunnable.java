/*
 * Writes the shared AppUtils.freeGiftCount into unreadCountView, capped for display. For example,
 * 150 shows "99+" while 99 shows "99".
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.util.AppUtils;

class UnreadCountRunnable implements Runnable {
	final LiveRoomAct activity;

	UnreadCountRunnable(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (AppUtils.freeGiftCount > 99) {
			activity.unreadCountView.setText("99+");
		}
		else {
			activity.unreadCountView.setText(AppUtils.freeGiftCount
					+ "");
		}
	}
}
