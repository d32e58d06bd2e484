/*
 * Starts an unfollow. After a login check, it disables unfollowButton against repeat taps and
 * sends code 111, which HostItemHandler turns into an unsubscribe request.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.View.OnClickListener;

import com.jalriria.yl.common.util.AppUtils;

class UnsubscribeClickListener implements OnClickListener {
	final HostItmeAct activity;

	UnsubscribeClickListener(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void onClick(View v) {
		int isLogin = AppUtils.startLoginForResult(activity, 3);
		if (isLogin == 0) {
			return;
		}
		activity.unfollowButton.setClickable(false);
		activity.uiHandler.sendEmptyMessage(111);
	}
}
