/*
 * Tracks a drag on the recommend cards and forwards it to RecommendHostFragment. The switch uses
 * MotionEvent action codes. 0 (down) records the starting raw coordinates, 2 (move) reports
 * horizontal movement, and 1 (up) records the release point and calls finishLeftDrag. Other
 * actions, such as cancel, change nothing.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.MotionEvent;
import android.view.View;

class RecommendHostTouchListener implements View.OnTouchListener {
   final RecommendHostFragment host;

   RecommendHostTouchListener(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch(event.getAction()) {
      case 0:
         // Raw X goes into both pendingLeftCount and startY, and raw Y into pendingRightCount and
         // spareIndex. Afterwards startY stays fixed as the drag origin while pendingLeftCount
         // tracks the previous X.
         this.host.pendingLeftCount = (int)event.getRawX();
         this.host.startY = (int)event.getRawX();
         this.host.pendingRightCount = (int)event.getRawY();
         this.host.spareIndex = (int)event.getRawY();
         break;
      case 1:
         this.host.currentY = (int)event.getRawX();
         this.host.spareCounter = (int)event.getRawY();
         this.host.finishLeftDrag();
         break;
      case 2:
         // Drag distance is measured from the position where the touch went down
         RecommendHostFragment fragment = this.host;
         int downX = this.host.startY;
         // Down at x 100, then moves to 130 and 150: the calls receive (30, 100) and then (50,
         // 130).
         fragment.onDragHorizontal((int)event.getRawX() - downX, this.host.pendingLeftCount);
         this.host.pendingLeftCount = (int)event.getRawX();
         this.host.pendingRightCount = (int)event.getRawY();
      }

      // Returning true for every event keeps the move and up events coming to this listener.
      return true;
   }
}
