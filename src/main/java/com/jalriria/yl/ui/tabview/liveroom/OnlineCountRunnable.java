/*
 * Shows robotCount in onlineCountText as HTML, with the number wrapped in a grey font tag, and
 * skips the update when the view is null. The count is read when the runnable runs, not when it is
 * posted.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.text.Html;

class OnlineCountRunnable implements Runnable {
    final RobotNumRequest request;

    OnlineCountRunnable(final RobotNumRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        final String content = "\u5728\u7ebf(<font color='#808080'>" + this.request.activity.robotCount + "</font>)";
        if (this.request.activity.onlineCountText != null) {
            this.request.activity.onlineCountText.setText(Html.fromHtml(content));
        }
    }
}
