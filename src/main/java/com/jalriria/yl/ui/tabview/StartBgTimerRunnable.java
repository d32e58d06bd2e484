/*
 * Restarts the background timer. Any Timer and BgTimerTask already held on the activity are
 * cancelled and dropped, then fresh ones are created and the task is scheduled with no initial
 * delay and refreshInterval between runs.
 */
package com.jalriria.yl.ui.tabview;

import java.util.Timer;

class StartBgTimerRunnable implements Runnable {
    final MainTabActivity activity;

    StartBgTimerRunnable(MainTabActivity mainTabActivity) {
        activity = mainTabActivity;
    }

    public void run() {
        // Fresh objects are needed because java.util.Timer throws IllegalStateException when given
        // a cancelled task or when the timer itself is cancelled.
        if (activity.timer != null) {
            activity.timer.cancel();
            activity.timer = null;
        }
        if (activity.timerTask != null) {
            activity.timerTask.cancel();
            activity.timerTask = null;
        }

        if (null == activity.timer) {
            activity.timer = new Timer();
        }
        if (null == activity.timerTask) {
            activity.timerTask = new BgTimerTask(this);
        }
        activity.timer.schedule(activity.timerTask, 0, activity.refreshInterval);
    }
}
