/*
 * Any click on the view this handler is set on calls hideAllPanels on the owning activity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class HeaderClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    HeaderClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.hideAllPanels();
    }
}
