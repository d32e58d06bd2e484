/*
 * Cancels and nulls the hall's refresh Timer and its PingTask. A cancelled Timer or task cannot be
 * scheduled again, so nulling both lets TimerStartRunnable build fresh ones.
 */
package com.jalriria.yl.ui.tabview.livinghall;

class TimerCancelRunnable implements Runnable {
    final LivingHallFragment hall;

    TimerCancelRunnable(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void run() {
        if (this.hall.refreshTimer != null) {
            this.hall.refreshTimer.cancel();
            this.hall.refreshTimer = null;
        }
        if (this.hall.refreshTask != null) {
            this.hall.refreshTask.cancel();
            this.hall.refreshTask = null;
        }
    }
}
