package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class ClearReplyClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    ClearReplyClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    /**
     * Order: close panels, then sendGift, then empty the custom amount field.
     */
    public void onClick(View view) {
        // the typed amount goes where sendGift reads it once the panels are closed, as hidePanels does
        this.host.tvAmount.setText(this.host.etCustomAmount.getText().toString());
        this.host.closePanels();
        this.host.sendGift();
        this.host.etCustomAmount.setText("");
    }
}
