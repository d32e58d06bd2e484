/*
 * Opens AllCityInfoActivity with the extra 'star' set to 1 and asks for a result.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.changemeans.AllCityInfoActivity;

class OpenCityClickListener implements View.OnClickListener {
	final PersonCenterAct activity;

	OpenCityClickListener(final PersonCenterAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent itSwetch = new Intent(activity.activity4,
				AllCityInfoActivity.class);
		itSwetch.putExtra("star", 1);
		// Called on PersonCenterAct itself, so the result is delivered back to it tagged with
		// request code 2.
		activity.startActivityForResult(itSwetch, 2);
	}
}
