/*
 * Wipes the password error label on each touch event; returning false leaves the touch to the
 * view's normal handling.
 */
package com.jalriria.yl.ui;

import android.view.MotionEvent;
import android.view.View;

class TouchClearPasswordErrorListener implements View.OnTouchListener {
    final LoginAct activity;

    TouchClearPasswordErrorListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.activity.forgetPasswordText.setText("");
        return false;
    }
}
