package com.jalriria.yl.ui;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;

/**
 * Runnable that moves WelcomeAct to the main screen, then shows the splash_check toast with
 * duration flag 1.
 */
class WelcomeDelayTask implements Runnable {
    @Override
    public void run() {
        activity.enterMain();
        ToastUtil.showStringRes(R.string.splash_check, 1);
    }

    WelcomeDelayTask(WelcomeAct activity) {
        this.activity = activity;
    }

    final WelcomeAct activity;
}
