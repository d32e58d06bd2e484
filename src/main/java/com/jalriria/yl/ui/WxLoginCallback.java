/*
 * Handles the server reply to the WeChat code exchange in the same way the QQ callback does. On
 * HTTP 200 with a Result of 0, it stores the nickname in VisitLoginAct and calls doLogin with the
 * returned username and password, remember set to false, and the returned account type.
 */
package com.jalriria.yl.ui;

import android.content.Context;
import android.util.Log;

import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class WxLoginCallback extends ResponseCallback {
	
	/**微信登录请求回调*/

	WxLoginCallback(VisitLoginAct activity, Context ctx){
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
				int result = response.getInt("Result");
				if(result == 0){
					String username = response.getString("Username"),
							password = response.getString("Password");
					int accountType = response.getInt("AccountType");
					activity.displayName = response.getString("Nickname");
					activity.nickname = response.getString("Nickname");
					// Writes the returned username to the log at error level under the tag
					// wx_login.
					Log.e("wx_login", username);
					// Only names longer than 8 characters are cut. "abcdefgh" becomes
					// "abcdefghwx", and "abcdefghi" also becomes "abcdefghwx"; displayName keeps
					// the full name.
					if(activity.nickname.length() > 8)  
						activity.nickname = activity.nickname.substring(0, 8)+"wx";
					else
						activity.nickname += "wx";
					activity.doLogin(username, password, false, accountType);
				} 
			} 
		} catch (JSONException e) {
			// A missing or mistyped field ends here, and no login is started.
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
