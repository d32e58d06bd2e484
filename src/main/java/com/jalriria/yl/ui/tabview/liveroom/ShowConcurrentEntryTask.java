/*
 * Shows the tip dialog with the concurrent-entry message, then sends message 105 to uiHandler
 * after hideDelay. Without a tip dialog nothing happens; without uiHandler the tip is shown but
 * nothing is scheduled.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowConcurrentEntryTask implements Runnable {
	
	final LiveRoomReceiver receiver;
	
	ShowConcurrentEntryTask(LiveRoomReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		if (receiver.activity.tipDialog != null) {
			receiver.activity.tipDialog.show();
			receiver.activity.tipDialog.setMessage("有其他设备同时进入直播间");
			if (receiver.activity.uiHandler != null) {
				receiver.activity.uiHandler.sendEmptyMessageDelayed(105,
						receiver.activity.hideDelay);
			}
		}
	}
	
}
