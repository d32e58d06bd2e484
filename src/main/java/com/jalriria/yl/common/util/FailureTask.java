/*
 * Runnable posted to the loader's handler when loading throws; it reports the failure for the
 * position even while the loader is paused.
 */
package com.jalriria.yl.common.util;

class FailureTask implements Runnable {

    final SyncImageLoader loader;
    final ImageCallback callback;
    final Integer position;

    FailureTask(SyncImageLoader loader, ImageCallback callback, Integer position) {
        this.loader = loader;
        this.callback = callback;
        this.position = position;
    }

    public void run() {
        callback.onLoadFailed(position);
    }
}
