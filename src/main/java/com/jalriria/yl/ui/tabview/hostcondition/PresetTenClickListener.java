/*
 * Preset button that hides the amount row and sets the amount text to 10, the value the gift popup
 * button reads.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class PresetTenClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    PresetTenClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.llAmountRow.setVisibility(8);
        this.host.tvAmount.setText("10");
    }
}
