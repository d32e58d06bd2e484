/*
 * Carries one display request so it can be posted as a Runnable. When run, it passes the uri, view
 * and options to the Universal Image Loader singleton on whichever thread runs the task.
 */
package com.jalriria.yl.common.image;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

class ImageLoadTask implements Runnable {
    final ImageLoader loader;
    final String uri;
    final ImageView view;
    final DisplayImageOptions options;

    ImageLoadTask(ImageLoader loader, String uri, ImageView view, DisplayImageOptions options) {
        this.loader = loader;
        this.uri = uri;
        this.view = view;
        this.options = options;
    }

    @Override
    public void run() {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, view, options);
    }
}
