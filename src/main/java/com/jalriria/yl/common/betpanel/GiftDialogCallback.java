/*
 * Receives the GiftDialog2 result bundle for a BetPanel. When DO_GIFT is YES, the panel is hidden,
 * removed and panelType is reset to 0. Otherwise the panel becomes visible again, and a nonempty
 * GIFTNUM is either checked and written into the amount field or cleared with a toast.
 */
package com.jalriria.yl.common.betpanel;

import android.os.Bundle;

import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;

class GiftDialogCallback implements BundleListener {
   final GiftButtonClick outer;

   GiftDialogCallback(GiftButtonClick outer) {
      this.outer = outer;
   }

   @Override
   public void onBundle(Bundle bundle) {
      String giftNum = bundle.getString("GIFTNUM");
      // getString returns null for a missing key, so the bundle has to carry DO_GIFT or this
      // equals call throws.
      if(bundle.getString("DO_GIFT").equals("YES")) {
         this.outer.panel.panelView.setVisibility(8);
         this.outer.panel.container.removeView(this.outer.panel.panelView);
         this.outer.panel.panelType = 0;
      } else {
         if(giftNum != null && !"".equals(giftNum)) {
            if(CommonUtils.isValidNumber(giftNum)) {
               this.outer.panel.amountText.setText(giftNum);
               // For example, GIFTNUM 3 with unitPrice 88 gives 264, and the pay button background
               // changes only if isWithinBalance accepts that amount.
               long amount = Long.parseLong(giftNum) * this.outer.panel.unitPrice;
               if(this.outer.panel.isWithinBalance(amount)) {
                  this.outer.panel.payButton.setBackgroundResource(2130837862);
               }
            } else {
               this.outer.panel.amountText.setText("");
               ToastUtil.showStringRes(2131099978, 0);
            }
         }

         this.outer.panel.panelView.setVisibility(0);
      }

   }
}
