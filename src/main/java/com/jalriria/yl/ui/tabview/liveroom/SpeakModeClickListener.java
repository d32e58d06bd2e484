/*
 * Switches the bottom bar into chat mode, but ignores the click while the face panel is visible.
 * It closes the bottom popup and gift panel, requires login, and records click statistic 64. It
 * then restyles the send button and input layout, schedules message 112 with arg1 1, sets
 * isChatPending and requests the room config.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Message;
import android.view.View;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class SpeakModeClickListener implements View.OnClickListener {
	final LiveRoomAct activity;

	SpeakModeClickListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// 表情面板显示时不响应点击
		if(activity.facePanel!=null && activity.facePanel.getVisibility() == View.VISIBLE)
		{
			return;
		}
		activity.dismissBottomPopup();
		if (activity.giftPanelHelper != null) {
			activity.giftPanelHelper.dismiss();
		}
		// A return of 0 stops here, after the popup and gift panel have already been dismissed.
		if (AppUtils.startLoginForResult(activity, 2) == 0) {
			return;
		}
    	StatReporter.incrementClickCount(64);
		activity.chatSendButton.setBackgroundResource(2130838175);
		activity.chatInputLayout.setBackgroundResource(2131296318);
		if (activity.uiHandler != null) {
			Message msg = new Message();
			msg.what = 112;
			msg.arg1 = 1;
			// The tab switch waits 200 ms, so requestRoomConfig below is sent before it.
			activity.uiHandler.sendMessageDelayed(msg, 200);
		}
		activity.isChatPending = true;
		activity.requestRoomConfig();
	}
}
