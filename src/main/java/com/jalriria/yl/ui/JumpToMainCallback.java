/*
 * Finishes the saved-key login path started by BalanceQueryHandler. On failure it restores the
 * login form, closes the shared network connection and toasts the error text. On success it saves
 * the session through VisitLoginAct with the handler's account and type, but passes its own
 * account field in the password position; then it sets AppUtils.requestCount to 1.
 */
package com.jalriria.yl.ui;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

class JumpToMainCallback implements FileTransferListener {

    @Override
    public void onError(String tag) {
        LogUtils.logDebug(task.activity.tag, "----balanceQuery-onSuccess -jumpToMain--onFail");
        task.activity.showLoginForm();
        NetworkEngine.shareEngine().closeConn();
        ToastUtil.showMessage(tag, 0);
    }

    @Override
    public void onComplete(byte[] random1, byte[] random2, String resultJson) {
        LogUtils.logDebug(task.activity.tag, "----balanceQuery-onSuccess -jumpToMain--onSucc");
        task.activity.saveSessionAndLogin(random1, random2, resultJson, task.account, account, task.accountType);
        AppUtils.requestCount = 1;
    }

    JumpToMainCallback(BalanceQueryHandler task, String account) {
        this.task = task;
        this.account = account;
    }

    final BalanceQueryHandler task;
    /**
     * Holds the xorTransform result built by BalanceQueryHandler, not an account name.
     */
    final String account;
}
