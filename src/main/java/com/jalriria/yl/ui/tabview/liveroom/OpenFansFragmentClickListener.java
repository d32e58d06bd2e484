/*
 * Hides the gift, chat and fans-tab layouts and shows the fans layout. It replaces the main layout
 * with the fragment container and adds guardDialog, a RebateWebFragment, into that container.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.FragmentTransaction;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class OpenFansFragmentClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    OpenFansFragmentClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        StatReporter.incrementClickCount(41);
        this.outer.giftLayout.setVisibility(8);
        this.outer.chatLayout.setVisibility(8);
        this.outer.fansTabLayout.setVisibility(8);
        this.outer.fansLayout.setVisibility(0);
        // ShowChat, ShowGift and RopeToggle listeners clear this flag again and remove
        // guardDialog.
        this.outer.fragmentShown = true;
        this.outer.fragmentContainer.setVisibility(0);
        this.outer.mainLayout.setVisibility(8);
        final FragmentTransaction beginTransaction = this.outer.fragmentManager.beginTransaction();
        // guardDialog is created once and reused; each click adds the same instance in a new
        // transaction.
        if (this.outer.guardDialog == null) {
            this.outer.guardDialog = new RebateWebFragment();
        }
        beginTransaction.add(2131362307, this.outer.guardDialog);
        beginTransaction.commit();
    }
}
