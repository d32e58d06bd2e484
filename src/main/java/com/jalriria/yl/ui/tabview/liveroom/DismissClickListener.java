/*
 * Click handler that closes the activity's open-price popup; the popup field is read at click
 * time, so it must be assigned by then.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

/**
 * Closes openPricePopup directly, with no null check.
 */
class DismissClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    DismissClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.openPricePopup.dismiss();
    }
}
