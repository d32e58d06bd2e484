/*
 * On click, marks option 5 as selected in the BetPanel, runs submitOption5, then updates the
 * dividers for option 5.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftTab5Click implements View.OnClickListener {
   final BetPanel outer;

   GiftTab5Click(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.selectOption(5);
      this.outer.submitOption5();
      this.outer.updateDividers(5);
   }
}
