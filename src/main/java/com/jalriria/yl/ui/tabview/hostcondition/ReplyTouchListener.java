/*
 * Touch listener that closes the host's panels and returns false, leaving the event unconsumed for
 * the view's normal handling.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.MotionEvent;
import android.view.View;

class ReplyTouchListener implements View.OnTouchListener {
    final HostAllCommentAct host;

    ReplyTouchListener(HostAllCommentAct host) {
        this.host = host;
    }

    public boolean onTouch(View view, MotionEvent event) {
        this.host.closePanels();
        return false;
    }
}
