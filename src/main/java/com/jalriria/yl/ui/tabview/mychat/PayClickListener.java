/*
 * Click handler that starts MyPayActivity from the ChatGiftPanel's context, with no extras
 * attached to the intent.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class PayClickListener implements View.OnClickListener {
	final ChatGiftPanel controller;

	PayClickListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(controller.context, MyPayActivity.class);
		controller.context.startActivity(intent);
	}
}
