// Stand-in for the QQ Connect SDK's Tencent (QQ sign-in and share, not rebuilt). Sign-in answers the
// listener as QQ would after the user agrees: ret 0, the openid this install signs in with and a fresh
// access token. A share answers done (ret 0).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {

	private final Context context;

	private Tencent(Context context) {
		this.context = context.getApplicationContext();
	}

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent(context);
	}

	public int login(Activity activity, String scope, IUiListener listener) {
		SharedPreferences prefs = context.getSharedPreferences("qq_stand_in", Context.MODE_PRIVATE);
		String openId = prefs.getString("openid", null);
		if (openId == null) {
			openId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
			prefs.edit().putString("openid", openId).commit();
		}
		JSONObject answer = new JSONObject();
		try {
			answer.put("ret", 0);
			answer.put("openid", openId);
			answer.put("access_token", UUID.randomUUID().toString().replace("-", "").toUpperCase());
			answer.put("expires_in", 7776000);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		answer(listener, answer);
		return 0;
	}

	/** The sign-in answers its listener itself, so no activity result is left to hand on. */
	public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
		return false;
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
		answerDone(listener);
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
		answerDone(listener);
	}

	private static void answerDone(IUiListener listener) {
		try {
			answer(listener, new JSONObject().put("ret", 0));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void answer(final IUiListener listener, final JSONObject response) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onComplete(response);
			}
		});
	}
}
