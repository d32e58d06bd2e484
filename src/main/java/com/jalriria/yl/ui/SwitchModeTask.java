package com.jalriria.yl.ui;

/**
 * Runnable that plays VisitLoginAct's animation 1.
 */
class SwitchModeTask implements Runnable {

    SwitchModeTask(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.playAnim(1);
    }

    final VisitLoginAct activity;
}
