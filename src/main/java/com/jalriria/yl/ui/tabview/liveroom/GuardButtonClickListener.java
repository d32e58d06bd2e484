/*
 * Guard purchase button: writes group_id and artist_id into the shared requestParams, then either
 * renews or buys, depending on the static isOpenPriceMode flag. In both paths the button gets new
 * text and becomes unclickable before the request, and followBackground switches to a different
 * resource.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class GuardButtonClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    GuardButtonClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Without requestParams there is nothing to fill, so the click is ignored and the button
        // stays clickable.
        if (this.activity.requestParams == null) {
            return;
        }

        this.activity.requestParams.put("group_id", this.activity.roomNumber);
        this.activity.requestParams.put("artist_id", this.activity.hostId);

        // Because isOpenPriceMode is static, its value is shared across all activity instances
        // rather than held by this room.
        if (LiveRoomAct.isOpenPriceMode) {
            this.activity.guardButton.setText(2131100083);
            this.activity.guardButton.setClickable(false);
            this.activity.followBackground.setBackgroundResource(2130838129);
            this.activity.renewGuard();
        } else {
            this.activity.guardButton.setText(2131099754);
            this.activity.guardButton.setClickable(false);
            StatReporter.incrementClickCount(35);
            this.activity.followBackground.setBackgroundResource(2130838069);
            this.activity.buyGuard();
        }
    }
}
