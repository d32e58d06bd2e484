/*
 * Holds one key and its bitmap for BitmapCache's list. Key and bitmap have no setters, so
 * BitmapCache replaces an entry rather than updating it.
 */
package com.jalriria.yl.common.image2;

import android.graphics.Bitmap;

public class CacheEntry {
    final BitmapCache owner;
    private Bitmap bitmap;
    private String key;

    public CacheEntry(BitmapCache owner, String key, Bitmap bitmap) {
        this.owner = owner;
        this.key = key;
        this.bitmap = bitmap;
    }

    public String getKey() {
        return key;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
