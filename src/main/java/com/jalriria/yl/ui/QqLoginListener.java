package com.jalriria.yl.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * qq登录监听类
 *
 */
class QqLoginListener implements com.tencent.tauth.b {

    final VisitLoginAct activity;

    QqLoginListener(VisitLoginAct activity) {
        this.activity = activity;
    }

	@Override
	public void a(Object response) {
		JSONObject jsonResponse = (JSONObject) response;
		try {
			if(jsonResponse.getInt("ret") == 0){
				String openId = jsonResponse.getString("openid"),
				accessToken = jsonResponse.getString("access_token");
				activity.requestQqLogin(accessToken, openId);
			}
		 } catch(JSONException e) {
		 e.printStackTrace();
		 } 
	
	}

	@Override
	public void a(com.tencent.tauth.d e) {
	}

	@Override
	public void a() {

	}
}
