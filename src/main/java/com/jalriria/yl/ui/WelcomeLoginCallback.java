package com.jalriria.yl.ui;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.FileTransferListener;

/**
 * Finishes a welcome-screen login attempt. Success hands the two byte arrays and the result to
 * saveAndEnter. On failure, a tag equal to one of three resource messages (bad credentials, failed
 * login, login needed) always leads to the login screen. Any other tag, null included, leads to
 * the main screen only if autoLoginOk is set.
 */
class WelcomeLoginCallback implements FileTransferListener {

    WelcomeLoginCallback(WelcomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag) {
        if (tag != null && (tag.equals(SSApplication.getInstance().getString(R.string.register_account_password_errror))
                || tag.equals(SSApplication.getInstance().getString(R.string.login_failed))
                || tag.equals(SSApplication.getInstance().getString(R.string.livinghall_login_needed)))) {
            activity.enterLogin();
        } else {
            if (!activity.autoLoginOk) {
                activity.enterLogin();
            } else {
                activity.enterMain();
            }
        }
    }

    @Override
    public void onComplete(byte[] rand1, byte[] rand2, String result) {
        activity.saveAndEnter(rand1, rand2, result);
    }

    final WelcomeAct activity;
}
