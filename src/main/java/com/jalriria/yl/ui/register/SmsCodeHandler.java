/*
 * Fills the code field with the code DeviceUtils extracts from SMS each time SmsObserver sends a
 * message.
 */
package com.jalriria.yl.ui.register;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;

class SmsCodeHandler extends Handler {
	final RegisterAct activity;

	SmsCodeHandler(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void handleMessage(Message msg) {
		String code = null;
		// Any failure in extraction or setText is only logged, and the code field keeps its old
		// value.
		try {
			code = DeviceUtils.getVerificationCodeFromSms(activity);
			activity.codeInput.setText(code);
		} catch (Exception e) {
			LogUtils.logDebug("RegisterAct", "验证码提取失败");
		}
	}

}
