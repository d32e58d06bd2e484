/*
 * Switches the bar back from chat. It closes the gift panel and bottom popup first, then stops
 * unless the user is logged in and isEntered is true.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Message;
import android.view.View;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class SpeakOnClickListener implements View.OnClickListener {
	final LiveRoomAct activity;

	SpeakOnClickListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		if (activity.giftPanelHelper != null) {
			activity.giftPanelHelper.dismiss();
		}
		activity.dismissBottomPopup();
		if (AppUtils.startLoginForResult(activity, 2) == 0) {
			return;
		}
		if (!activity.isEntered) {
			return;
		}
    	StatReporter.incrementClickCount(55);
		if (activity.giftHelper != null) {
			activity.giftHelper.toggle();
		}
		// Message 112 with arg1 0 is sent 200 ms later, after giftHelper has toggled and both
		// backgrounds have changed.
		activity.sendHelloButton.setBackgroundResource(2130837868);
		activity.chatBarLayout.setBackgroundResource(2131296318);
		if (activity.uiHandler != null) {
			Message msg = new Message();
			msg.what = 112;
			msg.arg1 = 0;
			activity.uiHandler.sendMessageDelayed(msg, 200);
		}
	}
}
