/*
 * Runs on the main thread after a successful single send, showing the stored remaining balance in
 * the panel's balance label and then dismissing the panel.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.session.UserInfoManager;

class BalanceRefresher implements Runnable {
	final GiftSendHandler handler;

	BalanceRefresher(GiftSendHandler gift) {
		this.handler = gift;
	}

	@Override
	public void run() {
		this.handler.panel.balanceText.setText(UserInfoManager.getInstance().getRemain());
		this.handler.panel.dismiss();
	}

}
