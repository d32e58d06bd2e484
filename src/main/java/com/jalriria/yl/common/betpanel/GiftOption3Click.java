/*
 * On click, marks option 3 as selected in the GiftPanel, runs its option-3 handler, then applies
 * option 3's layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftOption3Click implements View.OnClickListener {
   final GiftPanel panel;

   GiftOption3Click(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      this.panel.selectOption(3);
      this.panel.selectOption3();
      this.panel.applyLayoutParams(3);
   }
}
