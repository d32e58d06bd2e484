/*
 * Swaps the list footer for the empty layout: the footer is set to GONE and the empty layout to
 * VISIBLE.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class ShowEmptyViewRunnable implements Runnable {
    final BeautifulMomentFragment activity;

    ShowEmptyViewRunnable(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.footerView.setVisibility(View.GONE);
        activity.emptyLayout.setVisibility(View.VISIBLE);
    }
}
