/*
 * Counts the click and opens the gift info popup with argument 1, but only when anchorUuid is
 * non-empty and giftCount is above zero; otherwise the click does nothing.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class ShowDetailClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    ShowDetailClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.outer.anchorUuid != null && !this.outer.anchorUuid.equals("") && this.outer.giftCount > 0) {
            StatReporter.incrementClickCount(21);
            this.outer.toggleGiftInfoPopup(1);
        }
    }
}
