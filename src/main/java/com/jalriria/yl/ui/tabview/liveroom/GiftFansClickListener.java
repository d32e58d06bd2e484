/*
 * Opens the fans visitor screen for anchorUuid, with giftSenderNick as the nick. It records a
 * click stat first, then starts the screen and applies the transition through the activity's
 * activity field, and dismisses the gift info popup.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;

class GiftFansClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    GiftFansClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // An empty anchorUuid skips everything, so no stat is counted and the popup stays open.
        if (!this.activity.anchorUuid.equals("")) {
            StatReporter.incrementClickCount(23);
            final Intent intent = new Intent(this.activity, FansVisitorAct.class);
            intent.putExtra("uuid", this.activity.anchorUuid);
            intent.putExtra("nick", this.activity.giftSenderNick);
            this.activity.activity.startActivity(intent);
            this.activity.activity.overridePendingTransition(2130968619, 2130968620);
            this.activity.giftInfoPopup.dismiss();
        }
    }
}
