/*
 * Copy-dialog button that puts the reply target's category code on the clipboard as plain text
 * labelled "text", then dismisses the dialog.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

class CopyTextClickListener implements View.OnClickListener {
    final HostAllCommentAct host;
    final ClipboardManager clipboard;

    CopyTextClickListener(HostAllCommentAct host, ClipboardManager clipboard) {
        this.host = host;
        this.clipboard = clipboard;
    }

    public void onClick(View view) {
        // Needs replyTarget set, as the comment row tap does before it shows this dialog.
        ClipData data = ClipData.newPlainText("text", this.host.replyTarget.getCategory().getCode());
        this.clipboard.setPrimaryClip(data);
        this.host.copyDialog.dismiss();
    }
}
