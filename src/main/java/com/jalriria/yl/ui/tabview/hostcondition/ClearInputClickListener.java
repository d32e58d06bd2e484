/*
 * Click handler that closes the host's panels, sends the gift, then empties the amount text;
 * clearing comes last so sendGift still sees the amount.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class ClearInputClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    ClearInputClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.closePanels();
        this.host.sendGift();
        this.host.tvAmount.setText("");
    }
}
