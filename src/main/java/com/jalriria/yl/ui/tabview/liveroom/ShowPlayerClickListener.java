/*
 * Enters full screen through switchToFullScreen, then records full screen with the controls shown
 * and starts the controls timer. FullscreenClickListener, by contrast, leaves the controls hidden.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ShowPlayerClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ShowPlayerClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.switchToFullScreen();
        this.outer.isFullScreen = true;
        this.outer.controlsShown = true;
        this.outer.startControlsTimer();
    }
}
