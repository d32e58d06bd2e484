/*
 * Orders UploadTask objects by progress, highest first, through the raw Comparator interface,
 * whose compare casts both arguments to UploadTask.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import java.util.Comparator;

import com.jalriria.yl.model.UploadTask;

/**
 * 汽车价格排序器
 */
public class CarPriceComparator implements Comparator {

    public int compareCars(UploadTask gl, UploadTask gl2) {
        int i = gl.getProgress();
        int i2 = gl2.getProgress();
        // For example, progress 80 against 30 returns -1, so 80 sorts first, and equal progress
        // returns 0.
        return i > i2 ? -1 : i < i2 ? 1 : 0;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareCars((UploadTask) obj, (UploadTask) obj2);
    }
}
