/*
 * Signs in with the guest name and password from string resources, and does nothing while
 * NetworkState reports no network.
 */
package com.jalriria.yl.ui;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.network.NetworkState;

class GuestLoginClickListener implements View.OnClickListener {
    final LoginAct activity;

    GuestLoginClickListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            String userName = this.activity.getString(R.string.guest_name);
            String userPwd = this.activity.getString(R.string.guest_pwd);
            // A guest login is never remembered, so the checkbox is cleared and doLogin gets
            // false; type 0 is also what LoginCallback checks to set AppUtils.isVisitAllowed.
            this.activity.rememberCheck.setChecked(false);
            this.activity.showLoginLoading();
            this.activity.loginType = 0;
            this.activity.doLogin(userName, userPwd, false, 0);
        }
    }
}
