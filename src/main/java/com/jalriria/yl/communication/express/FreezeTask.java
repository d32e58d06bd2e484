/*
 * Runnable that closes the shared network connection and then, only if the app is in the
 * foreground and the main tab screen exists, opens the freeze tip window from that screen.
 */
package com.jalriria.yl.communication.express;

import android.content.Intent;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.warnwin.FreezeTipWin;
import com.jalriria.yl.ui.tabview.MainTabActivity;

class FreezeTask implements Runnable {

	final ExpressManager manager;

	FreezeTask(ExpressManager paramExpressManager) {
		manager = paramExpressManager;
	}

	@Override
	public void run() {
		NetworkEngine.shareEngine().closeConn();
		if ((AppUtils.isAppInForeground()) && (MainTabActivity.instance != null))
			MainTabActivity.instance.startActivity(new Intent(MainTabActivity.instance,
					FreezeTipWin.class));
	}
	
}
