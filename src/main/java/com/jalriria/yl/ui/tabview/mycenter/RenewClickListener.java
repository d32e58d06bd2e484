/*
 * Handles the renew button, choosing the action from the button's current text and the item's
 * index. With the first label and index 0 it requests a renewal; with the first label and a
 * non-zero index it calls requestCancel; with the second label it requests an upgrade. The first
 * two paths store the chosen month count and tier price on the item and compare the shown price
 * with the user's balance. When the balance falls short, they open the pay page.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.UserInfoManager;

class RenewClickListener implements View.OnClickListener {
   final MediaInfo item;
   final MyCenterFragment page;

   RenewClickListener(MyCenterFragment page, MediaInfo item) {
      this.page = page;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      StatReporter.incrementClickCount(107);
      if(this.page.renewText.getText().toString().equals(this.page.getString(2131099686)) && this.item.getIndex() == 0) {
         this.item.setQuality(MyCenterDataConverter.parseCountFromText(this.page.monthText));
         String cardValue = this.page.hostCardText.getText().toString();
         // The price is the card text after its first three characters. An empty price or "0" ends
         // the click with no request and no toast.
         String price = cardValue.substring(3, cardValue.length());
         float tierPrice = MyCenterDataConverter.getTierPrice(this.item, this.item.getQuality(), this.page.hostMap);
         this.item.setRating(tierPrice);
         if(price != null && price.length() > 0 && !price.equals("0")) {
            int cost = Integer.parseInt(price);
            if(Integer.parseInt(UserInfoManager.getInstance().getRemain()) >= cost && !AppUtils.isDoubleClick()) {
               this.item.setDuration(cost);
               // The renewal is sent only while renewLoading is true; otherwise a click with
               // enough balance does nothing.
               if(this.page.renewLoading) {
                  this.page.requestRenew(this.item);
               }
            } else if(!AppUtils.isDoubleClick()) {
               ToastUtil.showMessage("余额不足,无法续费", 0);
               this.page.openPayPage();
            }
         }
      } else if(this.page.renewText.getText().toString().equals(this.page.getString(2131099686))) {
         this.item.setQuality(MyCenterDataConverter.parseCountFromText(this.page.monthText));
         String cardValue = this.page.hostCardText.getText().toString();
         String price = cardValue.substring(3, cardValue.length());
         float tierPrice = MyCenterDataConverter.getTierPrice(this.item, this.item.getQuality(), this.page.hostMap);
         this.item.setRating(tierPrice);
         if(price != null && price.length() > 0 && !price.equals("0")) {
            int cost = Integer.parseInt(price);
            if(Integer.parseInt(UserInfoManager.getInstance().getRemain()) >= cost && !AppUtils.isDoubleClick()) {
               this.item.setDuration(cost);
               // The cancel request is sent only while cancelLoading is true; otherwise a click
               // with enough balance does nothing.
               if(this.page.cancelLoading) {
                  this.page.requestCancel(this.item);
               }
            } else if(!AppUtils.isDoubleClick()) {
               ToastUtil.showMessage("余额不足,无法续费", 0);
               this.page.openPayPage();
            }
         }
      } else if(this.page.renewText.getText().toString().equals(this.page.getString(2131099689)) && !AppUtils.isDoubleClick() && this.page.upgradeLoading) {
         this.page.requestUpgrade(this.item);
      }

   }
}
