/*
 * On click, marks option 1 as selected in the GiftPanel, runs its option-1 handler, then applies
 * option 1's layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftOption1Click implements View.OnClickListener {
   final GiftPanel panel;

   GiftOption1Click(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      this.panel.selectOption(1);
      this.panel.selectOption1();
      this.panel.applyLayoutParams(1);
   }
}
