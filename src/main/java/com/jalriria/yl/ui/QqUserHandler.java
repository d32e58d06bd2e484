package com.jalriria.yl.ui;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the server reply that maps a QQ authorization to an app account for LoginAct. Only
 * status 200, a non-null body and "Result" 0 continue: the reply's username, password and account
 * type go to doLogin with savedFlag false. The nickname is stored in tempAccount and, shortened
 * and tagged, in accessToken. Every other outcome, including JSON errors, leaves the screen
 * unchanged.
 */
class QqUserHandler extends ResponseCallback {

    QqUserHandler(LoginAct activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccessArray(int status, JSONArray response) {
    }

    @Override
    public void onSuccessObject(int status, JSONObject response) {
        try {
            if (status == 200 && response != null) {
                int result = response.getInt("Result");
                if (result == 0) {
                    String account = response.getString("Username");
                    String password = response.getString("Password");
                    int registerFlag = response.getInt("AccountType");
                    activity.tempAccount = response.getString("Nickname");
                    activity.accessToken = response.getString("Nickname");
                    // At most 8 nickname characters are kept before "qq" is added: "abcdefghij"
                    // becomes "abcdefghqq", and "abc" becomes "abcqq".
                    if (activity.accessToken.length() > 8) {
                        activity.accessToken = activity.accessToken.substring(0, 8) + "qq";
                    } else {
                        activity.accessToken = activity.accessToken + "qq";
                    }
                    // tempAccount and accessToken are assigned before this call, so both already
                    // hold the nickname values when the login runs.
                    activity.doLogin(account, password, false, registerFlag);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetworkError(Throwable e) {

    }

    @Override
    public void onError(Throwable error) {

    }

    final LoginAct activity;
}
