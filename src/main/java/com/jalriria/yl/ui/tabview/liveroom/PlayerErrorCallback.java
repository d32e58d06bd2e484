/*
 * Reacts to player error signals: onStarted and onTag retry requestFreeGiftCount, and onData
 * refreshes the room state.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.ByteListener;

/**
 * onStarted and onTag share historyRetryCount, so together they give at most two
 * requestFreeGiftCount retries.
 */
class PlayerErrorCallback implements ByteListener {
	final LiveRoomAct activity;

	PlayerErrorCallback(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onStarted() {
		activity.historyRetryCount++;
		// With the count starting at 0: onStarted makes it 1 and retries, onTag makes it 2 and
		// retries, and any further call makes it 3 or more and is ignored.
		if (activity.historyRetryCount < 3) {
			activity.requestFreeGiftCount();
		}
	}

	@Override
	public void onTag(String errorDetail) {
		activity.historyRetryCount++;
		if (activity.historyRetryCount < 3) {
			activity.requestFreeGiftCount();
		}
	}

    @Override
    public void onData(byte[] errorDetail) {
        // Not limited by historyRetryCount, so each call refreshes the room state.
        activity.refreshRoomState();
    }
}
