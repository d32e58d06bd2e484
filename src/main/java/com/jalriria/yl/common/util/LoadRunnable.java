/*
 * Worker task on the loader's pool that waits out a pause, then loads one path if it is still
 * wanted.
 */
package com.jalriria.yl.common.util;

import android.util.Log;

class LoadRunnable implements Runnable {

    final SyncImageLoader loader;
    final String path;
    final Integer position;
    final ImageCallback callback;

    LoadRunnable(SyncImageLoader loader, String path, Integer position, ImageCallback callback) {
        this.loader = loader;
        this.path = path;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (loader.lock) {
            // A single wait, not a loop: if it is interrupted, running stays false and the task
            // ends without loading.
            if (!loader.running) {
                try {
                    loader.lock.wait();
                } catch (InterruptedException e) {
                    Log.e(loader.tag, Log.getStackTraceString(e));
                }
            }
        }

        if (loader.running && loader.allowLoad) {
            loader.loadAndDeliver(path, position, callback);
        }
        else if (loader.running && // 在设定范围内
                position <= loader.rangeMax && position >= loader.rangeMin) {
            loader.loadAndDeliver(path, position, callback);
        }
    }


}
