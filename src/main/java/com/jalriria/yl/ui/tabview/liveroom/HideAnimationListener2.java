/*
 * Listener for an animation's lifecycle: the input panel is set to GONE as soon as the animation
 * starts, and when it ends slideOutAnim's fill-after flag is cleared, so that animation no longer
 * holds its final frame.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener2
		implements Animation.AnimationListener {
	final LiveRoomChatAct activity;

	HideAnimationListener2(LiveRoomChatAct activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.slideOutAnim.setFillAfter(false);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		activity.inputPanel.setVisibility(View.GONE);
	}

}
