/*
 * Keeps up to 20 bitmaps in memory in a process-wide singleton and evicts the least recently used
 * one. Each bitmap is keyed by a string, which getBitmap treats as a file path. On a hit,
 * getBitmap moves the entry to the front of the list. On a miss, it decodes the file through
 * BitmapUtils.decodeFile and stores the result with putBitmap, which evicts from the tail. Both
 * public methods lock the entries list, and findEntry and trimToCapacity rely on being called
 * while that lock is held.
 */
package com.jalriria.yl.common.image2;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class BitmapCache {
    private static BitmapCache instance;
    private final int capacity = 20;
    // Most recently used entries are kept at the front.
    List entries;

    private BitmapCache() {
        entries = new LinkedList();
    }

    /**
     * Creates the instance lazily; the static synchronized lock stops two threads from each
     * creating one.
     */
    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }

        return instance;
    }

    private CacheEntry findEntry(String key) {
        if (key == null || key.equals("")) {
            return null;
        }

        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) iterator.next();
            if (entry != null && entry.getKey().equals(key)) {
                return entry;
            }
        }
        return null;
    }

    private void trimToCapacity() {
        // Drops tail entries until fewer than 20 remain, so the insertion that follows brings the
        // list back to at most 20. For example, 20 entries become 19 here and 20 again after the
        // add.
        while (entries.size() >= 20) {
            entries.remove(entries.size() - 1);
        }
    }

    public Bitmap getBitmap(String key) {
        Bitmap result = null;
        if (key != null && !key.equals("")) {

            synchronized (entries) {
                CacheEntry entry = findEntry(key);
                if (entry != null) {
                    entries.remove(entry);
                    entries.add(0, entry);
                    result = entry.getBitmap();
                } else {
                    Bitmap decodeFile = BitmapUtils.decodeFile(key);
                    // A failed decode gives null, which putBitmap rejects, so nothing is cached
                    // and the method returns null.
                    if (putBitmap(key, decodeFile)) {
                        return decodeFile;
                    }
                }
            }
        }
        return result;
    }

    public Boolean putBitmap(String key, Bitmap bitmap) {
        if (key == null || bitmap == null || key.equals("")) {
            return false;
        }
        synchronized (entries) {
            CacheEntry entry = findEntry(key);
            if (entry == null) {
                if (entries.size() >= 20) {
                    trimToCapacity();
                }

                entry = new CacheEntry(this, key, bitmap);
                entries.add(0, entry);
            } else {
                entries.remove(entry);
                entries.add(0, new CacheEntry(this, key, bitmap));
            }
        }
        return true;
    }
}
