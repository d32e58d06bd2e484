/*
 * Applies a text to the fragment. The value AppConstants.inputAction opens the custom amount
 * input, and any other text becomes the amount.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.util.AppConstants;

class TextUpdateRunnable implements Runnable {
    private final BeautifulMomentFragment fragment;
    private final String text;

    TextUpdateRunnable(BeautifulMomentFragment fragment, String s) {
        this.fragment = fragment;
        this.text = s;
    }

    @Override
    public void run() {
        if (AppConstants.inputAction.equals(text)) {
            // Acts only while the custom panel is GONE (8); when the panel already shows, the
            // action does nothing.
            if (8 == fragment.customInputPanel.getVisibility()) {
                // Same steps as the show-input button, with the overlay hidden first.
                fragment.hideOverlay();
                fragment.sendPanel.setVisibility(View.GONE);
                fragment.customInputPanel.setVisibility(View.VISIBLE);
                fragment.customAmountInput.setFocusable(true);
                fragment.customAmountInput.requestFocus();
                fragment.inputMethodManager.showSoftInput(fragment.customAmountInput, 0);
                return;
            }
            return;
        }
        // Any other text, e.g. "66", is shown as the selected amount.
        fragment.amountText.setText(text);
    }
}
