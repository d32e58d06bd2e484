/*
 * Plus button for renewing an existing item. It raises the "N/月" count by one up to 12 and
 * refreshes the price and icons. When the item's index is non-zero, it adds the item's remaining
 * days to the expiry.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.session.MediaInfo;
import com.umeng.analytics.MobclickAgent;

class RenewIncreaseListener implements View.OnClickListener {
   final MediaInfo item;
   final MyCenterFragment page;

   RenewIncreaseListener(MyCenterFragment page, MediaInfo item) {
      this.page = page;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      StatReporter.incrementClickCount(108);
      MobclickAgent.onEvent(this.page.hostActivity, "click_add_market_car");
      int months = MyCenterDataConverter.parseCountFromText(this.page.monthText);
      if(months > 0) {
         this.page.renewIconMiddle.setVisibility(8);
         this.page.renewIconLeft.setVisibility(0);
      }

      // Example: index 0 and a count of 2 give an expiry 90 days from now; a non-zero index adds
      // toDays(index) on top.
      if(this.item.getIndex() == 0) {
         this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), 30 * (months + 1)) + "到期");
      } else {
         int remainingDays = DateUtil.toDays(this.item.getIndex());
         this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), remainingDays + 30 * (months + 1)) + "到期");
      }

      if(months + 1 == 12) {
         this.page.renewIconRight.setVisibility(8);
         this.page.renewIconSecond.setVisibility(0);
      }

      // The count and total price change only while the count is below 12.
      if(months < 12) {
         this.page.monthText.setText(months + 1 + "/月");
         MyCenterDataConverter.setTotalPriceText(this.page.hostActivity, this.page.hostCardText, this.item, months + 1, this.page.hostMap);
      }

   }
}
