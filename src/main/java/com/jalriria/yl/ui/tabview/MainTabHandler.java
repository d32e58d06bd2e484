/*
 * Main-thread handler owned by MainTabActivity. Codes 333, 334 and 335 start network fetches on
 * the activity, and code 11 shows an update dialog built from the message's string. All other
 * codes are ignored.
 */
package com.jalriria.yl.ui.tabview;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.update.DescriptionDialog;

class MainTabHandler extends Handler {
	final MainTabActivity activity;

	MainTabHandler(MainTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 333:
			activity.fetchProfile();
			return;

		case 334:
			activity.fetchHallIndex();
			// falls through to the kowtow refresh

		case 335:
			activity.fetchKowtowCount();
			return;

		case 11: // 显示升级对话框
			String strdescription = (String) msg.obj;
			// Built on the static instance, which onCreate sets before handing this handler to the
			// update check.
			DescriptionDialog dlg = new DescriptionDialog(
					MainTabActivity.instance, strdescription);
			dlg.show();
		}
	}
}
