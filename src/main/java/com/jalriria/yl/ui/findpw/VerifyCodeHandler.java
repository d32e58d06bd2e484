/*
 * On each message, reads the verification code from SMS through DeviceUtils and writes it into the
 * code field. Any exception is only logged, and if the read throws, the field keeps its current
 * text.
 */
package com.jalriria.yl.ui.findpw;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;

class VerifyCodeHandler extends Handler {
	final FindPwAct activity;
	
	VerifyCodeHandler(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {  
		String vCodeText = null;
		try {
			vCodeText = DeviceUtils
					.getVerificationCodeFromSms(activity);
			activity.codeEdit.setText(vCodeText);
		} catch (Exception e) {
			LogUtils.logDebug("RegisterAct", "验证码提取失败");
		}
	}
	
}
