/*
 * Shows the activity's list container and back button and starts a fresh loading animation on the
 * button; HideViewRunnable undoes this and clears the animation.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

import com.jalriria.yl.common.util.AppUtils;

class ShowViewRunnable implements Runnable {
	final HostItmeAct activity;

	ShowViewRunnable(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void run() {
		activity.listContainer.setVisibility(View.VISIBLE);
		activity.backButton.setVisibility(View.VISIBLE);
		Animation localAnimation = AppUtils.createLoadingAnimation();
		activity.backButton.startAnimation(localAnimation);
	}
}
