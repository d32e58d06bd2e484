/*
 * Starts WeChat sign-in from VisitLoginAct. It logs the click, calls checkWxInstalled and
 * saveRememberFlags, shows the loading view, then sends a SendAuth request through the activity's
 * wxApi.
 */
package com.jalriria.yl.ui;

import android.view.View;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.umeng.analytics.MobclickAgent;

class WeChatLoginClickListener2 implements View.OnClickListener {
    final VisitLoginAct activity;

    WeChatLoginClickListener2(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MobclickAgent.onEvent(this.activity, "login_wx_click");
        this.activity.checkWxInstalled();
        this.activity.saveRememberFlags();
        this.activity.showLoading();
        // loginType is already 4 when sendReq runs, and the request asks for scope snsapi_userinfo
        // with a fixed state string.
        this.activity.loginType = 4;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "app123";
        this.activity.wxApi.sendReq(req);
    }
}
