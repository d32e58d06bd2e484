package com.jalriria.yl.ui;

import android.view.View;
import com.umeng.analytics.MobclickAgent;

/**
 * Starts QQ login: records a "login_qq_click" analytics event, sets loginType 3 and saves the
 * remember flags, then calls qqLogin, so the type is already set when the login continues.
 */
class QqLoginClickListener implements View.OnClickListener {

    QqLoginClickListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(activity, "login_qq_click");
        activity.loginType = 3;
        activity.saveRememberFlags();
        activity.qqLogin();
    }

    final LoginAct activity;
}
