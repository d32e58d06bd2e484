/*
 * On click, marks option 4 as selected in the GiftPanel, runs its option-4 handler, then applies
 * option 4's layout.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

class GiftOption4Click implements View.OnClickListener {
   final GiftPanel panel;

   GiftOption4Click(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      this.panel.selectOption(4);
      this.panel.selectOption4();
      this.panel.applyLayoutParams(4);
   }
}
