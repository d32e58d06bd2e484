/*
 * Wraps the fragment adapter's notifyDataSetChanged in a Runnable so the call can be posted and
 * run later.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class NotifyAdapterRunnable implements Runnable {
    final BeautifulMomentFragment activity;

    NotifyAdapterRunnable(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adapter.notifyDataSetChanged();
    }
}
