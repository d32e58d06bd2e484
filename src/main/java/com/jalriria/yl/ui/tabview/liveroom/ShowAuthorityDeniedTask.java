/*
 * When room entry is denied, shows the tip dialog with a fixed string resource and schedules
 * message 105 after tipShowDuration. Does nothing without a dialog.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowAuthorityDeniedTask implements Runnable {
	final RoomAuthorityHandler owner;

	ShowAuthorityDeniedTask(RoomAuthorityHandler owner) {
		this.owner = owner;
	}

	public void run() {
		if (owner.activity.tipDialog != null) {
			owner.activity.tipDialog.show();
			owner.activity.tipDialog.setMessage(2131100007);
			if (this.owner.activity.uiHandler != null)
				this.owner.activity.uiHandler.sendEmptyMessageDelayed(105, owner.activity.tipShowDuration);
		}
	}
}
