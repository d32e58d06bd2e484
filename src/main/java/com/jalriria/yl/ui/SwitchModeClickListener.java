package com.jalriria.yl.ui;

import android.view.View;

/**
 * Plays VisitLoginAct's animation 2 on click.
 */
class SwitchModeClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        activity.playAnim(2);
    }

    SwitchModeClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    final VisitLoginAct activity;
}
