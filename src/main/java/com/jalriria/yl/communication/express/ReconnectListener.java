/*
 * Receives the load-balancing answer during a reconnect and holds the account and key for the rest
 * of the chain. An object answer requests an access token with ReconnectCallback, and an array
 * answer is ignored. Network and other errors reset requestCount and isOnline and report a code.
 */
package com.jalriria.yl.communication.express;

import android.content.Context;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

class ReconnectListener extends ResponseCallback {
    final ExpressManager manager;

    final String account;

    final String key;

    ReconnectListener(ExpressManager manager, Context context, String account, String key) {
        super(context);
        this.manager = manager;
        this.account = account;
        this.key = key;
    }

    public void onSuccessArray(int code, JSONArray jsonObjects) {

    }

    public void onSuccessObject(int code, JSONObject jsonObject) {

        // Uses the manager's loginType as set by reconnect(), and passes the manager's own account
        // field alongside this account.
        LoginHelper.requestAccessToken(SSApplication.getInstance(), manager.loginType, account,
                key, manager.account, new ReconnectCallback(this));
    }

    public void onNetworkError(Throwable e) {
        LogUtils.logDebug(manager.tag, "重连失败");
        AppUtils.requestCount = -1;
        AppUtils.isOnline = false;
        if (manager.connectionCallback != null) {
            manager.connectionCallback.onCount(0);
        }
    }

    public void onError(Throwable e) {
        LogUtils.logDebug(manager.tag, "重连失败");
        AppUtils.requestCount = -1;
        AppUtils.isOnline = false;
        // A null throwable reports 7. Any other error reports 0, the same as a network error.
        if (e == null) {
            if (manager.connectionCallback != null) {
                manager.connectionCallback.onCount(7);
            }
        } else {
            if (manager.connectionCallback != null) {
                manager.connectionCallback.onCount(0);
            }
        }
    }
}
