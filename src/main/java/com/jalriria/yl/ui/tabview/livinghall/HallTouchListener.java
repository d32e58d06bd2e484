/*
 * Closes the seat popup when the seat already showing it is touched again. Returning true consumes
 * the touch so the seat's click listener does not reopen the popup; false lets the click go
 * through. The view's tag must be an Integer.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.MotionEvent;
import android.view.View;

class HallTouchListener implements View.OnTouchListener {
    final LivingHallFragment hall;

    HallTouchListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        boolean closeWindow = this.hall.hostPopup != null && this.hall.seatPopupShowing && this.hall.currentSeatIndex == ((Integer) v.getTag()).intValue();
        if (closeWindow) {
            this.hall.dismissSeatPopup();
            return true;
        }
        return false;
    }
}
