/*
 * Closes its HintDialog when a message with what 301 arrives, the message HintDialog posts after
 * setup; any other message is ignored.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.os.Handler;
import android.os.Message;

class DialogDismissHandler extends Handler {
    final HintDialog dialog;

    DialogDismissHandler(HintDialog dialog) {
        this.dialog = dialog;
    }

    public void handleMessage(Message message) {
        switch(message.what) {
            case 301:
                this.dialog.dismiss();
            default:
        }
    }
}
