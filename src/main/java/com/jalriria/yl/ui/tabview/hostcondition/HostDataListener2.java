/*
 * Byte-data listener that ignores start and tag events and refreshes the fragment's balance text
 * whenever data arrives.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;

class HostDataListener2 implements ByteListener {

	final BeautifulMomentFragment host;

	HostDataListener2(BeautifulMomentFragment host) {
		this.host = host;
	}

	@Override
	public void onStarted() {
	}

	@Override
	public void onTag(String tag) {
	}

	@Override
	public void onData(byte[] buff) {
		// The received bytes are not read. Any data at all triggers a balance refresh, posted to
		// the main handler.
		MainHandler.getInstance().post(new HostInfoRefreshTask(this));
	}

}
