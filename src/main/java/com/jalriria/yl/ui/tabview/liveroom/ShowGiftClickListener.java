/*
 * Counts the click and shows the chat layout alone among the four bottom layouts. It stores
 * panelState 1 and returns to the main layout with the chat list visible, removing guardDialog
 * when present.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.FragmentTransaction;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

/**
 * Switches to gift mode (panelState 1). The rope label set here is the one RopeClickListener
 * matches to open the price panel.
 */
class ShowGiftClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ShowGiftClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        StatReporter.incrementClickCount(30);
        this.outer.fansTabLayout.setVisibility(8);
        this.outer.giftLayout.setVisibility(8);
        this.outer.chatLayout.setVisibility(0);
        this.outer.fansLayout.setVisibility(8);
        this.outer.panelState = 1;
        this.outer.curtainView.getRopeBtn().setText(2131099880);
        // With the curtain open, the left panel is shown and the right hidden, the mirror of
        // ShowChatClickListener. With it closed, rope-off is shown and rope-on hidden, matching
        // RopeToggleClickListener's non-zero branch.
        if (this.outer.curtainView.isOpened()) {
            this.outer.panelRight.setVisibility(8);
            this.outer.panelLeft.setVisibility(0);
        }
        else {
            this.outer.ropeOffView.setVisibility(0);
            this.outer.ropeOnView.setVisibility(8);
        }
        this.outer.fragmentShown = false;
        this.outer.fragmentContainer.setVisibility(8);
        this.outer.mainLayout.setVisibility(0);
        this.outer.audienceListView.setVisibility(8);
        this.outer.chatListView.setVisibility(0);
        // Removes guardDialog from the manager but keeps the instance for later reuse.
        if (this.outer.guardDialog != null) {
            final FragmentTransaction beginTransaction = this.outer.fragmentManager.beginTransaction();
            beginTransaction.remove(this.outer.guardDialog);
            beginTransaction.commit();
        }
    }
}
