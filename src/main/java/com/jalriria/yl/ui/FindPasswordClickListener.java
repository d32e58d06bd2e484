package com.jalriria.yl.ui;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.findpw.FindPwAct;

/**
 * Opens FindPwAct from VisitLoginAct on click. The login screen is not finished, so it stays
 * beneath the new screen.
 */
class FindPasswordClickListener implements View.OnClickListener {

    FindPasswordClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, FindPwAct.class);
        activity.startActivity(intent);
    }

    final VisitLoginAct activity;
}
