/*
 * Toggles the helper's panel when posted after a dismiss.
 */
package com.jalriria.yl.common.betpanel;

class RefreshTask implements Runnable {
	final BetCallback owner;

	RefreshTask(BetCallback owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.panel.toggle();
	}
}
