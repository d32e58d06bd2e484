/*
 * Shows tipDialog with the load-error retry message, then schedules empty message 105 on the UI
 * handler after retryDelay milliseconds. Nothing happens without the dialog, and with no UI
 * handler the dialog appears with nothing scheduled.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.R;

class ShowRetryDialog implements Runnable {
	final LiveRoomAct activity;

	ShowRetryDialog(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.tipDialog != null) {
			activity.tipDialog.show();
			activity.tipDialog.setMessage(R.string.str_dialog_loaderror_retry);
			if (activity.uiHandler != null) {
				activity.uiHandler.sendEmptyMessageDelayed(
						105,
						activity.retryDelay);
			}
		}
	}
}
