/*
 * Hides the toolbar loading area and the background image, undoing what ShowLoadingRunnable shows.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class HideLoadingRunnable implements Runnable {
    final BeautifulMomentFragment activity;

    HideLoadingRunnable(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.toolbarLayout.setVisibility(View.GONE);
        // Removes the loading animation that ShowLoadingRunnable started from the image before the
        // image is hidden.
        activity.backgroundImage.clearAnimation();
        activity.backgroundImage.setVisibility(View.GONE);
    }
}
