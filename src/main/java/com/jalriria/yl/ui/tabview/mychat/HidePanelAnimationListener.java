/*
 * Hides the host's gift panel with visibility 8 (View.GONE) when the animation it listens to ends;
 * the other callbacks do nothing.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.animation.Animation;

class HidePanelAnimationListener
implements Animation.AnimationListener
{
	
	HidePanelAnimationListener(ChatGiftPanel host)
	{
		this.host = host;
	}

	public void onAnimationEnd(Animation animation)
	{
		host.giftPanel.setVisibility(8);
	}

	public void onAnimationRepeat(Animation animation)
	{
	}

	public void onAnimationStart(Animation animation)
	{
	}

	final ChatGiftPanel host;
}
