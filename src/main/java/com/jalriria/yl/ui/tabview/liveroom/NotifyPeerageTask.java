/*
 * Redraws the activity's guard view after a peerage notice has queued a member into it. Nothing
 * happens when the view is not set.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class NotifyPeerageTask implements Runnable {

	final LiveRoomReceiver receiver;
	
	NotifyPeerageTask(LiveRoomReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		if (receiver.activity.guardView != null) {
			receiver.activity.guardView.refresh();
		}
	}

}
