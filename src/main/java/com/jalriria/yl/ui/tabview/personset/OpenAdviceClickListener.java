/*
 * Opens AdviceBackAct on a click, using activity4 both to build the intent and to start it. No
 * result is requested back.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

class OpenAdviceClickListener implements View.OnClickListener {
	final PersonCenterAct activity;

	OpenAdviceClickListener(final PersonCenterAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(activity.activity4,
				AdviceBackAct.class);
		activity.activity4.startActivity(i);
	}

}
