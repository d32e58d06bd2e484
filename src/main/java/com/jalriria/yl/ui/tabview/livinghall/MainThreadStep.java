package com.jalriria.yl.ui.tabview.livinghall;

import com.jalriria.yl.common.handler.MainHandler;

/**
 * A scheduler's timed step that touches views: each tick posts the step to the main thread.
 */
public class MainThreadStep implements Runnable {
    final Runnable step;

    public MainThreadStep(Runnable step) {
        this.step = step;
    }

    @Override
    public void run() {
        MainHandler.getInstance().post(step);
    }
}
