/*
 * Reacts to the results of a request made from a GiftPanel. Every outcome re-enables the send
 * button. Only a data result also posts a BalanceUpdateTask to the main handler, which refreshes
 * the balance and closes the panel.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppUtils;

class BalanceCallback implements ByteListener {
   final GiftPanel outer;

   BalanceCallback(GiftPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onStarted() {
      AppUtils.enableButtons(this.outer.sendButton, this.outer.sendButton);
   }

   @Override
   public void onTag(String tag) {
      AppUtils.enableButtons(this.outer.sendButton, this.outer.sendButton);
   }

   @Override
   public void onData(byte[] data) {
      AppUtils.enableButtons(this.outer.sendButton, this.outer.sendButton);
      MainHandler.getInstance().post(new BalanceUpdateTask(this));
   }
}
