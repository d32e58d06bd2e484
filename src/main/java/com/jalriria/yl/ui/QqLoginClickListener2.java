/*
 * Starts QQ sign-in from VisitLoginAct: logs the click with MobclickAgent, sets loginType to 3,
 * shows the loading view and then calls startQqAuth.
 */
package com.jalriria.yl.ui;

import android.view.View;
import com.umeng.analytics.MobclickAgent;

class QqLoginClickListener2 implements View.OnClickListener {
    final VisitLoginAct activity;

    QqLoginClickListener2(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(this.activity, "login_qq_click");
        this.activity.loginType = 3;
        this.activity.showLoading();
        this.activity.startQqAuth();
    }
}
