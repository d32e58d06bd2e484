/*
 * Receives WeChat SDK payment callbacks, shows a success or failure toast, and closes itself after
 * each response. Intents from onCreate and onNewIntent are passed to the API object, which calls
 * onResp here. On success, the application-wide message handler gets message 0 if it is present.
 * onResume and onPause report page start and end to the analytics agent.
 */
package com.jalriria.yl.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.ToastUtil;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler
{

	private IWXAPI api;

	public void back(View view)
	{
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("WXPayEntryActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onReq(BaseReq req)
	{
	}

	@Override
	public void onResp(BaseResp resp)
	{
		Log.d("wxpay", "onPayFinish, errCode = " + resp.errCode + ":type"
				+ resp.getType());
		// type 5: answer to a payment request
		if (resp.getType() == 5
				&& resp.errCode == 0)
		{
			ToastUtil.showStringRes(R.string.pay_success, Toast.LENGTH_SHORT);
			// The handler is the pay screen's; it is gone once that screen has closed.
			if (SSApplication.getInstance().getMessageHandler() != null) {
				SSApplication.getInstance().getMessageHandler().sendEmptyMessage(0);
			}
		}
		
		else
		{
			// Any response that is not a type 5 with error code 0 ends up here and is reported as
			// a failed payment, including responses of other types.
			ToastUtil.showStringRes(R.string.pay_failed, Toast.LENGTH_SHORT);
		}
		// finish is called in both branches, so it runs for every response.
		finish();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		MobclickAgent.onPageStart("WXPayEntryActivity");
		MobclickAgent.onResume(this);
	}

}
