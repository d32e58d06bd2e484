/*
 * Posted through MainHandler by SendGiftResponseHandler after a successful send. It writes the
 * session's remaining balance into the BetPanel, then hides the panel.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.session.UserInfoManager;

class GiftSuccessUpdater implements Runnable {
   final SendGiftResponseHandler outer;

   GiftSuccessUpdater(SendGiftResponseHandler outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      this.outer.panel.balanceText.setText(UserInfoManager.getInstance().getRemain());
      this.outer.panel.hide();
   }
}
