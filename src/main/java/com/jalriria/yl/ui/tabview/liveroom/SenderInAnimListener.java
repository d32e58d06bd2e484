package com.jalriria.yl.ui.tabview.liveroom;

import android.view.animation.Animation;

/**
 * The new top spender's avatar has come in: it leaves again with senderOutAnim.
 */
class SenderInAnimListener implements Animation.AnimationListener {
	final LiveRoomAct activity;

	SenderInAnimListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.giftSenderView.startAnimation(activity.senderOutAnim);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}
