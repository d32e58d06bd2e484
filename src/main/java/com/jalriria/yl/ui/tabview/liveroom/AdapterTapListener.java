/*
 * Forwards a tap on a row to activity.itemClickListener with the position captured at construction
 * and the tapped view; itemClickListener is read at click time, not when this listener is built.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class AdapterTapListener implements View.OnClickListener {
    final int position;
    final LiveRoomAct activity;

    AdapterTapListener(final LiveRoomAct activity, final int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        this.activity.itemClickListener.onItemClick(this.position, view);
    }
}
