/*
 * Routes a GiftPanel send click. Gift type 7 goes to sendSingleGift without a statistic. Any other
 * type records a click statistic only for types 2, 3 and 5, then calls sendGift.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class GiftSendClick implements View.OnClickListener {
   final GiftPanel panel;

   GiftSendClick(GiftPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      if(this.panel.giftType == 7) {
         this.panel.sendSingleGift();
      } else {
         if(this.panel.giftType == 2) {
            StatReporter.incrementClickCount(46);
         } else if(this.panel.giftType == 3) {
            StatReporter.incrementClickCount(49);
         } else if(this.panel.giftType == 5) {
            StatReporter.incrementClickCount(52);
         }

         this.panel.sendGift();
      }
   }
}
