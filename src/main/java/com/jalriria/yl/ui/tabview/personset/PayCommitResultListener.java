/*
 * Reports a payment outcome as a short toast. Code 0 shows the success string, any other code
 * shows the failure string, and msg is never displayed.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.pay.PayCallback;

class PayCommitResultListener implements PayCallback {
	final SignRequestCallback callbackOwner;

	PayCommitResultListener(final SignRequestCallback callbackOwner) {
		this.callbackOwner = callbackOwner;
	}

	@Override
	public void onPayResult(int code, String msg) {
		if (0 == code) {
			ToastUtil.showStringRes(R.string.rebuy_pay_sucess, Toast.LENGTH_SHORT);
		} else {
			ToastUtil.showStringRes(R.string.rebuy_pay_failed, Toast.LENGTH_SHORT);
		}
	}

}
