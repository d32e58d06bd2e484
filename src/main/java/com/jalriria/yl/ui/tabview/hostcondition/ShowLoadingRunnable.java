/*
 * Shows the toolbar and the background image with a loading animation, but only while page is 0;
 * later pages leave them as they are. HideLoadingRunnable reverses this.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.util.AppUtils;

class ShowLoadingRunnable implements Runnable {
    final BeautifulMomentFragment activity;

    ShowLoadingRunnable(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.page == 0) {
            activity.toolbarLayout.setVisibility(View.VISIBLE);
            activity.backgroundImage.setVisibility(View.VISIBLE);
            activity.backgroundImage.startAnimation(AppUtils.createLoadingAnimation());
        }
    }
}
