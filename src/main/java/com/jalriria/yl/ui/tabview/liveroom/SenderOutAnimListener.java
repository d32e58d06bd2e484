package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import android.view.animation.Animation;

/**
 * The top spender's entry is over: the detail avatar hides and the spender's effect plays (message
 * 109 ends it and takes the next entry).
 */
class SenderOutAnimListener implements Animation.AnimationListener {
	final LiveRoomAct activity;

	SenderOutAnimListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.detailFrame.setVisibility(View.GONE);
		LiveRoomAct.playTyranEffect(activity, 1);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
