/*
 * On click, starts MyPayActivity with the BetPanel's context and then hides the panel, which
 * leaves the room view unobstructed.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

class RechargeClick implements View.OnClickListener {
   final BetPanel panel;

   RechargeClick(BetPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      Intent intent = new Intent(this.panel.context, MyPayActivity.class);
      this.panel.context.startActivity(intent);
      this.panel.hide();
   }
}
