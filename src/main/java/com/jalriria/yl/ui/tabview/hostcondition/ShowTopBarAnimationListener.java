/*
 * When its animation ends, makes the activity's bottomPanel visible. The start and repeat
 * callbacks do nothing, so the visibility changes only once the animation completes.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

class ShowTopBarAnimationListener implements Animation.AnimationListener {
    final BigImageViewActivity activity;
    
    ShowTopBarAnimationListener(BigImageViewActivity activity) {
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
       activity.bottomPanel.setVisibility(View.VISIBLE);
   }
}
