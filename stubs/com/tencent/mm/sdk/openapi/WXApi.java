// Stand-in for the WeChat SDK's IWXAPI behind WXAPIFactory (WeChat is not rebuilt). WeChat counts as
// installed when the package manager knows com.tencent.mm. A request then answers as WeChat would, through
// the app's own wxapi activity: sign-in with a code (errCode 0), a share as done (0), a payment as
// cancelled by the user (-2), so nothing is paid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelpay.PayResp;

import java.util.UUID;

class WXApi implements IWXAPI {

	static final String EXTRA_TYPE = "wxapi_type";
	static final String EXTRA_ERRCODE = "wxapi_errcode";
	static final String EXTRA_CODE = "wxapi_code";

	private final Context context;

	WXApi(Context context) {
		this.context = context;
	}

	@Override
	public boolean registerApp(String appId) {
		return true;
	}

	@Override
	public boolean isWXAppInstalled() {
		try {
			context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public boolean sendReq(BaseReq req) {
		if (!isWXAppInstalled()) {
			return false;
		}
		String activity = req.getType() == 5 ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
		Intent answer = new Intent().setClassName(context, context.getPackageName() + activity);
		answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		answer.putExtra(EXTRA_TYPE, req.getType());
		answer.putExtra(EXTRA_ERRCODE, req.getType() == 5 ? -2 : 0);
		if (req instanceof SendAuth.Req) {
			answer.putExtra(EXTRA_CODE, openId() + "." + UUID.randomUUID().toString().replace("-", ""));
		}
		context.startActivity(answer);
		return true;
	}

	/** The account this install signs in with: made once, then kept, as WeChat keeps its user. */
	private String openId() {
		SharedPreferences prefs = context.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
		String openId = prefs.getString("openid", null);
		if (openId == null) {
			openId = "wx" + UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("openid", openId).commit();
		}
		return openId;
	}

	@Override
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
			return false;
		}
		BaseResp resp;
		switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
		case 1:
			SendAuth.Resp auth = new SendAuth.Resp();
			auth.code = intent.getStringExtra(EXTRA_CODE);
			resp = auth;
			break;
		case 5:
			resp = new PayResp();
			break;
		default:
			resp = new SendMessageToWX.Resp();
		}
		resp.errCode = intent.getIntExtra(EXTRA_ERRCODE, 0);
		handler.onResp(resp);
		return true;
	}
}
