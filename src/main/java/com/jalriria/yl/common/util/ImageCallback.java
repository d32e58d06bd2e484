/*
 * Receives load results on the loader's handler thread, keyed by the requested position.
 */
package com.jalriria.yl.common.util;

import android.graphics.drawable.Drawable;

public interface ImageCallback {
    public void onDrawableLoaded(Integer positon, Drawable drawable);
    public void onLoadFailed(Integer position);
}
