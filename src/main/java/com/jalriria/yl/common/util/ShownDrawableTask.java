/*
 * Delivers a drawable just decoded from a file on the loader's handler thread.
 */
package com.jalriria.yl.common.util;

import android.graphics.drawable.Drawable;

/**
 * running 过程中发生了变化，则不apply
 * 从文件加载图片后进行回调
 */
class ShownDrawableTask implements Runnable {

    final SyncImageLoader loader;
    final ImageCallback callback;
    final Integer position;
    final Drawable drawable;

    ShownDrawableTask(SyncImageLoader loader, ImageCallback callback, Integer position, Drawable drawable) {
        this.loader = loader;
        this.callback = callback;
        this.position = position;
        this.drawable = drawable;
    }

    /**
     * drawable is null when the file is missing or storage is not mounted, and the callback
     * receives that null as a loaded result.
     */
    public void run() {
        if (loader.running) {
            callback.onDrawableLoaded(position, drawable);
        }
    }
}
