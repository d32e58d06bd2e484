package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Message;

class PlayerCallback implements FrameListener {
	final InitPlayerRunnable owner;

	PlayerCallback(InitPlayerRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void onFrameReady(boolean videoReady) {
		// Reports the first frame once, and only while canPlay is set. videoReady is
		// not read.
		if (!owner.owner.activity.isPlayerReadyNotified && owner.owner.activity.canPlay) // 第一帧
		{
			owner.owner.activity.isPlayerReadyNotified = true;
			if (owner.owner.activity.uiHandler != null) {
				Message msg = new Message();
				msg.what = 113;
				msg.arg1 = 1;
				owner.owner.activity.uiHandler.sendMessage(msg);
			}
		}
	}
}
