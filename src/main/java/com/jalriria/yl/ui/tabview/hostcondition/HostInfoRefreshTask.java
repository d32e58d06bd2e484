/*
 * Main-handler task that copies the signed-in user's remaining balance into the fragment's balance
 * text.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.session.UserInfoManager;

class HostInfoRefreshTask implements Runnable {

	final HostDataListener2 host;

	HostInfoRefreshTask(HostDataListener2 host) {
		this.host = host;
	}

	@Override
	public void run() {
		host.host.balanceText.setText(UserInfoManager.getInstance().getRemain());
	}

}
