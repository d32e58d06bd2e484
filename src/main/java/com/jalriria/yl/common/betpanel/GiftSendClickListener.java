/*
 * Handles a tap on the gift panel's send button, picking one of two send paths from the owner's
 * useWarehouse flag, then hiding the item list and making the bottom bar transparent. When
 * currentType is 0, neither path runs and the tap does nothing.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class GiftSendClickListener implements android.view.View.OnClickListener {

	final GiftInLiveHelper owner;

	GiftSendClickListener(GiftInLiveHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		if (AppUtils.isDoubleClick()) {
			return;
		}
		if (!owner.useWarehouse && 0 != owner.currentType) {
			AppUtils.disableButtons(owner.sendButton, owner.sendButton);

			// Type 7 goes through sendSpecial. Every other nonzero type goes through confirmBet.
			if (owner.currentType == 7) {
				owner.tabPanel.sendSpecial();
			} else {
				owner.tabPanel.confirmBet();
			}
			StatReporter.incrementClickCount(63);
			owner.listContainer.setVisibility(View.GONE);
			owner.bottomBar.setBackgroundColor(owner.context.getResources().getColor(
					R.color.color_transparency));
		} else if (owner.useWarehouse && 0 != owner.currentType) {
			owner.sendGift();
			owner.sendButton.setEnabled(false);
			owner.listContainer.setVisibility(View.GONE);
			owner.bottomBar.setBackgroundColor(owner.context.getResources().getColor(
					R.color.color_transparency));
		}
	}

}
