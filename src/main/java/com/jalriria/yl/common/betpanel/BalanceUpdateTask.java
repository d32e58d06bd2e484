/*
 * Posted through MainHandler after a successful data result. It copies the session's remaining
 * balance into the GiftPanel's balance text, then dismisses that panel.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.session.UserInfoManager;

class BalanceUpdateTask implements Runnable {
   final BalanceCallback outer;

   BalanceUpdateTask(BalanceCallback outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      this.outer.outer.balanceText.setText(UserInfoManager.getInstance().getRemain());
      this.outer.outer.dismiss();
   }
}
