/*
 * When its animation ends, makes the activity's topPanel visible. The start and repeat callbacks
 * do nothing, so the visibility changes only once the animation has ended.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.animation.Animation;

class ShowBottomBarAnimationListener implements Animation.AnimationListener {
    final BigImageViewActivity activity;
    
    ShowBottomBarAnimationListener(BigImageViewActivity activity) {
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
       activity.topPanel.setVisibility(View.VISIBLE);
   }
}
