package com.jalriria.yl.ui;

import android.view.View;

/**
 * Clear button for the password field: empties the password input and its error text, then hides
 * the clear button itself.
 */
class ClearPasswordClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        activity.passwordInput.setText("");
        activity.forgotPasswordText.setText("");
        activity.clearPasswordView.setVisibility(View.INVISIBLE);
    }

    ClearPasswordClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    final VisitLoginAct activity;
}
