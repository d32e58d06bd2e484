/*
 * Handles a tap on the second option row: it shows only the second check mark and stores the
 * second option's string as the category that the next submit sends.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class AdviceOptionTwoListener implements View.OnClickListener {
	final AdviceBackAct activity;
	AdviceOptionTwoListener(AdviceBackAct adviceBackAct) {
		this.activity = adviceBackAct;
	}

	@Override
	public void onClick(View v) {
		activity.optionOneCheck.setVisibility(View.GONE);
		activity.optionTwoCheck.setVisibility(View.VISIBLE);
		activity.optionThreeCheck.setVisibility(View.GONE);
		activity.adviceType=activity.getResources().getString(R.string.adv_optiong_two);
	}
}
