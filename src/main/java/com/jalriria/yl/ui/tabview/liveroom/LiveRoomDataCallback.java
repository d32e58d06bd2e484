/*
 * Handles the result of a gift send. Every callback clears isSendingGift, and only onData also
 * requests the free gift count again.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.ByteListener;

class LiveRoomDataCallback implements ByteListener {
    final LiveRoomAct activity;

    LiveRoomDataCallback(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onData(final byte[] array) {
        activity.isSendingGift = false;
        activity.requestFreeGiftCount();
    }

    @Override
    public void onStarted() {
        activity.isSendingGift = false;
    }

    @Override
    public void onTag(final String tag) {
        activity.isSendingGift = false;
    }
}
