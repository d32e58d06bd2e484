package com.jalriria.yl.ui;

import android.view.View;

class QqLoginClickListener2 implements View.OnClickListener {
    final VisitLoginAct activity;

    QqLoginClickListener2(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        com.c.a.b.a(this.activity, "login_qq_click");
        this.activity.loginType = 3;
        this.activity.showLoading();
        this.activity.startQqLogin();
    }
}
