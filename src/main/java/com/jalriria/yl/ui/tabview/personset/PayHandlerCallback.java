/*
 * Refreshes the balance by calling queryBalance on any message, whatever it carries.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.os.Handler;
import android.os.Message;

class PayHandlerCallback implements Handler.Callback {
	final MyPayActivity activity;

	PayHandlerCallback(final MyPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		activity.queryBalance();
		// Returning false lets the Handler's own handleMessage run as well.
		return false;
	}

}
