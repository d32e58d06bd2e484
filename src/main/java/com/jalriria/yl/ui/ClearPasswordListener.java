/*
 * Clears the password field and its error label, then hides the clear button; INVISIBLE keeps its
 * layout space so the row doesn't shift.
 */
package com.jalriria.yl.ui;

import android.view.View;

class ClearPasswordListener implements View.OnClickListener {
    final LoginAct activity;

    ClearPasswordListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.passwordInput.setText("");
        this.activity.forgetPasswordText.setText("");
        this.activity.clearPasswordView.setVisibility(View.INVISIBLE);
    }
}
