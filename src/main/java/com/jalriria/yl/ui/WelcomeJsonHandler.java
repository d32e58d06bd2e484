package com.jalriria.yl.ui;

import android.content.Context;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reply handler for the welcome screen's request that continues automatic login. Any object reply,
 * whatever its status or content, requests an access token using WelcomeAct's stored loginType,
 * account, key and extra; WelcomeTokenCallback finishes that request. Network and server errors
 * fall back on autoLoginOk: the main screen if it is true, the login screen if not.
 */
class WelcomeJsonHandler extends ResponseCallback {

    @Override
    public void onSuccessObject(int status, JSONObject response) {
        LoginHelper.requestAccessToken(SSApplication.getInstance(), activity.loginType, activity.account,
                activity.key, activity.extra, new WelcomeTokenCallback(this));
    }

    @Override
    public void onSuccessArray(int status, JSONArray response) {
    }

    @Override
    public void onNetworkError(Throwable e) {
        if (!activity.autoLoginOk) {
            activity.enterLogin();
        } else {
            activity.enterMain();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!activity.autoLoginOk) {
            activity.enterLogin();
        } else {
            activity.enterMain();
        }
    }

    WelcomeJsonHandler(WelcomeAct activity, Context context) {
        super(context);
        this.activity = activity;
    }

    final WelcomeAct activity;
}
