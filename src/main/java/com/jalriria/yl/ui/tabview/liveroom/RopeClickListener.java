/*
 * Handles the rope button. It closes panels and requires login, and once the room is entered it
 * either opens the price panel or sends a gift, depending on the button's current label.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class RopeClickListener implements View.OnClickListener
{
    final LiveRoomAct outer;
    
    RopeClickListener(LiveRoomAct activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(final View view) {
        final String string = this.outer.curtainView.getRopeBtn().getText().toString();
        final String string2 = SSApplication.getInstance().getResources().getString(2131099880);
        this.outer.hideAllPanels();
        // A zero return from startLoginForResult ends the click; only a non-zero return lets it go
        // on.
        if (AppUtils.startLoginForResult(this.outer, 2) != 0) {
            if (this.outer.isEntered) {
                // The label matches when the resource string ends with it, which holds for the
                // exact text ShowGiftClickListener sets. Any other label leads to clickGift2.
                if (string2.endsWith(string)) {
                    StatReporter.incrementClickCount(31);
                    this.outer.showOpenPricePanel();
                }
                else {
                    StatReporter.incrementClickCount(40);
                    this.outer.clickGift2(view);
                }
            }
        }
    }
}
