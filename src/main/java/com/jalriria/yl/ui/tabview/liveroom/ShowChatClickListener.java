/*
 * Sets panelState 0 and its rope label, and shows the gift layout alone among the four bottom
 * layouts. It returns to the main layout with the chat list in view, and removes guardDialog if
 * present.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.FragmentTransaction;
import android.view.View;

/**
 * Switches to chat mode (panelState 0) and shows the gift layout.
 */
class ShowChatClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ShowChatClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.giftLayout.setVisibility(0);
        this.outer.fansTabLayout.setVisibility(8);
        this.outer.chatLayout.setVisibility(8);
        this.outer.fansLayout.setVisibility(8);
        this.outer.panelState = 0;
        this.outer.curtainView.getRopeBtn().setText(2131100221);
        // With the curtain open, the right panel is shown and the left hidden, and the rope views
        // are left as they were. With it closed, rope-on is shown and rope-off hidden, and the
        // side panels are untouched.
        if (this.outer.curtainView.isOpened()) {
            this.outer.panelRight.setVisibility(0);
            this.outer.panelLeft.setVisibility(8);
        }
        else {
            this.outer.ropeOnView.setVisibility(0);
            this.outer.ropeOffView.setVisibility(8);
        }
        this.outer.fragmentShown = false;
        this.outer.fragmentContainer.setVisibility(8);
        this.outer.mainLayout.setVisibility(0);
        this.outer.audienceListView.setVisibility(8);
        this.outer.chatListView.setVisibility(0);
        // Removes guardDialog from the manager but keeps the instance for reuse by
        // OpenFansFragmentClickListener.
        if (this.outer.guardDialog != null) {
            final FragmentTransaction beginTransaction = this.outer.fragmentManager.beginTransaction();
            beginTransaction.remove(this.outer.guardDialog);
            beginTransaction.commit();
        }
    }
}
