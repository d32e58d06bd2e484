/*
 * On click, marks option 2 as selected in the GiftPanel, runs its option-2 handler, then applies
 * option 2's layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftOption2Click implements View.OnClickListener {
   final GiftPanel panel;

   GiftOption2Click(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      this.panel.selectOption(2);
      this.panel.selectOption2();
      this.panel.applyLayoutParams(2);
   }
}
