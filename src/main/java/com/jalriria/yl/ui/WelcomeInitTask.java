package com.jalriria.yl.ui;

/**
 * Runnable that lets WelcomeAct choose its next screen from the stored login state.
 */
class WelcomeInitTask implements Runnable {

    @Override
    public void run() {
        activity.routeByLoginState();
    }

    WelcomeInitTask(WelcomeAct activity) {
        this.activity = activity;
    }

    final WelcomeAct activity;
}
