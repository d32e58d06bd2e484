/*
 * Selects the level 1 gift: sets the level, resets the panels, loads level 1's default amount
 * resource and stores a new GiftItem as the selected gift.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.GiftItem;

class RoseOptionClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    RoseOptionClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.setGiftLevel(1);
        this.host.resetPanels();
        this.host.tvAmount.setText(2131099766);
        this.host.selectedGift = new GiftItem(1, "玫瑰花", 0, 0, "", 1);
    }
}
