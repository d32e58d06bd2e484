/*
 * Submit handler: sends AppConstants.inputAction, not an option key, through the panel's callback.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.common.util.AppConstants;

class ConfirmClickListener implements View.OnClickListener {
	final BetPanel2 panel;

	ConfirmClickListener(BetPanel2 betPanel) {
		this.panel = betPanel;
	}

	@Override
	public void onClick(View v) {
		panel.callback.perform(AppConstants.inputAction);
	}
}
