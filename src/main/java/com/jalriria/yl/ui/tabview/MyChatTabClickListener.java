/*
 * Click handler for the "mychat" indicator; switchTab leaves the current page in place while the
 * device is offline.
 */
package com.jalriria.yl.ui.tabview;

import android.view.View;

class MyChatTabClickListener implements View.OnClickListener{

	final MainTabActivity activity;
	
	MyChatTabClickListener(MainTabActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.switchTab("mychat");
	}

}
