/*
 * Hides the activity's list container and back button, clearing the button's animation first,
 * which undoes ShowViewRunnable.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class HideViewRunnable implements Runnable {
	final HostItmeAct activity;

	HideViewRunnable(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void run() {
		activity.listContainer.setVisibility(View.GONE);
		activity.backButton.clearAnimation();
		activity.backButton.setVisibility(View.GONE);
	}
}
