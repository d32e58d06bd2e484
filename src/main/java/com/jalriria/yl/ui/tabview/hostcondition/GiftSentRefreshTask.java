/*
 * Runs on the main handler after a successful gift send. It shows the new balance, closes the
 * input panels and plays the animation for the gift that was sent.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.session.UserInfoManager;

class GiftSentRefreshTask implements Runnable {

	final GiftSendCallback2 host;

	GiftSentRefreshTask(GiftSendCallback2 host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.host.balanceText.setText(UserInfoManager.getInstance()
				.getRemain());
		host.host.handleBack();
		// Uses selectedGift as it stands when this task runs, not as it was when the send began.
		host.host.showGiftAnimation(host.host.buildGift(
				host.host.selectedGift));
	}

}
