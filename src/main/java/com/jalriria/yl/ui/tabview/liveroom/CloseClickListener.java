/*
 * Handles the close button. It clears LiveRoomAct's panels, the gift panel and the bottom popup,
 * releases the player if present, then finishes the activity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class CloseClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    CloseClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.hideAllPanels();
        // Expects giftPanelHelper to exist already; InitViewsTask is where it gets created.
        this.outer.giftPanelHelper.dismiss();
        this.outer.dismissBottomPopup();
        if (this.outer.playerController != null) {
            this.outer.playerController.release();
        }
        this.outer.finish();
    }
}
