/*
 * Shows the fragment's list footer when built with true and sets it to GONE with false. As a
 * Runnable, it can be posted to the thread that owns the view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class ListVisibilityRunnable implements Runnable {
    final BeautifulMomentFragment activity;
    final boolean visible;

    ListVisibilityRunnable(BeautifulMomentFragment activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (visible) {
            activity.footerView.setVisibility(View.VISIBLE);
        } else {
            activity.footerView.setVisibility(View.GONE);
        }
    }
}
