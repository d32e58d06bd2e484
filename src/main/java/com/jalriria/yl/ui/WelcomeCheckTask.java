package com.jalriria.yl.ui;

/**
 * Runnable that asks WelcomeAct to send its app-init request.
 */
class WelcomeCheckTask implements Runnable {

    WelcomeCheckTask(WelcomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestAppInit();
    }

    final WelcomeAct activity;
}
