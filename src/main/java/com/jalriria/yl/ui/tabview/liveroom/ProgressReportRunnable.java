/*
 * Applies one index value to hostRoadHelper, passing the same number to both its level view and
 * its intimacy text; nothing happens when hostRoadHelper is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ProgressReportRunnable implements Runnable {
    final int value;
    final ProgressCallbackHandler callback;

    ProgressReportRunnable(final ProgressCallbackHandler callback, final int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.callback.activity.hostRoadHelper != null) {
            this.callback.activity.hostRoadHelper.updateLevelView(this.value);
            this.callback.activity.hostRoadHelper.setIntimacyText(this.value);
        }
    }
}
