/*
 * Opens panel 2 and, only if the custom amount input is hidden, hides the balance panel, shows and
 * focuses the custom amount field and asks for the soft keyboard.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalriria.yl.app.SSApplication;

class ReplyFocusClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    ReplyFocusClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.showPanel(2);
        // When the input is already visible, only showPanel runs, so repeat taps don't refocus it.
        if (8 == this.host.rlCustomInput.getVisibility()) {
            this.host.rlBalancePanel.setVisibility(8);
            this.host.rlCustomInput.setVisibility(0);
            this.host.etCustomAmount.setFocusable(true);
            this.host.etCustomAmount.requestFocus();
            InputMethodManager imm = (InputMethodManager) SSApplication.getInstance().getSystemService("input_method");
            imm.showSoftInput(this.host.etCustomAmount, 0);
        }

    }
}
