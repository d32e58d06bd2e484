/*
 * Reacts to the balance-query response that comes before a LoginAct sign-in. A successful object
 * reply starts the access-token request through LoginHelper, and either error path only hides the
 * login spinner. The remember flag picks both the credential and the follow-up callback:
 * RememberLoginCallback gets the stored key, PlainLoginCallback the typed password. Both callbacks
 * later reach the activity through this handler's fields.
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

class BalanceQueryHandler2 extends ResponseCallback {
    final LoginAct activity;
    final boolean remember;
    final int loginType;
    final String account;
    final String password;

    BalanceQueryHandler2(LoginAct activity, Context context, boolean remember, int loginType, String account, String password) {
        super(context);
        this.activity = activity;
        this.remember = remember;
        this.loginType = loginType;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccessArray(int statusCode, JSONArray responseArray) {
    }

    @Override
    public void onSuccessObject(int statusCode, JSONObject responseObj) {
        LogUtils.logDebug("doLogin", "balanceQuery-isRemember--" + this.remember);
        // The stored key also goes to RememberLoginCallback, because that callback passes it, not
        // the password field, on to loginWithKeys.
        if (this.remember) {
            // a remembered login uses the stored key instead of the typed password
            String key = AppUtils.xorTransform(((String) AppDatabaseHelper.getInstance().getLoginInfo().get("key")).toString());
            LoginHelper.requestAccessToken(SSApplication.getInstance(), this.loginType, this.account, key, this.activity.tempAccount, new RememberLoginCallback(this, key));
            // Returning here keeps the plain request below from being sent as well.
            return;
        }
        LoginHelper.requestAccessToken(SSApplication.getInstance(), this.loginType, this.account, this.password, this.activity.tempAccount, new PlainLoginCallback(this));
    }

    @Override
    public void onNetworkError(Throwable e) {
        this.activity.hideLoginLoading();
    }

    @Override
    public void onError(Throwable e) {
        this.activity.hideLoginLoading();
    }
}
