/*
 * Gift button handler: it counts the click for StatReporter and Umeng analytics, hides the
 * ChatGiftPanel's bottom layout (8 is View.GONE), then has the panel toggle itself.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.umeng.analytics.MobclickAgent;

class GiftClickListener implements View.OnClickListener {
	final ChatGiftPanel controller;

	GiftClickListener(ChatGiftPanel chatcontroller) {
		controller = chatcontroller;
	}

	@Override
	public void onClick(View view) {
		StatReporter.incrementClickCount(90);
		controller.bottomLayout.setVisibility(8);
		MobclickAgent.onEvent(controller.context, "mychat_bottom_gift_click");
		controller.togglePanel();
	}
}
