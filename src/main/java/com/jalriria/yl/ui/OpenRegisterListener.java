/*
 * Opens RegisterAct without extras when clicked; LoginAct is left running beneath it rather than
 * finished.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.register.RegisterAct;

class OpenRegisterListener implements View.OnClickListener {
    final LoginAct activity;

    OpenRegisterListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, RegisterAct.class);
        this.activity.startActivity(intent);
    }
}
