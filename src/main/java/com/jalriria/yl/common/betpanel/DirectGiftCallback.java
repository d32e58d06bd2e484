/*
 * When the floating gift dialog is dismissed, this hides the BetPanel's view (GONE), detaches it
 * from its container and resets panelType to 0.
 */
package com.jalriria.yl.common.betpanel;

import android.os.Bundle;

import com.jalriria.yl.common.callback.BundleListener;

class DirectGiftCallback implements BundleListener {
   final GiftButtonClick outer;

   DirectGiftCallback(GiftButtonClick outer) {
      this.outer = outer;
   }

   @Override
   public void onBundle(Bundle bundle) {
      this.outer.panel.panelView.setVisibility(8);
      this.outer.panel.container.removeView(this.outer.panel.panelView);
      this.outer.panel.panelType = 0;
   }
}
