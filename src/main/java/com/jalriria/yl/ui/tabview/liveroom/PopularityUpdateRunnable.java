/*
 * Writes the stored popularity into onlineCountText, then resets popularityRetry, so after a
 * successful reply a later timeout gets its full three retries again.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class PopularityUpdateRunnable implements Runnable {
    final PopularityMessageHandler handler;

    PopularityUpdateRunnable(final PopularityMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        this.handler.activity.onlineCountText.setText(handler.activity.popularity + "");
        handler.activity.popularityRetry = 0;
    }
}
