package com.jalriria.yl.ui;

import android.view.View;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.umeng.analytics.MobclickAgent;

/**
 * Starts WeChat login from LoginAct. It logs a "login_wx_click" analytics event, calls the install
 * check, saves the flags and sets loginType 4. Then it sends a SendAuth request through wxApi
 * asking for the "snsapi_userinfo" scope with state "app123".
 */
class WeChatLoginClickListener implements View.OnClickListener {

    WeChatLoginClickListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(activity, "login_wx_click");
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
