/*
 * When its animation ends, sets the activity's topPanel to GONE. The start and repeat callbacks do
 * nothing, so the panel keeps its space while the animation plays.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

class HideBottomBarAnimationListener implements Animation.AnimationListener {
    final BigImageViewActivity activity;
    
    HideBottomBarAnimationListener(BigImageViewActivity activity) {
        this.activity = activity;
    }
    
   @Override
   public void onAnimationStart(Animation animation) {

   }

   @Override
   public void onAnimationRepeat(Animation animation) {

   }

   @Override
   public void onAnimationEnd(Animation animation) {
       activity.topPanel.setVisibility(View.GONE);
   }
}
