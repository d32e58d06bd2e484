// Stand-in for the Alipay SDK's PayTask (billing, not rebuilt): every payment answers as one the
// user cancelled (resultStatus 6001), so nothing is ever paid through it.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

	public PayTask(Activity activity) {
	}

	/** Answers in the SDK's result form: resultStatus={..};memo={..};result={..}. */
	public String pay(String orderInfo) {
		return "resultStatus={6001};memo={用户取消};result={}";
	}
}
