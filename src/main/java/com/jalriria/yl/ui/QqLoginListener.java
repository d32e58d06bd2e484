/*
 * Receives the QQ SDK authorization result. When its ret field is 0, it forwards the access token
 * and openid to VisitLoginAct.requestQqLogin; errors and cancellation are ignored.
 */
package com.jalriria.yl.ui;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * qq登录监听类
 *
 */
class QqLoginListener implements IUiListener {

    final VisitLoginAct activity;

    QqLoginListener(VisitLoginAct activity) {
        this.activity = activity;
    }

	@Override
	public void onComplete(Object response) {
		JSONObject jsonResponse = (JSONObject) response;
		try {
			if(jsonResponse.getInt("ret") == 0){
				String openId = jsonResponse.getString("openid"),
				accessToken = jsonResponse.getString("access_token");
				// The token comes first and the openid second, matching requestQqLogin's
				// parameters.
				activity.requestQqLogin(accessToken, openId);
			}
		 } catch(JSONException e) {
		 e.printStackTrace();
		 } 
	
	}

	@Override
	public void onError(UiError e) {
	}

	@Override
	public void onCancel() {

	}
}
