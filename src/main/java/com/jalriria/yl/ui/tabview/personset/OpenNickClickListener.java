/*
 * Opens ChangeNickAct with the nickname currently shown in nameText and asks for a result.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.changemeans.ChangeNickAct;

class OpenNickClickListener implements View.OnClickListener {
	final PersonCenterAct activity;

	OpenNickClickListener(final PersonCenterAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent itSwetch = new Intent(activity.activity4, ChangeNickAct.class);
		itSwetch.putExtra("name",
				activity.nameText.getText().toString());
		// Request code 3 lets PersonCenterAct tell this result apart from the province (1) and
		// city (2) results.
		activity.startActivityForResult(itSwetch, 3);
	}

}
