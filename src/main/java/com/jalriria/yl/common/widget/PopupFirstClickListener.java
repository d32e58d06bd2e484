/*
 * Click listener for the popup's first text; it sends message 1 to the given handler, then
 * dismisses the popup.
 */
package com.jalriria.yl.common.widget;

import android.os.Handler;
import android.view.View;

class PopupFirstClickListener implements View.OnClickListener {
	final SharePopupWindow2 popup;
	final Handler handler;
	PopupFirstClickListener(SharePopupWindow2 popup,Handler handler) {
		this.popup = popup;
		this.handler = handler;
	}
	
	@Override
	public void onClick(View v) {
		handler.sendEmptyMessage(1);
		popup.dismiss();
	}
}
