/*
 * Posted through MainHandler by GiftPanelCallback on success. It shows the session's remaining
 * balance in the BetPanel, then hides the panel.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.session.UserInfoManager;

class GiftPanelUpdateTask implements Runnable {
   final GiftPanelCallback outer;

   GiftPanelUpdateTask(GiftPanelCallback outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      this.outer.outer.balanceText.setText(UserInfoManager.getInstance().getRemain());
      this.outer.outer.hide();
   }
}
