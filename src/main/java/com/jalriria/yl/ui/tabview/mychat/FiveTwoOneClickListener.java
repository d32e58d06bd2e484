/*
 * Preset-count button: it hides the ChatGiftPanel's textLayout (8 is View.GONE) and puts 521 into
 * its inputText field.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class FiveTwoOneClickListener implements View.OnClickListener {
	final ChatGiftPanel controller;

	FiveTwoOneClickListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}

	@Override
	public void onClick(View view) {
		controller.textLayout.setVisibility(8);
		controller.inputText.setText("521");
	}
}
