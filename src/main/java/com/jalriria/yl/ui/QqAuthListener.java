package com.jalriria.yl.ui;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the QQ SDK authorization result for LoginAct and reads it as a JSONObject. Only when
 * "ret" is 0 are "openid" and "access_token" passed on to requestQqToken. A non-zero ret, an error
 * or a cancel ends silently; a missing key only prints the JSONException.
 */
class QqAuthListener implements IUiListener {

    QqAuthListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Object arg0) {
        JSONObject jsonObject = (JSONObject) arg0;
        try {
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                String openId = jsonObject.getString("openid");
                String accessToken = jsonObject.getString("access_token");
                activity.requestQqToken(accessToken, openId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(UiError arg0) {

    }

    @Override
    public void onCancel() {
    }

    final LoginAct activity;
}
