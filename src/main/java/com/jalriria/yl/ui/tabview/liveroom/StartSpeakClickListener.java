/*
 * Opens the bottom popup from the speak button, but only after every guard passes: the face panel
 * is hidden, the user is logged in, the room has been entered, and the click is not a double
 * click.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class StartSpeakClickListener implements View.OnClickListener {
	final LiveRoomAct activity;

	StartSpeakClickListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// 表情面板显示时不响应点击
		if(activity.facePanel!=null && activity.facePanel.getVisibility() == View.VISIBLE)
		{
			return;
		}
		if (AppUtils.startLoginForResult(activity, 2) == 0) {
			return;
		}
		if (!activity.isEntered) {
			return;
		}
		if(AppUtils.isDoubleClick())
		{
			return;
		}
    	// The statistic is recorded even when hostRoadHelper is null and nothing else follows.
    	StatReporter.incrementClickCount(43);
		// Without hostRoadHelper, the popup does not toggle and no intimacy is requested.
		if (activity.hostRoadHelper != null) {
			activity.hostRoadHelper.resetViews();
			activity.toggleBottomPopup();
			activity.requestIntimacy();
		}
	}
}
