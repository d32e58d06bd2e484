/*
 * Any touch on the overlay view calls the fragment's handleBack.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.MotionEvent;
import android.view.View;

class OverlayTouchListener implements View.OnTouchListener {
    private final BeautifulMomentFragment fragment;

    OverlayTouchListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.handleBack();
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
