/*
 * Handles the result of a send started from a BetPanel. Every callback re-enables the submit
 * button and reports to the listener, if one is set. Only onData counts as success: it reports
 * true and posts GiftPanelUpdateTask to refresh the balance and hide the panel, while onStarted
 * and onTag report false.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppUtils;

class GiftPanelCallback implements ByteListener {
   final BetPanel outer;

   GiftPanelCallback(BetPanel outer) {
      this.outer = outer;
   }

   @Override
   public void onData(byte[] data) {
      AppUtils.enableButtons(this.outer.submitButton, this.outer.submitButton);
      if(this.outer.listener != null) {
         this.outer.listener.onSendResult(true);
      }

      MainHandler.getInstance().post(new GiftPanelUpdateTask(this));
   }

   @Override
   public void onStarted() {
      AppUtils.enableButtons(this.outer.submitButton, this.outer.submitButton);
      if(this.outer.listener != null) {
         this.outer.listener.onSendResult(false);
      }

   }

   @Override
   public void onTag(String tag) {
      AppUtils.enableButtons(this.outer.submitButton, this.outer.submitButton);
      if(this.outer.listener != null) {
         this.outer.listener.onSendResult(false);
      }

   }
}
