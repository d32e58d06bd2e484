/*
 * Clear button for the account field: empties the account input and its error text, then hides the
 * clear button itself.
 */
package com.jalriria.yl.ui;

import android.view.View;

class ClearAccountClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        activity.accountInput.setText("");
        activity.forgotAccountText.setText("");
        activity.clearAccountView.setVisibility(View.INVISIBLE);
    }

    ClearAccountClickListener(VisitLoginAct activity) {
        this.activity = activity;
    }

    final VisitLoginAct activity;
}
