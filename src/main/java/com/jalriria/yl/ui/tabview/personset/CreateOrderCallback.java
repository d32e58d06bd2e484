/*
 * Handles the server reply to an order-creation request for MyPayActivity. When result is '0' it
 * copies the order id, fee and subject into paySdk, builds signed order info with payHelper, and
 * calls payWithWeixin or payWithAlipay according to selectedPayMethod. Every error path dismisses
 * the progress dialog, shows the same toast resource and makes the pay button clickable again.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Context;
import android.widget.Toast;

import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.common.util.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CreateOrderCallback extends ResponseCallback {
	final MyPayActivity activity;

	CreateOrderCallback(final MyPayActivity activity, final Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
		// An array reply carries no order, so it only closes the dialog and frees the button.
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		// A null object reply is ignored without touching the dialog or the button.
		if (response != null) {
			try {
				if (response.getString("result").equals("0")) {
					JSONObject jsonObject = response.getJSONObject("order");
					double finalAmount = jsonObject.getDouble("Money");
					// 返回订单号更新本地变量
					activity.orderId = jsonObject.getString("OrderID");
					activity.paySdk.setOutTradeNo(activity.orderId);
					// The fee string is amountFormat's output plus a trailing '0'. The subject is
					// ten times the amount truncated to int, so Money 2.5 gives '25秀豆'.
					activity.paySdk
							.setTotalFee(activity.amountFormat.format(finalAmount)
									+ "0");
					activity.paySdk
							.setSubject(((int) (10 * finalAmount))
									+ "秀豆");
					
					// Stored before branching because SignRequestCallback later appends the server
					// signature to this same string.
					activity.signedOrderParams = activity.payHelper.buildOrderInfo(activity.paySdk);
					// Method 0 goes to payWithWeixin and 1 to payWithAlipay. Any other value
					// starts no payment and leaves the progress dialog open.
					if (activity.selectedPayMethod == 0) {
						activity.payWithWeixin();
					} else if (activity.selectedPayMethod == 1) {
						activity.payWithAlipay();
					}
				} else {
					activity.progressDialog.dismiss();
					ToastUtil
							.showStringRes(2131099745, Toast.LENGTH_SHORT);
					activity.payButton.setClickable(true);
				}
			} catch (JSONException e) {
				activity.progressDialog.dismiss();
				ToastUtil
						.showStringRes(2131099745, Toast.LENGTH_SHORT);
				activity.payButton.setClickable(true);
				e.printStackTrace();
			}
		}

	}

	@Override
	public void onNetworkError(Throwable error) {
		ToastUtil.showStringRes(2131099745, Toast.LENGTH_SHORT);
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}

	@Override
	public void onError(Throwable error) {
		ToastUtil.showStringRes(2131099745, Toast.LENGTH_SHORT);
		activity.progressDialog.dismiss();
		activity.payButton.setClickable(true);
	}
}
