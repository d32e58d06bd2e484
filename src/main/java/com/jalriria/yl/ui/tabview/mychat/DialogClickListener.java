/*
 * Click handler for the OptionsDialog option row; it calls the dialog's callback and does nothing
 * while none has been set.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
    final OptionsDialog dialog;

    DialogClickListener(OptionsDialog d) {
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        if (dialog.callback != null)
            dialog.callback.onOptionClicked();
    }
}
