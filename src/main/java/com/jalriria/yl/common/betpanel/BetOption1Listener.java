/*
 * Handles clicks on BetPanel2's option 1: moves the highlight to it, shows its amount and passes
 * its key to the panel's callback.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class BetOption1Listener implements View.OnClickListener {
	final BetPanel2 panel;

	BetOption1Listener(BetPanel2 betPanel) {
		this.panel = betPanel;
	}

	@Override
	public void onClick(View v) {
		// 重设所有高亮
		panel.resetHighlights();
		// 重新设置高亮选项
		panel.highlightOption(1);
		// 重新设置金额
		panel.setMultiplier(panel.gameType);
		// Unmatched game types give a value of 0.
		int money = panel.lookupOptionValue(panel.gameType, 1);
		panel.amountText.setText("" + (money * panel.multiplier));
		// 通知底层
		panel.notifyOption1Selected();

	}
}
