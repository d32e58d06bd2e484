/*
 * On click, marks option 4 as selected in the BetPanel, runs submitOption4, then updates the
 * dividers for option 4.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftTab4Click implements View.OnClickListener {
   final BetPanel outer;

   GiftTab4Click(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onClick(View view) {
      this.outer.selectOption(4);
      this.outer.submitOption4();
      this.outer.updateDividers(4);
   }
}
