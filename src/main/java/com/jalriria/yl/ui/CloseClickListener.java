/*
 * Closes the login screen by finishing LoginAct when the bound view is clicked.
 */
package com.jalriria.yl.ui;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final LoginAct activity;

    CloseClickListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
