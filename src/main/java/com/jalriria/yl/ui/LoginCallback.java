/*
 * Receives the outcome of a LoginAct login. onStarted and onTag end the spinner with a toast,
 * while onData records the login and asks the activity's handler to continue. The password goes
 * through AppUtils.xorTransform before replaceLoginInfo stores it with the account and type.
 */
package com.jalriria.yl.ui;

import android.widget.Toast;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;

class LoginCallback implements ByteListener {
    final LoginAct activity;
    final String account;
    final String password;
    final int loginType;

    LoginCallback(LoginAct activity, String account, String password, int loginType) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.loginType = loginType;
    }

    @Override
    public void onStarted() {
        ToastUtil.showMessage("登陆超时", Toast.LENGTH_SHORT);
        this.activity.hideLoginLoading();
    }

    @Override
    public void onTag(String tag) {
        this.activity.hideLoginLoading();
        NetworkEngine.shareEngine().closeConn();
        ToastUtil.showMessage(tag, Toast.LENGTH_SHORT);
    }

    @Override
    public void onData(byte[] data) {
        // The guest type 0, read from the activity rather than from this callback's own loginType,
        // turns AppUtils.isVisitAllowed on; every other type turns it off.
        if (this.activity.loginType != 0) {
            AppUtils.isVisitAllowed = false;
        } else {
            AppUtils.isVisitAllowed = true;
        }
        // stores the account with the transformed password
        AppDatabaseHelper.getInstance().replaceLoginInfo(this.account, AppUtils.xorTransform(this.password), "" + loginType);
        // If the handler is null the login is still saved, but no message 100 follows; otherwise
        // message 100 arrives after 500 ms.
        if (this.activity.handler != null) {
            this.activity.handler.sendEmptyMessageDelayed(100, 500L);
        }
    }
}
