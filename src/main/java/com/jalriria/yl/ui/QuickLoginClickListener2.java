package com.jalriria.yl.ui;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.network.NetworkState;

/**
 * Logs in with the fixed account and password from the quick_num and quick_pass string resources,
 * but only when the network is available. Auto-login is unchecked and the flags saved first; then
 * loginType 0 is set and doLogin runs with savedFlag false.
 */
class QuickLoginClickListener2 implements View.OnClickListener {

    QuickLoginClickListener2(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            String account = activity.getString(R.string.quick_num);
            String password = activity.getString(R.string.quick_pass);
            activity.autoLoginCheck.setChecked(false);
            activity.saveRememberFlags();
            activity.loginType = 0;
            activity.doLogin(account, password, false, 0);
        }
    }

    final VisitLoginAct activity;
}
