package com.jalriria.yl.ui.tabview;

import android.view.View;

class MyCareTabClickListener implements View.OnClickListener {

	final MainTabActivity activity;

	MyCareTabClickListener(MainTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Tag must match the "mycare" branch in switchTab.
		activity.switchTab("mycare");
	}

}
