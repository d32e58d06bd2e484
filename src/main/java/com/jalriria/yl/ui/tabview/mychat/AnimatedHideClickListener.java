/*
 * On click, plays an animation on the host's tip layout and hands it a HideAfterAnimationListener,
 * which hides the tip layout once the animation ends.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.app.SSApplication;

class AnimatedHideClickListener
  implements View.OnClickListener
{
	
  AnimatedHideClickListener(ChatGiftPanel inputActionCallback)
	{
	  this.host = inputActionCallback;
	}

  public void onClick(View view)
  {
    Animation animation = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968590);
    this.host.tipLayout.startAnimation(animation);
    animation.setAnimationListener(new HideAfterAnimationListener(this));
    // With fill-after off, the view does not keep the animation's final frame; it is hidden when
    // the animation ends.
    animation.setFillAfter(false);
  }
  
  final ChatGiftPanel host;
}
