/*
 * Animation listener that removes the fragment's send panel from layout once its hide animation
 * ends.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

class HidePanelListener implements Animation.AnimationListener {

	final BeautifulMomentFragment host;

	HidePanelListener(BeautifulMomentFragment host) {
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
		// Hides the panel only at the end, so it stays visible for the whole animation.
		host.sendPanel.setVisibility(View.GONE);
	}

}
