/*
 * Reports the server's reply to the password reset with toasts. Status 1 means success: the
 * remember and auto-login files are set to false, the screen closes, and AppUtils.selectedIndex
 * becomes 1. Status 0 shows the server's msg followed by a generic error. Any other status, a
 * non-200 code or an error callback shows a reset failure message.
 */
package com.jalriria.yl.ui.findpw;

import android.content.Context;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ResetPasswordCallback extends ResponseCallback {
	final FindPwAct activity;

	ResetPasswordCallback(FindPwAct activity, Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray jsonArray) {
		if (statusCode == 200) {
		} else {
			ToastUtil.showStringRes(R.string.reset_faile, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject jsonObject) {
		if (statusCode == 200) {
			try {
				// A missing status stays -2, which falls to the generic failure toast.
				int status = -2;
				if (!jsonObject.has("status")) {
					status = -2;
				} else {
					status = jsonObject.getInt("status");
				}
				if (status == 1) {
					ToastUtil.showStringRes(R.string.reset_suc, Toast.LENGTH_SHORT);
					// Writing false to both files turns off remembered and automatic login after
					// the password changes.
					FileStorage.writeFile(activity, "REMEMBER", "false".getBytes());
					FileStorage.writeFile(activity, "AUTOLOGIN", "false".getBytes());
					activity.finish();
					AppUtils.selectedIndex = 1;
				} else if (status == 0) {
					String msg = null;
					if (!jsonObject.has("msg")) {
						msg = null;
					} else {
						msg = jsonObject.getString("msg");
					}
					// A missing msg is concatenated as the text null before the comma.
					ToastUtil.showMessage(msg + ","
							+ activity.getResources().getString(R.string.send_sms_message_error),
							Toast.LENGTH_SHORT);
				} else {
					ToastUtil.showStringRes( R.string.reset_faile, Toast.LENGTH_SHORT);
				}
			} catch (final JSONException ex) {
				ToastUtil.showStringRes(R.string.reset_faile_json_error, Toast.LENGTH_SHORT);
			}
		} else {
			ToastUtil.showStringRes(R.string.reset_faile, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onNetworkError(Throwable throwable) {
		ToastUtil.showStringRes( R.string.reset_faile_network_error, Toast.LENGTH_SHORT);
	}

	@Override
	public void onError(Throwable throwable) {
		ToastUtil.showStringRes( R.string.reset_faile, Toast.LENGTH_SHORT);
	}

}
