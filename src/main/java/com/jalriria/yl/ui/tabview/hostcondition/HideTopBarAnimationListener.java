/*
 * When its animation ends, sets the activity's bottomPanel to GONE. Nothing happens at start or on
 * repeat, so the panel keeps its space until the animation finishes.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

class HideTopBarAnimationListener implements Animation.AnimationListener {
    final BigImageViewActivity activity;
    
    HideTopBarAnimationListener(BigImageViewActivity activity) {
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
       activity.bottomPanel.setVisibility(View.GONE);
       
   }
}
