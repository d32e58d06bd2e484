/*
 * Switches ChatGiftPanel from the gift panel to text input, but only while sendLayout is gone (8);
 * 0 makes it visible.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class InputToggleListener implements View.OnClickListener {
	final ChatGiftPanel controller;

	InputToggleListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}

	@Override
	public void onClick(View view) {
		if (8 == controller.sendLayout.getVisibility())
            {
                controller.giftPanel.setVisibility(8);
                controller.sendLayout.setVisibility(0);
                // The field is made focusable before requestFocus, because requestFocus fails on a
                // view that cannot take focus, and the keyboard would then have no target.
                controller.messageEdit.setFocusable(true);
                controller.messageEdit.requestFocus();
                controller.inputMethodManager.showSoftInput(controller.messageEdit, 0);
            }
	}
}
