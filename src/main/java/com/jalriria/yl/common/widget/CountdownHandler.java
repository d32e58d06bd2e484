/*
 * On each message-1 tick, writes the count into the dialog's confirm label and reposts the tick
 * every 300 ms.
 */
package com.jalriria.yl.common.widget;

import android.os.Handler;
import android.os.Message;

class CountdownHandler extends Handler {
	final CountdownDialog dialog;
	CountdownHandler(CountdownDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if(msg.what == 1) {
			dialog.confirmButton.setText("确定(" + dialog.countdown + ")");
			dialog.countdown --;
			// Starting from 5, the labels 5 down to 0 appear. After 0 the count is -1 and the
			// dialog is dismissed.
			if(dialog.countdown >= 0) {
				dialog.timerHandler.sendEmptyMessageDelayed(1, 300);
			}
			else {
				dialog.dismiss();
			}
		}
	}
}
