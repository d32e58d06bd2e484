/*
 * Checks the typed account and password when the login button is clicked and, if both pass, calls
 * doLogin. The remember flag is true only when the password matches the saved one. Without network
 * the click does nothing.
 */
package com.jalriria.yl.ui;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.network.NetworkState;

class LoginButtonListener implements View.OnClickListener {
    final LoginAct activity;

    LoginButtonListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            String userName = this.activity.accountInput.getText().toString();
            // A non-empty previousAccount replaces the typed account unless loginType is 7; a null
            // previousAccount also passes this test, which leaves userName null so the empty-name
            // error below shows.
            if (!"".equals(this.activity.previousAccount) && this.activity.loginType != 7) {
                userName = this.activity.previousAccount;
            }
            String userPwd = this.activity.passwordInput.getText().toString();
            if (userName == null || "".equals(userName)) {
                this.activity.registerText.setText(R.string.login_userpwd_error);
            } else if (userPwd == null || "".equals(userPwd)) {
                this.activity.forgetPasswordText.setText(R.string.login_userpwd_error);
            } else if (userPwd.length() < 6) {
                this.activity.forgetPasswordText.setText(R.string.login_userpwd6_error);
            } else {
                this.activity.showLoginLoading();
                this.activity.saveRememberFlags();
                // With no saved password, or any change to it, false is sent as the remember flag.
                if (this.activity.savedPassword == null || !userPwd.equals(this.activity.savedPassword)) {
                    this.activity.doLogin(userName, userPwd, false, this.activity.loginType);
                } else {
                    this.activity.doLogin(userName, userPwd, true, this.activity.loginType);
                }
            }
        }
    }
}
