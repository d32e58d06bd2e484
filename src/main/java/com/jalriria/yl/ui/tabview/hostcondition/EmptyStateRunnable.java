/*
 * Updates the list footer: while more data may come it shows the loading row, otherwise the empty
 * row.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.R;

class EmptyStateRunnable implements Runnable {
    private final BeautifulMomentFragment fragment;

    EmptyStateRunnable(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (!fragment.noMoreData) {
            fragment.footerLoadingLayout.setVisibility(View.VISIBLE);
            fragment.footerEmptyLayout.setVisibility(View.GONE);
            // The text follows isLoading, so running this again after the flag changes switches
            // between the two messages.
            if (fragment.isLoading) {
                fragment.footerText.setText(R.string.loading_more);
            } else {
                fragment.footerText.setText(R.string.drag_to_load_more);
            }
            return;
        }
        fragment.footerLoadingLayout.setVisibility(View.GONE);
        fragment.footerEmptyLayout.setVisibility(View.VISIBLE);
    }
}
