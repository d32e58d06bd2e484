package com.jalriria.yl.ui;

import android.content.Intent;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.ui.tabview.guide.GuideActivity;

/**
 * Leaves the welcome screen. If the saved preferences report the guide as done, WelcomeAct enters
 * login. Otherwise GuideActivity starts and the welcome screen finishes. The splash_check toast is
 * shown in both cases.
 */
class WelcomeGuideTask implements Runnable {

    WelcomeGuideTask(WelcomeAct activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.appPrefs.isGuide()) {
			activity.enterLogin();
		} else {
			Intent intent = new Intent(activity, GuideActivity.class);
			activity.startActivity(intent);
			activity.finish();
		}
		ToastUtil.showStringRes(R.string.splash_check, 1);
	}

	final WelcomeAct activity;
}
