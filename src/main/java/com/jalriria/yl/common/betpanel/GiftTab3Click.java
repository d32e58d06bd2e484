/*
 * On click, marks option 3 as selected in the BetPanel, runs submitOption3, then updates the
 * dividers for option 3.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftTab3Click implements View.OnClickListener {
   final BetPanel outer;

   GiftTab3Click(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.selectOption(3);
      this.outer.submitOption3();
      this.outer.updateDividers(3);
   }
}
