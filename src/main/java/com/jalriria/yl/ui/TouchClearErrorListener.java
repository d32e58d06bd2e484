/*
 * Clears the account error label on any touch and returns false, so the view still handles the
 * event itself.
 */
package com.jalriria.yl.ui;

import android.view.MotionEvent;
import android.view.View;

class TouchClearErrorListener implements View.OnTouchListener {
    final LoginAct activity;

    TouchClearErrorListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.activity.registerText.setText("");
        return false;
    }
}
