/*
 * Posted by RoomInfoResponseHandler when reading the room info reply throws. It shows tipDialog
 * with the retry message and schedules empty message 105 after retryDelay milliseconds. It does
 * nothing while tipDialog is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.R;

class ShowRetryDialogOnError implements Runnable {
	final RoomInfoResponseHandler owner;

	ShowRetryDialogOnError(RoomInfoResponseHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.tipDialog != null) {
			owner.activity.tipDialog.show();
			owner.activity.tipDialog.setMessage(
					R.string.str_dialog_loaderror_retry);
			if (owner.activity.uiHandler != null) {
				owner.activity.uiHandler.sendEmptyMessageDelayed(
						105, owner.activity.retryDelay);
			}
		}
	}
}
