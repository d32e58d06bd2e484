package com.jalriria.yl.common.image;

import android.widget.ImageView;

import com.a.a.b.d_2;
import com.a.a.b.g_2;

/**
 * Carries the arguments of displayImageAsync so the display call runs when MainHandler runs this
 * task.
 */
class ImageLoadTask implements Runnable {
    final ImageLoader loader;
    final String uri;
    final ImageView view;
    final d_2 options;

    ImageLoadTask(ImageLoader loader, String uri, ImageView view, d_2 options) {
        this.loader = loader;
        this.uri = uri;
        this.view = view;
        this.options = options;
    }

    @Override
    public void run() {
        g_2.a().a(uri, view, options);
    }
}
