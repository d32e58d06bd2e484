/*
 * Drives the guide's swipe-hint loop: the arrow shows while its animation runs and hides at the
 * end, and message 100 goes to the handler 500 ms later to restart it.
 */
package com.jalriria.yl.ui.tabview.guide;

import android.view.View;
import android.view.animation.Animation;

class ArrowAnimationListener implements Animation.AnimationListener {
	final GuideActivity owner;

	ArrowAnimationListener(GuideActivity activity) {
		this.owner = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.owner.arrowImage.setVisibility(View.GONE);
		this.owner.handler.sendEmptyMessageDelayed(100, 500);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		this.owner.arrowImage.setVisibility(View.VISIBLE);
	}
}
