/*
 * Toggles the gift overlay near the button. A click while the overlay is visible only hides it.
 * Otherwise the amount text gets a default for the current gift type, and a fresh overlay is built
 * and shown.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;

class SearchClickListener implements View.OnClickListener {
    final BeautifulMomentFragment fragment;

    SearchClickListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(79);
        // Checked first, so a second click closes the overlay instead of rebuilding it.
        if (fragment.overlayView != null && fragment.overlayView.getVisibility() == View.VISIBLE) {
            fragment.hideOverlay();
            return;
        }
        String amount = fragment.amountText.getText().toString();
        // Gift types other than 1, 2 and 3 leave an empty amount empty.
        if (amount == null || "".equals(amount)) {
            if (1 == fragment.giftType) {
                fragment.amountText.setText(R.string.rose_count);
            } else if (2 == fragment.giftType) {
                fragment.amountText.setText(R.string.heart_peach_count);
            } else if (3 == fragment.giftType) {
                fragment.amountText.setText(R.string.smoke_rain_count);
            }
        } else {
            fragment.amountText.setText(amount);
        }
        if (fragment.overlayView != null) {
            // The old overlay is detached from the root layout before its field is replaced by the
            // new one.
            fragment.rootLayout.removeView(fragment.overlayView);
        }
        // Receives the text as read before any default was set, so it can be empty.
        fragment.overlayView = fragment.decoder.buildCommentView(fragment.giftType, amount, new SearchResultCallback(this));
        fragment.showOverlayAtButton();
    }
}
