/*
 * Animation listener that removes the send panel when its hide animation ends and then shows the
 * main tab bar again.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

import com.jalriria.yl.ui.tabview.MainTabActivity;

class HidePanelThenBackListener implements Animation.AnimationListener {

	final BeautifulMomentFragment host;

	HidePanelThenBackListener(BeautifulMomentFragment host) {
		this.host = host;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// The host activity is cast to MainTabActivity, so this listener only works inside that
		// activity.
		host.sendPanel.setVisibility(View.GONE);
		((MainTabActivity) host.getActivity()).showTabs();
	}

}
