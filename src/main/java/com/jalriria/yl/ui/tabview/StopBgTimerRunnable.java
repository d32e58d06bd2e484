/*
 * Stops the background timer by cancelling and clearing the activity's Timer and BgTimerTask. Each
 * field is skipped when null, so a second call finds nothing left to cancel.
 */
package com.jalriria.yl.ui.tabview;

class StopBgTimerRunnable implements Runnable {
    final MainTabActivity activity;

    StopBgTimerRunnable(MainTabActivity mainTabActivity) {
        activity = mainTabActivity;
    }

    public void run() {
        if (activity.timer != null) {
            activity.timer.cancel();
            activity.timer = null;
        }
        if (activity.timerTask != null) {
            activity.timerTask.cancel();
            activity.timerTask = null;
        }
    }
}
