/*
 * Created by AnimatedHideClickListener; when the tip animation ends, it hides the tip layout
 * through the click listener's host reference.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.animation.Animation;

class HideAfterAnimationListener
  implements Animation.AnimationListener
{
	HideAfterAnimationListener(AnimatedHideClickListener listener)
	{
		parent = listener;
	}

  public void onAnimationEnd(Animation animation)
  {
    parent.host.tipLayout.setVisibility(8);
  }

  public void onAnimationRepeat(Animation animation)
  {
  }

  public void onAnimationStart(Animation animation)
  {
  }
  
  final AnimatedHideClickListener parent;
}
