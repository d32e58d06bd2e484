/*
 * Switches LiveRoomAct to a landscape full-screen player. It closes the overlays, sets the
 * full-screen window flag and landscape orientation, and moves playerController from
 * videoContainer into playerHolder. The controls end up visible in layout but in their hidden
 * state.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import android.widget.RelativeLayout;

class FullscreenClickListener implements View.OnClickListener
{
    final LiveRoomAct activity;
    /**
     * Player height in pixels. The width is height*4/3 with integer division, so 720 gives 960 and
     * 721 gives 961.
     */
    final int height;
    
    FullscreenClickListener(LiveRoomAct activity, int height) {
        this.activity = activity;
        this.height = height;
    }
    
    @Override
    public void onClick(final View view) {
        this.activity.hideAllPanels();
        this.activity.giftPanelHelper.dismiss();
        this.activity.dismissBottomPopup();
        this.activity.getWindow().setFlags(1024, 1024);
        this.activity.setRequestedOrientation(0);
        // The controller must leave its old parent before addView, because a view can have only
        // one parent.
        this.activity.videoContainer.removeView(this.activity.playerController);
        this.activity.playerHolder.removeAllViews();
        // 4:3 player centered horizontally
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(this.height * 4 / 3, this.height);
        layoutParams.addRule(14);
        this.activity.playerHolder.addView(this.activity.playerController, layoutParams);
        this.activity.initRightButtons();
        this.activity.controlsLayout.setVisibility(0);
        this.activity.isFullScreen = true;
        // controlsShown is cleared before hideControls runs.
        this.activity.controlsShown = false;
        this.activity.hideControls();
    }
}
