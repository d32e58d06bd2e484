/*
 * Loads images from file paths on a 20-thread pool, shrinks them by powers of two and hands
 * results to an ImageCallback through a Handler. requestLoad queues a LoadRunnable, which waits on
 * lock while paused and then calls loadAndDeliver; that method checks a path-keyed soft-reference
 * cache before decoding and posts one of three result tasks. The running, allowLoad and range
 * fields are shared with those tasks and read without locking.
 */
package com.jalriria.yl.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SyncImageLoader {
    String tag = "SyncImageLoader";
    // 暂停时加载线程在此等待
    Object lock = new Object();
    // 通过flag控制线程的执行
    boolean running = true;
    // 为false时只加载设定范围内的图片
    boolean allowLoad = true;
    int rangeMin;
    int rangeMax;

    // 处理callback需要
    final Handler handler = new Handler();

    public void resume() {
        running = true;
        synchronized (lock) {
            // Wakes every worker blocked on lock in LoadRunnable.
            lock.notifyAll();
        }
    }

    public void pause() {
        // Tasks already past their wait keep loading; their cached or decoded results are dropped
        // at delivery while still paused.
        running = false;
        allowLoad = false;
    }

    public void setRange(int min, int max) {
        // A reversed range is ignored and the previous bounds stay; both start at 0.
        if (min <= max) {
            rangeMin = min;
            rangeMax = max;
        }
    }
    // 缓存图片
    private HashMap cache = new HashMap();
    // 用线程池处理
    private ExecutorService executor = Executors.newScheduledThreadPool(20);

    public void requestLoad(final Integer position, final String path, final ImageCallback callback) {
        executor.execute(new LoadRunnable(this, path, position, callback));
    }

    public Drawable loadDrawable(String path, int maxSize) {

        Drawable result = null;
        // Returns null without touching the file when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            result = decodeSampled(path,maxSize);
        }
        return result;
    }

    /**
     * 实质上是用java写了一个图片压缩算法，对于小于控件大小的图片，不会处理；
     * 对于超出部分，以2的倍数为单位进行压缩。
     *
     * @param maxSize 压缩后图片的大小
     */
    private Drawable decodeSampled(String path, int maxSize) {
        File file = new File(path);
        Bitmap bitmap = null;
        if (file.exists()) {
            FileInputStream in = null;
            FileInputStream fs = null;
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                int scale = 1;
                fs = new FileInputStream(file);
                BitmapFactory.decodeStream(fs, null, opts);
                // Doubles the sample size while both sides would still be at least maxSize after
                // another halving: 800x600 with maxSize 100 goes 1, 2, 4 and stops because 600/4/2
                // = 75, decoding at 200x150.
                while (opts.outWidth / scale / 2 >= maxSize && opts.outHeight / scale / 2 >= maxSize) {
                    scale = scale * 2;
                }
                opts.inJustDecodeBounds = false;
                opts.inSampleSize = scale;
                in = new FileInputStream(file);
                bitmap = BitmapFactory.decodeStream(in, null, opts);

            } catch (Throwable t) {
                // Any failure, including OutOfMemoryError, is rethrown as RuntimeException, which
                // loadAndDeliver turns into a FailureTask.
                System.gc();
                Log.e("SyncImageLoader", "decodeFile outofmemoryerror");
                throw new RuntimeException(t);
            } finally {
                if (fs != null) {
                    try {
                        fs.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (bitmap != null) {
            return new BitmapDrawable(bitmap);
        } else {
            return null;
        }
    }

    // load and deliver, 先读缓存，缓存中没有时从文件加载，结果回调到UI线程中
    void loadAndDeliver(String path, Integer position, ImageCallback callback) {
        synchronized (cache) {
            if (cache.containsKey(path)) {
                Drawable cachedDrawable = (Drawable) ((SoftReference) cache.get(path)).get();
                if (cachedDrawable != null) {
                    handler.post(new ReadyDrawableTask(this, callback, position, cachedDrawable));
                    return;
                }
            }
        }
        try {
            // Decoded with maxSize 100; a null result is not cached, so the next request for that
            // path tries the file again.
            Drawable drawable = loadDrawable(path, 100);
            if (drawable != null) {
                synchronized (cache) {
                    cache.put(path, new SoftReference(drawable));
                }
            }
            handler.post(new ShownDrawableTask(this, callback, position, drawable));
        } catch (Exception e) {
            handler.post(new FailureTask(this, callback, position));
            Log.e(tag, Log.getStackTraceString(e));
        }

    }

}
