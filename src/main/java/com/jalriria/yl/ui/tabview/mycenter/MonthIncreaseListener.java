/*
 * Handles the plus button of the month selector. It records click statistics and raises the "N/月"
 * count by one up to 12, then updates the expiry date and total price to match.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.session.MediaInfo;
import com.umeng.analytics.MobclickAgent;

class MonthIncreaseListener implements View.OnClickListener {
   final MediaInfo item;
   final MyCenterFragment page;

   MonthIncreaseListener(MyCenterFragment page, MediaInfo item) {
      this.page = page;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      StatReporter.incrementClickCount(108);
      MobclickAgent.onEvent(this.page.hostActivity, "click_add_market_car");
      int months = MyCenterDataConverter.parseCountFromText(this.page.monthText);
      // With a count of at least 1, the result is at least 2, so the left icon replaces the middle
      // one.
      if(months > 0) {
         this.page.renewIconMiddle.setVisibility(8);
         this.page.renewIconLeft.setVisibility(0);
      }

      // Reaching 12 swaps the right icon for the second one, marking the upper limit.
      if(months + 1 == 12) {
         this.page.renewIconRight.setVisibility(8);
         this.page.renewIconSecond.setVisibility(0);
      }

      // At 12 or more, the count, expiry and price stay unchanged, so the selector stops at 12.
      // For example, 11 becomes 12 with an expiry 360 days from now.
      if(months < 12) {
         this.page.monthText.setText(months + 1 + "/月");
         this.page.expireText.setText(DateUtil.formatDaysAfter(System.currentTimeMillis(), 30 * (months + 1)) + "到期");
         MyCenterDataConverter.setTotalPriceText(this.page.hostActivity, this.page.hostCardText, this.item, months + 1, this.page.hostMap);
      }

   }
}
