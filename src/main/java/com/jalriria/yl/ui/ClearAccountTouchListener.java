/*
 * Wipes the account error text whenever the field is touched; returning false leaves the touch
 * unconsumed, so the view still handles it.
 */
package com.jalriria.yl.ui;

import android.view.MotionEvent;
import android.view.View;

class ClearAccountTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.forgotAccountText.setText("");
        return false;
    }

    ClearAccountTouchListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    final VisitLoginAct activity;
}
