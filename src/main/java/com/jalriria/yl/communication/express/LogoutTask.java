/*
 * Runnable that closes the shared connection, logs out through the application object and clears
 * its host list, then replaces the main tab screen with the login screen.
 */
package com.jalriria.yl.communication.express;

import android.content.Intent;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import java.util.ArrayList;

class LogoutTask implements Runnable {

	final ExpressManager manager;

	LogoutTask(ExpressManager paramExpressManager) {
		manager = paramExpressManager;
	}

	@Override
	public void run() {
		NetworkEngine.shareEngine().closeConn();
		SSApplication.getInstance().logout();
		SSApplication.getInstance().setHosts((ArrayList) null);
		if (MainTabActivity.instance != null) {
			MainTabActivity.instance.startActivity(new Intent(
					MainTabActivity.instance, LoginAct.class));
			// Finishing the main tab screen after starting the login activity leaves the login
			// screen in its place.
			MainTabActivity.instance.finish();
		}
	}
}
