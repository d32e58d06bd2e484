/*
 * Minus button for renewing an existing item. Like the plain month selector, it lowers the "N/月"
 * count and updates the price and icons. When the item's index is non-zero, the expiry also adds
 * the days from DateUtil.toDays of that index.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.session.MediaInfo;

class RenewDecreaseListener implements View.OnClickListener {
   final MediaInfo item;
   final MyCenterFragment page;

   RenewDecreaseListener(MyCenterFragment page, MediaInfo item) {
      this.page = page;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      int months = MyCenterDataConverter.parseCountFromText(this.page.monthText);
      if(months - 1 == 0) {
         this.page.renewIconMiddle.setVisibility(0);
         this.page.renewIconLeft.setVisibility(8);
         // Index 0 adds no remaining time, so the expiry is counted from today alone.
         if(this.item.getIndex() == 0) {
            this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), 30) + "到期");
         } else {
            int remainingDays = DateUtil.toDays(this.item.getIndex());
            this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), remainingDays + 30) + "到期");
         }
      } else {
         this.page.monthText.setText(months - 1 + "/月");
         this.page.renewIconMiddle.setVisibility(months - 1 == 1 ? 0 : 8);
         this.page.renewIconLeft.setVisibility(months - 1 == 1 ? 8 : 0);
         if(this.item.getIndex() == 0) {
            this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), 30 * (months - 1)) + "到期");
         } else {
            int remainingDays = DateUtil.toDays(this.item.getIndex());
            // Example: with remainingDays 10 and the count going from 3 to 2, the expiry is 10 +
            // 60 = 70 days from now.
            this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), remainingDays + 30 * (months - 1)) + "到期");
         }

         MyCenterDataConverter.setTotalPriceText(this.page.hostActivity, this.page.hostCardText, this.item, months - 1, this.page.hostMap);
      }

      if(months < 13) {
         this.page.renewIconRight.setVisibility(0);
         this.page.renewIconSecond.setVisibility(8);
      }

   }
}
