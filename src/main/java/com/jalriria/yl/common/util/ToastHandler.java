/*
 * Shows the shared ToastUtil toast on the handler's Looper thread, reading what as position, arg1
 * as duration and obj as text.
 */
package com.jalriria.yl.common.util;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

final class ToastHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		synchronized (ToastUtil.lock) {
			// Bottom gravity is reset on each message so a centred toast does not carry over.
			ToastUtil.toast.setGravity(Gravity.BOTTOM, 0, 50);
			if (msg.what == 1) {
				ToastUtil.toast.setGravity(Gravity.CENTER, 0, 0);
			}
			ToastUtil.toast.setText((String) msg.obj);
			ToastUtil.toast.setDuration(msg.arg1);
			ToastUtil.toast.show();
		}
	}
}
