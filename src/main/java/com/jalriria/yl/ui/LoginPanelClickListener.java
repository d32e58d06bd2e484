package com.jalriria.yl.ui;

import android.view.View;

/**
 * Saves LoginAct's remember flags each time the attached view is clicked, and does nothing else.
 */
class LoginPanelClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        activity.saveRememberFlags();
    }

    LoginPanelClickListener(LoginAct activity) {
        this.activity = activity;
    }

    final LoginAct activity;
}
