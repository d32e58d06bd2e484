package com.jalriria.yl.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Wipes the password error text whenever the field is touched; returning false leaves the touch
 * unconsumed, so the view still handles it.
 */
class ClearPasswordTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.forgotPasswordText.setText("");
        return false;
    }

    ClearPasswordTouchListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    final VisitLoginAct activity;
}
