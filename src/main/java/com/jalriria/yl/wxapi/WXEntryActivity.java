/*
 * Receives WeChat SDK callbacks for this app and closes itself after each response. onCreate and
 * onNewIntent both hand the current intent to the API object, which calls back onReq or onResp on
 * this activity. A successful auth response has its code saved to the file wx_code through
 * FileStorage; every other response is dropped. onResume and onPause report page start and end to
 * the analytics agent.
 */
package com.jalriria.yl.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriria.yl.common.image.FileStorage;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	public void back(View view) {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WXEntryActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.errCode == 0) {
			// type 1: answer to an auth request
			if (resp.getType() == 1) {
				FileStorage.writeFile(this, "wx_code",
						((SendAuth.Resp) resp).code.getBytes());
			}
		}

		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("WXEntryActivity");
		MobclickAgent.onResume(this);
	}

}
