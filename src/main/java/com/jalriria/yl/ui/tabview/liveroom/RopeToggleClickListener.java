/*
 * Returns the room screen from a fragment or panel view to the main layout, with the audience list
 * shown and the chat list hidden. It also removes guardDialog when one exists.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.FragmentTransaction;
import android.view.View;

/**
 * Shows the fans tab and sets the rope views and button label from panelState. Mode 0 matches
 * ShowChatClickListener and any other mode matches ShowGiftClickListener.
 */
class RopeToggleClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    RopeToggleClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // Of the four bottom layouts, only the fans tab stays visible.
        this.outer.fansTabLayout.setVisibility(0);
        this.outer.chatLayout.setVisibility(8);
        this.outer.fansLayout.setVisibility(8);
        this.outer.giftLayout.setVisibility(8);
        if (this.outer.panelState == 0) {
            // hideAllPanels runs in both branches before the rope views are set.
            this.outer.hideAllPanels();
            this.outer.ropeOnView.setVisibility(0);
            this.outer.ropeOffView.setVisibility(8);
            this.outer.curtainView.getRopeBtn().setText(2131100221);
        }
        else {
            this.outer.hideAllPanels();
            this.outer.ropeOnView.setVisibility(8);
            this.outer.ropeOffView.setVisibility(0);
            this.outer.curtainView.getRopeBtn().setText(2131099880);
        }
        this.outer.fragmentShown = false;
        this.outer.fragmentContainer.setVisibility(8);
        this.outer.mainLayout.setVisibility(0);
        // Unlike the chat and gift listeners, this one shows the audience list instead of the chat
        // list.
        this.outer.audienceListView.setVisibility(0);
        this.outer.chatListView.setVisibility(8);
        // guardDialog is removed from the manager but the field keeps it, so
        // OpenFansFragmentClickListener can add the same instance again.
        if (this.outer.guardDialog != null) {
            final FragmentTransaction beginTransaction = this.outer.fragmentManager.beginTransaction();
            beginTransaction.remove(this.outer.guardDialog);
            beginTransaction.commit();
        }
    }
}
