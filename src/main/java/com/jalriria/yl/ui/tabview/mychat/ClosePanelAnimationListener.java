/*
 * Animation listener that hides the host's gift panel with visibility 8 (View.GONE) when the
 * animation ends; the start and repeat callbacks do nothing.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.animation.Animation;

class ClosePanelAnimationListener
implements Animation.AnimationListener
{
	ClosePanelAnimationListener(ChatGiftPanel host)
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
