/*
 * Logs the user out: closes the network connection, calls logout on the application object, drops
 * its hosts and friend list, empties the image memory cache, and writes 'false' to the AUTOLOGIN
 * file. Only after all that does it start LoginAct and finish activity4, so the login screen opens
 * with those in-memory structures already cleared.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.view.View;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.ui.LoginAct;

import java.util.ArrayList;
import java.util.List;

class LogoutClickListener implements View.OnClickListener {

	final PersonCenterAct activity;

	LogoutClickListener(final PersonCenterAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NetworkEngine.shareEngine().closeConn();
		SSApplication.getInstance().logout();
		SSApplication.getInstance().setHosts((ArrayList) null);
		SSApplication.getInstance().setFriendList(
				(List) null);
		ImageLoader.getInstance().clearMemoryCache();
		FileStorage.writeFile(activity.activity4, "AUTOLOGIN", "false".getBytes());
		Intent toLogin = new Intent(this.activity.activity4,
				LoginAct.class);
		activity.activity4.startActivity(toLogin);
		activity.activity4.finish();
	
	}
}
