/*
 * Same click steps as the option 1 handler with index 4; it is bound only when the five-option
 * layout is inflated.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class BetOption4Listener implements View.OnClickListener {
	final BetPanel2 panel;

	BetOption4Listener(BetPanel2 betPanel) {
		this.panel = betPanel;
	}

	@Override
	public void onClick(View v) {
		panel.resetHighlights();
		panel.highlightOption(4);
		
		panel.setMultiplier(panel.gameType);
		// Only game type 1 maps option 4 to a value.
		int money = panel.lookupOptionValue(panel.gameType, 4);
		panel.amountText.setText("" + (money * panel.multiplier));

		panel.notifyOption4Selected();
	}
}
