/*
 * Exit-animation callback for the fans visitor screen: it marks the host as exiting when the
 * animation starts, then hides the root layout and finishes the activity when the animation ends.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;
import android.view.animation.Animation;

class FansVisitorAnimListener implements Animation.AnimationListener {
	final FansVisitorAct host;

	FansVisitorAnimListener(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		host.rootLayout.setVisibility(View.INVISIBLE);
		host.finish();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		host.exiting = true;
	}
}
