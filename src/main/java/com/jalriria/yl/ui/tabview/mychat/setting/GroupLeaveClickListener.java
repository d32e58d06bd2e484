/*
 * Handles the group settings exit button: it calls SSApplication's saveMaxTime, then asks the
 * activity to leave the group through requestLeaveGroup.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.view.View;

import com.jalriria.yl.app.SSApplication;

class GroupLeaveClickListener implements View.OnClickListener {
	GroupLeaveClickListener(GroupchatSetting activity) {
	this.activity = activity;
	}

	public void onClick(View v) {
		SSApplication.getInstance().saveMaxTime();
		this.activity.requestLeaveGroup();
	}

	final GroupchatSetting activity;
}
