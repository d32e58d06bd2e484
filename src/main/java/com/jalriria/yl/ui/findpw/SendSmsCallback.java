/*
 * Reports the result of the SMS code request with toasts only, so a failed send leaves the
 * countdown running. Status 1 confirms the send, and status 0 shows the server's msg followed by
 * the generic error. Any other status, a non-200 code, a JSON error or a network error each give
 * their own error message.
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

class SendSmsCallback extends ResponseCallback {
	final FindPwAct activity;
	
	SendSmsCallback(FindPwAct activity, Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray jsonArray) {
		if (statusCode == 200) {
		} else {
			ToastUtil.showStringRes(R.string.send_sms_message_error, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject jsonObject) {
		if (statusCode == 200) {
			try {
				// A missing status becomes -2 and takes the generic error branch.
				int status = -2;
				if (!jsonObject.has("status")) {
					status = -2;
				} else {
					status = jsonObject.getInt("status");
				}
				if (status == 1) {
					ToastUtil.showStringRes(R.string.sms_send_suc, Toast.LENGTH_SHORT);
				} else if (status == 0) {
					String msg = null;
					if (!jsonObject.has("msg")) {
						msg = null;
					} else {
						msg = jsonObject.getString("msg");
					}
					ToastUtil.showMessage(msg + ","
							+ activity.getResources().getString(R.string.send_sms_message_error),
							Toast.LENGTH_SHORT);
				} else {
					ToastUtil.showStringRes( R.string.send_sms_message_error, Toast.LENGTH_SHORT);
				}
			} catch (final JSONException ex) {
				ToastUtil.showStringRes(R.string.send_sms_message_jsonexception, Toast.LENGTH_SHORT);
			}
		} else {
			ToastUtil.showStringRes(R.string.send_sms_message_error, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onNetworkError(Throwable throwable) {
		ToastUtil.showStringRes( R.string.send_sms_message_network_error, Toast.LENGTH_SHORT);
	}	

	@Override
	public void onError(Throwable throwable) {
		ToastUtil.showStringRes( R.string.send_sms_message_error, Toast.LENGTH_SHORT);
	}

}
