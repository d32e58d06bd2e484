/*
 * Preset-count button: it hides the ChatGiftPanel's textLayout (8 is View.GONE) and puts 10 into
 * its inputText field.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class TenClickListener implements View.OnClickListener {
	final ChatGiftPanel controller;

	TenClickListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}

	@Override
	public void onClick(View view) {
		controller.textLayout.setVisibility(8);
		controller.inputText.setText("10");
	}
}
