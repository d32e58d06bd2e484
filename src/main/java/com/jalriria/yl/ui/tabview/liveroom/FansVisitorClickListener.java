/*
 * Opens the fans visitor screen for the user shown in the tip popup, passing tipUuid and tipNick
 * as the uuid and nick extras. It then records a click stat, applies the transition and dismisses
 * the popup.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;

class FansVisitorClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    FansVisitorClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // "-1" marks that no user is selected, so the click is ignored and the popup stays open.
        if (!this.activity.tipUuid.equals("-1")) {
            StatReporter.incrementClickCount(38);
            final Intent intent = new Intent(this.activity, FansVisitorAct.class);
            intent.putExtra("uuid", this.activity.tipUuid);
            intent.putExtra("nick", this.activity.tipNick);
            this.activity.startActivity(intent);
            this.activity.activity.overridePendingTransition(2130968619, 2130968620);
            this.activity.tipPopup.dismiss();
        }
    }
}
