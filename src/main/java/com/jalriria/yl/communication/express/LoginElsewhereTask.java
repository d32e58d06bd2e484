/*
 * Runnable that handles a login-elsewhere notice: it logs the event, closes the shared connection,
 * flags that a login tip is needed, and shows the tip window if the main tab screen is up.
 */
package com.jalriria.yl.communication.express;

import android.content.Intent;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.warnwin.LoginOtherWhereTipWin;
import com.jalriria.yl.ui.tabview.MainTabActivity;

class LoginElsewhereTask implements Runnable {

	final ExpressManager manager;

	LoginElsewhereTask(ExpressManager paramExpressManager) {
		manager = paramExpressManager;
	}

	@Override
	public void run() {
			LogUtils.logDebug(manager.tag, "loginOtherWhere");
			NetworkEngine.shareEngine().closeConn();
			// The flag is set before the foreground check, so it is recorded even when the window
			// is not shown now.
			AppUtils.needLoginTip = true;
			if ((AppUtils.isAppInForeground()) && (MainTabActivity.instance != null))
				MainTabActivity.instance.startActivity(new Intent(MainTabActivity.instance, LoginOtherWhereTipWin.class));
	}
	
}
