/*
 * Toggles the gift popup: a visible popup is reset through resetPanels; otherwise an amount is
 * settled and a fresh popup view is built for the current gift level and shown.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class GiftPanelClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    GiftPanelClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        if (this.host.popupView != null && this.host.popupView.getVisibility() == 0) {
            this.host.resetPanels();
        } else {
            String amount = this.host.tvAmount.getText().toString();
            // Fall back to the default amount of the selected gift
            if (amount == null || "".equals(amount)) {
                // Levels 1 to 3 each load their own default string resource; any other level
                // leaves the amount empty.
                if (1 == this.host.giftLevel) {
                    this.host.tvAmount.setText(2131099766);
                } else if (2 == this.host.giftLevel) {
                    this.host.tvAmount.setText(2131099814);
                } else if (3 == this.host.giftLevel) {
                    this.host.tvAmount.setText(2131099830);
                }
                amount = this.host.tvAmount.getText().toString();
            } else {
                this.host.tvAmount.setText(amount);
            }

            // Detaches the previous popup from the root layout before it is replaced, so only the
            // newest popup stays attached.
            if (this.host.popupView != null) {
                this.host.rlRoot.removeView(this.host.popupView);
            }

            // Gets amount as read after the fallback.
            this.host.popupView = this.host.decoder.buildCommentView(this.host.giftLevel, amount, new GiftPanelCallback(this));
            this.host.showGiftPopup();
        }
    }
}
