/*
 * Click handler for the "mycenter" indicator; switchTab leaves the current page in place while the
 * device is offline.
 */
package com.jalriria.yl.ui.tabview;

import android.view.View;

class MyCenterTabClickListener implements View.OnClickListener{

	final MainTabActivity activity;
	
	MyCenterTabClickListener(MainTabActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.switchTab("mycenter");
	}

}
