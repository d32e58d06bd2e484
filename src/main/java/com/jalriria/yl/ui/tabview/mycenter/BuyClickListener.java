/*
 * Handles the buy button. It reads the month count and the price shown on the page and stores the
 * month count and tier price on the item. If the user's balance covers the cost, it requests the
 * purchase; otherwise it shows a low-balance toast and opens the pay page.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.UserInfoManager;
import com.umeng.analytics.MobclickAgent;

class BuyClickListener implements View.OnClickListener {
   final MediaInfo item;
   final MyCenterFragment page;

   BuyClickListener(MyCenterFragment page, MediaInfo item) {
      this.page = page;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      StatReporter.incrementClickCount(107);
      MobclickAgent.onEvent(this.page.hostActivity, "click_buy_market_car");
      String monthValue = this.page.monthText.getText().toString();
      // The month text has the form "N/月", so the digits before the slash become the count; for
      // example "3/月" yields 3.
      int months = Integer.parseInt(monthValue.substring(0, monthValue.indexOf("/")));
      this.item.setQuality(months);
      String cardValue = this.page.hostCardText.getText().toString();
      // Drops the first three characters of the card text and keeps the rest as the price digits.
      String price = cardValue.substring(3, cardValue.length());
      float tierPrice = MyCenterDataConverter.getTierPrice(this.item, this.item.getQuality(), this.page.hostMap);
      this.item.setRating(tierPrice);
      // An empty price or a price of "0" ends the click with no request and no toast.
      if(price != null && price.length() > 0 && !price.equals("0")) {
         int cost = Integer.parseInt(price);
         if(Integer.parseInt(UserInfoManager.getInstance().getRemain()) >= cost && !AppUtils.isDoubleClick()) {
            this.item.setDuration(cost);
            this.page.requestRenew(this.item);
         } else if(!AppUtils.isDoubleClick()) {
            ToastUtil.showMessage("余额不足,无法购买", 0);
            this.page.openPayPage();
         }
      }

   }
}
