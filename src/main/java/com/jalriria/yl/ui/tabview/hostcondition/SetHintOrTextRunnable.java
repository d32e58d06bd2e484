/*
 * Applies a text chosen elsewhere on the host: the marker AppConstants.inputAction opens the
 * custom amount input, and any other text becomes the amount.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.util.AppConstants;

class SetHintOrTextRunnable implements Runnable {
    final HostAllCommentAct host;
    final String text;

    SetHintOrTextRunnable(HostAllCommentAct host, String text) {
        this.host = host;
        this.text = text;
    }

    public void run() {
        // The special value opens the custom amount input instead of setting the amount
        if (AppConstants.inputAction.equals(this.text)) {
            // Runs only when the input is hidden; resetPanels comes first, then the balance panel
            // hides and the field gets focus and the soft keyboard.
            if (8 == this.host.rlCustomInput.getVisibility()) {
                this.host.resetPanels();
                this.host.rlBalancePanel.setVisibility(8);
                this.host.rlCustomInput.setVisibility(0);
                this.host.etCustomAmount.setFocusable(true);
                this.host.etCustomAmount.requestFocus();
                this.host.inputMethodManager.showSoftInput(this.host.etCustomAmount, 0);
            }
        } else {
            this.host.tvAmount.setText(this.text);
        }

    }
}
