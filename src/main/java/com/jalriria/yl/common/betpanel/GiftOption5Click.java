/*
 * On click, marks option 5 as selected in the GiftPanel, runs its option-5 handler, then applies
 * option 5's layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftOption5Click implements View.OnClickListener {
   final GiftPanel panel;

   GiftOption5Click(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      this.panel.selectOption(5);
      this.panel.selectOption5();
      this.panel.applyLayoutParams(5);
   }
}
