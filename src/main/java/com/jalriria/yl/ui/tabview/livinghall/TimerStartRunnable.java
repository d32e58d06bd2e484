/*
 * Creates the refresh Timer and the PingTask when either is missing. It schedules the task to run
 * at once and then every 90000 ms (90 seconds).
 */
package com.jalriria.yl.ui.tabview.livinghall;

import java.util.Timer;

class TimerStartRunnable implements Runnable {
    final LivingHallFragment hall;

    TimerStartRunnable(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void run() {
        if (this.hall.refreshTimer == null) {
            this.hall.refreshTimer = new Timer();
        }
        if (this.hall.refreshTask == null) {
            this.hall.refreshTask = new PingTask(this);
        }
        // Scheduling an already scheduled task throws IllegalStateException, so a second start
        // needs TimerCancelRunnable to run in between.
        this.hall.refreshTimer.schedule(this.hall.refreshTask, 0L, 90000L);
    }
}
