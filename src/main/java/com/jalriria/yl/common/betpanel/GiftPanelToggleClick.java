/*
 * Passes every click on its view to the BetPanel's confirmBet.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftPanelToggleClick implements View.OnClickListener {
   final BetPanel outer;

   GiftPanelToggleClick(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.confirmBet();
   }
}
