/*
 * Handles the reply to a payment request for MyPayActivity that is completed through WxPayHelper.
 * Every reply first closes the progress dialog. When Result is '0', the pay button is made
 * clickable and the full response JSON, as a string, is passed to WxPayHelper.startPay with the
 * activity. Array replies and failures also make the button clickable.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.wxpay.WxPayHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class WxPayOrderCallback extends ResponseCallback {
	final MyPayActivity activity;

	WxPayOrderCallback(final MyPayActivity activity, final Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}

	@Override
	public void onSuccessObject(int arg0, JSONObject response) {
		activity.progressDialog.dismiss();
		if (response != null) {
			try {
				// A missing Result key throws JSONException, which is only printed. In that case,
				// as with a null reply or a result other than '0', the button is not re-enabled
				// here.
				if ((response.getString("Result")).equals("0")) {
					activity.payButton.setClickable(true);
					WxPayHelper.startPay(activity, response.toString());
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}

	@Override
	public void onError(Throwable error) {
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}
}
