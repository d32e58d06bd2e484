/*
 * Wraps the Universal Image Loader singleton with one app-wide configuration and thin helpers for
 * displaying, loading and evicting images. Each helper forwards to the library's own singleton,
 * which the private constructor initialises. displayImageAsync defers the display by posting an
 * ImageLoadTask to MainHandler, while the listener-based methods call the library at once. The
 * option factories build reduced-memory decoding settings that callers pass back into the display
 * and load methods.
 */
package com.jalriria.yl.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.handler.MainHandler;

import java.io.File;

public class ImageLoader {

    private static ImageLoader instance;

    /**
     * Runs once, on the first getInstance call, and installs the configuration built here through
     * the library's ImageLoader.getInstance() before any load method is used.
     */
    private ImageLoader() {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().bitmapConfig(Bitmap.Config.RGB_565).build();
        File cacheDir = StorageUtils.getCacheDirectory(SSApplication.getInstance());
        // Bitmaps are capped at 480x320 for caching, the memory cache holds 2 MB (2 x 1024 x 1024
        // bytes) and the disk cache holds 50 MB. Downloads use a 5 s connect and a 30 s read
        // timeout, and two worker threads take tasks first in, first out. The default options
        // decode as RGB_565, at 2 bytes per pixel.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(SSApplication.getInstance()).memoryCacheExtraOptions(480, 320).diskCacheExtraOptions(480, 320, null).threadPoolSize(2).threadPriority(3).tasksProcessingOrder(QueueProcessingType.FIFO).denyCacheImageMultipleSizesInMemory().memoryCache(new LruMemoryCache(2097152)).memoryCacheSize(2097152).diskCache(new UnlimitedDiskCache(cacheDir)).diskCacheSize(52428800).diskCacheFileCount(10).diskCacheFileNameGenerator(new HashCodeFileNameGenerator()).imageDownloader(new BaseImageDownloader(SSApplication.getInstance(), 5000, 30000)).defaultDisplayImageOptions(defaultOptions).writeDebugLogs().build();
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(config);
    }

    public static ImageLoader getInstance() {
        // The first call builds the instance and initialises the library, and later calls return
        // that same object.
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void remove(String uri) {
        // Removes the entries stored under this exact uri key from both the memory and disk
        // caches.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().getMemoryCache().remove(uri);
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().getDiskCache().remove(uri);
    }

    public boolean displayImageAsync(String uri, ImageView view, DisplayImageOptions options) {
        // Returns false without posting for an empty or null uri or a null view; true means only
        // that the task was queued, not that the image loaded.
        if (TextUtils.isEmpty(uri) || (view == null))
            return false;

        // The library call happens later, when MainHandler runs the posted task.
        MainHandler.getInstance().post(new ImageLoadTask(this, uri, view, options));
        return true;
    }

    public boolean displayImageWithListener(String uri, ImageView view, DisplayImageOptions options, ImageLoadingListener listener) {
        if (TextUtils.isEmpty(uri))
            return false;
        // Without options the configured defaults apply, RGB_565 decoding included; the view is
        // not checked for null here.
        if (options == null) {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, view, listener);
        } else {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(uri, view, options, listener);
        }
        return true;
    }

    public boolean loadImage(String uri, DisplayImageOptions options, ImageLoadingListener listener) {
        // Loads without a target view, so the bitmap reaches the caller only through the listener.
        if (TextUtils.isEmpty(uri))
            return false;
        if (options == null) {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(uri, listener);
        } else {
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(uri, options, listener);
        }
        return true;
    }

    public void clearMemoryCache() {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().clearMemoryCache();
    }

    public DisplayImageOptions createThumbnailOptions() {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        // A sample size of 10 asks the decoder for roughly a tenth of each side, about a hundredth
        // of the pixels, which suits small previews.
        ops.inSampleSize = 10;

        return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565)
                .decodingOptions(ops).build();
    }

    public DisplayImageOptions createArgb4444Options() {
        BitmapFactory.Options ops = new BitmapFactory.Options();
        // A sample size of 2 halves each side. With ARGB_4444 at 2 bytes per pixel, a 1000x800
        // source decodes to about 500x400, or 400,000 bytes, and keeps its alpha, unlike RGB_565.
        ops.inSampleSize = 2;

        return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.ARGB_4444)
                .decodingOptions(ops).build();
    }
}
