/*
 * Preset button: hides the content layout and puts the fixed amount 10 into the amount text.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class Preset10ClickListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    Preset10ClickListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.contentLayout.setVisibility(View.GONE);
        fragment.amountText.setText("10");
    }
}
