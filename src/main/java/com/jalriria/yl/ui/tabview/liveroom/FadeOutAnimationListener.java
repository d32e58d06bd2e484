/*
 * Ends the live-room panel fade-out: once the animation finishes, it clears the panel's animation
 * and then switches the activity's live-room UI type to 1.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.animation.Animation;

class FadeOutAnimationListener implements Animation.AnimationListener
{
	final LiveRoomAct activity;
	
	FadeOutAnimationListener(LiveRoomAct activity)
	{
		this.activity = activity;
	}
	
	public void onAnimationEnd(Animation animation)
	{
		activity.liveRoomPanel.clearAnimation();
		
		activity.setLiveRoomUIType(1);
	}

	public void onAnimationRepeat(Animation animation)
	{
	}

	public void onAnimationStart(Animation animation)
	{
	}

}
