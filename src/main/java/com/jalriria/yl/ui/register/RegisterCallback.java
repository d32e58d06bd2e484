/*
 * Handles the reply to RegisterAct.register. A 200 object reply with status 1 shows a success
 * toast, finishes the activity and stores the mobile and plain password in AppUtils. Status -1
 * shows the server's error code and message; any other outcome shows a fixed toast.
 */
package com.jalriria.yl.ui.register;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

class RegisterCallback extends ResponseCallback {
	final RegisterAct activity;
	final String mobile;
	final String password;

	RegisterCallback(RegisterAct registerAct, Context context, String mobile, String password) {
		super(context);
		this.activity = registerAct;
		this.mobile = mobile;
		this.password = password;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
		if (statusCode != 200)
			ToastUtil.showStringRes(2131100076, Toast.LENGTH_SHORT);
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		if (statusCode == 200) {
			try {
				int status = 0;
				if (response.has("status")) {
					status = response.getInt("status");
				}

				String info = null;

				if (status == 1) {
					ToastUtil.showStringRes(2131100077, Toast.LENGTH_SHORT);
					activity.finish();
					// These static fields are only written here; nothing in this class reads them.
					AppUtils.selectedIndex = 2;
					AppUtils.registeredAccount = mobile;
					AppUtils.registeredPassword = password;

				} else if (status == -1) {
					if (response.has("info")) {
						info = response.getString("info");
					}
					if (info != null) {
						// A malformed "info" string throws JSONException and goes to the catch
						// toast.
						JSONObject infoJson = new JSONObject(new JSONTokener(info));

						int errorno = -1;
						if (infoJson.has("errorno")) {
							errorno = infoJson.getInt("errorno");
						}
						String msg = "";
						if (infoJson.has("msg")) {
							msg = infoJson.getString("msg");
						}

						// With errorno 3 and msg "busy" the toast reads "3:busy," followed by the
						// failure string. Missing keys give "-1:,".
						String errorInfo = "" + errorno + ":" + msg;
						errorInfo += "," + activity.getResources().getString(2131100076);
						ToastUtil.showMessage(errorInfo, Toast.LENGTH_SHORT);
					} else {
						// Without "info", the toast starts with the literal "info=null".
						String errorInfo = "info=null";
						errorInfo += "," + activity.getResources().getString(2131100076);
						ToastUtil.showMessage(errorInfo, Toast.LENGTH_SHORT);
					}
				} else {
					// Any unexpected status is logged, including the default 0 when "status" is
					// missing.
					Log.e("doRegist", "status=" + status);
					ToastUtil.showStringRes(2131100076, Toast.LENGTH_SHORT);
				}

			} catch (JSONException jsonError) {
				ToastUtil.showStringRes(2131100075, Toast.LENGTH_SHORT);
			}
		} else {
			ToastUtil.showStringRes(2131100076, Toast.LENGTH_SHORT);
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
		ToastUtil.showStringRes(2131100078, Toast.LENGTH_SHORT);
	}

	@Override
	public void onError(Throwable error) {
		ToastUtil.showStringRes(2131100076, Toast.LENGTH_SHORT);
	}

}
