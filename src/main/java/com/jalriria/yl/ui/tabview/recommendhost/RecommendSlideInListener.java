/*
 * When the slide-in animation ends, makes the current card visible and starts on it a second
 * animation loaded from a resource. It then resets the far and next cards to full scale. Repeat
 * and start events are ignored.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.app.SSApplication;

class RecommendSlideInListener implements Animation.AnimationListener
{
  final RecommendHostFragment fragment;

  RecommendSlideInListener(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onAnimationEnd(Animation animation)
  {
    this.fragment.currentCard.setVisibility(0);
    // The animation is loaded with the application context taken from SSApplication, so it does
    // not depend on the fragment still being attached.
    Animation enterAnimation = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968592);
    this.fragment.currentCard.startAnimation(enterAnimation);
    // farCard and nextCard may be null, so each one is checked before its scale is reset to 1.0 on
    // both axes.
    if (this.fragment.farCard != null)
    {
      this.fragment.farCard.setScaleX(1.0F);
      this.fragment.farCard.setScaleY(1.0F);
    }
    if (this.fragment.nextCard != null)
    {
      this.fragment.nextCard.setScaleX(1.0F);
      this.fragment.nextCard.setScaleY(1.0F);
    }
  }

  public void onAnimationRepeat(Animation animation)
  {
  }

  public void onAnimationStart(Animation animation)
  {
  }
}
