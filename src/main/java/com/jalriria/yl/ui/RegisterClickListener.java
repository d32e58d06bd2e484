package com.jalriria.yl.ui;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.register.RegisterAct;

/**
 * Opens RegisterAct from VisitLoginAct on click. The login screen is not finished, so it stays
 * underneath.
 */
class RegisterClickListener implements View.OnClickListener {

    RegisterClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RegisterAct.class);
        activity.startActivity(intent);
    }

    final VisitLoginAct activity;
}
