/*
 * Hides the panel tip view when this animation starts. When the animation ends, it starts
 * panelFadeOutAnimation on the live-room panel.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import android.view.animation.Animation;

class PanelAnimationListener implements Animation.AnimationListener
{
	final LiveRoomAct activity;
	
	PanelAnimationListener(LiveRoomAct activity)
	{
		this.activity = activity;
	}
	
	public void onAnimationEnd(Animation animation)
	{
		activity.liveRoomPanel.startAnimation(activity.panelFadeOutAnimation);
	}

	public void onAnimationRepeat(Animation animation)
	{
	}

	public void onAnimationStart(Animation animation)
	{
		activity.panelTipView.setVisibility(View.GONE);
	}
}
