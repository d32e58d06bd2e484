package com.jalriria.yl.ui;

import android.view.View;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.analytics.agent.AnalyticsAgent;

class WeChatLoginClickListener implements View.OnClickListener {

    WeChatLoginClickListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AnalyticsAgent.onEvent(activity, "login_wx_click");
        activity.checkWxInstalled();
        activity.saveRememberFlags();
        activity.loginType = 4;

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "app123";
        activity.wxApi.sendReq(req);
    }

    final LoginAct activity;
}
