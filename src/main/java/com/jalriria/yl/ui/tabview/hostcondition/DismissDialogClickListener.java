/*
 * Copy-dialog button that has the host delete the comment, then closes the dialog; it relies on
 * the host's state, not on the clicked view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    DismissDialogClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        // deleteComment runs before the copy dialog is dismissed.
        this.host.deleteComment();
        this.host.copyDialog.dismiss();
    }
}
