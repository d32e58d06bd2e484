/*
 * Cancel click: sends what 2 to the dialog's handler and then dismisses the dialog.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class DialogNegativeListener implements View.OnClickListener {
    final ChoiceDialog dialog;


    DialogNegativeListener(ChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.handler.sendEmptyMessage(2);
        dialog.dismiss();
    }
}
