/*
 * Finishes a remembered login after the access-token request. On success it hands the byte arrays
 * and header token to LoginAct.loginWithKeys, together with the stored key given at construction
 * instead of the typed password. On error it stops the spinner and closes the NetworkEngine
 * connection.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.widget.Toast;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.warnwin.FreezeTipWin;

class RememberLoginCallback implements FileTransferListener {
    final BalanceQueryHandler2 parent;
    /**
     * Holds the transformed stored key that BalanceQueryHandler2 also sent with the token request.
     */
    final String password;

    RememberLoginCallback(BalanceQueryHandler2 parent, String password) {
        this.parent = parent;
        this.password = password;
    }

    @Override
    public void onError(String tag) {
        this.parent.activity.hideLoginLoading();
        NetworkEngine.shareEngine().closeConn();
        // When tokenResult is 6, FreezeTipWin is shown and the toast is skipped.
        if (6 == AppUtils.tokenResult) {
            this.parent.activity.startActivity(new Intent(this.parent.activity, FreezeTipWin.class));
            return;
        }
        ToastUtil.showMessage(tag, Toast.LENGTH_SHORT);
    }

    @Override
    public void onComplete(byte[] bytesData, byte[] bytesData2, String headerToken) {
        this.parent.activity.loginWithKeys(bytesData, bytesData2, headerToken, this.parent.account, this.password, this.parent.loginType);
        AppUtils.requestCount = 1;
    }
}
