/*
 * Closes the intimacy dialog it was built with on any click; the dialog attaches it to its close
 * layout.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final IntimacyDialog dialog;

    DismissClickListener(IntimacyDialog dialog) {
        this.dialog=dialog;
    }
    @Override
    public void onClick(View v) {
        (dialog).dismiss();
    }
}
