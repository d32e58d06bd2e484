/*
 * Click handler bound to one rank position: a click asks the activity to show the rank tip for
 * that position and passes along the clicked view.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final int position;
    final LiveRoomAct activity;

    PositionClickListener(final LiveRoomAct activity, final int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        this.activity.showRankTip(this.position, view);
    }
}
