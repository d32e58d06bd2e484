/*
 * Handles the back button in LiveRoomAct: it releases the player controller if one exists, then
 * finishes the activity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class BackClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    BackClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.outer.playerController != null) {
            this.outer.playerController.release();
        }
        this.outer.finish();
    }
}
