/*
 * After a null or failed authority reply, shows the tip dialog with a string resource and
 * schedules message 105 after tipShowDuration. Does nothing without a dialog.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowAuthorityErrorTask implements Runnable {
	final RoomAuthorityHandler owner;

	ShowAuthorityErrorTask(RoomAuthorityHandler owner) {
		this.owner = owner;
	}

	public void run() {
		if (owner.activity.tipDialog != null) {
			owner.activity.tipDialog.show();
			owner.activity.tipDialog.setMessage(2131099759);
			if (this.owner.activity.uiHandler != null)
				this.owner.activity.uiHandler.sendEmptyMessageDelayed(105, owner.activity.tipShowDuration);
		}
	}
}
