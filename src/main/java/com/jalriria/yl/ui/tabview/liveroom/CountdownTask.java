/*
 * Timer task that counts seconds for the controls auto-hide. Each run increments the activity's
 * countdownSeconds on the Timer thread and hands a CountdownFadeRunnable to MainHandler, which
 * reads the count and may cancel the shared timer.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import java.util.Timer;
import java.util.TimerTask;

import com.jalriria.yl.common.handler.MainHandler;

class CountdownTask extends TimerTask {
    final Timer timer;
    final LiveRoomAct activity;

    CountdownTask(final LiveRoomAct activity, final Timer timer) {
        this.activity = activity;
        this.timer = timer;
    }

    @Override
    public void run() {
        ++this.activity.countdownSeconds;
        MainHandler.getInstance().post(new CountdownFadeRunnable(this));
    }
}
