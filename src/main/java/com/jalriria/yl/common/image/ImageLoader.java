package com.jalriria.yl.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.a.a.b.g_2;
import com.a.a.b.j;
import com.a.a.c.h;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.handler.MainHandler;

import java.io.File;

public class ImageLoader {

    private static ImageLoader instance;

    /**
     * Runs once, on the first getInstance call, and installs the configuration built here through
     * g_2.a() before any load method is used.
     */
    private ImageLoader() {
        d_2 defaultOptions = new f_2().a(Bitmap.Config.RGB_565).a();
        File cacheDir = h.a(SSApplication.getInstance());
        com.a.a.b.h config = new j(SSApplication.getInstance()).a(480, 320).a(480, 320, null).a(2).b(3).a(com.a.a.b.a.h.FIFO).a().a(new com.a.a.a.b.a.b(2097152)).c(2097152).a(new com.a.a.a.a.a.b(cacheDir)).d(52428800).e(10).a(new com.a.a.a.a.b.c()).a(new com.a.a.b.d.a_2(SSApplication.getInstance(), 5000, 30000)).a(defaultOptions).b().c();
        g_2.a().a(config);
    }

    public static ImageLoader getInstance() {
        // Created on the first call; later calls return the same instance.
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void remove(String uri) {
        g_2.a().b().b(uri);
        g_2.a().d().b(uri);
    }

    /**
     * Returns false for an empty uri or a null view. True only means the load was posted to
     * MainHandler, not that the image was shown.
     */
    public boolean displayImageAsync(String uri, ImageView view, d_2 options) {
        if (TextUtils.isEmpty(uri) || (view == null))
            return false;

        MainHandler.getInstance().post(new ImageLoadTask(this, uri, view, options));
        return true;
    }

    public boolean displayImageWithListener(String uri, ImageView view, d_2 options, com.a.a.b.f.a_2 listener) {
        // The view is not checked and the call is made directly. Null options selects the overload
        // without options.
        if (TextUtils.isEmpty(uri))
            return false;
        if (options == null) {
            g_2.a().a(uri, view, listener);
        } else {
            g_2.a().a(uri, view, options, listener);
        }
        return true;
    }

    public boolean loadImage(String uri, d_2 options, com.a.a.b.f.a_2 listener) {
        if (TextUtils.isEmpty(uri))
            return false;
        if (options == null) {
            g_2.a().a(uri, listener);
        } else {
            g_2.a().a(uri, options, listener);
        }
        return true;
    }

    public void clearMemoryCache() {
        g_2.a().c();
    }

    public d_2 createThumbnailOptions() {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        // BitmapFactory rounds inSampleSize down to a power of two, so 10 gives 1/8 per side, for
        // example 800x480 to 100x60.
        ops.inSampleSize = 10;

        return new f_2().a(true).b(true).a(Bitmap.Config.RGB_565)
                .a(ops).a();
    }

    public d_2 createArgb4444Options() {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        ops.inSampleSize = 2;

        return new f_2().a(true).b(true).a(Bitmap.Config.ARGB_4444)
                .a(ops).a();
    }
}
