/*
 * Handles the reply to a request that VisitLoginAct sends before logging in, and carries the login
 * details forward. A successful object reply starts LoginHelper.requestAccessToken, and savedFlag
 * decides both what is sent as the secret and which callback finishes the login. A network or
 * server error only restores the login form.
 */
package com.jalriria.yl.ui;

import android.content.Context;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

class BalanceQueryHandler extends ResponseCallback {

    BalanceQueryHandler(VisitLoginAct activity, Context context, boolean savedFlag, String password, int accountType, String account) {
        super(context);
        this.activity = activity;
        this.savedFlag = savedFlag;
        this.password = password;
        this.accountType = accountType;
        this.account = account;
    }

    @Override
    public void onSuccessArray(int status, JSONArray response) {
    }

    @Override
    public void onSuccessObject(int status, JSONObject response) {
        LogUtils.logDebug(activity.tag, "----balanceQuery-onSuccess -" + savedFlag);
        // With savedFlag true, the value stored under "key" in the login info is passed through
        // AppUtils.xorTransform and sent in place of the password; JumpToMainCallback keeps that
        // value so it is saved with the session.
        if (savedFlag) {
            String appKey = AppUtils.xorTransform((String) AppDatabaseHelper.getInstance().getLoginInfo().get("key"));
            LoginHelper.requestAccessToken(SSApplication.getInstance(), accountType, account, appKey,
                    activity.displayName, new JumpToMainCallback(this, appKey));
        } else {
            // Otherwise the password given to the constructor is sent, and AccessTokenCallback
            // reads the account, password and type back from this handler's fields.
            LoginHelper.requestAccessToken(SSApplication.getInstance(), accountType, account, password,
                    activity.displayName, new AccessTokenCallback(this));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        // Neither failure path shows a toast; the user just sees the form again.
        activity.showLoginForm();
    }

    @Override
    public void onError(Throwable error) {
        activity.showLoginForm();
    }

    final VisitLoginAct activity;
    final boolean savedFlag;
    final String password;
    final int accountType;
    final String account;
}
