/*
 * Checks whether WeChat is installed, and turns the pay server's signed order JSON into a PayReq
 * that is sent through the WeChat API.
 */
package com.jalriria.yl.wxpay;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付: hands the order that the pay server signed to WeChat. The answer comes back to
 * wxapi.WXPayEntryActivity.
 */
public class WxPayHelper {

	public static boolean isWeixinAvailable(Context context) {
		return WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID").isWXAppInstalled();
	}

	public static void startPay(Activity activity, String order) {
		try {
			// A malformed order or any missing key throws JSONException, which is only logged. No
			// request is sent and the caller is not told.
			JSONObject json = new JSONObject(order);
			PayReq req = new PayReq();
			req.appId = json.getString("appid");
			req.partnerId = json.getString("partnerid");
			req.prepayId = json.getString("prepayid");
			req.nonceStr = json.getString("noncestr");
			req.timeStamp = json.getString("timestamp");
			req.packageValue = json.getString("package");
			req.sign = json.getString("sign");
			// The API is registered with the order's own appid before sendReq.
			IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
			api.registerApp(req.appId);
			api.sendReq(req);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
