/*
 * Empties the account field and the error label under it, then hides the account clear button,
 * leaving its layout space in place.
 */
package com.jalriria.yl.ui;

import android.view.View;

class ClearUsernameListener implements View.OnClickListener {
    final LoginAct activity;

    ClearUsernameListener(LoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.accountInput.setText("");
        this.activity.registerText.setText("");
        this.activity.clearAccountView.setVisibility(View.INVISIBLE);
    }
}
