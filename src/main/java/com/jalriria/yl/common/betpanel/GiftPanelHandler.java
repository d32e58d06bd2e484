/*
 * Rebuilds the GiftInLiveHelper pager on each message by reading the helper's warehouseList
 * directly; the contents of the message are not used.
 */
package com.jalriria.yl.common.betpanel;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.LogUtils;

// Adds the warehouse page once warehouse gifts exist, otherwise falls back to the gift page only
class GiftPanelHandler extends Handler {
   final GiftInLiveHelper outer;

   GiftPanelHandler(GiftInLiveHelper outer) {
      super();
      this.outer = outer;
   }

   @Override
   public void handleMessage(Message message) {
      super.handleMessage(message);
      if(this.outer.warehouseList != null && !this.outer.warehouseList.isEmpty()) {
         this.outer.nextArrow.setVisibility(0);
         this.outer.prevArrow.setVisibility(0);
         this.outer.warehouseAdapter.notifyDataSetChanged();
         // firstTab guards the append, so repeated messages with warehouse items do not add the
         // page twice.
         if(this.outer.firstTab) {
            this.outer.firstTab = false;
            this.outer.pageViews.add(this.outer.secondGridView);
            this.outer.pagerAdapter.notifyDataSetChanged();
         }
      } else {
         LogUtils.logDebug(this.outer.tag, "handleMessage clear()");
         // Clearing the list and adding the gift grid back leaves only page 0. firstTab returns to
         // true so a later nonempty list can append the warehouse page again.
         if(!this.outer.pageViews.isEmpty()) {
            this.outer.pageViews.clear();
         }

         this.outer.pageViews.add(this.outer.firstGridView);
         this.outer.firstTab = true;
         this.outer.pagerAdapter.notifyDataSetChanged();
         // Moves the pager to page 0 because the warehouse page is gone, and hides both arrows
         // (GONE).
         this.outer.pager.setCurrentItem(0);
         this.outer.nextArrow.setVisibility(8);
         this.outer.prevArrow.setVisibility(8);
      }

   }
}
