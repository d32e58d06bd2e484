/*
 * Click handler for the confirm button of the fragment's copy dialog; the dialog is dismissed only
 * after deleteComment returns, so an exception there leaves it open.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

/**
 * Deletes the comment, then closes the copy dialog.
 */
class ConfirmDismissListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    ConfirmDismissListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.deleteComment();
        fragment.copyDialog.dismiss();
    }
}
