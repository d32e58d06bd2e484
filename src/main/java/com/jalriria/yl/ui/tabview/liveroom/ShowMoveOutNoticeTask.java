/*
 * Shows the tip dialog with the removal notice string and sends message 105 to uiHandler after
 * hideDelay. Skipped entirely when the tip dialog is not set.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.R;

class ShowMoveOutNoticeTask implements Runnable {

	final LiveRoomReceiver receiver;
	
	ShowMoveOutNoticeTask(LiveRoomReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		if (receiver.activity.tipDialog != null) {
			receiver.activity.tipDialog.show();
			receiver.activity.tipDialog.setMessage(R.string.audience_move_me_room2);
			receiver.activity.uiHandler.sendEmptyMessageDelayed(105,
					receiver.activity.hideDelay);
		}
	}
	
}
