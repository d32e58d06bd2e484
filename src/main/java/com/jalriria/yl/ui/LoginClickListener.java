package com.jalriria.yl.ui;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.network.NetworkState;

/**
 * Validates VisitLoginAct's login form on click and starts a login; with no network, the click
 * does nothing. It picks the account, checks that both fields are filled and the password is long
 * enough, saves the remember flags, then calls doLogin.
 */
class LoginClickListener implements View.OnClickListener {

    LoginClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            String account = activity.accountInput.getText().toString();
            // openAccount replaces the typed account unless the user typed it (loginType 7). If
            // openAccount is null, !"".equals(null) is true, so account becomes null and the next
            // check shows the empty-account message.
            if (!"".equals(activity.openAccount) && activity.loginType != 7) {
                account = activity.openAccount;
            }
            String password = activity.passwordInput.getText().toString();
            if (account == null || "".equals(account)) {
                activity.forgotAccountText.setText(R.string.null_none);
            } else {
                if (password == null || "".equals(password)) {
                    activity.forgotPasswordText.setText(R.string.null_none);
                } else {
                    // Short passwords are rejected locally: "12345" has 5 characters, so pwd_error
                    // is shown and no request is sent.
                    if (password.length() < 6) {
                        activity.forgotPasswordText.setText(R.string.pwd_error);
                    } else {
                        // Flags are saved before the login call, so they persist even if the login
                        // later fails.
                        activity.saveRememberFlags();
                        // Passes true only when a remembered password exists and the typed one
                        // equals it; a null remembered password always gives false.
                        if (activity.password != null && password.equals(activity.password)) {
                            activity.doLogin(account, password, true, activity.loginType);
                        } else {
                            activity.doLogin(account, password, false, activity.loginType);
                        }
                    }
                }
            }
        }
    }

    final VisitLoginAct activity;
}
