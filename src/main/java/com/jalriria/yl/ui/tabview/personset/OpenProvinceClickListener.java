/*
 * Opens AllProvinceInfoActivity with no extras and asks for a result, using request code 1 so
 * PersonCenterAct can tell this result apart from the city and nickname results.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.changemeans.AllProvinceInfoActivity;

class OpenProvinceClickListener implements View.OnClickListener {
	final PersonCenterAct activity;

	OpenProvinceClickListener(final PersonCenterAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent itSwetch = new Intent(activity.activity4,
				AllProvinceInfoActivity.class);
		activity.startActivityForResult(itSwetch, 1);
	}

}
