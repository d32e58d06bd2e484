/*
 * Runs one tick of an auto-hide countdown for the room controls, reading and writing counters
 * shared with the activity. CountdownTask increments countdownSeconds and posts this runnable. At
 * ticks 21 to 29 the controls fade by 0.1 alpha per second. At 30 they are hidden, the counters
 * are reset, alpha is restored and the timer is cancelled. The resetTimer and schedulerActive
 * flags let other code stop the countdown early.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class CountdownFadeRunnable implements Runnable {
    final CountdownTask task;

    CountdownFadeRunnable(final CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A reset request is consumed here: clearing the flag makes it act once, the counters go
        // to zero and the timer stops. With countdownSeconds now 0, neither branch below matches
        // on this tick.
        if (this.task.activity.resetTimer) {
            this.task.activity.resetTimer = false;
            this.task.activity.countdownSeconds = 0;
            this.task.activity.fadeStep = 0;
            this.task.timer.cancel();
        }

        // A scheduler that is switched off also zeroes the counters and cancels the timer; a
        // second cancel on a java.util.Timer in the same run has no further effect.
        if (!task.activity.schedulerActive) {
            task.activity.countdownSeconds = 0;
            task.activity.fadeStep = 0;
            task.timer.cancel();
        }

        // At exactly 30 the controls are hidden and the shared state is cleared, including
        // schedulerActive, so a later countdown needs that flag set again.
        if (task.activity.countdownSeconds == 30) {
            task.activity.hideControls();
            task.activity.controlsShown = false;
            task.activity.countdownSeconds = 0;
            task.activity.fadeStep = 0;
            task.activity.resetControlsAlpha();
            task.activity.schedulerActive = false;
            task.timer.cancel();
        } else if (task.activity.countdownSeconds > 20 && task.activity.countdownSeconds < 30) {
            // fadeStep runs from 1 to 9, and alpha is 1 - fadeStep * 0.1: at 25 seconds the step
            // is 5 and alpha is 0.5, and at 29 alpha is 0.1.
            task.activity.fadeStep = task.activity.countdownSeconds - 20;

            // A visible controls layout fades one set of views; otherwise the panel set fades,
            // including bottomBarView when present.
            if (task.activity.controlsLayout.getVisibility() == View.VISIBLE) {
                task.activity.toolButtonD.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolButtonF.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolButtonE.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolLayoutD.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolLayoutF.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolLayoutE.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
            } else {
                task.activity.toolButtonA.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolButtonB.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolButtonC.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolLayoutA.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.toolLayoutB.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                task.activity.effectLayout.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                if (task.activity.bottomBarView != null) {
                    task.activity.bottomBarView.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
                }
                task.activity.toolLayoutC.setAlpha((float) (1.0 - (task.activity.fadeStep * 0.1)));
            }
        }
    }
}
