/*
 * Copies the page's category code to the clipboard as plain text labelled "text", then closes the
 * copy dialog. The dialog is dismissed only after the clip has been set.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

class CopyClickListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;
    private final ClipboardManager clipboard;

    CopyClickListener(BeautifulMomentFragment fragment, ClipboardManager manager) {
        this.fragment = fragment;
        this.clipboard = manager;
    }

    @Override
    public void onClick(View view) {
        ClipData clip = ClipData.newPlainText("text", fragment.pageInfo.getCategory().getCode());
        clipboard.setPrimaryClip(clip);
        fragment.copyDialog.dismiss();
    }
}
