/*
 * Passes the floating GiftDialog's outcome to the BetPanel's listener as onCountChanged. A data
 * result sends true; onStarted and onTag send false. Every call is skipped while the listener is
 * null.
 */
package com.jalriria.yl.common.betpanel;

import com.jalriria.yl.common.callback.ByteListener;

class GiftCountCallback implements ByteListener {
   final GiftButtonClick outer;

   GiftCountCallback(GiftButtonClick outer) {
      this.outer = outer;
   }

   @Override
   public void onData(byte[] data) {
      if(this.outer.panel.listener != null) {
         this.outer.panel.listener.onCountChanged(true);
      }

   }

   @Override
   public void onStarted() {
      if(this.outer.panel.listener != null) {
         this.outer.panel.listener.onCountChanged(false);
      }

   }

   @Override
   public void onTag(String tag) {
      if(this.outer.panel.listener != null) {
         this.outer.panel.listener.onCountChanged(false);
      }

   }
}
