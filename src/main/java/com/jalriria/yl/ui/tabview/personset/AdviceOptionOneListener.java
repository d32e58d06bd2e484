/*
 * Handles a tap on the first option row: it shows only the first check mark and stores the first
 * option's string as the category that the next submit sends.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class AdviceOptionOneListener implements View.OnClickListener {
	final AdviceBackAct activity;
	AdviceOptionOneListener(AdviceBackAct adviceBackAct) {
		this.activity = adviceBackAct;
	}

	@Override
	public void onClick(View v) {
		activity.optionOneCheck.setVisibility(View.VISIBLE);
		activity.optionTwoCheck.setVisibility(View.GONE);
		activity.optionThreeCheck.setVisibility(View.GONE);
		activity.adviceType=activity.getResources().getString(R.string.adv_optiong_one);
	}
}
