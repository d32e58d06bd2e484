/*
 * Click handler that passes the clicked view to the shared ChatGiftPanel's sendGift with an
 * argument of 1.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
	final ChatGiftPanel controller;
	ActionClickListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}
	@Override
	public void onClick(View view) {
		controller.sendGift(view, 1);
	}
}
