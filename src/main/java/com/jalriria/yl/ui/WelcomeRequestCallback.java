package com.jalriria.yl.ui;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;

/**
 * Byte listener for a welcome-screen request made during automatic login. A start event or an
 * error tag routes by autoLoginOk alone: main screen if it is set, login otherwise. Data means
 * success: visitor access is allowed only for loginType 0, and the stored login is replaced with
 * the account, its xorTransform-ed key and the type as a string. Then the main screen is entered.
 */
class WelcomeRequestCallback implements ByteListener {

    WelcomeRequestCallback(WelcomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {
        if (!activity.autoLoginOk) {
            activity.enterLogin();
        } else {
            activity.enterMain();
        }
    }

    @Override
    public void onTag(String tag) {
        if (!activity.autoLoginOk) {
            activity.enterLogin();
        } else {
            activity.enterMain();
        }
    }

    @Override
    public void onData(byte[] data) {
        if (activity.loginType != 0) {
            AppUtils.isVisitAllowed = false;
        } else {
            AppUtils.isVisitAllowed = true;
        }
        AppDatabaseHelper.getInstance().replaceLoginInfo(activity.account, AppUtils.xorTransform(activity.key), ""
                + activity.loginType);
        activity.enterMain();
    }

    final WelcomeAct activity;
}
