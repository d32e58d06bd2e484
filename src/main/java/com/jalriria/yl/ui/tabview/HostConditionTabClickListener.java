/*
 * Click handler for the host condition indicator; it selects that page by calling switchTab with
 * the tag "hostcondition".
 */
package com.jalriria.yl.ui.tabview;

import android.view.View;

class HostConditionTabClickListener implements View.OnClickListener{
	final MainTabActivity activity;
	
	HostConditionTabClickListener(MainTabActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.switchTab("hostcondition");
	}

}
