/*
 * Lets a tap on FansVisitorAct's root layout start the exit slide, ignored while the activity's
 * exiting flag is set.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

class FansExitClickListener implements View.OnClickListener {
   final FansVisitorAct activity;

   FansExitClickListener(FansVisitorAct owner) {
      this.activity = owner;
   }

   @Override
   public void onClick(View view) {
      if(!this.activity.exiting) {
         this.activity.playExitAnimation();
      }
   }
}
