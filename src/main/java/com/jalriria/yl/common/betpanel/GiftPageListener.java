/*
 * Keeps the selection in step with the pager. Landing on page 0 reselects the stored gift index;
 * any other page reselects the stored warehouse index, and either one reopens the BetPanel. The
 * two arrow backgrounds swap between a pair of drawables to match the current page, and the scroll
 * callbacks do nothing.
 */
package com.jalriria.yl.common.betpanel;

import android.support.v4.view.ViewPager;

class GiftPageListener implements ViewPager.OnPageChangeListener {
   final GiftInLiveHelper outer;

   GiftPageListener(GiftInLiveHelper outer) {
      this.outer = outer;
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      if(position == 0) {
         this.outer.selectItem(0, this.outer.firstIndex);
         this.outer.prevArrow.setBackgroundResource(2130837826);
         this.outer.nextArrow.setBackgroundResource(2130837825);
      } else {
         this.outer.selectItem(1, this.outer.secondIndex);
         this.outer.prevArrow.setBackgroundResource(2130837825);
         this.outer.nextArrow.setBackgroundResource(2130837826);
      }

   }
}
