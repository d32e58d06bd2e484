/*
 * Click handler for the hall indicator; it calls switchTab with the tag "myLivinghall", which
 * always switches, even offline.
 */
package com.jalriria.yl.ui.tabview;

import android.view.View;

class LivingHallTabClickListener implements View.OnClickListener{

	final MainTabActivity activity;
	
	LivingHallTabClickListener(MainTabActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.switchTab("myLivinghall");
	}

}
