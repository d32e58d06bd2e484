/*
 * Stores the login session in the private "session" preferences, with byte arrays as Base64
 * without line wraps. loadSession must run before saveSession, because saveSession writes through
 * the prefs it opens.
 */
package com.jalriria.yl.common.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * 登录会话：保存用户uuid、会话密钥、访问令牌与账号，下次启动由loadSession读回会话密钥
 */
public class SessionManager {
	private SharedPreferences prefs;
	private byte[] userStKey;

	public void loadSession(Context context) {
		prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
		String key = prefs.getString("key", null);
		// A missing key leaves userStKey null.
		userStKey = key == null ? null : Base64.decode(key, Base64.NO_WRAP);
	}

	public void saveSession(String uuid, byte[] key, byte[] accessToken, String account) {
		userStKey = key;
		// commit writes synchronously; of these four values, only the key is read back by
		// loadSession.
		prefs.edit().putString("uuid", uuid).putString("account", account)
				.putString("key", Base64.encodeToString(key, Base64.NO_WRAP))
				.putString("token", Base64.encodeToString(accessToken, Base64.NO_WRAP)).commit();
	}

	/**
	 * 上次保存的会话密钥，从未登录则为null
	 */
	public byte[] getUserStKey() {
		return userStKey;
	}
}
