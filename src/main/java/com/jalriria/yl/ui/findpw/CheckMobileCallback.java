/*
 * Handles the reply to the mobile registration check and decides the next step. A registered
 * number leads to FindPwAct.sendSmsCode in mode 1 or to FindPwAct.resetPassword in mode 2, and
 * every other outcome shows a toast. The mode, mobile, password and code are captured at
 * construction, so the follow-up call uses the values typed when the check was sent. In mode 1 the
 * click had already started the countdown, so each failure path calls hideCountdown to bring the
 * send button back.
 */
package com.jalriria.yl.ui.findpw;

import android.content.Context;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

class CheckMobileCallback extends ResponseCallback {
	final FindPwAct activity;
	final int mode;
	final String mobile;
	final String password;
	final String code;
	
	CheckMobileCallback(FindPwAct activity, Context context, int mode,
			String mobile, String password, String code) {
		super(context);
		this.activity = activity;
		this.mode = mode;
		this.mobile = mobile;
		this.password = password;
		this.code = code;
	}
	
	@Override
	public void onSuccessArray(int statusCode, JSONArray jsonArray) {
		// An array body with status 200 is ignored, and any other status is reported as an invalid
		// request.
		if (statusCode == 200) {
		} else {
			if (1 == mode) {
				activity.hideCountdown();
			}
			ToastUtil.showStringRes(R.string.request_invalid, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject jsonObject) {
		if (statusCode == 200) {
			try {
				boolean mobileExist = false;
				int status = 0;
				// A missing status leaves 0, which falls through to the request_invalid branch
				// below.
				if (!jsonObject.has("status")) {
				} else {
					status = jsonObject.getInt("status");
				}
				if (status == 1) {
					String info = null;
					if (!jsonObject.has("info")) {
						info = null;
					} else {
						info = jsonObject.getString("info");
					}
					// The info value is itself a JSON string and is parsed a second time. With
					// status 1 and no info, nothing happens and a mode 1 countdown keeps running.
					if (info != null) {
						JSONTokener jsonParser = new JSONTokener(info);
						JSONObject infoObject = (JSONObject) jsonParser
								.nextValue();
						if (!infoObject.has("exist")) {
							mobileExist = false;
						} else {
							mobileExist = infoObject.getBoolean("exist");
						}
						if (mobileExist) {
							if (1 == mode) {
								activity.sendSmsCode(mobile);
							} else if (2 == mode) {
								activity.resetPassword(mobile, password, code);
							}
						} else {
							if (1 == mode) {
								activity.hideCountdown();
							}
							ToastUtil.showStringRes(
									R.string.mobile_not_registered, Toast.LENGTH_SHORT);
						}
					}
				} else if (status == -1) {
					if (1 == mode) {
						activity.hideCountdown();
					}
					ToastUtil.showStringRes(R.string.parameter_error,
							Toast.LENGTH_SHORT);
				} else {
					if (1 == mode) {
						activity.hideCountdown();
					}
					ToastUtil.showStringRes(R.string.request_invalid,
							Toast.LENGTH_SHORT);
				}
			} catch (final JSONException ex) {
				if (1 == mode) {
					activity.hideCountdown();
				}
				ToastUtil.showStringRes(R.string.request_exception,
						Toast.LENGTH_SHORT);
			}
		} else {
			if (1 == mode) {
				activity.hideCountdown();
			}
			ToastUtil.showStringRes(R.string.request_invalid,
					Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onNetworkError(Throwable throwable) {
		if (1 == mode) {
			activity.hideCountdown();
		}
		ToastUtil.showStringRes(R.string.no_network_connection,
				Toast.LENGTH_SHORT);
	}

	@Override
	public void onError(Throwable throwable) {
		if (1 == mode) {
			activity.hideCountdown();
		}
		ToastUtil.showStringRes(R.string.request_invalid,
				Toast.LENGTH_SHORT);
	}

}
