/*
 * Handles the server reply to the QQ login exchange. On HTTP 200 with a Result of 0, it copies the
 * returned nickname into VisitLoginAct and starts doLogin with the returned username, password and
 * account type.
 */
package com.jalriria.yl.ui;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class QqLoginCallback extends ResponseCallback {
	
	/**QQ请求回调接口*/

	QqLoginCallback(VisitLoginAct activity, Context ctx){
		super(ctx);
		this.activity = activity;
	}
	
	private final VisitLoginAct activity;

	@Override
	public void onSuccessArray(int arg0, JSONArray arg1) {
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		try {
			if(statusCode == 200 && response != null){
				//当返回的result为0时才是成功
				int result = response.getInt("Result");
				// Any other Result value ends without calling doLogin.
				if(result == 0){
					String username = response.getString("Username"),
							password = response.getString("Password");
					int accountType = response.getInt("AccountType");
					activity.displayName = response.getString("Nickname");
					// displayName keeps the full nickname, while nickname is cut to its first 8
					// characters before "qq" is appended. For example, "abcdefghij" becomes
					// "abcdefghqq" and "tom" becomes "tomqq".
					activity.nickname = response.getString("Nickname");
					// QQ登录昵称设置不超过8
					if(activity.nickname.length() > 8)  
						activity.nickname = activity.nickname.substring(0, 8)+"qq";
					else
						activity.nickname += "qq";
					// remember is passed as false, and the reply's AccountType becomes doLogin's
					// login type.
					activity.doLogin(username, password, false, accountType);
				} 
			} 
		} catch (JSONException e) {
			// A missing or mistyped field lands here and no login is started.
			e.printStackTrace();
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
	}

	@Override
	public void onError(Throwable error) {
	}

}
