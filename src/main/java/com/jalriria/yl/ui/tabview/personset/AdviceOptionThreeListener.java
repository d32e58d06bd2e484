/*
 * Handles a tap on the third option row: it shows only the third check mark and stores the third
 * option's string as the category that the next submit sends.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class AdviceOptionThreeListener implements View.OnClickListener {
	final AdviceBackAct activity;
	AdviceOptionThreeListener(AdviceBackAct adviceBackAct) {
		this.activity = adviceBackAct;
	}

	@Override
	public void onClick(View v) {
		activity.optionOneCheck.setVisibility(View.GONE);
		activity.optionTwoCheck.setVisibility(View.GONE);
		activity.optionThreeCheck.setVisibility(View.VISIBLE);
		activity.adviceType=activity.getResources().getString(R.string.adv_optiong_three);
	}
}
