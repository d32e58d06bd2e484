/*
 * Runs on the Timer's background thread. Unless AppUtils.requestCount is -1, it asks the
 * application to refresh hosts, which posts the work to the main handler.
 */
package com.jalriria.yl.app;

import com.jalriria.yl.common.util.AppUtils;

import java.util.TimerTask;

class TimerTickTask extends TimerTask {
    final TimerStarter starter;

    TimerTickTask( TimerStarter starter ) {
        this.starter = starter;
    }

    public void run() {


        if (AppUtils.requestCount != -1) {
            starter.app.refreshHosts();
        }


    }
}
