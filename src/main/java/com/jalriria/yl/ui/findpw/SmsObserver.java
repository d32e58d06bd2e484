/*
 * Turns each change to the observed SMS content into message 0 on FindPwAct.handler, which
 * VerifyCodeHandler handles by filling the code field.
 */
package com.jalriria.yl.ui.findpw;

import android.database.ContentObserver;
import android.os.Handler;

class SmsObserver extends ContentObserver {
	
	final FindPwAct activity;

	SmsObserver(FindPwAct activity, Handler handler) {
		super(handler);
		this.activity = activity;
	}
	
	@Override
	public void onChange(boolean selfChange){
		super.onChange(selfChange);
		activity.handler.sendEmptyMessage(0);
	}
}
