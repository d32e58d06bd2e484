package com.jalriria.yl.ui;

import android.view.View;

class ClearPasswordListener implements View.OnClickListener {
    final LoginAct activity;

    ClearPasswordListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.passwordEdit.setText("");
        this.activity.passwordError.setText("");
        this.activity.clearPasswordButton.setVisibility(View.INVISIBLE);
    }
}
