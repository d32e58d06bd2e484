/*
 * Runs on the main handler. It lazily creates the application's shared Timer and task, then
 * schedules the task to fire first after 60 s and every 90 s after that.
 */
package com.jalriria.yl.app;

import java.util.Timer;

class TimerStarter implements Runnable {
    final SSApplication app;

    TimerStarter( SSApplication application ) {
        this.app = application;
    }

    public void run() {

        SSApplication ssApplication = app;
        if (ssApplication.timer == null) {


            app.timer = new Timer();


        }

        if (app.timerTask == null) {
            app.timerTask = new TimerTickTask( this );

        }


        // java.util.Timer accepts a given TimerTask only once, so only one run can schedule this
        // shared task.
        app.timer.schedule(app.timerTask, 1000 * 60, 1000 * 90);

    }
}
