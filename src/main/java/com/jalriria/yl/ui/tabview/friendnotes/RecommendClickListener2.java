package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

class RecommendClickListener2 implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		AppUtils.isTouchable = true;
		// isTouchable is set before the activity starts. The result comes back to MainTabActivity
		// with request code AppConstants.recommendPageCode.
		Intent intent = new Intent(panel.activity,
				RecommentActivity.class);
		panel.activity.startActivityForResult(intent,
				AppConstants.recommendPageCode);

	}

	final RecommendPanel panel;

	RecommendClickListener2(RecommendPanel recommendPanel) {
		panel = recommendPanel;
	}
}
