// Stand-in for the Weibo SDK's share API (Weibo is not rebuilt). Weibo counts as installed when the
// package manager knows com.sina.weibo; a share is reported done. Without the app the share first signs
// in through the web when no token is given, and that sign-in answers the listener with a new token.
package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

import java.util.UUID;

public class IWeiboShareAPI {

	private final Context context;

	IWeiboShareAPI(Context context) {
		this.context = context;
	}

	public boolean registerApp() {
		return true;
	}

	public boolean isWeiboAppInstalled() {
		try {
			context.getPackageManager().getPackageInfo("com.sina.weibo", 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public boolean sendRequest(Activity activity, SendMultiMessageToWeiboRequest request) {
		return isWeiboAppInstalled();
	}

	public boolean sendRequest(Activity activity, SendMultiMessageToWeiboRequest request, AuthInfo authInfo,
			String token, WeiboAuthListener listener) {
		if (token == null || token.length() == 0) {
			Bundle values = new Bundle();
			values.putString("uid", String.valueOf(Math.abs(UUID.randomUUID().getLeastSignificantBits() % 10000000000L)));
			values.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
			values.putString("expires_in", "157679999");
			listener.onComplete(values);
		}
		return true;
	}
}
