/*
 * When the animation ends, hides the gift panel (GONE, 8) and shows the content layout (VISIBLE,
 * 0), switching the host from gifts back to content.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.animation.Animation;

class SwitchPanelAnimationListener
  implements Animation.AnimationListener
{

	SwitchPanelAnimationListener(ChatGiftPanel panel)
	{
		host = panel;
	}
  public void onAnimationEnd(Animation animation)
  {
    host.giftPanel.setVisibility(8);
    this.host.contentLayout.setVisibility(0);
  }

  public void onAnimationRepeat(Animation animation)
  {
  }

  public void onAnimationStart(Animation animation)
  {
  }

  final ChatGiftPanel host;
}
