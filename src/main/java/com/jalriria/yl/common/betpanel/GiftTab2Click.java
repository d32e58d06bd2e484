/*
 * On click, marks option 2 as selected in the BetPanel, runs submitOption2, then updates the
 * dividers for option 2.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftTab2Click implements View.OnClickListener {
   final BetPanel outer;

   GiftTab2Click(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.selectOption(2);
      this.outer.submitOption2();
      this.outer.updateDividers(2);
   }
}
