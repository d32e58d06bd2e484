/*
 * On click, marks option 1 as selected in the BetPanel, runs submitOption1, then updates the
 * dividers for option 1.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftTab1Click implements View.OnClickListener {
   final BetPanel outer;

   GiftTab1Click(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.selectOption(1);
      this.outer.submitOption1();
      this.outer.updateDividers(1);
   }
}
