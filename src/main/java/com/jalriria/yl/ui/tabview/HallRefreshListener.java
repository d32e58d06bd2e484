/*
 * Byte callback for the followed-hosts query that fetchProfile starts. Any non-null reply makes
 * the hall page, if it has been created, reload its subscribed hosts. The reply bytes themselves
 * are not read.
 */
package com.jalriria.yl.ui.tabview;

import com.jalriria.yl.common.callback.ByteListener;

class HallRefreshListener implements ByteListener {

	final MainTabActivity activity;

	HallRefreshListener(MainTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTag(String tag) {
	}

	@Override
	public void onStarted() {
	}

	@Override
	public void onData(final byte[] data) {
		if (data != null) {
			if (activity.livingHallPage != null) {
				activity.livingHallPage.refreshSubscribedHosts();
			}
		}
	}

}
