/*
 * Leaves the guide when the enter button is tapped, after recording that the guide has been seen.
 * The to_live extra chooses the exit: 1 sets application mode 1 and closes, and 2 just closes. Any
 * other value, including 0 when the extra is absent, opens the login screen when no network is
 * available and the main tab screen otherwise.
 */
package com.jalriria.yl.ui.tabview.guide;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

class EnterClickListener implements View.OnClickListener {
	final GuideActivity owner;

	EnterClickListener(GuideActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(View v) {
		owner.config.setGuide(true);
		Intent intent = owner.getIntent();
		int tolive = 0;
		if (intent != null) {
			tolive = intent.getIntExtra("to_live", 0);
		}

		if (tolive == 1) {
			SSApplication.getInstance().setMode(1);
			owner.finish();
		} else if (tolive == 2) {
			owner.finish();
		} else {
			if (!NetworkState.getInstance().isNetworkAvailable()) {
				Intent intentStartLogin = new Intent(owner, LoginAct.class);
				owner.startActivity(intentStartLogin);
			} else {
				Intent intentStartMain = new Intent(owner, MainTabActivity.class);
				owner.startActivity(intentStartMain);
			}
			owner.finish();
		}

	}
}
