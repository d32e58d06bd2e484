/*
 * Final step of a reconnect: handles the login-info query issued after the new session is saved.
 * On start or error it closes the connection and reports 0. On data it sets isVisitAllowed from
 * loginType, stores the account, transformed key and loginType, and reports onNone.
 */
package com.jalriria.yl.communication.express;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;

class LoginCallback implements ByteListener {
    final ReconnectCallback reconnectCallback;

    LoginCallback(ReconnectCallback reconnectCallback) {
        this.reconnectCallback = reconnectCallback;
    }

    public void onStarted() {
        AppUtils.isOnline = false;
        NetworkEngine.shareEngine().closeConn();
        // Reaches the manager through the callback and listener that created this object, so each
        // reconnect uses its own account and key.
        if (reconnectCallback.reconnectListener.manager.connectionCallback != null) {
            reconnectCallback.reconnectListener.manager.connectionCallback.onCount(0);
        }
    }

    public void onTag(String errorMsg) {
        AppUtils.isOnline = false;
        NetworkEngine.shareEngine().closeConn();
        if (reconnectCallback.reconnectListener.manager.connectionCallback != null) {
            reconnectCallback.reconnectListener.manager.connectionCallback
                    .onCount(0);
        }
    }

    public void onData(byte[] data) {
        if (reconnectCallback.reconnectListener.manager.loginType != 0) {
            AppUtils.isVisitAllowed = false;
        } else {
            AppUtils.isVisitAllowed = true;
        }
        // Set to 1 here, against the -1 set by the earlier failure paths of the reconnect chain.
        AppUtils.requestCount = 1;
        AppUtils.isOnline = false;
        // The key is stored transformed, and reconnect() transforms it back when reading.
        AppDatabaseHelper.getInstance().replaceLoginInfo(
                reconnectCallback.reconnectListener.account,
                AppUtils.xorTransform(reconnectCallback.reconnectListener.key),
                reconnectCallback.reconnectListener.manager.loginType + "");
        if (reconnectCallback.reconnectListener.manager.connectionCallback != null) {
            reconnectCallback.reconnectListener.manager.connectionCallback.onNone();
        }
    }


}
