/*
 * Selects the level 2 gift: sets the level, resets the panels, loads that level's default amount
 * resource and stores a new GiftItem for it as the selected gift.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.GiftItem;

class HeartPeachOptionClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    HeartPeachOptionClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.setGiftLevel(2);
        this.host.resetPanels();
        this.host.tvAmount.setText(2131099814);
        this.host.selectedGift = new GiftItem(4, "爱心桃", 0, 0, "", 99);
    }
}
