/*
 * Forwards a click on a list row to the activity's itemClickListener, passing the row position
 * fixed at construction along with the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class AdapterClickListener implements View.OnClickListener {
    final int position;
    final LiveRoomAct activity;

    AdapterClickListener(final LiveRoomAct activity, final int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        this.activity.itemClickListener.onItemClick(this.position, view);
    }
}
