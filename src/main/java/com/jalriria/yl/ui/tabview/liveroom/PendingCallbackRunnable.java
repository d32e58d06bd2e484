/*
 * Runnable that calls refresh on the activity's guardView and does nothing while guardView is
 * null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class PendingCallbackRunnable implements Runnable {
    final LiveRoomAct activity;

    PendingCallbackRunnable(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.guardView != null) {
            this.activity.guardView.refresh();
        }
    }
}
