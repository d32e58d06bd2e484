package com.jalriria.yl.ui;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

/**
 * Completes a VisitLoginAct login once the user-info query answers. A start event shows a fixed
 * toast and restores the form. An error tag restores the form, closes the shared connection and
 * toasts the tag. Data marks success: it may finish the other activities, sets whether visitor
 * access is allowed, stores the login, then schedules message 100 on the activity's handler.
 */
class QueryMyInfoCallback implements ByteListener {

    @Override
    public void onStarted() {
        ToastUtil.showMessage("登陆超时", 0);
        activity.showLoginForm();
    }

    @Override
    public void onTag(String tag) {
        activity.showLoginForm();
        NetworkEngine.shareEngine().closeConn();
        ToastUtil.showMessage(tag, 0);
    }

    @Override
    public void onData(byte[] data) {
        LogUtils.logDebug(activity.tag, "-jumpToMain---queryMyInfo--onSucc");
        // Only fromType 0 asks the application to finish all its activities.
        if (activity.fromType == 0) {
            SSApplication.getInstance().finishAllActivities();
        }
        // Visitor access stays allowed only for loginType 0, the type QuickLoginClickListener2
        // sets.
        if (activity.loginType != 0) {
            AppUtils.isVisitAllowed = false;
        } else {
            AppUtils.isVisitAllowed = true;
        }
        // The password is stored after xorTransform, and the account type as a decimal string:
        // type 3 is saved as "3".
        AppDatabaseHelper.getInstance().replaceLoginInfo(account, AppUtils.xorTransform(password), "" + accountType);
        // Message 100 is delivered after a 500 ms delay rather than at once.
        activity.handler.sendEmptyMessageDelayed(100, 500L);
    }

    QueryMyInfoCallback(VisitLoginAct activity, String account, String password, int accountType) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.accountType = accountType;
    }

    final VisitLoginAct activity;
    final String account;
    final String password;
    final int accountType;
}
