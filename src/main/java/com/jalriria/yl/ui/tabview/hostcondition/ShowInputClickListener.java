/*
 * Swaps the send panel for the custom amount panel and opens the soft keyboard on its input.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class ShowInputClickListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    ShowInputClickListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // 8 is View.GONE, so this runs only while the custom panel is hidden; clicks while it
        // shows do nothing.
        if (8 == fragment.customInputPanel.getVisibility()) {
            fragment.sendPanel.setVisibility(View.GONE);
            fragment.customInputPanel.setVisibility(View.VISIBLE);
            // The input is made focusable and focused before showSoftInput, which opens the
            // keyboard for a focused view.
            fragment.customAmountInput.setFocusable(true);
            fragment.customAmountInput.requestFocus();
            fragment.inputMethodManager.showSoftInput(fragment.customAmountInput, 0);
        }
    }
}
