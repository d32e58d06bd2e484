/*
 * Touch listener for LiveRoomAct. It closes the panels and the bottom popup when a touch outside
 * the curtain lifts or moves while the bottom mask is visible, and it dismisses the gift panel on
 * every touch.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.MotionEvent;
import android.view.View;

class TouchDismissListener implements View.OnTouchListener
{
    final LiveRoomAct outer;
    
    TouchDismissListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Panels are checked only while maskLayoutBottom is VISIBLE, on ACTION_UP (1) or ACTION_MOVE
        // (2). Raw coordinates are relative to the screen.
        if (this.outer.maskLayoutBottom.getVisibility() == 0) {
            // ACTION_DOWN and other actions skip the curtain check entirely.
            switch (motionEvent.getAction()) {
                case 1:
                case 2: {
                    final int x = (int)motionEvent.getRawX();
                    final int y = (int)motionEvent.getRawY();
                    // A touch inside the curtain leaves the panels open.
                    if (!LiveRoomAct.isTouchInCurtain(this.outer, x, y)) {
                        this.outer.hideAllPanels();
                        this.outer.dismissBottomPopup();
                        break;
                    }
                    break;
                }
            }
        }
        // This runs for every event, whether or not the mask is visible.
        this.outer.giftPanelHelper.dismiss();
        // Returning false leaves the event unconsumed, so the touched view still handles it.
        return false;
    }
}
