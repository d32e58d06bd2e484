/*
 * Same click steps as the option 1 handler with index 3; only the five- and three-option layouts
 * bind it.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class BetOption3Listener implements View.OnClickListener {
	final BetPanel2 panel;

	BetOption3Listener(BetPanel2 betPanel) {
		this.panel = betPanel;
	}

	@Override
	public void onClick(View v) {
		panel.resetHighlights();
		panel.highlightOption(3);

		panel.setMultiplier(panel.gameType);
		// For game type 3 this lookup yields 0.
		int money = panel.lookupOptionValue(panel.gameType, 3);
		panel.amountText.setText("" + (money * panel.multiplier));

		panel.notifyOption3Selected();
	}
}
