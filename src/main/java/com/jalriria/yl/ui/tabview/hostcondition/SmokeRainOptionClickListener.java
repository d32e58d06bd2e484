/*
 * Selects the level 3 gift: sets the level, resets the panels, loads level 3's default amount
 * resource and stores a new GiftItem as the selected gift.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.GiftItem;

class SmokeRainOptionClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    SmokeRainOptionClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.setGiftLevel(3);
        this.host.resetPanels();
        this.host.tvAmount.setText(2131099830);
        this.host.selectedGift = new GiftItem(6, "烟花雨", 0, 0, "", 288);
    }
}
