/*
 * Click handler that calls the activity's hideAllPanels on any click and ignores which view was
 * clicked.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class FooterClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    FooterClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.hideAllPanels();
    }
}
