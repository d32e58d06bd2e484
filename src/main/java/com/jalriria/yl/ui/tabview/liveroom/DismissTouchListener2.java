/*
 * Touch listener that closes its gift dialog on any touch and returns false, so the touch event is
 * not consumed.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.MotionEvent;
import android.view.View;

class DismissTouchListener2 implements View.OnTouchListener {
    final GiftDialog2 dialog;

    DismissTouchListener2(GiftDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.dialog.dismiss();
        return false;
    }
}
