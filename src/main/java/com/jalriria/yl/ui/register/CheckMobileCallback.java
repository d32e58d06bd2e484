/*
 * Handles the reply to the mobile-existence check and picks the next step. Only a 200 object reply
 * with status 1 and an "info" object whose "exist" is false goes further: request type 1 calls
 * sendSmsCode and type 2 calls register. Every other outcome shows a toast. For type 1, failures
 * also reset the countdown, because SendCodeClickListener started it before the check.
 */
package com.jalriria.yl.ui.register;

import android.content.Context;
import android.widget.Toast;

import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

class CheckMobileCallback extends ResponseCallback {
	final RegisterAct activity;
	/**
	 * 1 means the send-code button started the check and 2 means the register button did; any
	 * other value gets no follow-up on success.
	 */
	final int requestType;
	final String mobile;
	final String password;
	final String code;

	CheckMobileCallback(RegisterAct registerAct, Context context, int requestType, String mobile, String password,
			String code) {
		super(context);
		this.activity = registerAct;

		this.requestType = requestType;
		this.mobile = mobile;
		this.password = password;
		this.code = code;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
		if (statusCode != 200) {
			if (1 == requestType)
				activity.resetCountdown();
			ToastUtil.showStringRes(2131099738, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		if (statusCode == 200) {
			try {
				// status defaults to 0 when absent, which lands in the generic error branch.
				int status = 0;
				if (response.has("status")) {
					status = response.getInt("status");
				}

				String info = null;

				if (status == 1) {
					if (response.has("info")) {
						info = response.getString("info");
					}
					if (info != null) {
						// "info" holds a JSON object written as a string, so it is parsed a second
						// time here. When "info" is absent, no branch below runs and no toast
						// appears.
						JSONObject infoJson = (JSONObject) new JSONTokener(info).nextValue();

						boolean exist = false;
						if (infoJson.has("exist")) {
							exist = infoJson.getBoolean("exist");
						}

						// exist defaults to false when the key is missing, so the follow-up
						// request is still sent.
						if (exist) {
							if (1 == requestType)
								activity.resetCountdown();
							ToastUtil.showStringRes(2131099901, Toast.LENGTH_SHORT);
						} else {
							if (1 == requestType)
								activity.sendSmsCode(mobile);
							else if (2 == requestType)
								activity.register(mobile, password, code);
						}
					}

				} else if (status == -1) {
					if (1 == requestType)
						activity.resetCountdown();
					ToastUtil.showStringRes(2131100057, Toast.LENGTH_SHORT);
				} else {
					if (1 == requestType)
						activity.resetCountdown();
					ToastUtil.showStringRes(2131099738, Toast.LENGTH_SHORT);
				}

			} catch (JSONException jsonError) {
				if (1 == requestType)
					activity.resetCountdown();
				ToastUtil.showStringRes(2131099737, Toast.LENGTH_SHORT);
			}
		} else {
			if (1 == requestType)
				activity.resetCountdown();
			ToastUtil.showStringRes(2131099738, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
		if (1 == requestType)
			activity.resetCountdown();
		ToastUtil.showStringRes(2131099739, Toast.LENGTH_SHORT);
	}

	@Override
	public void onError(Throwable error) {
		if (1 == requestType)
			activity.resetCountdown();
		ToastUtil.showStringRes(2131099738, Toast.LENGTH_SHORT);
	}

}
