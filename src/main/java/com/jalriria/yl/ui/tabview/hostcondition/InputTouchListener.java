/*
 * Any touch on the input view calls the fragment's handleBack.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.MotionEvent;
import android.view.View;

class InputTouchListener implements View.OnTouchListener {
    private final BeautifulMomentFragment fragment;

    InputTouchListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.handleBack();
        // Returning false leaves the event unconsumed, so the view still handles the touch itself.
        return false;
    }
}
