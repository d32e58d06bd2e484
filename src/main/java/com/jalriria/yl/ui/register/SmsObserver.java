/*
 * Turns each change in the SMS provider into message 0 on RegisterAct.smsHandler, which reads the
 * code.
 */
package com.jalriria.yl.ui.register;

import android.database.ContentObserver;
import android.os.Handler;

class SmsObserver extends ContentObserver {
	final RegisterAct activity;

	SmsObserver(RegisterAct registerAct, Handler handler) {
		super(handler);
		this.activity = registerAct;
	}

	@Override
	public void onChange(boolean selfChange) {
		super.onChange(selfChange);
		activity.smsHandler.sendEmptyMessage(0);
	}

}
