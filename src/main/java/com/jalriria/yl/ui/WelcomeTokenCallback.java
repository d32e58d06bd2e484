package com.jalriria.yl.ui;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;

/**
 * Token callback created by WelcomeJsonHandler, which reaches WelcomeAct through that handler's
 * activity field. Errors route as in WelcomeLoginCallback: the three credential-related messages
 * force the login screen, and any other tag, null included, routes by autoLoginOk. Success calls
 * saveAndEnter, then sets AppUtils.requestCount to 1.
 */
class WelcomeTokenCallback implements FileTransferListener {

    @Override
    public void onError(String tag) {
        if (tag != null && (tag.equals(SSApplication.getInstance().getString(R.string.register_account_password_errror))
                || tag.equals(SSApplication.getInstance().getString(R.string.login_failed))
                || tag.equals(SSApplication.getInstance().getString(R.string.livinghall_login_needed)))) {
            handler.activity.enterLogin();
        } else {
            if (!handler.activity.autoLoginOk) {
                handler.activity.enterLogin();
            } else {
                handler.activity.enterMain();
            }
        }
    }

    @Override
    public void onComplete(byte[] rand1, byte[] rand2, String result) {
        handler.activity.saveAndEnter(rand1, rand2, result);
        AppUtils.requestCount = 1;
    }

    WelcomeTokenCallback(WelcomeJsonHandler handler) {
        this.handler = handler;
    }

    final WelcomeJsonHandler handler;
}
