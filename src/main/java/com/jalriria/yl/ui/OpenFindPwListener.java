/*
 * Opens FindPwAct from the login screen; LoginAct is not finished and stays on the back stack.
 */
package com.jalriria.yl.ui;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.findpw.FindPwAct;

class OpenFindPwListener implements View.OnClickListener {
    final LoginAct activity;

    OpenFindPwListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, FindPwAct.class);
        this.activity.startActivity(intent);
    }
}
