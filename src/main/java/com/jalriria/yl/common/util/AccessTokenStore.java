/*
 * Persists only the token string of a Weibo OAuth2 access token in private preferences and
 * rebuilds a token object from that string on each read. Other token fields are not written.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

/**
 * 微博授权令牌的本地存储
 */
public class AccessTokenStore {
	private static final String prefsName = "weibo_access_token";

	public static void saveAccessToken(Context context, Oauth2AccessToken token) {
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		prefs.edit().putString("access_token", token.getToken()).commit();
	}

	public static Oauth2AccessToken getAccessToken(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		Bundle values = new Bundle();
		// When nothing has been saved, an empty string is parsed.
		values.putString("access_token", prefs.getString("access_token", ""));
		return Oauth2AccessToken.parseAccessToken(values);
	}
}
