/*
 * Handles a tap on the player view, set up by InitPlayerRunnable. It hides all panels, toggles the
 * controls, and dismisses the gift panel and bottom popup, reaching the activity through the owner
 * chain.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {
	final InitPlayerRunnable owner;

	PlayerClickListener(InitPlayerRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.owner.activity.hideAllPanels();
		owner.owner.activity.toggleControls();
		owner.owner.activity.giftPanelHelper.dismiss();
		owner.owner.activity.dismissBottomPopup();
	}
}
