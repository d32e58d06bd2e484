/*
 * Handles the access-token result of a reconnect. On success it saves the session keys for the
 * account and queries login info with LoginCallback. On failure it sets requestCount to -1 and
 * maps the error text to a code for connectionCallback.
 */
package com.jalriria.yl.communication.express;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

class ReconnectCallback implements FileTransferListener {
    final ReconnectListener reconnectListener;

    ReconnectCallback(ReconnectListener reconnectListener) {
        this.reconnectListener = reconnectListener;
    }

    public void onComplete(byte[] secretKey, byte[] privateKey,
                           String sessionKey) {
        LogUtils.logDebug(reconnectListener.manager.tag, "重连成功");
        SSApplication.getCacheManager(SSApplication.getInstance())
                .saveSession(sessionKey, secretKey, privateKey, reconnectListener.account);

        // LoginCallback reads the account, key and manager back through this object's
        // reconnectListener.
        ProfileService.queryLoginInfo(sessionKey, "", new LoginCallback(this));
    }

    public void onError(String errorMsg) {
        LogUtils.logDebug(reconnectListener.manager.tag, "重连失败");
        // Unlike ReconnectListener's failure paths, this one leaves isOnline unchanged.
        AppUtils.requestCount = -1;
        // known error messages map to their own result codes
        if (errorMsg != null && errorMsg.equals(SSApplication.getInstance()
                .getString(2131099652))) {
            // The toast appears only when a callback is set.
            if (reconnectListener.manager.connectionCallback != null) {
                ToastUtil.showMessage(errorMsg, Toast.LENGTH_SHORT);
                reconnectListener.manager.connectionCallback.onCount(2);
            }
        } else if (errorMsg != null && errorMsg.equals(SSApplication.getInstance()
                .getString(2131100065))) {
            if (reconnectListener.manager.connectionCallback != null) {
                ToastUtil.showMessage(errorMsg, Toast.LENGTH_SHORT);
                reconnectListener.manager.connectionCallback.onCount(3);
            }
        } else if (errorMsg != null && errorMsg.equals(SSApplication.getInstance()
                .getString(2131099653))) {
            if (reconnectListener.manager.connectionCallback != null) {
                ToastUtil.showMessage(errorMsg, Toast.LENGTH_SHORT);
                reconnectListener.manager.connectionCallback.onCount(6);
            }
        } else {
            if (reconnectListener.manager.connectionCallback != null) {
                reconnectListener.manager.connectionCallback.onCount(0);
            }
        }
    }
}
