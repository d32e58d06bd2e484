/*
 * Confirm click: sends what 1 to the dialog's handler and then dismisses the dialog.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class DialogPositiveListener implements View.OnClickListener {
    final ChoiceDialog dialog;

    DialogPositiveListener(ChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.handler.sendEmptyMessage(1);
        dialog.dismiss();
    }
}
