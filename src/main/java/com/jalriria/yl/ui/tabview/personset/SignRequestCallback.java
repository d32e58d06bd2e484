/*
 * Handles the server's signature for the order string built earlier into signedOrderParams. The
 * progress dialog is dismissed on every reply. When Result is '0', Sign is URL-encoded and
 * appended as a quoted sign parameter. The whole string, with every double quote removed, then
 * goes to payHelper.pay with a PayCommitResultListener that toasts the outcome.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SignRequestCallback extends ResponseCallback {
	final MyPayActivity activity;

	SignRequestCallback(final MyPayActivity activity, final Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		activity.progressDialog.dismiss();
		try {
			if (response != null && response.getString("Result").equals("0")) {
				String sign = response.getString("Sign");
				// Append the server signature to the order parameters
				try {
					// URLEncoder turns a space into '+'. For example, params 'a="1"' with sign 'x
					// y' become 'a="1"&sign="x+y"', which pay then receives as 'a=1&sign=x+y'.
					activity.signedOrderParams += "&sign=\""
							+ URLEncoder.encode(sign, "UTF-8") + "\"";
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// The button is made clickable again before the hand-off to payHelper.pay.
				activity.payButton.setClickable(true);
				activity.payHelper.pay(new PayCommitResultListener(
						this), activity.signedOrderParams
						.replace("\"", ""));
			}
		} catch (JSONException e) {
			e.printStackTrace();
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
