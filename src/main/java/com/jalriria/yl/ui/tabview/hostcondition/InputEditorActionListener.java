/*
 * Editor action listener that sends the gift when the keyboard's send action fires; it returns
 * false for every action, so default editor handling still runs.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.KeyEvent;
import android.widget.TextView;

class InputEditorActionListener implements TextView.OnEditorActionListener {
    final HostAllCommentAct host;

    InputEditorActionListener(HostAllCommentAct host) {
        this.host = host;
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 4 is the IME "send" action
        if (actionId == 4) {
            this.host.sendGift();
        }

        return false;
    }
}
