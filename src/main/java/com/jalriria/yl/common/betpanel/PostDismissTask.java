/*
 * Runs on the main handler after a send result: it toggles the helper's panel, then re-enables the
 * send button.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.common.util.AppUtils;

class PostDismissTask implements Runnable {
	final BetCallback	owner;

	PostDismissTask(BetCallback owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.panel.toggle();
		AppUtils.enableButtons(owner.panel.sendButton,
				owner.panel.sendButton);
	}
}
