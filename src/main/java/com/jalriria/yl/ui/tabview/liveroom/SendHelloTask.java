/*
 * Under helloLock, adds one to tickCount and sends message 102 to the UI handler; does nothing if
 * the handler is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class SendHelloTask implements Runnable {
	final LiveRoomAct activity;

	SendHelloTask(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void run() {
		synchronized (activity.helloLock) {
			if (activity.uiHandler != null) {
				activity.tickCount++;
				activity.uiHandler.sendEmptyMessage(102);
			}
		}
	}
}
